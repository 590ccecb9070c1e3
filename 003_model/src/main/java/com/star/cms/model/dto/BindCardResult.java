package com.star.cms.model.dto;

//数字卡绑定返回结果
public class BindCardResult extends AbstractResult{

	private static final long serialVersionUID = 6053894364558489593L;

	/**
	 * Success is 1 here, while EggBreakResult uses 0 for success, so these codes must not be
	 * mixed.
	 */
	public static final int SUCCESS_RESULT = 1;
	public static final int ERROR_RESULT = 2;
	public static final int SMART_CARD_IS_BIND = 4;
	private String smartCardNo;
	public String getSmartCardNo() {
		return smartCardNo;
	}

	public void setSmartCardNo(String smartCardNo) {
		this.smartCardNo = smartCardNo;
	}

	
}
