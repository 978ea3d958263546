/*
 * Reads party relations from the party_rel table through JdbcTemplate.
 */
package com.lc.ibps.org.party.repository;

import com.lc.ibps.api.org.constant.PartyRelType;
import com.lc.ibps.org.party.persistence.entity.PartyRelPo;

import javax.annotation.Resource;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * 参与者关系仓库
 */
@Repository
public class PartyRelRepository {

	@Resource
	private JdbcTemplate jdbcTemplate;

	/**
	 * Returns the first match or null; biz must be non-null, and with duplicates whichever row the
	 * database returns first wins, since the query has no ORDER BY.
	 */
	public PartyRelPo getByMainIdSubIdBiz(String mainPid, String subPid, PartyRelType biz) {
		return jdbcTemplate.query("SELECT * FROM party_rel WHERE main_pid = ? AND sub_pid = ? AND biz = ?",
				new BeanPropertyRowMapper<>(PartyRelPo.class), mainPid, subPid, biz.getValue()).stream().findFirst().orElse(null);
	}
}
