package com.star.cms.model;

/**
 * An exchange (redeem) record.
 */
public class Exchange extends AbstractModel {

	private static final long serialVersionUID = 1L;

}
