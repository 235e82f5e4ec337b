/* Stand-in for ImagePicker (com.lzy.imagepicker), not served: only the members this app calls. */
package com.lzy.imagepicker;

/**
 * The picker's shared settings: how many images one pick may return.
 */
public class ImagePicker {

    /** Result intent extra: the picked images, an ArrayList of ImageItem. */
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    /** Result code of a pick that returns images. */
    public static final int RESULT_CODE_ITEMS = 1004;

    private static final ImagePicker INSTANCE = new ImagePicker();

    private int selectLimit = 9;

    private ImagePicker() {
    }

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public void setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
    }

    public int getSelectLimit() {
        return selectLimit;
    }
}
