package com.zy.modulelogin.bean;

/**
 * One entry of the "zyString" list kept in SPUtil: a phone and the time, in milliseconds as text,
 * when its code was sent or when it was locked after too many wrong codes.
 */
public class PhoneTimeBean {

    private String mPhone;
    private String mTime;

    public PhoneTimeBean(String mPhone, String mTime) {
        this.mPhone = mPhone;
        this.mTime = mTime;
    }

    public String getmPhone() {
        return mPhone;
    }

    public String getmTime() {
        return mTime;
    }

    public void setmTime(String mTime) {
        this.mTime = mTime;
    }
}
