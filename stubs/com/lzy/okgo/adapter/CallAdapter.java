/* Stand-in for OkGo 3 (com.lzy.okgo), not served: only the members this app calls. */
package com.lzy.okgo.adapter;

import com.lzy.okgo.request.base.Request;

/** Turns a request into another form of call, e.g. an Rx Observable (see okrx2). */
public interface CallAdapter<T, R> {
    R adapt(Request<T, ?> request);
}
