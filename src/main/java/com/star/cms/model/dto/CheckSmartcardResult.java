/*
 * Defines integer codes for checking whether a smart card can be bound.
 */
package com.star.cms.model.dto;

public class CheckSmartcardResult {
    public static final int USER_BINDCARDS_EXCEED = 9;
    public static final int BINDCARD_USERS_EXCEED = 10;
    /**
     * Code 11 has no match in BindCardResult.
     */
    public static final int BINDCARD_AVAILABLE = 11;
    public static final int CARD_IS_BIND_RESULT = 4;
}
