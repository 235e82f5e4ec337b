/*
 * Derives a device ID from android.os.Build fields only.
 */
package com.zy.mylibrary.utils;

import android.os.Build;

import java.util.UUID;

/**
 * 设备信息
 */
public class AppSystem {
    /**
     * 由设备的构建信息得出的伪唯一 ID，同一台设备上不变，不需要任何权限
     */
    public static String getPsuedoUniqueID() {
        // Each digit is a field's length mod 10; for example, BRAND "google" (length 6) adds 6, so
        // devices with equal field lengths share this part.
        String devIDShort = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10)
                + (Build.DEVICE.length() % 10) + (Build.MANUFACTURER.length() % 10)
                + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10);
        // The fingerprint hash fills the UUID's low 64 bits (sign-extended from int), so devices
        // differ mostly through it.
        return new UUID(devIDShort.hashCode(), Build.FINGERPRINT.hashCode()).toString();
    }
}
