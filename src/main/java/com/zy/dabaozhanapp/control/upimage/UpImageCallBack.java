package com.zy.dabaozhanapp.control.upimage;

/** Result of one picture upload: the path the server stored it under, or a failure. */
public interface UpImageCallBack {
    void success(String content);

    void erro();
}
