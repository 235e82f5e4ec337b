/*
 * Compresses local images with the Luban library and returns the results through one of two
 * callback interfaces. The single-image path compresses one file into the external storage root.
 * It then uploads the file on a pooled worker thread and reports the returned address together
 * with the caller's position. The list path only compresses: it collects each output file and
 * fires the success callback once the number of compressed files equals the number of input paths.
 * Both paths report compression errors through erro with an empty message.
 */
package com.zy.mylibrary.utils;

import android.os.Environment;
import android.text.TextUtils;

import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class LubanUitls {
    /**
     * Instance list that no method here reads or writes; both public methods are static.
     */
    List<String> imageUrl = new ArrayList<>();

    public LubanUitls() {

    }

    /**
     * position plays no part in compression; it is passed through to onSuccecc so the caller can
     * match the uploaded address to its slot.
     */
    public static void LubanUpload(String url,final int position, final CallBack callBack) {


        Luban.with(MyApp.getContext())
                .load(url)
                .ignoreBy(200)
                .setTargetDir(Environment.getExternalStorageDirectory().getPath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // 压缩开始前调用，可以在方法内启动 loading UI
                    }

                    @Override
                    public void onSuccess(final File file) {
                        // The upload is a blocking network call, so it runs on the shared pool,
                        // and callBack is then invoked from that worker thread rather than the
                        // compression callback's thread.
                        ThreadPoolUtils.getInstance().getExecutorsThreadPool().execute(new Runnable() {
                            @Override
                            public void run() {
                                String url = UploadMoreUtil.uploadFile(new File(file.toString()), AppConst.ZYlforupdata);
                                // A null or empty address from uploadFile counts as a failed
                                // upload.
                                if (!TextUtils.isEmpty(url)) {
                                    callBack.onSuccecc(url, position);
                                } else {
                                    callBack.erro("");
                                }
                            }
                        });
                    }


                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过去出现问题时调用
                        callBack.erro("");
                    }
                }).launch();
    }

    public static void LubanUploadList(final List<String> url, final CallBackList callBack) {
        final List<File> fileList=new ArrayList<>();
        Luban.with(MyApp.getContext())
                .load(url)
                .ignoreBy(200)
                .setTargetDir(Environment.getExternalStorageDirectory().getPath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // 压缩开始前调用，可以在方法内启动 loading UI
                    }

                    @Override
                    public void onSuccess(final File file) {
                        LogUtils.i("info","------------------>"+file.toString());
                        fileList.add(file);
                        // Success fires only once every input has produced a file: for three paths
                        // it runs on the third onSuccess, with all three files in completion
                        // order.
                        if (fileList.size()==url.size()) {
                            callBack.onSuccecc(fileList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过去出现问题时调用
                        callBack.erro("");
                        // The error path also closes the shared loading dialog, while the success
                        // path leaves that to the caller.
                        DialogHelper.getInstance().close();
                        LogUtils.i("info","------------------>"+e.toString());
                    }
                }).launch();
    }


    public interface CallBack {
        void onSuccecc(String fileUrls,int position);

        void erro(String message);
    }

    public interface CallBackList {
        void onSuccecc(List<File> fileUrls);

        void erro(String message);
    }

}
