/*
 * Two registration outcomes, success and failure, with no number attached.
 */
package com.star.cms.model.enm;

/**
 * 注册状态
 */
public enum RegisterStatus {
	SUCCESS,
	FAILURE
}
