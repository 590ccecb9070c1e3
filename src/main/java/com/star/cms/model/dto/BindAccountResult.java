/*
 * Serializable holder that pairs a User with a DoTaskResult. Both fields start null and are filled
 * only through the setters.
 */
package com.star.cms.model.dto;

import com.star.cms.model.User;

import java.io.Serializable;

public class BindAccountResult implements Serializable{

	/**
	 * A fixed serialVersionUID keeps already-serialized instances readable after compatible
	 * changes to the class.
	 */
	private static final long serialVersionUID = 3958914422299601411L;

	private User user;
	private DoTaskResult taskResult;

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public DoTaskResult getTaskResult() {
		return taskResult;
	}

	public void setTaskResult(DoTaskResult taskResult) {
		this.taskResult = taskResult;
	}
	
}
