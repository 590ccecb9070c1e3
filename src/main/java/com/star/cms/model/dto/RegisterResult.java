/*
 * Registration outcome that pairs a RegisterStatus with an optional DoTaskResult.
 */
package com.star.cms.model.dto;

import com.star.cms.model.enm.RegisterStatus;

public class RegisterResult {
	
	private RegisterStatus status;
	
	private DoTaskResult taskResult;
	
	public RegisterResult() {}
	
	/**
	 * Sets the status through the setter and leaves taskResult null until setTaskResult is called.
	 */
	public RegisterResult(RegisterStatus status) {
		this.setStatus(status);
	}

	public RegisterStatus getStatus() {
		return status;
	}

	public void setStatus(RegisterStatus status) {
		this.status = status;
	}

	public DoTaskResult getTaskResult() {
		return taskResult;
	}

	public void setTaskResult(DoTaskResult taskResult) {
		this.taskResult = taskResult;
	}

	
}
