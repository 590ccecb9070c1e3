/*
 * Holds one chat room's settings: its type, background image, logo, area, manager and member ID
 * strings, a virtual user ID, a new-message count and an optional popularity cap. Each field has a
 * plain getter and setter, and a static helper derives a user's FAQ virtual user ID by adding a
 * fixed offset.
 */
package com.star.cms.model;

public class ChatRoom extends AbstractModel {
    private static final long serialVersionUID = 5540781329984936048L;
    /**
     * Offset added to a user ID in getFaqCashId.
     */
    private static final long FAQ_CASH_ID = 1000000L;
    public static final String ROBOT_CASH_CODE="105";
    private int type;// 聊天室类型
    private String bgImage;// 聊天室背景图片
    private String userIds;// 房间中的用户ID列表
    private String logo;// 聊天室Logo
    private long cashId; // 虚拟用户id
    private int newMsgCount; // 新的聊天信息条数
    /**
     * Boxed, so it can be null, unlike the int and long fields, which default to zero.
     */
    private Integer hotChatRate;// 热聊房间人气上限
    private String areaIds; //saas平台地区
    private String masterIds;// 聊天室管理员
    /**
     * Adds the offset to the user ID, so user 42 maps to 1000042.
     */
    public static long getFaqCashId(long userID) {
        return FAQ_CASH_ID + userID;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBgImage() {
        return bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Integer getHotChatRate() {
        return hotChatRate;
    }

    public void setHotChatRate(Integer hotChatRate) {
        this.hotChatRate = hotChatRate;
    }

    public long getCashId() {
        return cashId;
    }

    public void setCashId(long cashId) {
        this.cashId = cashId;
    }

    public int getNewMsgCount() {
        return newMsgCount;
    }

    public void setNewMsgCount(int newMsgCount) {
        this.newMsgCount = newMsgCount;
    }

    public String getAreaIds() {
        return areaIds;
    }

    public void setAreaIds(String areaIds) {
        this.areaIds = areaIds;
    }

    public String getMasterIds() {
        return masterIds;
    }

    public void setMasterIds(String masterIds) {
        this.masterIds = masterIds;
    }
}
