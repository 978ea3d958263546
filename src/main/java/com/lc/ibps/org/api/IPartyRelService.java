/*
 * Looks up a party relation by main party, sub party and biz string.
 */
package com.lc.ibps.org.api;

import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.org.party.persistence.entity.PartyRelPo;

/**
 * 参与者关系服务接口
 */
public interface IPartyRelService {

	APIResult<PartyRelPo> getByMainIdSubIdBiz(String mainPid, String subPid, String biz);
}
