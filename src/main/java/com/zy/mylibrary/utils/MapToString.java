/*
 * Builds the plain string that callers hash into a request sign.
 */
package com.zy.mylibrary.utils;

import java.util.Map;
import java.util.TreeMap;

/**
 * 签名原文：参数按键名排序，拼成 key=value&key=value
 */
public class MapToString {
    public static String buildSign(Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        // TreeMap sorts keys in case-sensitive String order ("Z" before "a"); a null value prints
        // as "null", a null key throws, and an empty map gives "".
        for (Map.Entry<String, String> entry : new TreeMap<String, String>(map).entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }
}
