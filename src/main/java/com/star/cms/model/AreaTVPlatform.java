/*
 * Groups TV platform records under one area ID as a serializable bean with plain accessors.
 */
package com.star.cms.model;

import java.io.Serializable;

public class AreaTVPlatform implements Serializable{
	private static final long serialVersionUID = 8858707117148384280L;
	private long id;
	/**
	 * The boxed Long can be null when unset, unlike the primitive id, which defaults to 0.
	 */
	private Long areaID;
	private java.util.List<TVPlatformInfo> platformInfos;
	public Long getAreaID() {
		return areaID;
	}
	public void setAreaID(Long areaID) {
		this.areaID = areaID;
	}
	public java.util.List<TVPlatformInfo> getPlatformInfos() {
		return platformInfos;
	}
	/**
	 * Stores the caller's list itself, so later changes to it show through the getter.
	 */
	public void setPlatformInfos(java.util.List<TVPlatformInfo> platformInfos) {
		this.platformInfos = platformInfos;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
}
