/*
 * Boots the org application on an in-memory H2 database built from the classpath schema script,
 * then calls the relation endpoint over MockMvc.
 */
package com.lc.ibps.org.provider;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.lc.ibps.OrgApplication;
import com.lc.ibps.api.base.constants.StateEnum;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * 参与者关系服务测试
 */
@SpringBootTest(classes = OrgApplication.class, properties = "db.url=jdbc:h2:mem:org;INIT=RUNSCRIPT FROM 'classpath:conf/schema.sql'")
@AutoConfigureMockMvc
class PartyRelProviderTest {

	@Resource
	private MockMvc mockMvc;
	@Resource
	private JdbcTemplate jdbcTemplate;

	@Test
	void getByMainIdSubIdBiz() throws Exception {
		// Two rows share the same party pair and differ only in biz, so the lookup must filter on
		// biz to pick id 2 over id 1.
		jdbcTemplate.update("INSERT INTO party_rel VALUES ('1', 'o1', 'u1', 'orgUser'), ('2', 'o1', 'u1', 'posUser')");
		mockMvc.perform(get("/getByMainIdSubIdBiz?mainPid=o1&subPid=u1&biz=posUser"))
				.andExpect(jsonPath("$.data.id").value("2"));
		// An unknown biz value must come back as the entity-failure state in the response body.
		mockMvc.perform(get("/getByMainIdSubIdBiz?mainPid=o1&subPid=u1&biz=x"))
				.andExpect(jsonPath("$.state").value(StateEnum.ERROR_ENTITY.getCode()));
	}
}
