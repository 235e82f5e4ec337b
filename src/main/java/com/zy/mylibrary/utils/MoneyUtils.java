/*
 * Validates and formats decimal strings for money amounts and weights. The two validators use the
 * same pattern shape and differ only in how many fraction digits they allow. The multiply helpers
 * work in BigDecimal and then round half up to two places through isMoneyFormart and SFormart.
 */
package com.zy.mylibrary.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MoneyUtils {
    
    /**
     * 判断金额最多保留两位小数
     */
    public static boolean isNumber(String num) {
        // The integer part is either 0 or a number with no leading zero, followed by an optional
        // dot and at most two digits: "0.5", "12." and "12.34" match, while "012" and "1.234" do
        // not.
        String mStr = "^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){0,2})?$";
        Pattern pattern = Pattern.compile(mStr);
        Matcher matcher = pattern.matcher(num);
        if (matcher.matches() == false) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * 判断重量最多保留三位小数
     */
    public static boolean isWeight(String num) {
        String mStr = "^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){0,3})?$";
        Pattern pattern = Pattern.compile(mStr);
        Matcher matcher = pattern.matcher(num);
        if (matcher.matches() == false) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 将重量格式化为保留三位小数
     */
    public static String isWeightFormart(String num){
        DecimalFormat df = new DecimalFormat( "#0.000");
        // Double.valueOf throws NumberFormatException on non-numeric input; "1.5" becomes "1.500".
        return df.format( Double.valueOf(num));
    }


    /**
     * 将金额格式化为保留两位小数
     */
    public static String SFormart(double num){
        DecimalFormat df = new DecimalFormat( "#0.00");
        return df.format(num);
    }

    /**
     * 两数相乘，结果格式化为保留两位小数
     */
    public static String SFormartMoney(String p1,String p2){
        BigDecimal b1 = new BigDecimal(p1);
        BigDecimal b2 = new BigDecimal(p2);
        // The multiplication is exact; only the final product passes through double, so "19.99"
        // times "3" gives 59.97.
        BigDecimal c = b1.multiply(b2);
        return isMoneyFormart(c.doubleValue());
    }

    /**
     * 三数相乘，结果格式化为保留两位小数
     */
    public static String SFormartMoney(String p1,String p2,String p3){
        BigDecimal b1 = new BigDecimal(p1);
        BigDecimal b2 = new BigDecimal(p2);
        BigDecimal b3 = new BigDecimal(p3);
        BigDecimal c = b1.multiply(b2).multiply(b3);
        return isMoneyFormart(c.doubleValue());
    }

    
    /**
     * 将金额四舍五入并格式化为保留两位小数
     */
    public static String isMoneyFormart(double num){
        // valueOf starts from the double's shortest decimal form, so 2.675 rounds half up to 2.68
        // rather than going through its longer binary expansion.
        BigDecimal b = BigDecimal.valueOf(num);
        String finalPrice= SFormart(b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
        return finalPrice;
    }
    
}
