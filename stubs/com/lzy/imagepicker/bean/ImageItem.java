/* Stand-in for ImagePicker (com.lzy.imagepicker), not served: only the members this app calls. */
package com.lzy.imagepicker.bean;

import java.io.Serializable;

/**
 * One image: the path of its file (or its address, for images the app already has online).
 */
public class ImageItem implements Serializable {

    public String path;
}
