/* Stand-in for banner 1.4 (com.youth.banner), not served: only the members this app calls. */
package com.youth.banner;

/** Values for Banner.setBannerStyle and Banner.setIndicatorGravity. */
public class BannerConfig {
    /** Banner style: no page indicator. */
    public static final int NOT_INDICATOR = 0;
    /** Banner style: a row of dots, one per page (the default). */
    public static final int CIRCLE_INDICATOR = 1;

    /** Indicator gravity; callers also pass the number 6 for centre. */
    public static final int LEFT = 5;
    public static final int CENTER = 6;
    public static final int RIGHT = 7;
}
