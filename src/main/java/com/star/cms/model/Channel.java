package com.star.cms.model;

/**
 * A distribution channel with its app version.
 */
public class Channel extends AbstractModel {

	private static final long serialVersionUID = 1L;

}
