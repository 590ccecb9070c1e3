package com.star.cms.model;

/**
 * A pay-per-view command.
 */
public class PpvCMD extends Command {

	private static final long serialVersionUID = 1L;

}
