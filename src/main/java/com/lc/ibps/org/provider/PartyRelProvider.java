/*
 * Serves a GET endpoint that looks up one party relation by main party id, sub party id and a
 * business type string. The string is turned into a PartyRelType and passed with both ids to the
 * repository, and the record is wrapped in an APIResult. Any exception is caught and reported in
 * the result rather than thrown.
 */
package com.lc.ibps.org.provider;

import com.lc.ibps.api.base.constants.StateEnum;
import com.lc.ibps.api.org.constant.PartyRelType;
import com.lc.ibps.cloud.entity.APIResult;
import com.lc.ibps.cloud.provider.GenericProvider;
import com.lc.ibps.org.api.IPartyRelService;
import com.lc.ibps.org.party.persistence.entity.PartyRelPo;
import com.lc.ibps.org.party.repository.PartyRelRepository;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 参与者关系服务
 *
 */
@Api(tags="参与者关系",value="参与者关系")
@Service
public class PartyRelProvider extends GenericProvider implements IPartyRelService {

	/**
	 * Injected by Spring and the only source of relation data here.
	 */
	@Resource
	private PartyRelRepository partyRelRepository;
	@ApiOperation(value="用户列表(分页条件查询)数据", notes = "用户列表(分页条件查询)数据")
	@RequestMapping(value = "/getByMainIdSubIdBiz", method = RequestMethod.GET)
	@Override
	public APIResult<PartyRelPo> getByMainIdSubIdBiz(
			 @ApiParam(name = "request", value = "传入查询请求json字符串", required = true) @RequestParam(name = "mainPid", required = true)String mainPid,
			 @RequestParam(name = "subPid", required = true)String subPid,
			 @RequestParam(name = "biz", required = true)String biz) {
		APIResult<PartyRelPo> result = new APIResult<PartyRelPo>();
		try {
			// Both the type conversion and the query sit inside the try, so a failure in either is
			// caught below.
			PartyRelType prt= PartyRelType.get(biz);
			PartyRelPo relPo = this.partyRelRepository.getByMainIdSubIdBiz(mainPid, subPid,prt);
			result.setData(relPo);
		} catch (Exception e) {
			// Marks the result with the ERROR_ENTITY code and text; no data is set on this path.
			this.setExceptionResult(result, StateEnum.ERROR_ENTITY.getCode(), StateEnum.ERROR_ENTITY.getText(), e);
		}
		// Returned on both paths, so callers check the result state instead of catching.
		return result;
}
}
