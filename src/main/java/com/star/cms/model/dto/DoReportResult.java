/*
 * Result that extends AbstractResult with a report flag and an optional DoTaskResult. The flag
 * defaults to false and the task result to null until set.
 */
package com.star.cms.model.dto;

public class DoReportResult extends AbstractResult{

	private static final long serialVersionUID = -3195664960408066116L;
	
	public static final int doReport = 1;
	
	private boolean report;
	
	private DoTaskResult taskResult;

	public DoTaskResult getTaskResult() {
		return taskResult;
	}

	public void setTaskResult(DoTaskResult taskResult) {
		this.taskResult = taskResult;
	}

	public boolean isReport() {
		return report;
	}

	public void setReport(boolean report) {
		this.report = report;
	}

	
	
}
