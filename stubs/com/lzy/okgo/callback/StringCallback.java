/* Stand-in for OkGo 3 (com.lzy.okgo), not served: only the members this app calls. */
package com.lzy.okgo.callback;

import okhttp3.ResponseBody;

/** Callback whose body is the response text. */
public abstract class StringCallback implements Callback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws Throwable {
        ResponseBody body = response.body();
        if (body == null) return null;
        return body.string();
    }
}
