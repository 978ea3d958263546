/*
 * Party relation kinds, each tied to the string stored as its biz value.
 */
package com.lc.ibps.api.org.constant;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 参与者关系类型
 */
@Getter
@AllArgsConstructor
public enum PartyRelType {
	ORG_USER("orgUser"),
	POS_USER("posUser"),
	ROLE_USER("roleUser");

	private final String value;

	/**
	 * Unmatched or null values throw IllegalArgumentException rather than returning null.
	 */
	public static PartyRelType get(String value) {
		for (PartyRelType type : values()) {
			if (type.value.equals(value)) {
				return type;
			}
		}
		throw new IllegalArgumentException("未知的参与者关系类型: " + value);
	}
}
