/*
 * Ties a TV platform to a channel number and the package that channel belongs to, as a plain
 * AbstractModel bean.
 */
package com.star.cms.model;

import com.star.cms.model.enm.TVPlatForm;

/**
 * 平台和包栏目的
 */
public class TVPlatformInfo extends AbstractModel {


	private static final long serialVersionUID = -5266353171747118069L;

	private TVPlatForm tvPlatForm;
	/**
	 * Held as text, not a number, so the channel value is kept exactly as given.
	 */
	private String channelNumber;
	private Package ofPackage;

	public TVPlatForm getTvPlatForm() {
		return tvPlatForm;
	}

	public void setTvPlatForm(TVPlatForm tvPlatForm) {
		this.tvPlatForm = tvPlatForm;
	}

	public String getChannelNumber() {
		return channelNumber;
	}

	public void setChannelNumber(String channelNumber) {
		this.channelNumber = channelNumber;
	}

	public Package getOfPackage() {
		return ofPackage;
	}

	public void setOfPackage(Package ofPackage) {
		this.ofPackage = ofPackage;
	}

}
