/*
 * Callbacks that receive a list position when a user or driver agrees or refuses.
 */
package com.zy.dabaozhanapp.control.findcar.interfac;

public interface DetileLogisticsCallBack {
    void userAgree(int cuPositOn);

    void driverAgree(int cuPositOn);

    void userRefuse(int cuPositOn);
    void driverRefuse(int Position);
}
