/*
 * Carries one recharge request: the smart card number, whether it is a recharge-card or an
 * exchange (coupon) recharge, the money amounts and a status, plus the status codes that go with
 * it. Callers fill it through the setters. Callers then call refactor, which rewrites the money
 * and status fields in place only when no client version is given.
 */
package com.star.cms.model;

public class RechargeCMD extends Command {
	
	private static final long serialVersionUID = 3505386862526982660L;
	/** 充值成功 */
	public final static int SUCCESS = 2;
	/** 卡已存在 */
	public static final int RECHARGE_CARD_EXIST = 3;
	/**boss url 错误*/
	public static final int RECHARGE_BOSS_ERROR = 4;
	public static final int RUNING_EXCHANGE = 7;	
	public static final int EXCHANGE_INVALID = 32;//兑换信息无效
	public static final int EXCHANGE_USED = 33;//兑换已被使用
	public final static int EXCHANGE_NOT_EXIST = 34;//兑换码不存在。
	/**充值卡充值*/
	public static final int RECHARGE_CARD_TYPE = 1;
	/**兑换充值*/
	public static final int EXCHANGE_TYPE = 2;
	
	
	private String smartCardNo;
	/**
	 * Holds RECHARGE_CARD_TYPE or EXCHANGE_TYPE, and refactor leaves any other value untouched.
	 * EXCHANGE_TYPE and SUCCESS are both 2, so type codes and status codes must not be compared
	 * with each other.
	 */
	private int rechargeType;//充值类型
	/**
	 * Boxed and may be null; refactor counts null as 0 when adding the exchange money for card
	 * recharges.
	 */
	private Double rechargeMoney;
	/**
	 * For an exchange request with no version code, refactor replaces this with
	 * rechargeByCouponStatus.
	 */
	private int acceptStatus;//兑换状态
	private String rechargeCard;
	private int coins;
	private String exchangeIds;
	private Double exchangeMoney;
	/**
	 * Only read by refactor, as the source of acceptStatus for exchange-type requests.
	 */
	private int rechargeByCouponStatus;
	
	
	public String getSmartCardNo() {
		return smartCardNo;
	}
	public void setSmartCardNo(String smartCardNo) {
		this.smartCardNo = smartCardNo;
	}
	
	public int getRechargeType() {
		return rechargeType;
	}
	public void setRechargeType(int rechargeType) {
		this.rechargeType = rechargeType;
	}
	public Double getRechargeMoney() {
		return rechargeMoney;
	}
	public void setRechargeMoney(Double rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
	}
	public int getAcceptStatus() {
		return acceptStatus;
	}
	public void setAcceptStatus(int acceptStatus) {
		this.acceptStatus = acceptStatus;
	}
	public String getRechargeCard() {
		return rechargeCard;
	}
	public void setRechargeCard(String rechargeCard) {
		this.rechargeCard = rechargeCard;
	}
	public int getCoins() {
		return coins;
	}
	public void setCoins(int coins) {
		this.coins = coins;
	}
	public String getExchangeIds() {
		return exchangeIds;
	}
	public void setExchangeIds(String exchangeIds) {
		this.exchangeIds = exchangeIds;
	}
	public Double getExchangeMoney() {
		return exchangeMoney;
	}
	public void setExchangeMoney(Double exchangeMoney) {
		this.exchangeMoney = exchangeMoney;
	}
	
	/** 兼容旧版本 **/
	public RechargeCMD refactor(Integer versionCode) {
		// A non-null version code skips all rewriting and returns the command as it was set.
		if (versionCode == null) {
			if (getRechargeType() == RECHARGE_CARD_TYPE) {
				// Card recharge adds the exchange money to the recharge total, e.g. 50.0 plus 10.0
				// gives 60.0; a null recharge money counts as 0. With no exchange money the total is
				// left unchanged.
				if (getExchangeMoney() != null) {
					setRechargeMoney((getRechargeMoney() == null ? 0 : getRechargeMoney()) + getExchangeMoney());
				}
			}else if(getRechargeType() == EXCHANGE_TYPE) {
				// Replaces the recharge money outright, even with null. For example, rechargeMoney
				// 20.0 with a null exchangeMoney becomes null.
				setRechargeMoney(getExchangeMoney());
				setAcceptStatus(getRechargeByCouponStatus());
			}
		}
		// Returns the same instance after changing it, so the call can be chained.
		return this;
	}
	public int getRechargeByCouponStatus() {
		return rechargeByCouponStatus;
	}
	public void setRechargeByCouponStatus(int rechargeByCouponStatus) {
		this.rechargeByCouponStatus = rechargeByCouponStatus;
	}
	
}
