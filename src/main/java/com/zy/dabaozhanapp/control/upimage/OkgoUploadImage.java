package com.zy.dabaozhanapp.control.upimage;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zy.mylibrary.utils.UploadMoreUtil;

import java.io.File;

/**
 * Uploads one picture on a worker thread (the file as the request body, see UploadMoreUtil) and
 * reports the stored path, or the failure, to the callback on the main thread.
 */
public class OkgoUploadImage {
    private final UpImageCallBack callBack;
    private final Handler main = new Handler(Looper.getMainLooper());

    public OkgoUploadImage(UpImageCallBack callBack) {
        this.callBack = callBack;
    }

    public void uploadFile(final File file, final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String path = UploadMoreUtil.uploadFile(file, url);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (TextUtils.isEmpty(path)) {
                            callBack.erro();
                        } else {
                            callBack.success(path);
                        }
                    }
                });
            }
        }, "upload-image").start();
    }
}
