/*
 * Integer codes for sending a phone registration verification code. Here OTHERS is 0 and SUCCESS
 * is 1, so zero does not mean success.
 */
package com.star.cms.model.dto;

/**
 *	手机注册验证码
 */
public class PhoneRegisterResult {

	public static final int SUCCESS = 1;	//发送成功
	public static final int PHONE_NUM_INVALID = -1;		//手机号码无效
	public static final int TIME_INTERVAL_NOT_ENOUGH = -3;		//时间间隔不够
	public static final int PHONE_IS_EXIST = -2;			//手机号已被注册
	public static final int OTHERS = 0;					//其他未知异常
	
	
}
