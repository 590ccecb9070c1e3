/*
 * Holds the reply to a recharge request, which can report an exchange (coupon) part and a
 * recharge-card part side by side. Each part has its own flag, status, message and money fields,
 * next to an overall message, exception text, account balance, recharged coins and nested exchange
 * and task objects. The static codes name the status values these fields can hold. The class has
 * no logic of its own: every field is set and read through plain accessors.
 */
package com.star.cms.model.dto;

import com.star.cms.model.vo.ExchangeVO;

import java.io.Serializable;

public class RechargeResult extends Result implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * These codes are a different set from RechargeCMD's constants, so a status must be checked
	 * against the constants of the class it was set from.
	 */
	public static final int CARD_IS_ALREADY_IN_USE = 101; // 卡已被使用
	public static final int CUSTOMER_PASSWORD_IS_NOT_CORRECT = 38; // 卡密码错误
	public static final int CARD_HAS_EXPIRED = 100; // 卡已过期
	public static final int CARD_DOES_NOT_EXIST = 106; // 卡号不存在
	public static final int GET_BOSS_URL_ERROR = 109; // 获取boss url错误
	public static final int FCC_LIMITED_COUNT = 112; // 套餐包次数限制
	public static final int CANNOT_IMITATE_OTGERS_ROLL = 119; // 不能模仿他人扣费
	/**
	 * Same value as RechargeCMD.EXCHANGE_INVALID, while exchange success is 1 here but
	 * RechargeCMD.SUCCESS is 2.
	 */
	public static final int EXCHANGE_FAILURE = 32; // 兑换已失效
	public static final int EXCHANGE_SUCCESS = 1; // 兑换成功
	public static final int HAVE_EXCHANGE = 30; // 存在兑换记录
	public static final int NO_DIRECT_RECHARGE = 110; // 卡不能直接充值
	public static final int NO_RECHAGE_MONEY = 111; // 当前没有充值金额
	/**
	 * Equals RechargeCMD.SUCCESS numerically, one more reason the two code sets are not
	 * interchangeable.
	 */
	public static final int FREQUENT = 2; //账号在一定时间内连接失败次数过多，封锁一段时间
	public static final int BOSS_ERROR = 202; //boss result null
	/**
	 * This flag and the three fields after it describe the exchange part; rechargeCard and its
	 * three fields mirror them for the card part.
	 */
	private boolean exchange;
	/**
	 * Boxed, so it stays null until set; comparing it directly with an int constant then throws
	 * NullPointerException on unboxing.
	 */
	private Integer exchangeStatus;
	private String exchangeMessage;
	private Double exchangeMoney;
	private boolean rechargeCard;
	private Integer rechargeCardStatus;
	private String rechargeCardMessage;
	private Double rechargeMoney;
	/**
	 * A general message kept apart from the per-part exchangeMessage and rechargeCardMessage.
	 */
	private String message;
	/**
	 * Exception details are kept as text, not as a Throwable.
	 */
	private String exception;
	private Double accountBalance; // 账户余额
	/**
	 * Set and read independently of exchangeMoney; nothing in this class links the two.
	 */
	private Double exMoney;
	/**
	 * Primitive, so it reads 0 when never set, unlike the boxed money fields, which read null.
	 */
	private int rechargeCoins; // 充值电视币
	private ExchangeVO byExchangeVO;
	private DoTaskResult taskResult;
	/**
	 * Independent of rechargeMoney; no code here derives one from the other.
	 */
	private Double rechargeCardValue;

	public boolean isExchange() {
		return exchange;
	}

	public void setExchange(boolean exchange) {
		this.exchange = exchange;
	}

	public boolean isRechargeCard() {
		return rechargeCard;
	}

	public void setRechargeCard(boolean rechargeCard) {
		this.rechargeCard = rechargeCard;
	}

	public Integer getExchangeStatus() {
		return exchangeStatus;
	}

	public void setExchangeStatus(Integer exchangeStatus) {
		this.exchangeStatus = exchangeStatus;
	}

	public String getExchangeMessage() {
		return exchangeMessage;
	}

	public void setExchangeMessage(String exchangeMessage) {
		this.exchangeMessage = exchangeMessage;
	}

	public Double getExchangeMoney() {
		return exchangeMoney;
	}

	public void setExchangeMoney(Double exchangeMoney) {
		this.exchangeMoney = exchangeMoney;
	}

	public Integer getRechargeCardStatus() {
		return rechargeCardStatus;
	}

	public void setRechargeCardStatus(Integer rechargeCardStatus) {
		this.rechargeCardStatus = rechargeCardStatus;
	}

	public String getRechargeCardMessage() {
		return rechargeCardMessage;
	}

	public void setRechargeCardMessage(String rechargeCardMessage) {
		this.rechargeCardMessage = rechargeCardMessage;
	}

	public Double getRechargeMoney() {
		return rechargeMoney;
	}

	public void setRechargeMoney(Double rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getException() {
		return exception;
	}

	public void setException(String exception) {
		this.exception = exception;
	}

	public Double getAccountBalance() {
		return accountBalance;
	}

	public void setAccountBalance(Double accountBalance) {
		this.accountBalance = accountBalance;
	}

	public int getRechargeCoins() {
		return rechargeCoins;
	}

	public void setRechargeCoins(int rechargeCoins) {
		this.rechargeCoins = rechargeCoins;
	}

	public ExchangeVO getByExchangeVO() {
		return byExchangeVO;
	}

	public void setByExchangeVO(ExchangeVO byExchangeVO) {
		this.byExchangeVO = byExchangeVO;
	}

	public Double getExMoney() {
		return exMoney;
	}

	public void setExMoney(Double exMoney) {
		this.exMoney = exMoney;
	}

	public DoTaskResult getTaskResult() {
		return taskResult;
	}

	public void setTaskResult(DoTaskResult taskResult) {
		this.taskResult = taskResult;
	}

	public Double getRechargeCardValue() {
		return rechargeCardValue;
	}

	public void setRechargeCardValue(Double rechargeCardValue) {
		this.rechargeCardValue = rechargeCardValue;
	}

}
