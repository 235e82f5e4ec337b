/*
 * Exercises the mine tab's screens end to end with Robolectric against StubServer. A test starts
 * logged in, either by seeding preferences through MainScreenTest or by logging in on the login
 * screen, and then opens the mine tab. The tab counts as ready once its top name shows a number
 * starting 138. From there, open taps a view and returns the activity the tap asked for, waitText
 * and waitToast poll for expected strings, and sent reads the verification code StubServer
 * recorded for a phone. page and scrollToEnd work the running-water pager. Each test walks one
 * job, checking texts, toasts, visibilities, result intents and preferences.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.LoginTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.ui.activity.mine.CashDetilsMainActivity;
import com.zy.module_packing_station.ui.activity.mine.LookAutenticationMainActivity;
import com.zy.module_packing_station.ui.activity.mine.MyAssetsMainActivity;
import com.zy.module_packing_station.ui.activity.mine.kaihu.OpenAccountMainActivity;
import com.zy.modulelogin.ui.activity.login.ZYLoginActivity;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.utils.SPUtil;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The mine tab's screens, each job from the start, logged in, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /** The mine tab of a main screen, once its figures have come from the server. */
    static Activity mineTab(Activity main) {
        // Index 4 of the bottom radio group is the mine tab. The prefix wait is the sign that the
        // figures have come back from the server.
        Host.click(((RadioGroup) main.findViewById(R.id.zy_parent_rgm)).getChildAt(4));
        Host.waitFor(() -> text(main, R.id.frg_fifth_top_name_tv).startsWith("138"));
        return main;
    }

    /** Logged in as 13800000001 (MainScreenTest), on the mine tab. */
    static Activity mine() {
        return mineTab(MainScreenTest.mainScreen());
    }

    /** Logged in with the password on the login screen, on the mine tab. */
    static Activity mineAs(String phone, String password) {
        ZYLoginActivity login = LoginTest.loginScreen();
        LoginTest.logIn(login, phone, password);
        // The login screen must finish before Host.startNext is asked for the screen it started.
        Host.waitFor(login::isFinishing);
        return mineTab(Host.startNext());
    }

    /** Taps the view and starts the screen the tap asked for. */
    static <T extends Activity> T open(Activity screen, int id) {
        Host.click(screen.findViewById(id));
        // The result is cast to whatever type the caller assigns it to. Assigning it to the wrong
        // activity class fails with a ClassCastException at the call site.
        return Host.whenStarted();
    }

    static void waitText(Activity screen, int id, String expected) {
        // equals is called on the expected string, so a null text while polling counts as not yet
        // matched instead of throwing.
        Host.waitFor(() -> expected.equals(text(screen, id)));
    }

    static void waitToast(String expected) {
        // As with waitText, a null toast during polling just fails the match.
        Host.waitFor(() -> expected.equals(Host.toast()));
    }

    /** On a code screen: waits until the server has sent the code to phone, and returns it. */
    static String sent(String phone) {
        // Two things must both hold: a code recorded for this phone and the sent toast. The code
        // is read again after the wait, so the value returned is the one that wait saw recorded
        // last.
        Host.waitFor(() -> StubServer.lastCode(phone) != null && "验证码已发送".equals(Host.toast()));
        return StubServer.lastCode(phone);
    }

    /** A code of the same length that is not the one sent. */
    static String wrong(String code) {
        // Swaps only the first digit between 1 and 2 and keeps the rest, so the length stays the
        // same and the value differs. For example, 123456 gives 223456 and 654321 gives 154321.
        return (code.charAt(0) == '1' ? "2" : "1") + code.substring(1);
    }

    /** Types the code into the code screen's boxes. */
    static void enter(Activity codeScreen, String code) {
        // The whole code goes into the first EditText child of the code view in one setText, not
        // one digit per box.
        ViewGroup boxes = codeScreen.findViewById(R.id.verificationcodeview);
        ((EditText) boxes.getChildAt(0)).setText(code);
    }

    /** The view of a page of the running-water screen's pager. */
    static View page(Activity water, int index) {
        ViewPager pager = water.findViewById(R.id.run_water_viewpager);
        // Reads the view of the fragment the pager's adapter returns for the index, so callers can
        // search that page's own widgets.
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    /** Lays the page's list out to its end, which asks for the next page. */
    static RecyclerView scrollToEnd(View page) {
        RecyclerView list = page.findViewById(R.id.consultation_frg_list);
        // Scrolls to the last position and then lays out that last item, which brings the list's
        // end into view where the next page is asked for. The list needs at least one row, or the
        // position would be -1.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        LoginTest.item(list, list.getAdapter().getItemCount() - 1);
        return list;
    }

    @Test
    public void assetsAndRunningWaterFilteredAndPaged() {
        MyAssetsMainActivity assets = open(mine(), R.id.frg_first_cout);
        // The total is awaited first. The not-yet-withdrawable figure is then read straight away
        // from the same loaded data.
        waitText(assets, R.id.zy_my_assets_money, "¥12350.50");
        assertEquals("¥3200.50", text(assets, R.id.no_keti));
        Host.click(assets.findViewById(R.id.zy_my_assets_eye));
        // Tapping the eye masks the total as eight asterisks, whatever its length.
        assertEquals("********", text(assets, R.id.zy_my_assets_money));

        // 交易流水: all 13 trades, 10 a page; the next page comes at the end of the list
        Activity water = open(assets, R.id.zy_my_jiao_jilu_ll);
        assertEquals("交易流水", text(water, R.id.text_title));
        // The summary row becomes visible only once page 0 has its data, and the total line
        // checked next depends on that.
        Host.waitFor(() -> page(water, 0).findViewById(R.id.run_water_LL).getVisibility() == View.VISIBLE);
        assertEquals("总计：13笔交易", text(page(water, 0), R.id.run_water_left));
        BaseQuickAdapter<?, ?> all = (BaseQuickAdapter<?, ?>) ((RecyclerView) page(water, 0).findViewById(R.id.consultation_frg_list)).getAdapter();
        // The first load holds 10 of the 13 trades. Scrolling to the end fetches the other 3,
        // bringing the adapter's data to 13.
        assertEquals(10, all.getData().size());
        scrollToEnd(page(water, 0));
        Host.waitFor(() -> all.getData().size() == 13);
        // 已结清 (settled): 8 of them
        Host.click(((ViewGroup) ((ViewGroup) water.findViewById(R.id.run_water_tablayout)).getChildAt(0)).getChildAt(3));
        assertEquals(3, ((ViewPager) water.findViewById(R.id.run_water_viewpager)).getCurrentItem());
        Host.waitFor(() -> "总计：8笔交易".equals(text(page(water, 3), R.id.run_water_left)));

        // 提现记录, 提现成功: two withdrawals paid out
        Activity cash = open(assets, R.id.zy_my_assets_jilu_ll);
        // Tab 2 of the withdrawal record. Its page's right-hand figure is the sum of the paid-out
        // withdrawals.
        Host.click(((ViewGroup) ((ViewGroup) cash.findViewById(R.id.run_water_tablayout)).getChildAt(0)).getChildAt(2));
        Host.waitFor(() -> "8000.00".equals(text(page(cash, 2), R.id.run_water_right)));

        // 未到账: the unsettled trades' money still to come
        Activity toCome = open(assets, R.id.zy_my_assets_ll2);
        // Page 1 is checked before page 0, and both running totals of money still to come must
        // show their own sums.
        Host.waitFor(() -> "1900.50".equals(text(page(toCome, 1), R.id.run_water_right)));
        Host.waitFor(() -> "1300.00".equals(text(page(toCome, 0), R.id.run_water_right)));
    }

    @Test
    public void bankCardsListAddManageAndUnbind() {
        MyAssetsMainActivity assets = open(mine(), R.id.frg_first_cout);
        Activity cards = open(assets, R.id.zy_my_assets_yinhang);
        RecyclerView list = cards.findViewById(R.id.bank_card_rView);
        // The account starts with two cards. Row 0 shows only the last four digits behind masked
        // groups.
        Host.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("****  ****  ****  1234", text(LoginTest.item(list, 0), R.id.iten_bank_code));

        Activity add = open(cards, R.id.bank_card_add);
        type(add, R.id.add_bank_idcard, "62284800");
        // An 8-digit number keeps the next button disabled. The spaced 19-digit number below
        // enables it, so spaces in the input are accepted.
        assertFalse("a card number too short can't go on", add.findViewById(R.id.add_bank_next).isEnabled());
        type(add, R.id.add_bank_idcard, "6228 4800 1234 5678 901");
        Activity next = open(add, R.id.add_bank_next);
        // Opening the next step finishes the card-number screen.
        assertTrue(add.isFinishing());
        waitText(next, R.id.add_bank_next_bankinfo, "中国农业银行 借记卡  （尾号8901)");
        assertEquals("张三", text(next, R.id.add_bank_next_name));
        // The ID number comes back with four characters kept at each end and the rest masked.
        assertEquals("4403**********1234", text(next, R.id.add_bank_next_id));
        // the bank's phone must be the one the payment account was opened with
        type(next, R.id.add_bank_next_phone, "139 0000 0009");
        Host.click(next.findViewById(R.id.add_bank_next_sure));
        // A reserved phone that differs from the one the payment account was opened with is
        // refused with a toast. The screen stays open so the number can be retyped.
        waitToast("预留手机号与开户绑定的手机号不一致");
        type(next, R.id.add_bank_next_phone, "138 0000 0001");
        OpenAccountMainActivity done = open(next, R.id.add_bank_next_sure);
        assertEquals("添加成功", Host.toast());
        assertEquals("恭喜绑卡成功", text(done, R.id.open_account_type));

        Activity again = open(done, R.id.open_account_look);
        RecyclerView three = again.findViewById(R.id.bank_card_rView);
        // Reopening the card list from the success screen must now show three cards, the new one
        // included.
        Host.waitFor(() -> three.getAdapter().getItemCount() == 3);
        Activity manage = open(again, R.id.run_water_forward);
        RecyclerView rows = manage.findViewById(R.id.bank_card_rView);
        assertEquals("中国农业银行(8901)", text(LoginTest.item(rows, 2), R.id.item_bank_name));
        // Unbinding row 2, the card just added, opens a confirmation popup rather than acting at
        // once.
        Host.click(LoginTest.item(rows, 2).findViewById(R.id.item_bank_jiechu));
        View tip = Host.latestPopup().getContentView();
        TextView question = tip.findViewById(R.id.tip_title);
        assertTrue(question.getText().toString().startsWith("解绑后无法再使用中国农业银行(8901)"));
        // The question view's height must hold all of its lines, so a long bank name is not cut
        // off.
        assertTrue("the question fits its view", question.getHeight() >= question.getLineCount() * question.getLineHeight());
        Host.click(tip.findViewById(R.id.tip_view_cancle)); // 确定解绑
        waitToast("解绑成功");
        // After the toast, the manage list is back to two rows with no further wait.
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    @Test
    public void unknownCardNumberShowsTheServersMessage() {
        // An unrecognised card number still opens the next step, but the server's message appears
        // as a toast. Confirming there only gives a card-info error.
        Activity cards = open(open(mine(), R.id.frg_first_cout), R.id.zy_my_assets_yinhang);
        Activity add = open(cards, R.id.bank_card_add);
        type(add, R.id.add_bank_idcard, "9558801234567890123");
        Activity next = open(add, R.id.add_bank_next);
        waitToast("无法识别该银行卡，请核对卡号");
        Host.click(next.findViewById(R.id.add_bank_next_sure));
        assertEquals("银行卡信息出错", Host.toast());
    }

    @Test
    public void withdrawCashSeeTheDetailsAndCancel() {
        MyAssetsMainActivity assets = open(mine(), R.id.frg_first_cout);
        Activity cash = open(assets, R.id.zy_my_assets_ll1);
        waitText(cash, R.id.cash_main_bank_type, "中国工商银行(1234)");
        EditText amount = cash.findViewById(R.id.cash_main_money_cev);
        assertEquals("可提现到卡：8650.00元", amount.getHint().toString());
        Host.click(cash.findViewById(R.id.cash_main_sure_tv));
        // Three checks run before any code is sent: an empty amount, an amount above the 8650.00
        // the hint offers, and an amount below the minimum.
        assertEquals("请输入正确的金额", Host.toast());
        amount.setText("9000");
        Host.click(cash.findViewById(R.id.cash_main_sure_tv));
        assertEquals("提现金额大于余额，请重新输入", Host.toast());
        amount.setText("8");
        Host.click(cash.findViewById(R.id.cash_main_sure_tv));
        assertEquals("提现金额必须大于10元", Host.toast());

        amount.setText("100");
        // A valid amount of 100 opens the code screen. The phone whose code is awaited is read
        // from that screen's own number view.
        Activity code = open(cash, R.id.cash_main_sure_tv);
        String sent = sent(text(code, R.id.zy_number_num));
        enter(code, wrong(sent));
        // A wrong code reports 4 tries left.
        waitToast("验证码输入错误，你还可以输入4次");
        enter(code, sent);
        Host.waitFor(code::isFinishing);
        assertEquals("提现成功", Host.toast());
        // The details screen starts only after the code screen has finished and the success toast
        // has shown.
        CashDetilsMainActivity detail = Host.startNext();
        waitText(detail, R.id.cash_detils_money, "100.00");
        assertEquals("中国工商银行", text(detail, R.id.cash_detils_tv3));
        assertEquals("6222***********1234", text(detail, R.id.cash_detils_tv4));
        // The cancel button is visible only while the withdrawal can still be cancelled.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.cash_detils_cancle).getVisibility());

        Host.click(detail.findViewById(R.id.cash_detils_cancle));
        waitText(detail, R.id.cash_detils_errinfo, "失败原因：用户已取消提现");
        // Once cancelled, the failure reason reads as a user cancel and the cancel button is gone.
        assertEquals(View.GONE, detail.findViewById(R.id.cash_detils_cancle).getVisibility());
    }

    @Test
    public void openAnAccountInStepsThenBindACard() {
        Activity main = mineAs("13800000031", "313131");
        // This account has no payment account yet, so the mine tab shows the no-account card
        // instead of figures.
        waitText(main, R.id.frg_no_top_name_tv, "你还没有开户");
        open(main, R.id.frg_first_no);
        // the account check finds no phone bound: the code screen sends a 6-digit code to it
        Activity code = Host.whenStarted();
        assertEquals("开户", text(code, R.id.text_title));
        String sent = sent("13800000031");
        // The code sent for opening an account is exactly six digits.
        assertEquals(6, sent.length());
        enter(code, wrong(sent));
        // The wrong-code toast here carries no count of tries left, unlike the withdrawal and
        // phone-change screens.
        waitToast("验证码错误");
        enter(code, sent);
        Host.waitFor(code::isFinishing);
        OpenAccountMainActivity opened = Host.startNext();
        assertEquals("恭喜开户成功", text(opened, R.id.open_account_type));
        MyAssetsMainActivity assets = open(opened, R.id.open_account_agin);
        // A freshly opened account shows a total of zero.
        waitText(assets, R.id.zy_my_assets_money, "¥0.00");

        // the account opened here binds a card in the name and ID number its certification passed with
        Activity add = open(open(assets, R.id.zy_my_assets_yinhang), R.id.bank_card_add);
        type(add, R.id.add_bank_idcard, "6222 0202 0011 2349 876");
        Activity next = open(add, R.id.add_bank_next);
        waitText(next, R.id.add_bank_next_bankinfo, "中国工商银行 借记卡  （尾号9876)");
        assertEquals("孙七", text(next, R.id.add_bank_next_name));
        assertEquals("3301**********6789", text(next, R.id.add_bank_next_id));
        type(next, R.id.add_bank_next_phone, "138 0000 0031");
        OpenAccountMainActivity done = open(next, R.id.add_bank_next_sure);
        assertEquals("恭喜绑卡成功", text(done, R.id.open_account_type));
    }

    @Test
    public void theCertificationCardOpensTheCertification() {
        // uid 1004 has no real-name certification, so the same card offers certification instead
        // of account opening.
        Activity main = mineTab(MainScreenTest.mainScreenAs("1004"));
        View card = main.findViewById(R.id.frg_first_no);
        assertEquals("你还没有实名认证", text(card, R.id.frg_no_top_name_tv));
        // Host.tap is used here instead of Host.click, and the card's tap must start the
        // certification type screen.
        Host.tap(card);
        Activity select = Host.whenStarted();
        assertEquals("实名认证", text(select, R.id.text_title));
    }

    @Test
    public void lookAtMyAuthenticationDocuments() {
        LookAutenticationMainActivity look = open(mine(), R.id.frg_fifth_type_image);
        assertEquals("个人信息", text(look, R.id.look_id_head));
        assertEquals("个人", text(look, R.id.zy_upload_name_tv));
        // For a personal certification the second info block is hidden.
        assertEquals(View.GONE, look.findViewById(R.id.look_id_info_lcv2).getVisibility());
        // the identity the account was opened with, its ID number masked
        waitText(look, R.id.look_id_tv1, "张三");
        assertEquals("4403**********1234", text(look, R.id.look_id_tv2));
        // The third line shows the document's validity date in dotted year, month and day form.
        assertEquals("2031.01.01", text(look, R.id.look_id_tv3));
    }

    @Test
    public void myFilesViewReuploadAndLogOut() {
        Activity main = mine();
        Activity files = open(main, R.id.frg_order_data1_ll);
        // The files screen shows the certification type and the bound phone, masked with only its
        // first three and last four digits kept.
        waitText(files, R.id.my_files_content_ll1, "已认证：个人");
        assertEquals("已绑定138****0001", text(files, R.id.my_files_content_ll2));
        LookAutenticationMainActivity look = open(files, R.id.my_files_ll1);
        Host.click(look.findViewById(R.id.zy_upload_sure));
        Intent upload = Host.nextStarted();
        assertEquals("com.zy.modulelogin.ui.activity.login.ZYUploadMainActivity", upload.getComponent().getClassName());
        // The re-upload intent carries authState "4" and selectId "1". Host.start launches it
        // before logout is tapped back on the files screen.
        assertEquals("4", upload.getStringExtra("authState"));
        assertEquals("1", upload.getStringExtra("selectId"));
        Host.start(upload);

        Host.click(files.findViewById(R.id.my_files_sure));
        // Logging out clears uid to an empty string, and the login screen is the next start.
        assertEquals("", SPUtil.get("uid"));
        assertEquals(ZYLoginActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void editMyNameAndAvatar() throws Exception {
        Activity main = mine();
        Activity edit = open(main, R.id.frg_fifth_left_image);
        // a picture from the album is uploaded and becomes the avatar
        Host.click(edit.findViewById(R.id.edit_image));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        Host.pickPicture(edit, "me.jpg");
        // The latest dialog closing marks the end of the picture step before the name is edited.
        Host.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        EditText name = edit.findViewById(R.id.edit_edit);
        assertEquals("张三", name.getText().toString());
        name.setText("张三废品站");
        Host.click(edit.findViewById(R.id.button_forward));
        Host.waitFor(edit::isFinishing);
        assertEquals("修改成功", Host.toast());
        // The editor returns the new name and the uploaded image's URL in its result intent.
        assertEquals("张三废品站", shadowOf(edit).getResultIntent().getStringExtra("name"));
        String avatar = shadowOf(edit).getResultIntent().getStringExtra("mImageUrl");
        // the mine tab shows the server's new name and avatar once it is shown again
        Host.click(((RadioGroup) main.findViewById(R.id.zy_parent_rgm)).getChildAt(0));
        Host.click(((RadioGroup) main.findViewById(R.id.zy_parent_rgm)).getChildAt(4));
        waitText(main, R.id.frg_fifth_bot_name_tv, "张三废品站");
        Host.click(main.findViewById(R.id.frg_fifth_left_image));
        // The avatar URL has AppConst.url as its base. The test swaps that for the base
        // StubServer.startOnce returns and expects the avatar viewer's head_url extra to match.
        assertEquals(avatar.replace(AppConst.url, StubServer.startOnce()), Host.nextStarted().getStringExtra("head_url"));
    }

    @Test
    public void changeTheBoundPhoneWithCodesToTheOldAndTheNewNumber() {
        Activity files = open(mineAs("13800000032", "323232"), R.id.frg_order_data1_ll);
        Activity modify = open(files, R.id.my_files_ll2);
        assertEquals("138****0032", text(modify, R.id.modify_phone_num));
        Activity oldCode = open(modify, R.id.modify_phone_next);
        String sent = sent("13800000032");
        enter(oldCode, wrong(sent));
        waitToast("验证码输入错误，你还可以输入4次");
        enter(oldCode, sent);
        // The first code goes to the old number. A wrong try leaves 4, and the right code finishes
        // the code screen and starts the new-number screen.
        Host.waitFor(oldCode::isFinishing);
        Activity next = Host.startNext();

        type(next, R.id.modify_name_phone, "138 0000 0033");
        Host.click(next.findViewById(R.id.modify_name_sure));
        Intent asked = Host.nextStarted();
        // The intent the tap asked for is started by hand. After the new number's code screen
        // finishes, the intent and both screens are passed to Host.answer, and the success screen
        // is taken only after that call.
        Activity newCode = Host.start(asked);
        enter(newCode, sent("13800000033"));
        Host.waitFor(newCode::isFinishing);
        Host.answer(next, asked, newCode);
        OpenAccountMainActivity done = Host.whenStarted();
        assertEquals("更换成功", text(done, R.id.open_account_type));
        assertTrue(text(done, R.id.open_account_content).startsWith("登录手机号已修改为138****"));
        // The stored phone preference now holds the new number without spaces.
        assertEquals("13800000033", SPUtil.get("phone"));
    }

    @Test
    public void about() {
        Activity about = open(mine(), R.id.frg_order_data3_ll);
        assertEquals("关于", text(about, R.id.text_title));
        // The version line begins with "V " followed by the version.
        assertTrue(text(about, R.id.about_code).startsWith("V "));
        Host.click(about.findViewById(R.id.tv_policy));
        // The policy link opens a screen whose url extra is AppConst.privacyPolicyUrl.
        assertEquals(com.zy.mylibrary.app.AppConst.privacyPolicyUrl, Host.nextStarted().getStringExtra("url"));
        Activity logout = open(about, R.id.tv_logout);
        assertEquals("账号注销", text(logout, R.id.text_title));
    }

    @Test
    public void backInTheTitleBarClosesTheScreen() {
        Activity main = mine();
        Activity about = open(main, R.id.frg_order_data3_ll);
        Host.tap(about.findViewById(R.id.button_backward));
        // The title bar's back finishes only the about screen. The main screen stays open with the
        // mine tab still shown.
        assertTrue(about.isFinishing());
        assertFalse(main.isFinishing());
        assertTrue(main.findViewById(R.id.frg_fifth_top_name_tv).isShown());
    }

    @Test
    public void logTheAccountOut() {
        Activity logout = open(mine(), R.id.frg_order_logout_ll);
        assertEquals("账号注销", text(logout, R.id.text_title));
        // The account-closing screen's text warns that information from before closing cannot be
        // restored.
        assertTrue(text(logout, R.id.tv_re_register).contains("系统无法恢复您的账号注销前的相关信息"));
    }

    @Test
    public void myServicesShowTheQrCodeAndSaveIt() {
        Activity service = open(mine(), R.id.frg_order_data2_ll);
        assertEquals("联系客服", text(service, R.id.text_title));
        ImageView qr = service.findViewById(R.id.service_image);
        // The QR image must load before saving, since save works on what is shown.
        Host.waitFor(() -> qr.getDrawable() != null);
        Host.click(service.findViewById(R.id.service_save));
        waitToast("保存成功");
        // Beyond the toast, the saved file must actually exist under the external storage
        // directory.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "acmepack/serverImage.jpg").isFile());
        Host.click(service.findViewById(R.id.service_share));
        // Sharing here ends in the cancelled toast.
        assertEquals("分享取消", Host.toast());
    }
}
