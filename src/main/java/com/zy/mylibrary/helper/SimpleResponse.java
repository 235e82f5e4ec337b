package com.zy.mylibrary.helper;

import java.io.Serializable;

/**
 * Reply envelope without data, turned into an LzyResponse&lt;Void&gt; by JsonConvert.
 */
public class SimpleResponse implements Serializable {
    private static final long serialVersionUID = -1477609349345966116L;
    public int code;
    public String msg;

    public LzyResponse toLzyResponse() {
        LzyResponse lzyResponse = new LzyResponse();
        lzyResponse.code = code;
        lzyResponse.msg = msg;
        return lzyResponse;
    }
}
