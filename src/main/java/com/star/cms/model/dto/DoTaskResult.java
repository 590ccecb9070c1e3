/*
 * Serializable record of one task attempt: whether it was done, its coin count, whether coins were
 * accepted, and the Task itself. BindAccountResult, DoReportResult, RegisterResult and
 * SmartCardResult each carry one of these.
 */
package com.star.cms.model.dto;

import com.star.cms.model.Task;

import java.io.Serializable;

public class DoTaskResult implements Serializable{

	private static final long serialVersionUID = 870049456709912525L;

	private boolean done;
	
	private int coins;
	
	private boolean acceptCoin;
	
	private Task task;
	
	public int getCoins() {
		return coins;
	}

	public void setCoins(int coins) {
		this.coins = coins;
	}

	public boolean isDone() {
		return done;
	}

	public void setDone(boolean done) {
		this.done = done;
	}

	public boolean isAcceptCoin() {
		return acceptCoin;
	}

	public void setAcceptCoin(boolean acceptCoin) {
		this.acceptCoin = acceptCoin;
	}

	public Task getTask() {
		return task;
	}

	public void setTask(Task task) {
		this.task = task;
	}
	
	/**
	 * Prints only the task's name instead of the whole Task, and prints null when no task is set,
	 * so logging an empty result does not throw.
	 */
	@Override
	public String toString() {
		return new StringBuilder("DoTaskResult [done=").append(done)
				.append(", coins=").append(coins)
				.append(", acceptCoin=").append(acceptCoin)
				.append(", task=").append(task == null ? null : task.getName()).append("]").toString();
	}
}
