/*
 * One party_rel row linking a main and sub party by biz.
 */
package com.lc.ibps.org.party.persistence.entity;

import lombok.Data;

/**
 * 参与者关系
 */
@Data
public class PartyRelPo {

	private String id;
	private String mainPid;
	private String subPid;
	private String biz;
}
