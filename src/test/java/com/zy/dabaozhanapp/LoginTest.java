/*
 * Drives the login module's screens end to end under Robolectric, with every test reaching the
 * login screen through the launcher and its privacy popup. From there the tests tap through
 * password login, code login, registration, password reset, identity choice and the error paths.
 * They check toasts, the next started intent, and the session values SPUtil holds. Shared helpers
 * type into the LoginEditText fields, read the SMS code StubServer recorded for a phone, and lay
 * out a RecyclerView so its item views exist. Each screen is taken in the order the app starts it,
 * so a skipped start would hand the wrong screen to the next step.
 */
package com.zy.dabaozhanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import android.app.AlertDialog;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.zy.module_packing_station.ui.activity.ActivityWebShare;
import com.zy.modulelogin.R;
import com.zy.modulelogin.ui.activity.login.ZYFindPasswordActivity;
import com.zy.modulelogin.ui.activity.login.ZYLoginActivity;
import com.zy.modulelogin.ui.activity.login.ZYNumberActivity;
import com.zy.modulelogin.ui.activity.login.ZYRegistActivity;
import com.zy.modulelogin.ui.activity.login.ZYRegistOtherActivity;
import com.zy.modulelogin.ui.activity.login.ZYSelectActivity;
import com.zy.modulelogin.ui.activity.login.ZYUploadMainActivity;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.view.LoginEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.zy.mylibrary.utils.SPUtil;

import stubserver.StubServer;

/** The login jobs, each from the start, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /** From the start to the login screen, the privacy popup agreed to. */
    static ZYLoginActivity loginScreen() {
        // Setting up the launcher is what starts the login screen, and its privacy dialog is the
        // latest dialog right after that. It is agreed to before anything else, and the assertion
        // confirms that agreeing closes it.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        ZYLoginActivity login = Host.startNext();
        Dialog popup = ShadowDialog.getLatestDialog();
        Host.click(popup.findViewById(R.id.bt_prive_agree));
        assertFalse(popup.isShowing());
        return login;
    }

    /**
     * LoginEditText wraps an EditText, so the text goes to the inner field; the id must name a
     * LoginEditText or the cast fails.
     */
    static void type(Activity screen, int loginEditTextId, String text) {
        ((LoginEditText) screen.findViewById(loginEditTextId)).getEditText().setText(text);
    }

    /** Types the phone and password, agrees to the terms and taps 登录. */
    static void logIn(ZYLoginActivity login, String phone, String password) {
        type(login, R.id.zy_login_phone, phone);
        type(login, R.id.zy_login_password, password);
        // The terms box is ticked before 登录 is pressed, with both fields already filled.
        Host.click(login.findViewById(R.id.iv_check));
        Host.click(login.findViewById(R.id.zy_login_login));
    }

    @Test
    public void passwordLoginKeepsTheSessionAndGoesOn() {
        ZYLoginActivity login = loginScreen();
        // the eye shows the typed password at the first tap
        LoginEditText password = login.findViewById(R.id.zy_login_password);
        password.getEditText().requestFocus();
        password.getEditText().setText("654321");
        // The eye icon must drop PasswordTransformationMethod on its first tap; focus and the text
        // 654321 are set before the tap, so it acts on a focused, filled field.
        Host.tap(password.findViewById(R.id.drawbleVisableView));
        assertFalse(password.getEditText().getTransformationMethod() instanceof PasswordTransformationMethod);
        logIn(login, "13800000002", "654321");
        // The login screen finishing marks success; by then SPUtil holds uid 1002 for 13800000002
        // and IsLogin true.
        Host.waitFor(login::isFinishing);
        assertEquals("1002", SPUtil.get("uid"));
        assertTrue(SPUtil.getBoole("IsLogin"));
        // no identity chosen yet: the select screen comes next
        Intent next = Host.nextStarted();
        assertEquals("com.zy.modulelogin.ui.activity.login.ZYSelectActivity", next.getComponent().getClassName());
    }

    /** On the code screen: waits for the code the server sent to phone and types it into the boxes. */
    static void typeSmsCode(Activity numberScreen, String phone) {
        // the app has the server's answer to "send code" once it says so
        Host.waitFor(() -> "验证码已发送".equals(Host.toast()));
        // The whole code from StubServer.lastCode goes into the first child box alone, and the
        // code view is expected to take it from there.
        ViewGroup boxes = numberScreen.findViewById(R.id.verificationcodeview);
        ((EditText) boxes.getChildAt(0)).setText(StubServer.lastCode(phone));
    }

    /** From the login screen's code login, the code screen for that phone. */
    static ZYNumberActivity codeLoginScreen(String phone) {
        ZYLoginActivity login = loginScreen();
        // Code login opens the same phone screen, ZYRegistActivity, that registration and password
        // reset use. Its next button leads to ZYNumberActivity, and unlike registration no terms
        // box is ticked here.
        Host.click(login.findViewById(R.id.zy_login_num_lgin));
        ZYRegistActivity phoneScreen = Host.startNext();
        type(phoneScreen, R.id.zy_regist_phone, phone);
        Host.click(phoneScreen.findViewById(R.id.zy_regist_next));
        return Host.whenStarted();
    }

    @Test
    public void codeLoginSendsTheCodeAndLogsIn() {
        ZYNumberActivity codeScreen = codeLoginScreen("13800000002");
        typeSmsCode(codeScreen, "13800000002");
        // Code login stores the same session as password login. The select screen starts only
        // after that, so the test waits for a started intent before reading it.
        Host.waitFor(() -> SPUtil.getBoole("IsLogin"));
        assertEquals("1002", SPUtil.get("uid"));
        Host.waitFor(() -> Host.peekStarted() != null);
        assertEquals(ZYSelectActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void registerWithRecommenderAndCode() {
        ZYLoginActivity login = loginScreen();
        Host.click(login.findViewById(R.id.zy_login_new));
        ZYRegistActivity phoneScreen = Host.startNext();
        type(phoneScreen, R.id.zy_regist_phone, "13800000099");
        // Only the registration path ticks the terms box on the phone screen.
        Host.click(phoneScreen.findViewById(R.id.iv_check));
        Host.click(phoneScreen.findViewById(R.id.zy_regist_next));
        ZYRegistOtherActivity other = Host.whenStarted();
        LoginEditText recommender = other.findViewById(R.id.zy_regist_phone);
        LoginEditText password = other.findViewById(R.id.zy_login_password);
        // The recommender 13900000001 is expected to show as 王经理 in tv_name after the field loses
        // focus, so focus is taken before typing and given up after.
        recommender.getEditText().requestFocus();
        recommender.getEditText().setText("13900000001");
        recommender.getEditText().clearFocus();
        Host.waitFor(() -> "王经理".equals(Host.text(recommender, R.id.tv_name)));
        password.getEditText().setText("abc12345");
        Host.click(other.findViewById(R.id.zy_regist_next));
        ZYNumberActivity codeScreen = Host.whenStarted();
        typeSmsCode(codeScreen, "13800000099");
        Host.waitFor(() -> Host.peekStarted() != null);
        assertEquals(ZYSelectActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
        // the account exists now, with the password given: it logs in
        ZYLoginActivity again = Robolectric.buildActivity(ZYLoginActivity.class).setup().get();
        logIn(again, "13800000099", "abc12345");
        Host.waitFor(again::isFinishing);
    }

    /** Types the text key by key, as a user does. */
    static void keys(EditText field, String text) {
        // append adds one character per call, so text watchers fire for each key, unlike one
        // setText. The reset test needs this to read the button state after exactly five
        // characters.
        for (char key : text.toCharArray()) {
            field.append(String.valueOf(key));
        }
    }

    @Test
    public void findPasswordResetsItAndTheNewOneLogsIn() {
        ZYLoginActivity login = loginScreen();
        Host.click(login.findViewById(R.id.zy_login_forget));
        ZYRegistActivity phoneScreen = Host.startNext();
        type(phoneScreen, R.id.zy_regist_phone, "13800000003");
        Host.click(phoneScreen.findViewById(R.id.zy_regist_next));
        ZYNumberActivity codeScreen = Host.whenStarted();
        typeSmsCode(codeScreen, "13800000003");
        ZYFindPasswordActivity reset = Host.whenStarted();
        EditText password = ((LoginEditText) reset.findViewById(R.id.zy_find_password)).getEditText();
        // Kraft is five characters, too few to enable the button; appending 5566 makes the
        // nine-character Kraft5566, and the button then reads 确定.
        keys(password, "Kraft");
        assertFalse("5 characters are too few", reset.findViewById(R.id.zy_find_sure).isEnabled());
        keys(password, "5566");
        assertEquals("确定", Host.text(reset, R.id.zy_find_sure));
        Host.click(reset.findViewById(R.id.zy_find_sure));
        Host.waitFor(reset::isFinishing);
        // After the reset, the screen finishes with this toast and a login screen starts again,
        // where the new password logs uid 1003 in.
        assertEquals("修改成功，请重新登录", Host.toast());
        // back on the login screen: the password as the user typed it logs in
        ZYLoginActivity again = Host.startNext();
        logIn(again, "13800000003", "Kraft5566");
        Host.waitFor(again::isFinishing);
        assertEquals("1003", SPUtil.get("uid"));
    }

    /** The item view at that adapter position of a RecyclerView, laid out first. */
    public static View item(RecyclerView list, int position) {
        // The list is measured 480 wide and at most 2000 tall, then laid out, because
        // findViewHolderForAdapterPosition only finds holders already bound. A position that does
        // not fit in that height gives null, and reading itemView then throws a
        // NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void chooseIdentityStoresItAndOpensTheMainScreen() {
        ZYLoginActivity login = loginScreen();
        logIn(login, "13800000004", "444444");
        Host.waitFor(login::isFinishing);
        ZYSelectActivity select = Host.startNext();
        View sure = select.findViewById(R.id.zy_select_sure);
        // Confirming before any card is chosen only toasts 请选择认证类型. Choosing card 0 and confirming
        // then stores type_id 1 and opens the packing-station main screen.
        Host.tap(sure);
        assertEquals("请选择认证类型", Host.toast());
        View card = item(select.findViewById(R.id.zy_select_recyclerView), 0).findViewById(R.id.item_zy_select_img);
        Host.tap(card);
        Host.click(sure);
        Host.waitFor(select::isFinishing);
        assertEquals("1", SPUtil.get("type_id"));
        assertEquals("com.zy.module_packing_station.ui.activity.PakingStationMainActivity",
                Host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void agreementAndPrivacyPagesOpen() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        ZYLoginActivity login = Host.startNext();
        Dialog popup = ShadowDialog.getLatestDialog();
        TextView text = popup.findViewById(R.id.tv_prive_content);
        // The popup text carries clickable spans; the second, at index 1, opens the privacy policy
        // page, checked by its url extra and the web page's title.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        links[1].onClick(text);
        Intent page = Host.nextStarted();
        assertEquals(AppConst.privacyPolicyUrl, page.getStringExtra("url"));
        ActivityWebShare web = Host.start(page);
        assertEquals("纸去哪了隐私政策", Host.text(web, com.zy.module_packing_station.R.id.text_title));
        Host.click(popup.findViewById(R.id.bt_prive_agree));
        // Once the popup is agreed to, the spans in tv_protocol are read, and the first one opens
        // the registration agreement url.
        ClickableSpan[] protocol = ((Spanned) ((TextView) login.findViewById(R.id.tv_protocol)).getText())
                .getSpans(0, 100, ClickableSpan.class);
        protocol[0].onClick(login.findViewById(R.id.tv_protocol));
        assertEquals(AppConst.registrationAgreementUrl, Host.nextStarted().getStringExtra("url"));
    }

    @Test
    public void anUnknownNumberIsOfferedTheRegistration() {
        ZYLoginActivity login = loginScreen();
        logIn(login, "13800000091", "123456");
        Host.waitFor(() -> Host.latestPopup() != null);
        View tip = Host.latestPopup().getContentView();
        TextView question = tip.findViewById(com.zy.mylibrary.R.id.tip_title);
        assertEquals("该手机号还未注册，是否立即注册？", question.getText().toString());
        // Layout check: the tip's height must hold all its lines, so a long question is not
        // clipped.
        assertTrue("the question fits its view", question.getHeight() >= question.getLineCount() * question.getLineHeight());
        assertEquals("取消", Host.text(tip, com.zy.mylibrary.R.id.tip_view_cancle));
        Host.click(tip.findViewById(com.zy.mylibrary.R.id.tip_view_sure));   // 去注册
        Intent register = Host.nextStarted();
        assertEquals(ZYRegistActivity.class.getName(), register.getComponent().getClassName());
        // The phone extra may carry spaces, so they are stripped before comparing with
        // 13800000091.
        assertEquals("13800000091", register.getStringExtra("phone").replace(" ", ""));
    }

    @Test
    public void aFifthWrongCodeAsksToWaitTwentyMinutes() {
        ZYNumberActivity codeScreen = codeLoginScreen("13800000002");
        // A code from MineTest.wrong, expected not to match the one sent, is entered five times.
        // The app then toasts that one try is left and shows a popup asking to wait 20 minutes.
        String wrong = MineTest.wrong(MineTest.sent("13800000002"));
        for (int i = 0; i < 5; i++) {
            MineTest.enter(codeScreen, wrong);
        }
        assertEquals("验证码输入错误，你还可以输入1次", Host.toast());
        PopupWindow wait = Host.latestPopup();
        assertTrue(wait.isShowing());
        assertEquals("请等待20分钟后重试", Host.text(wait.getContentView(), R.id.phone_number_text));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        ZYLoginActivity login = loginScreen();
        logIn(login, "13800000002", "wrong-password");
        Host.waitFor(() -> "账号或密码错误".equals(Host.toast()));
        assertFalse(login.isFinishing());
        // A failed login leaves uid empty and starts no screen, while the login screen stays open.
        assertEquals("", SPUtil.get("uid"));
        assertNull(Host.nextStarted());
    }
}
