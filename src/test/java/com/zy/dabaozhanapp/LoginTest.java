package com.zy.dabaozhanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.zy.modulelogin.R;
import com.zy.modulelogin.ui.activity.login.ZYLoginActivity;
import com.zy.mylibrary.view.LoginEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.zy.mylibrary.utils.SPUtil;

/** The login jobs, each from the start, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /** From the start to the login screen, the privacy popup agreed to. */
    static ZYLoginActivity loginScreen() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        ZYLoginActivity login = Host.startNext();
        Dialog popup = ShadowDialog.getLatestDialog();
        popup.findViewById(R.id.bt_prive_agree).performClick();
        assertFalse(popup.isShowing());
        return login;
    }

    static void type(Activity screen, int loginEditTextId, String text) {
        ((LoginEditText) screen.findViewById(loginEditTextId)).getEditText().setText(text);
    }

    @Test
    public void passwordLoginKeepsTheSessionAndGoesOn() {
        ZYLoginActivity login = loginScreen();
        type(login, R.id.zy_login_phone, "13800000002");
        type(login, R.id.zy_login_password, "654321");
        login.findViewById(R.id.iv_check).performClick();
        login.findViewById(R.id.zy_login_login).performClick();
        Host.waitFor(login::isFinishing);
        assertEquals("1002", SPUtil.get("uid"));
        assertTrue(SPUtil.getBoole("IsLogin"));
        // no identity chosen yet: the select screen comes next
        Intent next = Host.nextStarted();
        assertEquals("com.zy.modulelogin.ui.activity.login.ZYSelectActivity", next.getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        ZYLoginActivity login = loginScreen();
        type(login, R.id.zy_login_phone, "13800000002");
        type(login, R.id.zy_login_password, "wrong-password");
        login.findViewById(R.id.iv_check).performClick();
        login.findViewById(R.id.zy_login_login).performClick();
        Host.waitFor(() -> "账号或密码错误".equals(Host.toast()));
        assertFalse(login.isFinishing());
        assertEquals("", SPUtil.get("uid"));
        assertNull(Host.nextStarted());
    }
}
