/* Stand-in for CommonUtil (com.jingewenku.abrahamcaijin.commonutil), not served: only the members this app calls. */
package com.jingewenku.abrahamcaijin.commonutil;

import android.os.Build;

import java.util.UUID;

/** Device information. */
public class AppSysMgr {
    private AppSysMgr() {
    }

    /**
     * An id for this device that needs no permission, made from the build's fields the same way
     * as the app's own AppSystem, so both halves of the app send one device number.
     */
    public static String getPsuedoUniqueID() {
        String devIDShort = "35" + (Build.BOARD.length() % 10) + (Build.BRAND.length() % 10)
                + (Build.DEVICE.length() % 10) + (Build.MANUFACTURER.length() % 10)
                + (Build.MODEL.length() % 10) + (Build.PRODUCT.length() % 10);
        return new UUID(devIDShort.hashCode(), Build.FINGERPRINT.hashCode()).toString();
    }
}
