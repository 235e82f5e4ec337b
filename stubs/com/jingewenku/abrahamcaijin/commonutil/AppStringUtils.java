/* Stand-in for CommonUtil (com.jingewenku.abrahamcaijin.commonutil), not served: only the members this app calls. */
package com.jingewenku.abrahamcaijin.commonutil;

import java.util.regex.Pattern;

/** String checks. */
public class AppStringUtils {
    private static final Pattern NUMBER = Pattern.compile("\\d+(\\.\\d+)?");

    private AppStringUtils() {
    }

    /** True for a plain non-negative number, whole or decimal, e.g. "12" or "3.5"; false for null or "". */
    public static boolean isNumber(String str) {
        return str != null && NUMBER.matcher(str).matches();
    }
}
