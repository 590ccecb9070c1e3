/*
 * A serializable value object with no fields, carried by RechargeResult as exchange data.
 */
package com.star.cms.model.vo;

import java.io.Serializable;

public class ExchangeVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
