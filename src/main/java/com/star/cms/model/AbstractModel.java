package com.star.cms.model;

import java.io.Serializable;

/**
 * Serializable base of the models.
 */
public abstract class AbstractModel implements Serializable {

	private static final long serialVersionUID = 1L;

}
