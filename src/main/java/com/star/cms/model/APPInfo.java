/*
 * Holds the details of one application release as a plain mutable bean: version numbers, a
 * forced-update flag, package size, download and poster URLs and update text. Each value has its
 * own getter and setter, with no checks or side effects.
 */
package com.star.cms.model;

public class APPInfo extends AbstractModel {
    /**
     * Fixed stream identifier for Java serialization; changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = -4218599159825000110L;
    /**
     * Primitive fields default to 0 or false, so an unset version reads the same as version 0.
     */
    private int version;
    private boolean forceUpdate;
    private float apkSize;

    private int dataVersion;
    private boolean questionActive;
    /**
     * String fields stay null until set, and the setters accept null.
     */
    private String updateInfo;
    private String apkUrl;
    private int versionType;
    private String posterUrl;

    public String getUpdateInfo() {
        return updateInfo;
    }

    public void setUpdateInfo(String updateInfo) {
        this.updateInfo = updateInfo;
    }

    public float getApkSize() {
        return apkSize;
    }

    public void setApkSize(float apkSize) {
        this.apkSize = apkSize;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public int getDataVersion() {
        return dataVersion;
    }

    public void setDataVersion(int dataVersion) {
        this.dataVersion = dataVersion;
    }

    public boolean isQuestionActive() {
        return questionActive;
    }

    public void setQuestionActive(boolean questionActive) {
        this.questionActive = questionActive;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public int getVersionType() {
        return versionType;
    }

    public void setVersionType(int versionType) {
        this.versionType = versionType;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
    }
}
