package com.star.cms.model;

/**
 * A TV package.
 */
public class Package extends AbstractModel {

	private static final long serialVersionUID = 1L;

}
