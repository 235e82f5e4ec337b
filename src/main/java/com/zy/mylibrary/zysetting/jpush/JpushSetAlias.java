/*
 * Lazily created singleton that sets the JPush alias through a Handler. SetAlias posts the alias
 * as a message, and the Handler calls JPushInterface.setAliasAndTags with null tags. The callback
 * logs the result code, and on 6002 it reposts the same alias after 60 seconds, so the attempt
 * repeats until some other code comes back.
 */
package com.zy.mylibrary.zysetting.jpush;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.zy.mylibrary.MyApp;

import java.util.Set;

public class JpushSetAlias {

    private JpushSetAlias() {
    }

    public static JpushSetAlias instance;

    public static JpushSetAlias getInstance() {

        // The null check is repeated inside the class lock so that threads racing past the first
        // check still construct only one instance.
        if (instance == null) {
            synchronized (JpushSetAlias.class) {
                if (instance == null) {
                    instance = new JpushSetAlias();
                }
            }
        }
        return instance;
    }

    private static final int MSG_SET_ALIAS = 1001;
    /**
     * This no-argument Handler binds to the Looper of the thread that first calls getInstance, so
     * alias calls and retries run on that thread.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_SET_ALIAS:
                    Log.d("info", "Set alias in handler.");
                    JPushInterface.setAliasAndTags(MyApp.getContext(), (String) msg.obj, null, mAliasCallback);
                    break;

                default:
                    Log.i("info", "Unhandled msg - " + msg.what);
            }
        }
    };

    /**
     * 设置极光推送的别名
     */
    public void SetAlias(String alias) {
        // The alias rides in msg.obj, and handleMessage casts it back to String.
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, alias));
    }

    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            switch (code) {
                case 0:
                    Log.i("info", "Set tag and alias success");
                    break;

                case 6002:
                    Log.i("info", "Failed to set alias and tags due to timeout. Try again after 60s.");
                    // 延迟 60 秒来调用 Handler 设置别名
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_SET_ALIAS, alias), 1000 * 60);
                    break;

                // Any code other than 0 and 6002 is only logged and is not retried.
                default:
                    Log.e("info", "Failed with errorCode = " + code);
            }

        }
    };
}
