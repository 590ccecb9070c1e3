package com.star.cms.model.dto;

import java.io.Serializable;

/**
 * Serializable base of the results.
 */
public abstract class AbstractResult implements Serializable {

	private static final long serialVersionUID = 1L;

}
