package com.zy.mylibrary.ui.constantview;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;

/**
 * Lets the user take or pick one photo. The picker answers the calling Activity's
 * onActivityResult with request code REQUEST_CODE_SELECT and, on success, result code 1004 and the
 * picked images under "extra_result_items".
 */
public class UpLoadPhotoUtils {

    public static final int REQUEST_CODE_SELECT = 100;

    private static UpLoadPhotoUtils instance;

    private UpLoadPhotoUtils() {
    }

    public static UpLoadPhotoUtils getInstance() {
        if (instance == null) {
            synchronized (UpLoadPhotoUtils.class) {
                if (instance == null) {
                    instance = new UpLoadPhotoUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Shows a choice of the camera and the album, labelled takeText and albumText, and opens the
     * picker for one image. position is the caller's row; the caller keeps it itself to know where
     * the result goes.
     */
    public void UpSelect(final Activity activity, int position, String takeText, String albumText) {
        new AlertDialog.Builder(activity)
                .setItems(new String[]{takeText, albumText}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // One image per pick: the callers use only the first one returned.
                        ImagePicker.getInstance().setSelectLimit(1);
                        Intent intent = new Intent(activity, ImageGridActivity.class);
                        if (which == 0) {
                            // 直接调起相机
                            intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true);
                        }
                        activity.startActivityForResult(intent, REQUEST_CODE_SELECT);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
