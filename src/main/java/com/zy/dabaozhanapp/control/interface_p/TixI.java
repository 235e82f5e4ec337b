package com.zy.dabaozhanapp.control.interface_p;

/** Applies for a withdrawal to a bank card with the pay password. */
public interface TixI {
    void sqTix(String cId, String bankcardId, String money, String payPassword);
}
