/*
 * Carries a single private string id and no other state.
 */
package com.star.cms.model.dto;

public class SearchResult {

	private String id;
	
}
