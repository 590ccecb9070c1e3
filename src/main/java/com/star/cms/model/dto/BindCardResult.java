/*
 * Lists the result codes for a smart-card binding attempt and carries the number of the card
 * involved, alongside what the inherited result base holds.
 */
package com.star.cms.model.dto;

public class BindCardResult extends AbstractResult {
	private static final long serialVersionUID = 6053894364558489593L;
	/** 绑定成功 */
	public static final int SUCCESS_RESULT = 1;
	public static final int ERROR_RESULT = 2;
	/**
	 * Codes 4, 9 and 10 share their values with the matching constants in CheckSmartcardResult.
	 */
	public static final int SMART_CARD_IS_BIND = 4;
	public static final int USER_BINDCARDS_EXCEED = 9;
	public static final int BINDCARD_USERS_EXCEED = 10;
	private String smartCardNo;

	public String getSmartCardNo() {
		return smartCardNo;
	}

	public void setSmartCardNo(String smartCardNo) {
		this.smartCardNo = smartCardNo;
	}

}
