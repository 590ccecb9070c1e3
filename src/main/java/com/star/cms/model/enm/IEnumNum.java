package com.star.cms.model.enm;

/**
 * An enum whose constants each hold a number.
 */
public interface IEnumNum {

	int getNum();

}
