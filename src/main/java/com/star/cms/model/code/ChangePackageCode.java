/*
 * Integer result codes for a package change request. CHANGE_SUCCESS is zero, and every other
 * constant marks a distinct error or condition.
 */
package com.star.cms.model.code;

/**
 * The codes are not grouped by sign: 3, 5, 51 and 148 sit beside the negative ones, so callers
 * must match each code by its exact value.
 */
public class ChangePackageCode {
	/**
	 * BOSS端转换套餐错误
	 */
	public static final int CHANGE_PACKAGE_BOSS_ERROR = -3;
	/**
	 * 位数不匹配
	 */
	public static final int BOX_NUMBER_NOT_MATCH = -2;
	/**
	 * 转换套餐失败
	 */
	public static final int CHANGE_PACKAGE_ERROR = -1;
	/**
	 * box error
	 */
	public static final int STB_CODE_NULL = -4;

	/**
	 * 余额不足
	 */
	public static final int LACK_BALANCE = 51;
	/**
	 * 成功
	 */
	public static final int CHANGE_SUCCESS = 0;
	/**
	 * 手机号不匹配
	 */
	public static final int PHONE_NO_MATCHING = 3;
	/**
	 * 验证码丢失
	 */
	public static final int CHECK_NUMBER_LOSE = 148;
	/**
	 * retry boss error
	 */
	public static final int RETRY_BOSS_ERROR = 5;
}
