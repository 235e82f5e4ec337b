/*
 * Uploads image files with OkGo and reports the outcome to one of three view callbacks. Each
 * constructor stores only its own view, and the type number given to uploadFile chooses which view
 * and which method hear about success or failure: 0 and 1 go to the ShiMingView methods, 2 to
 * QiYeView and 3 to GerenView. The response body is parsed with Gson into UpImgBean, and a code of
 * 10000 counts as success. Both upload methods return right away; results arrive later through the
 * callbacks.
 */
package com.zy.dabaozhanapp.utils;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.zy.dabaozhanapp.bean.UpImgBean;
import com.zy.dabaozhanapp.control.interface_m.GerenView;
import com.zy.dabaozhanapp.control.interface_m.QiYeView;
import com.zy.dabaozhanapp.control.interface_m.ShiMingView;

import java.io.File;
import java.util.Map;

public class UpImageUtils {
    private ShiMingView shiMingView;
    private QiYeView qiYeView;
    private GerenView gerenView;
    private Gson gson = new Gson();

    /**
     * Leaves the other two views null, so only type 3 reaches a view on an instance made this way.
     */
    public UpImageUtils(GerenView gerenView) {
        this.gerenView = gerenView;
    }

    public UpImageUtils(QiYeView qiYeView) {
        this.qiYeView = qiYeView;
    }

    public UpImageUtils(ShiMingView shiMingView) {
        this.shiMingView = shiMingView;
    }

    public String uploadFile(File file, final String url, final int type) {
        PostRequest<String> post = OkGo.<String>post(url)
                .tag(this)
                .isMultipart(false)
                .upFile(file);
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UpImgBean upImgBean = gson.fromJson(response.body(), UpImgBean.class);
                // Any code other than 10000 is treated as a failed upload, even though the HTTP
                // request succeeded.
                if (upImgBean.getCode() == 10000) {

                    // A type outside 0 to 3 matches no case, so no view is told of the result.
                    switch (type) {
                        //上传实名认证
                        case 0:
                            try {
                                // The catch absorbs the exception thrown when this instance was
                                // built for a different view and shiMingView is still null.
                                shiMingView.sucss0(upImgBean.getData());
                            }catch (NullPointerException e){
                            }
                            break;
                        case 1:
                            try {
                                // Type 1 reports to the second success method of the same
                                // ShiMingView.
                                shiMingView.sucss1(upImgBean.getData());
                            }catch (NullPointerException e){
                            }
                            break;
                        case 2:
                            try {
                                // Reached only when a QiYeView was passed to the constructor;
                                // otherwise the null view's exception is absorbed.
                                qiYeView.sucss(upImgBean.getData());
                            }catch (NullPointerException e){
                            }
                            break;
                        case 3:
                            try {
                                gerenView.upLoadSuc(upImgBean.getData());
                            } catch (NullPointerException e){
                            }
                            break;
                    }
                } else {

                    switch (type) {
                        //上传实名认证
                        case 0:
                            try {
                                // Each failure callback mirrors the success switch, so a view
                                // hears of errors for the same type it hears of successes.
                                shiMingView.err0();
                            }catch (NullPointerException e){
                            }
                            break;
                        case 1:
                            try {
                                shiMingView.err1();
                            }catch (NullPointerException e){
                            }
                            break;
                        case 2:
                            try {
                                qiYeView.err();
                            }catch (NullPointerException e){
                            }
                            break;
                        case 3:
                            try {
                                gerenView.upLoadErr();
                            }catch (NullPointerException e){
                            }
                            break;
                    }

                }


            }

            @Override
            public void onError(Response<String> response) {

                // Network or server failures use the same type-to-view mapping, but these calls
                // have no catch around them.
                switch (type) {
                    //上传实名认证
                    case 0:
                        shiMingView.err0();
                        break;
                    case 1:
                        shiMingView.err1();
                        break;
                    case 2:
                        qiYeView.err();
                        break;
                    case 3:
                        gerenView.upLoadErr();
                        break;
                }
            }
        });

        // The upload result is only available through the callbacks above.
        return null;
    }

    public String uploadFile(final Map<String, File> fileMap, String url) {

        PostRequest<String> post = OkGo.<String>post(url).tag(this);
        // Adds fileMap.size() parameters named file0, file1 and so on, looking up each value with
        // the loop index as the key.
        for (int i = 0; i < fileMap.size(); i++) {
            post.params("file" + i, fileMap.get(i));
        }
        // Both callbacks are empty, so the outcome of this upload is never reported to a view.
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

            }

            @Override
            public void onError(Response<String> response) {

            }
        });
        return null;
    }
}
