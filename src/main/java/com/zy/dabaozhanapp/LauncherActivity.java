package com.zy.dabaozhanapp;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.mylibrary.utils.SPUtil;

/**
 * The start: a logged-in user goes to the packing-station main screen, anyone else to the login screen.
 */
public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().build(SPUtil.getBoole("IsLogin")
                ? "/module_packing_station/ui/paking" : "/modulelogin/ui/activity/LoginActivity").navigation(this);
        finish();
    }
}
