package com.star.cms.model.enm;

/**
 * 智能卡绑定状态
 */
public enum SmartCardStatus implements IEnumNum {
	NO_EXIST(0),//不存在智能卡号
	SMS_ERROR(1),//发送短信失败
	SMART_CARD_NO_STB(3),//智能卡号没有对应的机顶盒
	SMART_CAAR_IS_BINDING(4),//智能卡号是否绑定
	/**
	 * Lookup goes by status number, not by order. SUCCESS is listed fifth but holds 2, so
	 * ordinal() differs from getNum().
	 */
	SUCCESS(2),//成功
    MORE_THAN(5),//大于1
	NOT_IDENTIFY(6);//未识别状态

	private int status;

	private SmartCardStatus(int status) {
		this.status = status;
	}

	/**
	 * 值转化为枚举对象
	 * @param status 值
	 * @return 枚举对象
	 */
	public static SmartCardStatus valuseOf(int status) {
		// Returns null for an unknown number, so callers must check before use.
		for (SmartCardStatus s : SmartCardStatus.values()) {
			if (s.status == status)return s;
		}
		return null;
	}
    @Override
    public int getNum() {
        return status;
    }
}
