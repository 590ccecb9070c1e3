package com.star.cms.model;

/**
 * A user of the service.
 */
public class User extends AbstractModel {

	private static final long serialVersionUID = 1L;

}
