/*
 * Gives each smart-card status a fixed integer code, read through getNum, and finds a status by
 * its code.
 */
package com.star.cms.model.enm;

public enum SmartCardStatus implements IEnumNum {
	// 0=没有此智能卡 1=发送短信失败 2=发送短信成功 3=此卡号没有关联机顶盒 4=此智能卡已被绑定 5.机顶盒不在密钥管理级别
	// 6.未激活 7.绑定用户超限
	/** 0.没有此智能卡 */
	NO_EXIST(0),
	/** 1.短信发送失败 */
	SMS_ERROR(1),
	/**
	 * 3.此卡未关联机顶盒
	 */
	SMART_CARD_NO_STB(3),
	/** 4.此卡已被绑定 */
	SMART_CAAR_IS_BINDING(4),
	/**
	 * Declaration order does not follow the codes: SUCCESS is 2 but comes after 4.
	 */
	SUCCESS(2),

	MORE_THAN(5),
	/** 7.绑定用户超限 */
	USER_BINDCARDS_EXCEED(7),

	NOT_IDENTIFY(6);

	SmartCardStatus(int status) {
		this.status = status;
	}

	private int status;

	@Override
	public int getNum() {
		return status;
	}

	/**
	 * Returns the first constant whose code matches, so 4 gives SMART_CAAR_IS_BINDING; a code with
	 * no match, such as 8, gives null.
	 */
	public static SmartCardStatus valuseOf(int status) {
		for (SmartCardStatus s : SmartCardStatus.values()) {
			if (s.status == status) {
				return s;
			}
		}
		return null;
	}
}
