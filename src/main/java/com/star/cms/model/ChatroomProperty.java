/*
 * A serializable model that declares no fields of its own.
 */
package com.star.cms.model;

/**
 * Chat room settings.
 */
public class ChatroomProperty extends AbstractModel {

	private static final long serialVersionUID = 1L;

}
