package com.zy.module_packing_station.bean;

/**
 * data of Newapi/UserDo/set_username; the caller reads only the envelope.
 */
public class ZYCodeBean {
}
