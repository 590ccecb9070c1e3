package com.star.cms.model.enm;

/**
 * 平台: DTT is SmartCardInfo.BOSS_DTT ("CONAX"), DTH is SmartCardInfo.BOSS_DTH ("CONAX_S").
 */
public enum TVPlatForm {
	DTT,
	DTH
}
