/*
 * Download callback with overloaded success handlers for a File or a Bitmap, and a failure handler
 * that takes no argument.
 */
package com.zy.module_packing_station.ui.activity.view;

import android.graphics.Bitmap;

import java.io.File;

public interface ImageDownLoadCallBack {

    void onDownLoadSuccess(File file);

    void onDownLoadSuccess(Bitmap bitmap);

    void onDownLoadFailed();
}
