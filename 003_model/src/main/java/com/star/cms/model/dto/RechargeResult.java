package com.star.cms.model.dto;

import com.star.cms.model.vo.ExchangeVO;

import java.io.Serializable;

public class RechargeResult extends Result implements Serializable{

	/**
	 * The serial version is fixed at 1, so adding or removing fields alone does not change it for
	 * stored instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Error codes from 100 to 119 sit beside 30, 32 and 38. A new code must differ from all of
	 * these and from FREQUENT (2) and BOSS_ERROR (202).
	 */
	public static final int CARD_IS_ALREADY_IN_USE = 101;	//充值ERROR
	public static final int CUSTOMER_PASSWORD_IS_NOT_CORRECT = 38;	//充值ERROR
	public static final int CARD_HAS_EXPIRED = 100;		//充值ERROR
	public static final int CARD_DOES_NOT_EXIST = 106;			//充值ERROR
	public static final int GET_BOSS_URL_ERROR = 109; //获取BOSS URL错误
	public static final int FCC_LIMITED_COUNT = 112; //FCC受限 
	public static final int CANNOT_IMITATE_OTGERS_ROLL = 119;
	
	
	public static final int EXCHANGE_FAILURE        = 32;			//兑换错误
	public static final int HAVE_EXCHANGE        = 30;			//已经兑换错误
	public static final int NO_DIRECT_RECHARGE = 110; //当前产品不能直充
	public static final int NO_RECHAGE_MONEY = 111; //当前金额不能进行直充
	
	public static final int FREQUENT = 2;			
	public static final int BOSS_ERROR = 202;//boss发生错误
	//兑换信息 
	private boolean exchange;
	
	/**
	 * Both status fields are Integer, so null means no status was set. The exchange and
	 * rechargeCard flags default to false.
	 */
	private Integer exchangeStatus;
	
	private String exchangeMessage;
	
	/**
	 * Money fields are Double and can be null. Unboxing one into a double then throws
	 * NullPointerException.
	 */
	private Double exchangeMoney;
	
	//发码信息
	private boolean rechargeCard;
	
	private Integer rechargeCardStatus;
	
	private String rechargeCardMessage;
	
	private Double rechargeMoney;
	
	// 充值成功的信息
	private String message;
	// 充值错误信息
	private String exception;
	//对应账户钱
	private Double accountBalance;
	//对应的钱
	private Double exMoney;
	//充值的币数
	private int rechargeCoins;
	//对应的兑换码
	private ExchangeVO byExchangeVO;
	//完成任务
	private DoTaskResult taskResult;
	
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


	/**
	 * Holds the error as message text, not as a Throwable.
	 */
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

	/**
	 * The coin count is a primitive int and reads 0 when unset, unlike the Double money fields.
	 */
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
}
