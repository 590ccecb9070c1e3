/*
 * Holds the data about one smart card: its number, the ids of the linked customer info, package,
 * user, customer and area, and the billing and TV platforms it belongs to. It is a plain bean
 * extending AbstractModel with getters and setters only, so the status and platform constants are
 * not applied inside it.
 */
package com.star.cms.model;

import com.star.cms.model.enm.TVPlatForm;

/**
 * 智能卡信息
 */
public class SmartCardInfo extends AbstractModel {
	private static final long serialVersionUID = -6596034772476809755L;
	/**
	 * The two named values for bossPlatForm. The field is a free String, so nothing here stops
	 * other values from being set.
	 */
	public static final String BOSS_DTH="CONAX_S";
	public static final String BOSS_DTT="CONAX";
	/**
	 * Status codes 1 to 4. No field in this class stores them, so the status is kept outside this
	 * object.
	 */
	public static final int EXIST=1;
	public static final int NO_EXIST=2;
	public static final int CLOSING_ACCOUNT=3;
	public static final int OTHER=4;
	private String smardCardNo;
	/**
	 * The id fields are primitive long, so an unset id reads 0 rather than null.
	 */
	private long customerInfoId;
	private long packagesId;
	private long userId;
	private long customerId;
	private long areaId;
	private String bossPlatForm;
	private TVPlatForm tvPlatForm;
	public String getSmardCardNo() {
		return smardCardNo;
	}
	public void setSmardCardNo(String smardCardNo) {
		this.smardCardNo = smardCardNo;
	}
	public long getCustomerInfoId() {
		return customerInfoId;
	}
	public void setCustomerInfoId(long customerInfoId) {
		this.customerInfoId = customerInfoId;
	}
	public long getPackagesId() {
		return packagesId;
	}
	public void setPackagesId(long packagesId) {
		this.packagesId = packagesId;
	}
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public long getCustomerId() {
		return customerId;
	}
	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}
	public long getAreaId() {
		return areaId;
	}
	public void setAreaId(long areaId) {
		this.areaId = areaId;
	}
	public TVPlatForm getTvPlatForm() {
		return tvPlatForm;
	}
	public void setTvPlatForm(TVPlatForm tvPlatForm) {
		this.tvPlatForm = tvPlatForm;
	}
	public String getBossPlatForm() {
		return bossPlatForm;
	}
	public void setBossPlatForm(String bossPlatForm) {
		this.bossPlatForm = bossPlatForm;
	}
	
}
