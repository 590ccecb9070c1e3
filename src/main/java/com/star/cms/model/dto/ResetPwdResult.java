/*
 * Possible outcomes of a password reset request, with other as the catch-all case.
 */
package com.star.cms.model.dto;

public enum ResetPwdResult {
	
	success,
	userNotExist,
	emailAddressIsWrong,
	emailServerError,
	veriCodeInvalid,
	other
}
