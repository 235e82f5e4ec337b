/*
 * Checks phone and plate numbers with regexes and masks numbers for display; the masking methods
 * return null or too-short input unchanged.
 */
package com.zy.mylibrary.utils;

import android.text.TextUtils;

/**
 * 手机号、车牌号校验与号码的遮挡显示
 */
public class IsPhoneUtils {
    /**
     * 11 位，1 开头，第二位 3-9
     */
    public static boolean isMobileNO(String mobile) {
        // matches needs the whole string to fit, so spaces or a +86 prefix fail: "13800138000"
        // passes, "12800138000" fails.
        return !TextUtils.isEmpty(mobile) && mobile.matches("^1[3-9]\\d{9}$");
    }

    /**
     * 省份简称 + 字母 + 5 或 6 位字母数字（含新能源车牌）
     */
    public static boolean isCarnumberNO(String carNumber) {
        // Plate letters must be upper case: "京A12345" (5 trailing chars) and "京AD12345" (6) pass,
        // "京a12345" fails.
        return !TextUtils.isEmpty(carNumber)
                && carNumber.matches("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-Z][A-Z0-9]{5,6}$");
    }

    /**
     * 手机号中间四位遮挡：138****8000
     */
    public static String stringFormart(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        // Keeps 3 leading chars and everything from index 7, so a 12-char input keeps its last 5
        // chars.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 证件号、卡号只显示首尾各四位
     */
    public static String idFormart(String id) {
        if (id == null || id.length() <= 8) {
            return id;
        }
        StringBuilder sb = new StringBuilder(id.substring(0, 4));
        // One star for each middle char: an 18-char ID becomes 4 chars, 10 stars, 4 chars.
        for (int i = 4; i < id.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(id.substring(id.length() - 4)).toString();
    }

    /**
     * 账号只显示末四位：**** **** **** 1234
     */
    public static String idStringFormart(String id) {
        if (id == null || id.length() <= 4) {
            return id;
        }
        // The mask is fixed whatever the length: "6222021234" becomes "**** **** **** 1234".
        return "**** **** **** " + id.substring(id.length() - 4);
    }
}
