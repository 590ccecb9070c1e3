package com.star.cms.model.dto;

/**
 * Base of the results; a subclass that is sent adds implements Serializable itself.
 */
public class Result {

}
