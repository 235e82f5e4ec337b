package com.zy.modulelogin.bean;

/**
 * data of the launch-page reply (AppConst.splashInfo), wrapped in ResponseData. Nothing reads its
 * fields, so it declares none.
 */
public class DataBean {
}
