/*
 * Base RxJava observer that forwards each callback to an underscore-prefixed hook, with only
 * _onNext and _onError required. onError also closes the shared loading dialog and shows a
 * network-error toast when the message reports an unresolved host. It then passes on only the
 * message string, which may be null.
 */
package com.zy.mylibrary.helper.rxjavahelper;

import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class RxObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
        _onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        if (e.getMessage() != null && e.getMessage().contains("No address associated with hostname")) {
            ToastUtils.showToastWithDrawable("网络错误");
        }
        DialogHelper.getInstance().close();
        _onError(e.getMessage());
    }

    @Override
    public void onComplete() {
        _onComplete();
    }

    public void _onSubscribe(Disposable disposable) {
    }

    public abstract void _onNext(T t);

    public abstract void _onError(String codeData);

    public void _onComplete() {
    }
}
