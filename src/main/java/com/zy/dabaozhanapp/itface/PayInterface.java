package com.zy.dabaozhanapp.itface;

/** Result of a payment popup: success or failure with the status code. */
public interface PayInterface {
    void success(String code);

    void err(String code);
}
