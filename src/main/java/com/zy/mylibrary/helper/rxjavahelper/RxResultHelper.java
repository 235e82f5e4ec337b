/*
 * Supplies a transformer that unwraps ResponseData envelopes in an RxJava stream. A success status
 * emits just the payload, and any other status becomes an error whose message is the status code
 * string. Non-success statuses also show a warning toast, except for three codes that are passed
 * on silently.
 */
package com.zy.mylibrary.helper.rxjavahelper;

import com.zy.mylibrary.bean.ResponseData;
import com.zy.mylibrary.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

public class RxResultHelper {
    //返回数据状态码
    private static final int RESPONSE_ERROR_CODE = -1;
    private static final String RESPONSE_SUCCESS_CODE = "10000";

    /**
     * 对结果进行转换操作
     */
    public static <T> ObservableTransformer<ResponseData<T>, T> handleResult() {
        return new ObservableTransformer<ResponseData<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<ResponseData<T>> upstream) {
                return upstream.flatMap(new Function<ResponseData<T>, Observable<T>>() {
                    @Override
                    public Observable<T> apply(ResponseData<T> tResponseData) throws Exception {
                        // The status is compared as a String. A null status code throws
                        // NullPointerException here, and flatMap turns that into an error signal.
                        if (tResponseData.getStatus_code().equals(RESPONSE_SUCCESS_CODE)) {
                            return Observable.just(tResponseData.getData());
                        } else if (tResponseData.getStatus_code() != RESPONSE_SUCCESS_CODE) {
                            //返回数据异常，以下状态码不弹出提示
                            if (tResponseData.getStatus_code().equals("10001") || tResponseData.getStatus_code().equals("10051") || tResponseData.getStatus_code().equals("10045")) {
                            } else {
                                ToastUtils.showToastWithDrawable(tResponseData.getMsg(), com.zy.mylibrary.R.mipmap.icon_warning);
                            }
                            // The error carries only the status code, for example "10001", so
                            // RxObserver._onError receives that code as its string.
                            return Observable.error(new Exception(tResponseData.getStatus_code()));
                        } else {
                            return Observable.empty();
                        }
                    }
                });
            }
        };
    }
}
