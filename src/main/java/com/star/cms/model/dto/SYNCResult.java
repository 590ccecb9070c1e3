/*
 * Response built for a sync request. It bundles per-channel versions, current and new app info,
 * coin and coupon counts, chatroom settings, a Google Play redirect flag and FAQ settings. Every
 * field is a boxed value or a reference, so any field left unset stays null rather than zero or
 * false.
 */
package com.star.cms.model.dto;

import com.star.cms.model.APPInfo;
import com.star.cms.model.Channel;
import com.star.cms.model.ChatroomProperty;

import java.util.List;

/**
 *	同步返回结果
 */
public class SYNCResult {

	//各渠道版本更新
	private List<Channel> versions;
	
	//应用的更新信息
	private APPInfo appInfo;
	
	//新的更新信息
	private APPInfo newAppInfo;
	
	// 通用币的数量
	private Integer coins;
	// 优惠券的数量
	private Integer coupons;
	// 聊天室配置
	private ChatroomProperty crProperty;
	//是否到谷歌强制更新配置
	private Boolean goGooglePlay;
	//FAQ配置
	private String faqProperty;
	
	public List<Channel> getVersions() {
		return versions;
	}

	public void setVersions(List<Channel> versions) {
		this.versions = versions;
	}

	public APPInfo getAppInfo() {
		return appInfo;
	}

	public void setAppInfo(APPInfo appInfo) {
		this.appInfo = appInfo;
	}

	/**
	 * Null when never set, which a caller can tell apart from a real count of zero coins.
	 */
	public Integer getCoins() {
		return coins;
	}

	public void setCoins(Integer coins) {
		this.coins = coins;
	}

	public Integer getCoupons() {
		return coupons;
	}

	public void setCoupons(Integer coupons) {
		this.coupons = coupons;
	}
	
	public APPInfo getNewAppInfo() {
		return newAppInfo;
	}

	public void setNewAppInfo(APPInfo newAppInfo) {
		this.newAppInfo = newAppInfo;
	}

	public ChatroomProperty getCrProperty() {
		return crProperty;
	}


	public void setCrProperty(ChatroomProperty crProperty) {
		this.crProperty = crProperty;
	}

	/**
	 * Returns the boxed Boolean, which is null when never set, so unboxing it directly in a
	 * condition throws NullPointerException.
	 */
	public Boolean isGoGooglePlay() {
		return goGooglePlay;
	}
	public void setGoGooglePlay(Boolean goGooglePlay) {
		this.goGooglePlay = goGooglePlay;
	}
	public String getFaqProperty() {
		return faqProperty;
	}
	public void setFaqProperty(String faqProperty) {
		this.faqProperty = faqProperty;
	}

}
