/*
 * Helpers and tests for the older app's main screen, its five tabs, login, registration, password
 * reset, pay password and message badge. All of them share one ACache of the application: the
 * helpers write uid and sheng into it before MainActivity starts, and the screens read their
 * session from there. Lists are read through their adapters, and the row counts are polled with
 * Host.waitFor because data arrives from the stub server asynchronously. toast() reads the old
 * screens' custom toast view. code() waits until a screen has cached a new code id and then asks
 * StubServer for the code it sent. The other old-app test classes build on these helpers.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mine.ActivityForgetKey;
import com.zy.dabaozhanapp.control.mine.ActivityMima;
import com.zy.dabaozhanapp.control.mine.ActivityNewRZ;
import com.zy.dabaozhanapp.control.mine.ActivityReg;
import com.zy.dabaozhanapp.fragment.FindFragment;
import com.zy.dabaozhanapp.fragment.fragment_guanzhu.FragmentShangpin;
import com.zy.dabaozhanapp.fragment.fragment_mai.FragmentMai;
import com.zy.dabaozhanapp.fragment.fragment_maii.FragmentMaii;
import com.zy.dabaozhanapp.pointlibrary.BGABadgeRadioButton;
import com.zy.dabaozhanapp.utils.ACache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * The older trading app: its main screen as the host starts it (nothing in the app routes there),
 * the five tabs, the old login, registration, password reset, pay password and the message badge.
 * The seeded user 1001 (13800000001 / 123456) has a shop in 浙江省 and four messages waiting.
 */
@RunWith(RobolectricTestRunner.class)
public class OldMainTest {

    /**
     * Every helper and test goes through this one ACache, so the keys written here (uid, sheng,
     * lat, lng) are what the screens read.
     */
    static ACache cache() {
        return ACache.get(RuntimeEnvironment.getApplication());
    }

    /** The main screen, logged in as uid (the old screens keep the session in ACache) or not. */
    static MainActivity start(String uid) {
        // A null uid skips the write, so any uid already in the cache stays there.
        if (uid != null) {
            cache().put("uid", uid);
        }
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // tabs exist when it returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the tab, then finds the shown fragment of that type (tabs and their pages). */
    static <T extends Fragment> T tab(MainActivity main, int radioId, Class<T> type) {
        // The click comes first, because a tab's fragment may not be in the manager until its
        // radio button has been tapped.
        Host.click(main.findViewById(radioId));
        T found = find(main.getSupportFragmentManager().getFragments(), type);
        if (found == null) {
            throw new AssertionError("no " + type.getSimpleName());
        }
        return found;
    }

    static <T extends Fragment> T find(java.util.List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            // The search goes depth first, checking each fragment before its children. Child
            // managers are read only for added fragments, and an unmatched branch gives null so
            // the search moves on.
            T inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The rows of the list (0 while it has no adapter). */
    static int rows(ListView list) {
        // A missing adapter counts as 0, so waitFor can poll before the screen has set one.
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
    }

    static int rows(View root, int listId) {
        return rows(root.findViewById(listId));
    }

    static int rows(Activity screen, int listId) {
        return rows(screen.getWindow().getDecorView(), listId);
    }

    /** The screen's list once it shows that many rows. */
    static ListView list(Activity screen, int id, int rows) {
        ListView list = screen.findViewById(id);
        // The count must match exactly, so a list that shows more rows keeps this waiting.
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == rows);
        return list;
    }

    /** The view of row i of the list. */
    static View row(ListView list, int i) {
        // Asking the adapter with a null convertView builds a fresh row view, so rows that are not
        // laid out on screen can be read too.
        return list.getAdapter().getView(i, null, list);
    }

    /** The text of view id in row i of the list. */
    static String rowText(ListView list, int i, int id) {
        return Host.text(row(list, i), id);
    }

    /** Taps row i of the list once it has that row, and lets the main looper run what the tap posted. */
    static void tapRow(ListView list, int i) {
        Host.waitFor(() -> rows(list) > i);
        // Position and id are both passed as i, which is what the screens' item listeners receive.
        list.performItemClick(null, i, i);
        // Item clicks may post their work, for example starting the next screen; idling the main
        // looper runs it before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps row i of the screen's list once the list shows n rows, and starts the screen it asks for. */
    static <T extends Activity> T tapRow(Activity screen, int n, int i) {
        tapRow(list(screen, R.id.listview, n), i);
        return Host.startNext();
    }

    /** Confirms the date picker the screen opened (today). */
    static void today() {
        // The latest dialog must be the date picker the last click opened; its positive button
        // accepts the date shown.
        Host.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The mine tab of uid, then the screen its entry opens. */
    static <T extends Activity> T fromMine(String uid, int entryId) {
        MainActivity main = start(uid);
        Host.click(main.findViewById(R.id.brb_main_me));
        // The mine tab starts a screen of its own as it opens. That intent is taken here so that
        // the startNext after the entry tap returns the entry's screen.
        Host.nextStarted();
        Host.click(main.findViewById(entryId));
        return Host.startNext();
    }

    /** The text of the latest toast of the old screens (their own view, the words in R.id.message). */
    static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // Gives null when there is no toast yet, when the toast has no custom view, or when that
        // view has no R.id.message.
        TextView text = t == null || t.getView() == null ? null : t.getView().findViewById(R.id.message);
        return text == null ? null : text.getText().toString();
    }

    /** Not logged in, the mine tab sends the user to the old login screen. */
    static ActivityRegist loginScreen() {
        // This depends on no uid being cached; the tab then starts the login screen instead of
        // showing the profile.
        MainActivity main = start(null);
        Host.click(main.findViewById(R.id.brb_main_me));
        return Host.startNext();
    }

    /** Waits until the screen cached the code id under key, then returns the code the server sent to phone. */
    static String code(String key, String before, String phone) {
        // The wait ends only when the key holds a value different from before: null for a first
        // fetch, "0" where the screen preset one. So a stale id is never taken for the new code.
        Host.waitFor(() -> cache().getAsString(key) != null && !cache().getAsString(key).equals(before));
        return StubServer.lastCode(phone);
    }

    @Test
    public void theFiveTabsLoadTheirLists() {
        MainActivity main = start("1001");
        FragmentMai buy = tab(main, R.id.brb_main_mai, FragmentMai.class);
        // The ranking list holds 5 rows once loaded, and the user's own place is shown beside it.
        Host.waitFor(() -> rows(buy.getView(), R.id.frg_mai_paimingList) == 5);
        assertEquals("第2名", Host.text(buy.getView(), R.id.frg_mai_paiming));
        assertEquals(3, rows(buy.getView(), R.id.frg_mai_tuijianList));
        FragmentMaii sell = tab(main, R.id.brb_main_maii, FragmentMaii.class);
        Host.waitFor(() -> rows(sell.getView(), R.id.frg_mai_paimingList) == 5);
        FindFragment messages = tab(main, R.id.brb_main_zixun, FindFragment.class);
        Host.waitFor(() -> rows(messages.getView(), R.id.listview_address) == 4);
        FragmentShangpin goods = tab(main, R.id.brb_main_guanzhu, FragmentShangpin.class);
        Host.waitFor(() -> rows(goods.getView(), R.id.listview) == 2);
        // Row 0 of the followed goods shows the address text of the first followed supply.
        assertEquals("浙江省杭州市萧山区", rowText(goods.getView().findViewById(R.id.listview), 0, R.id.item_gongying_dizhi));
        Host.click(main.findViewById(R.id.brb_main_me));
        Host.waitFor(() -> "张三打包站".equals(Host.text(main, R.id.frg_mine_name)));
    }

    @Test
    public void loginWithPhoneAndPasswordShowsTheMessageBadge() {
        ActivityRegist login = loginScreen();
        type(login, R.id.regist_phone, "13800000001");
        type(login, R.id.regist_shuruyz, "123456");
        Host.click(login.findViewById(R.id.bj_sure));
        Host.waitFor(login::isFinishing);
        assertEquals("1001", cache().getAsString("uid"));
        // The badge is read through MainActivity's static mainActivity, because the login screen,
        // not the test, started the main screen.
        BGABadgeRadioButton badge = MainActivity.mainActivity.findViewById(R.id.brb_main_zixun);
        Host.waitFor(badge::isShowBadge);
        assertEquals("4", badge.getBadgeText());
    }

    @Test
    public void loginMistakesShowTheirMessage() {
        ActivityRegist login = loginScreen();
        // The login checks run in order: phone length, then password length, both on the device
        // with immediate toasts. Only a well-formed pair reaches the server, whose refusal is
        // awaited.
        type(login, R.id.regist_phone, "1380000");
        type(login, R.id.regist_shuruyz, "123456");
        Host.click(login.findViewById(R.id.bj_sure));
        assertEquals("手机号不正确！", toast());
        type(login, R.id.regist_phone, "13800000001");
        type(login, R.id.regist_shuruyz, "123");
        Host.click(login.findViewById(R.id.bj_sure));
        assertEquals("密码长度不正确！", toast());
        type(login, R.id.regist_shuruyz, "1234567");
        Host.click(login.findViewById(R.id.bj_sure));
        Host.waitFor(() -> "账号或密码错误".equals(toast()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void registerWithTheSmsCode() {
        ActivityRegist login = loginScreen();
        Host.click(login.findViewById(R.id.gotoreg));
        ActivityReg reg = Host.startNext();
        type(reg, R.id.regis_phone, "13800000077");
        Host.click(reg.findViewById(R.id.button));
        // The register screen caches code_id when the SMS request succeeds; the code itself comes
        // from the stub server.
        String code = code("code_id", null, "13800000077");
        type(reg, R.id.regis_yzm, code);
        type(reg, R.id.regis_mima1, "reg777");
        type(reg, R.id.regis_mima2, "reg777");
        type(reg, R.id.regis_tuijian, "13800000001");
        Host.click(reg.findViewById(R.id.bj_sure));
        Host.waitFor(reg::isFinishing);
        assertEquals("注册成功！", toast());
        // After registering, the screen finishes and starts ActivityNewRZ, which is checked
        // through the started intent without opening it.
        assertEquals(ActivityNewRZ.class.getName(), Host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void registerMistakesShowTheirMessage() {
        ActivityRegist login = loginScreen();
        Host.click(login.findViewById(R.id.gotoreg));
        ActivityReg reg = Host.startNext();
        type(reg, R.id.regis_phone, "13800000001");
        type(reg, R.id.regis_yzm, "123");
        type(reg, R.id.regis_mima1, "abcdef");
        type(reg, R.id.regis_mima2, "abcdef");
        Host.click(reg.findViewById(R.id.bj_sure));
        // Code length is checked before the two passwords, so a short code masks the password
        // mismatch typed at the same time.
        assertEquals("验证码长度不正确！", toast());
        type(reg, R.id.regis_yzm, "123456");
        type(reg, R.id.regis_mima2, "abcdeg");
        Host.click(reg.findViewById(R.id.bj_sure));
        assertEquals("两次输入的密码长度不一致！", toast());
        type(reg, R.id.regis_mima2, "abcdef");
        Host.click(reg.findViewById(R.id.bj_sure));
        // The phone is already registered to 1001, so only the server can refuse it,
        // asynchronously.
        Host.waitFor(() -> "该手机号已注册".equals(toast()));
    }

    @Test
    public void resetThePasswordAndLogInWithTheNewOne() {
        ActivityRegist login = loginScreen();
        Host.click(login.findViewById(R.id.forgetkey));
        ActivityForgetKey forget = Host.startNext();
        type(forget, R.id.forget_phone, "13800000003");
        type(forget, R.id.forget_yzm, "123456");
        type(forget, R.id.forget_mima1, "reset88");
        type(forget, R.id.forget_mima2, "reset88");
        Host.click(forget.findViewById(R.id.forget_sure));
        // With matching passwords but no code fetched, the server gives this refusal, so the test
        // waits for it.
        Host.waitFor(() -> "请先获取验证码".equals(toast()));
        type(forget, R.id.forget_mima2, "reset89");
        Host.click(forget.findViewById(R.id.forget_sure));
        // The password mismatch is caught on the device and shown at once, before any request is
        // sent.
        assertEquals("两次输入的密码不一致！", toast());
        Host.click(forget.findViewById(R.id.forget_getcode));
        type(forget, R.id.forget_yzm, code("forget_code_id", null, "13800000003"));
        type(forget, R.id.forget_mima2, "reset88");
        Host.click(forget.findViewById(R.id.forget_sure));
        Host.waitFor(forget::isFinishing);
        // The login screen is still open under the reset screen, so the new password is typed into
        // it directly.
        type(login, R.id.regist_phone, "13800000003");
        type(login, R.id.regist_shuruyz, "reset88");
        Host.click(login.findViewById(R.id.bj_sure));
        Host.waitFor(login::isFinishing);
        // Phone 13800000003 belongs to uid 1003, so this uid shows that the new password logged
        // into that account.
        assertEquals("1003", cache().getAsString("uid"));
    }

    @Test
    public void setThePayPasswordFromTheMineTab() {
        MainActivity main = start("1001");
        Host.click(main.findViewById(R.id.brb_main_me));
        Host.click(main.findViewById(R.id.frg_mine_zhifumima));
        ActivityMima mima = Host.startNext();
        Host.click(mima.findViewById(R.id.text_sure));
        // The pay password screen checks phone, then password match, then code length, each with
        // an immediate toast.
        assertEquals("手机号不能为空", toast());
        type(mima, R.id.shoujihao, "13800000001");
        type(mima, R.id.mima, "246810");
        type(mima, R.id.mimaagin, "246811");
        Host.click(mima.findViewById(R.id.text_sure));
        assertEquals("两次密码不一致", toast());
        type(mima, R.id.mimaagin, "246810");
        Host.click(mima.findViewById(R.id.text_sure));
        assertEquals("验证码长度不对", toast());
        Host.click(mima.findViewById(R.id.regist_yz));
        // The code is typed into regist_phone, the field this screen uses for it; codeid starts at
        // "0", so the wait needs a new value.
        type(mima, R.id.regist_phone, code("codeid", "0", "13800000001"));
        // the code went to the account's phone; another number is refused by the server
        type(mima, R.id.shoujihao, "13800000002");
        Host.click(mima.findViewById(R.id.text_sure));
        Host.waitFor(() -> "请填写本账号绑定的手机号".equals(toast()));
        type(mima, R.id.shoujihao, "13800000001");
        Host.click(mima.findViewById(R.id.text_sure));
        Host.waitFor(mima::isFinishing);
        assertEquals("设置支付密码成功！", toast());
    }

    @Test
    public void theBadgeCountsTheMessagesAndLogoutClearsIt() {
        MainActivity main = start("1001");
        BGABadgeRadioButton badge = main.findViewById(R.id.brb_main_zixun);
        Host.waitFor(() -> badge.isShowBadge() && "4".equals(badge.getBadgeText()));
        Host.click(main.findViewById(R.id.brb_main_me));
        Host.click(main.findViewById(R.id.tuichu));
        // Logging out hides the badge, shows a toast and removes uid from the cache; the wait
        // covers the asynchronous logout call.
        Host.waitFor(() -> !badge.isShowBadge());
        assertEquals("退出成功", toast());
        assertNull(cache().getAsString("uid"));
    }
}
