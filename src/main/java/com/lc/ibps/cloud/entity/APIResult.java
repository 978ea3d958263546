/*
 * Response envelope that starts out as success; callers overwrite state, message and cause on
 * failure.
 */
package com.lc.ibps.cloud.entity;

import com.lc.ibps.api.base.constants.StateEnum;

import lombok.Data;

/**
 * 接口返回结果
 */
@Data
public class APIResult<T> {

	private int state = StateEnum.SUCCESS.getCode();
	private String message = StateEnum.SUCCESS.getText();
	private String cause;
	private T data;
}
