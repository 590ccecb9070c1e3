package com.star.cms.model;

/**
 * A task a user can do for coins.
 */
public class Task extends AbstractModel {

	private static final long serialVersionUID = 1L;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
