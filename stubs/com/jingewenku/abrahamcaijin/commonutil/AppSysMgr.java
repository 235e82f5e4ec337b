/* Stand-in for CommonUtil (com.jingewenku.abrahamcaijin.commonutil), not served: only the members this app calls. */
package com.jingewenku.abrahamcaijin.commonutil;

import android.os.Build;

import java.nio.charset.Charset;
import java.util.UUID;

/** Device information. */
public class AppSysMgr {
    private AppSysMgr() {
    }

    /**
     * An id for this device that needs no permission: a name-based UUID of the build's hardware
     * and product fields, so it stays the same across runs and installs on one device model.
     */
    public static String getPsuedoUniqueID() {
        String fields = Build.BOARD + "|" + Build.BRAND + "|" + Build.DEVICE + "|" + Build.HARDWARE + "|"
                + Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.PRODUCT;
        return UUID.nameUUIDFromBytes(fields.getBytes(Charset.forName("UTF-8"))).toString();
    }
}
