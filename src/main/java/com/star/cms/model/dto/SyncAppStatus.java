/*
 * State sent back to an app on sync, grouping an egg-break result with lists of BindCardCommand,
 * ChangePackageCMDVO, RechargeCMD and PpvCMD results. Each list starts null rather than empty
 * until set, so readers must check for null before iterating.
 */
package com.star.cms.model.dto;

import com.star.cms.model.BindCardCommand;
import com.star.cms.model.PpvCMD;
import com.star.cms.model.RechargeCMD;
import com.star.cms.model.vo.ChangePackageCMDVO;

import java.util.List;

public class SyncAppStatus {

	/**
	 * Null unless set; its own breakResult field carries the egg-break code.
	 */
	private EggBreakResult eggBreakResult;

	//数字卡绑定命令返回结果
	private List<BindCardCommand> bindCardCommand;
	
	//转换套餐命令返回结果
	private List<ChangePackageCMDVO> changePackages;
	// 充值命令返回结果
	private List<RechargeCMD> recharges;
	// ppvCMDs返回结果
	private List<PpvCMD> ppvCMDs;
	
	public EggBreakResult getEggBreakResult() {
		return eggBreakResult;
	}
	public void setEggBreakResult(EggBreakResult eggBreakResult) {
		this.eggBreakResult = eggBreakResult;
	}
	
	public List<BindCardCommand> getBindCardCommand() {
		return bindCardCommand;
	}
	public void setBindCardCommand(List<BindCardCommand> bindCardCommand) {
		this.bindCardCommand = bindCardCommand;
	}
	/**
	 * Holds ChangePackageCMDVO objects from the vo package, while the other three lists hold the
	 * model command types directly.
	 */
	public List<ChangePackageCMDVO> getChangePackages() {
		return changePackages;
	}
	public void setChangePackages(List<ChangePackageCMDVO> changePackages) {
		this.changePackages = changePackages;
	}
	public List<RechargeCMD> getRecharges() {
		return recharges;
	}
	public void setRecharges(List<RechargeCMD> recharges) {
		this.recharges = recharges;
	}
	public List<PpvCMD> getPpvCMDs() {
		return ppvCMDs;
	}
	public void setPpvCMDs(List<PpvCMD> ppvCMDs) {
		this.ppvCMDs = ppvCMDs;
	}
	
}
