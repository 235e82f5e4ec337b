/* Stand-in for OkGo 3 (com.lzy.okgo), not served: only the members this app calls, built on okhttp 3. */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

/** GET: the parameters go into the query string. */
public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected void generateRequest(okhttp3.Request.Builder builder) {
        builder.url(urlWithParams()).get();
    }
}
