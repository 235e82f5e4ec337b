/*
 * Contract for listing bank cards and the dhjf and dhhb card requests.
 */
package com.zy.dabaozhanapp.control.interface_p;

public interface IdBankI {
    void getBankList(String cId);

    void dhjf(String uid, String bankcardId, String pointsCount);
    void dhhb(String uid,String bankcardId);
}
