/*
 * Response state codes, each pairing a numeric code with its display text.
 */
package com.lc.ibps.api.base.constants;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 返回状态
 */
@Getter
@AllArgsConstructor
public enum StateEnum {
	SUCCESS(200, "成功"),
	ERROR_ENTITY(6010, "实体操作失败");

	private final int code;
	private final String text;
}
