/*
 * Smart card operation outcome that pairs a SmartCardStatus with an optional DoTaskResult, in the
 * same way as RegisterResult.
 */
package com.star.cms.model.dto;

import com.star.cms.model.enm.SmartCardStatus;

public class SmartCardResult {
	
	private SmartCardStatus status;
	
	private DoTaskResult taskResult;

	public SmartCardResult() {}
	
	/**
	 * Sets only the status; taskResult stays null until setTaskResult is called.
	 */
	public SmartCardResult(SmartCardStatus status) {
		setStatus(status);
	}

	public SmartCardStatus getStatus() {
		return status;
	}

	public void setStatus(SmartCardStatus status) {
		this.status = status;
	}

	public DoTaskResult getTaskResult() {
		return taskResult;
	}

	public void setTaskResult(DoTaskResult taskResult) {
		this.taskResult = taskResult;
	}
}
