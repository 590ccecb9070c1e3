package com.star.cms.model;

import java.util.List;

/**
 * 地区和平台和包栏目的
 */
public class AreaTVPlatform extends AbstractModel {

	private static final long serialVersionUID = -2195495270323136319L;
	
	private Long areaID;
	/**
	 * The setter keeps the caller's list itself, so later edits to that list show here. It is null
	 * until set.
	 */
	private List<TVPlatformInfo> platformInfos;
	
	public Long getAreaID() {
		return areaID;
	}
	public void setAreaID(Long areaID) {
		this.areaID = areaID;
	}
	public List<TVPlatformInfo> getPlatformInfos() {
		return platformInfos;
	}
	public void setPlatformInfos(List<TVPlatformInfo> platformInfos) {
		this.platformInfos = platformInfos;
	}
	
	
}
