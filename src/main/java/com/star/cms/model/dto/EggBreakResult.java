/*
 * Egg-break outcome: breakResult holds one of the codes declared here, and exchange carries the
 * related Exchange record. It also extends Result, and SyncAppStatus embeds it.
 */
package com.star.cms.model.dto;

import com.star.cms.model.Exchange;

import java.io.Serializable;

/**
 *	砸蛋结果
 */
public class EggBreakResult extends Result implements Serializable{

	private static final long serialVersionUID = -8835952354522926208L;
	
	public static final int Break_Success = 0;	//砸蛋成功
	public static final int Egg_notExist = -1;	//蛋不存在
	public static final int Egg_Received = -2;	//该蛋已被领取
	public static final int Egg_byYourself = -4; //自己发放的蛋
	public static final int Break_failure = -3;	//砸蛋失败
	/**
	 * Both Break_Success (0) and BreakReceive_Success (1) are success codes, so a success check
	 * cannot just compare against zero.
	 */
	public static final int BreakReceive_Success = 1;	//砸蛋并领取成功
	
	/**
	 * Starts at Break_Success, so a result whose code is never set reads as success.
	 */
	private int breakResult = Break_Success;
	
	//被砸蛋后的兑换信息
	private Exchange exchange;

	public int getBreakResult() {
		return breakResult;
	}
	public void setBreakResult(int breakResult) {
		this.breakResult = breakResult;
	}
	public Exchange getExchange() {
		return exchange;
	}
	public void setExchange(Exchange exchange) {
		this.exchange = exchange;
	}
}
