/*
 * Chains two asynchronous stages. Luban compresses every path and reports each file through
 * OnCompressListener. Once the count of compressed files equals the count of paths, a worker
 * thread uploads them one by one. The shared compressed list is the only link between the stages,
 * and main carries results back.
 */
package com.zy.dabaozhanapp.control.maii.pj;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.UploadMoreUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Compresses the pictures at the given paths (Luban), uploads each one (Url.urlforupdata) and
 * hands the stored paths, in the order of the input, to onSuccecc on the main thread; the first
 * failure goes to erro instead.
 */
public class YaSuo {
    private final Handler main = new Handler(Looper.getMainLooper());

    public void yaSuo(Context context, final List<String> paths, final CallBack callBack) {
        final List<File> compressed = new ArrayList<>();
        // Null or empty input succeeds at once with an empty list, on the caller's thread, without
        // starting Luban.
        if (paths == null || paths.isEmpty()) {
            callBack.onSuccecc(new ArrayList<String>());
            return;
        }
        Luban.with(context).load(paths).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                compressed.add(file);
                // Upload starts only when every path has a compressed file. A picture that fails
                // never adds one, so its failure calls erro and no upload happens.
                if (compressed.size() == paths.size()) {
                    upload(compressed, callBack);
                }
            }

            @Override
            public void onError(Throwable e) {
                callBack.erro("图片压缩失败");
            }
        }).launch();
    }

    private void upload(final List<File> files, final CallBack callBack) {
        // uploadFile returns the stored path as its result, so the loop blocks and has to run off
        // the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<String> stored = new ArrayList<>();
                for (File f : files) {
                    String path = UploadMoreUtil.uploadFile(f, Url.urlforupdata);
                    // An empty or null path counts as a failure: the remaining files are skipped
                    // and erro is posted once.
                    if (TextUtils.isEmpty(path)) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                callBack.erro("图片上传失败");
                            }
                        });
                        return;
                    }
                    stored.add(path);
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onSuccecc(stored);
                    }
                });
            }
        }, "upload-images").start();
    }
}
