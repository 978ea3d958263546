/*
 * Base REST provider sharing failure handling.
 */
package com.lc.ibps.cloud.provider;

import com.lc.ibps.cloud.entity.APIResult;

import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.RestController;

/**
 * 服务提供者基类
 */
@Slf4j
@RestController
public abstract class GenericProvider {

	/**
	 * Logs the exception, then overwrites state and message; cause holds the exception's own
	 * message, possibly null.
	 */
	protected void setExceptionResult(APIResult<?> result, int state, String message, Exception e) {
		log.error(message, e);
		result.setState(state);
		result.setMessage(message);
		result.setCause(e.getMessage());
	}
}
