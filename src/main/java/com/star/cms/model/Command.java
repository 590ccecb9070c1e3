package com.star.cms.model;

/**
 * Base of the commands passed between the service and its clients.
 */
public class Command extends AbstractModel {

	private static final long serialVersionUID = 1L;

}
