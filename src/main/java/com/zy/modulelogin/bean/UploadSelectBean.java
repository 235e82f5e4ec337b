/*
 * Holds the state of one photo slot in an upload list: a local image path, a display name, an int
 * errUrl, and string-coded flags for error display, upload progress and an abnormal-completion
 * marker, plus a free-text error reason. Every field can be changed through plain getters and
 * setters with no validation.
 */
package com.zy.modulelogin.bean;

public class UploadSelectBean {
    //照片本地地址
    private String imageUrl;
    private int errUrl;
    //照片名称
    private String name;
    //是否显示错误提示
    private String errCode = "3";
    //上传状态
    private String isProgress = "0";
    //是否按照非正常流程认证完成
    private String errRenZheng = "-1";
    //错误原因
    private String errReason;

    /**
     * Sets four fields, while isProgress and errRenZheng keep their defaults "0" and "-1" and
     * errReason stays null until set. Because this is the only constructor, the default "3" on
     * errCode is always replaced by the argument.
     */
    public UploadSelectBean(int errUrl,String imageUrl, String name,String errCode) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.errCode = errCode;
        this.errUrl = errUrl;
    }

    public String getErrRenZheng() {
        return errRenZheng;
    }

    public void setErrRenZheng(String errRenZheng) {
        this.errRenZheng = errRenZheng;
    }

    public String getErrReason() {
        return errReason;
    }

    public void setErrReason(String errReason) {
        this.errReason = errReason;
    }

    public String getIsProgress() {
        return isProgress;
    }

    public void setIsProgress(String isProgress) {
        this.isProgress = isProgress;
    }

    public int getErrUrl() {
        return errUrl;
    }

    public void setErrUrl(int errUrl) {
        this.errUrl = errUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }
}
