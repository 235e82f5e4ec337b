package com.zy.modulelogin.bean;

/**
 * data of the old login reply (AppConst.login), wrapped in ResponseData. It is handed to
 * LoginView.LoginSuccess as a whole; none of its fields are read, so it declares none.
 */
public class LoginBean {
}
