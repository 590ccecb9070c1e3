/*
 * A Command subtype that carries a user, a smart card number and the client app version. It also
 * carries back an accept status, a message and a coin count. The class holds data only and runs no
 * logic of its own.
 */
package com.star.cms.model;

public class BindCardCommand extends Command {


	private static final long serialVersionUID = -7513021130963293999L;
	/**
	 * Two business kinds; the Chinese comments mark them as recharge and package order.
	 */
	public static enum BUS_TYPE{
		RECHARGE,//充值
		CHANGE_PACKAGE//订购
	}
	
	/**
	 * Codes meant for acceptStatus. The shown values run 1 to 4 and 6 to 8, so no constant here
	 * equals 5.
	 */
	public static final int BIND_CARED_SUCCESS_RESULT=1;
	public static final int NO_CARD_RESULT=2;
	public static final int SMS_ERROR_RESULT=3;
	public static final int CARD_IS_BIND_RESULT=4;
	public static final int SMART_CARD_NO_STB=6;
	public static final int MORE_THAN=7;
	public static final int NOT_IDENTIFY=8;

	private User user;
	private String smartCardNo;
	private Integer appVersion;
	/**
	 * A plain int, so it reads 0 until set, and 0 matches none of the result codes above.
	 */
	private int acceptStatus;
	private String msg;
	private int coins;
	

	public Integer getAppVersion() {
		return appVersion;
	}
	public void setAppVersion(Integer appVersion) {
		this.appVersion = appVersion;
	}
	public String getSmartCardNo() {
		return smartCardNo;
	}
	public void setSmartCardNo(String smartCardNo) {
		this.smartCardNo = smartCardNo;
	}
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public int getAcceptStatus() {
		return acceptStatus;
	}
	public void setAcceptStatus(int acceptStatus) {
		this.acceptStatus = acceptStatus;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public int getCoins() {
		return coins;
	}
	public void setCoins(int coins) {
		this.coins = coins;
	}
	@Override
	public String toString() {
		return "BindCardCommand [user=" + user + ", smartCardNo=" + smartCardNo + ", acceptStatus=" + acceptStatus + "]";
	}
	
	
	
}
