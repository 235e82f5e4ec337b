/*
 * Covers the funds screen, bank cards, withdrawals and refunds for seeded users 1001 and 1002, all
 * reached from the mine tab. Screens started for a result are driven by hand. The test takes the
 * intent from the asking activity's shadow and starts the picker from it. After a row is tapped,
 * the picker's result intent is passed back with `receiveResult`. `chooseCard` and `payPassword`
 * wrap the card-choice and pay-password steps that both withdrawal tests share. The last test
 * walks each validation message in turn.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.Host.type;
import static com.zy.dabaozhanapp.OldMainTest.fromMine;
import static com.zy.dabaozhanapp.OldMainTest.row;
import static com.zy.dabaozhanapp.OldMainTest.rowText;
import static com.zy.dabaozhanapp.OldMainTest.rows;
import static com.zy.dabaozhanapp.OldMainTest.toast;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.zy.dabaozhanapp.control.mine.ActivityTuiKuan;
import com.zy.dabaozhanapp.control.mine.Activity_Tuikuan_XQ;
import com.zy.dabaozhanapp.control.mine.zijin.ActivityAddBank;
import com.zy.dabaozhanapp.control.mine.zijin.ActivityIdBank;
import com.zy.dabaozhanapp.control.mine.zijin.ActivityTiX;
import com.zy.dabaozhanapp.control.mine.zijin.ActivityTiXlist;
import com.zy.dabaozhanapp.control.mine.zijin.ActivityTxSq;
import com.zy.dabaozhanapp.control.mine.zijin.ActivityZiJin;
import com.zy.dabaozhanapp.control.mine.zijin.BankGetList;
import com.zy.dabaozhanapp.fragment.fragment_mine.tuikuan.Fragment_SQTuiKuan;
import com.zy.dabaozhanapp.fragment.fragment_mine.tuikuan.Fragment_TuiKuan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The older app's funds, bank cards, withdrawals and refunds from the mine tab (seed-oldmoney.json). */
@RunWith(RobolectricTestRunner.class)
public class OldMoneyTest {

    /** The row of the refund of these goods (the order screens may add refunds). */
    static int indexOf(ListView list, String goods) {
        // The rows are scanned by their goods text rather than taken by position, since other
        // tests' order flows may add refunds and shift the rows.
        for (int i = 0; i < rows(list); i++) {
            if (goods.equals(rowText(list, i, R.id.item_tuikuan_type))) {
                return i;
            }
        }
        // -1 means not found yet, which is why the refund test waits for an index of at least 0.
        return -1;
    }

    /** Picks the first card on the list the withdrawal screen asks for. */
    static void chooseCard(ActivityTiX tix) {
        Host.click(tix.findViewById(R.id.tx_relayout));
        // The card list is started from the intent the withdrawal screen asked for. The result of
        // the tapped row 0 then goes back to that screen as RESULT_OK.
        Intent ask = shadowOf(tix).getNextStartedActivityForResult().intent;
        ActivityIdBank cards = Host.start(ask);
        ListView list = cards.findViewById(R.id.listview_address);
        Host.waitFor(() -> rows(list) > 0);
        list.performItemClick(null, 0, 0);
        shadowOf(tix).receiveResult(ask, Activity.RESULT_OK, shadowOf(cards).getResultIntent());
    }

    static void payPassword(String password) {
        // The password dialog's layout is reached by position: the first child of the content
        // frame, whose child 1 is the input and child 2 the submit. Reordering that layout breaks
        // this helper.
        ViewGroup root = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) root.getChildAt(1)).setText(password);
        Host.click(root.getChildAt(2));
    }

    @Test
    public void fundsShowTheBalanceAndPointsAreExchangedToACard() {
        ActivityZiJin funds = fromMine("1001", R.id.frg_mine_zijin);
        // The balance field is filled once the funds data arrives, so its text is the signal that
        // loading is done. The frozen amount and points are read after that.
        Host.waitFor(() -> "8650.00".equals(text(funds, R.id.zj_money)));
        assertEquals("冻结中（元）：500.00", text(funds, R.id.zijin_txz));
        assertEquals("150", text(funds, R.id.zijin_jifen));
        Host.click(funds.findViewById(R.id.zijin_dh));
        ActivityIdBank cards = Host.startNext();
        ListView list = cards.findViewById(R.id.listview_address);
        Host.waitFor(() -> rows(list) > 0);
        list.performItemClick(null, 0, 0);
        Host.waitFor(cards::isFinishing);
        assertEquals("积分兑换申请提交成功！", toast());
        Activity again = fromMine("1001", R.id.frg_mine_zijin);
        // The 150 points were all exchanged to the card, so the reopened screen shows 0.
        Host.waitFor(() -> "0".equals(text(again, R.id.zijin_jifen)));
    }

    @Test
    public void addABankCardOfAPickedBankThenDeleteIt() {
        ActivityIdBank cards = fromMine("1001", R.id.frg_mine_yinghangka);
        ListView list = cards.findViewById(R.id.listview_address);
        Host.waitFor(() -> rows(list) == 1);
        assertEquals("尾号5678的银行卡", rowText(list, 0, R.id.tx_kahao));
        Host.click(cards.findViewById(R.id.add_text));
        ActivityAddBank add = Host.startNext();
        type(add, R.id.bank_name, "张三");
        type(add, R.id.bank_idcard, "330104199001011234");
        type(add, R.id.bank_kahao, "6217001234567890123");
        Host.click(add.findViewById(R.id.bank_kaihu));
        Intent ask = shadowOf(add).getNextStartedActivityForResult().intent;
        BankGetList banks = Host.start(ask);
        ListView names = banks.findViewById(R.id.bank_get_list);
        // The bank picker lists four banks; row 2 is tapped and its result goes back to the add
        // form.
        Host.waitFor(() -> rows(names) == 4);
        names.performItemClick(null, 2, 2);
        shadowOf(add).receiveResult(ask, Activity.RESULT_OK, shadowOf(banks).getResultIntent());
        assertEquals("中国建设银行", text(add, R.id.bank_kaihu));
        type(add, R.id.bank_phone, "13800000001");
        // The current "codeid" is read before requesting a code, so `OldMainTest.code` can tell
        // the new value from the old one.
        String before = OldMainTest.cache().getAsString("codeid");
        Host.click(add.findViewById(R.id.regist_yz));
        type(add, R.id.regist_phone, OldMainTest.code("codeid", before, "13800000001"));
        Host.click(add.findViewById(R.id.text_sure));
        Host.waitFor(add::isFinishing);
        assertEquals("添加银行卡成功！", toast());

        ListView rows = fromMine("1001", R.id.frg_mine_yinghangka).findViewById(R.id.listview_address);
        Host.waitFor(() -> rows(rows) == 2);
        // The card number ends in 0123, and the list shows only those last four digits.
        assertEquals("尾号0123的银行卡", rowText(rows, 1, R.id.tx_kahao));
        Host.click(row(rows, 1).findViewById(R.id.image_del));
        Host.waitFor(() -> rows(rows) == 1);
        assertEquals("删除成功！", toast());
    }

    @Test
    public void withdrawWithThePayPasswordThenSeeItInTheListAndItsDetails() {
        ActivityZiJin funds = fromMine("1002", R.id.frg_mine_zijin);
        Host.waitFor(() -> "3000.00".equals(text(funds, R.id.zj_money)));
        Host.click(funds.findViewById(R.id.zj_tixian));
        ActivityTiX tix = Host.startNext();
        // All 3000.00 of the balance is shown as available.
        assertEquals("可用金额：3000.00元", text(tix, R.id.tx_money));
        chooseCard(tix);
        type(tix, R.id.tx_timoeny, "1200");
        Host.click(tix.findViewById(R.id.tx_sure));
        payPassword("135790");
        Host.waitFor(tix::isFinishing);
        assertEquals("申请成功", toast());

        Host.click(funds.findViewById(R.id.button_forward));
        ActivityTiXlist history = Host.startNext();
        ListView list = history.findViewById(R.id.listview);
        Host.waitFor(() -> rows(list) == 2);
        assertEquals("提现金额：1200.00元", rowText(list, 0, R.id.mx_liushui));
        list.performItemClick(null, 0, 0);
        ActivityTxSq detail = Host.startNext();
        Host.waitFor(() -> "1200.00元".equals(text(detail, R.id.xq_money)));
        assertEquals("审核中", text(detail, R.id.xq_type));
        // 1800.00 is the 3000.00 balance less the 1200.00 just withdrawn.
        assertEquals("1800.00元", text(detail, R.id.xq_ye));
    }

    @Test
    public void refundsAskedAndAskedOfMeAndTheSellerAgrees() {
        ActivityTuiKuan refunds = fromMine("1001", R.id.frg_mine_tuikuan);
        java.util.List<androidx.fragment.app.Fragment> pages = refunds.getSupportFragmentManager().getFragments();
        ListView asked = OldMainTest.find(pages, Fragment_SQTuiKuan.class).getView().findViewById(R.id.listview);
        ListView ofMe = OldMainTest.find(pages, Fragment_TuiKuan.class).getView().findViewById(R.id.listview);
        // Each tab fragment loads its own list, so the test waits until both lists hold their
        // goods before tapping.
        Host.waitFor(() -> indexOf(asked, "黄板纸 一级") >= 0 && indexOf(ofMe, "书本纸 二级") >= 0);
        asked.performItemClick(null, indexOf(asked, "黄板纸 一级"), 0);
        Activity_Tuikuan_XQ mine = Host.startNext();
        Host.waitFor(() -> "恒达纸业".equals(text(mine, R.id.tui_maifang_name)));
        assertEquals("申请中", text(mine, R.id.tuikuan_state));

        ofMe.performItemClick(null, indexOf(ofMe, "书本纸 二级"), 0);
        Activity_Tuikuan_XQ theirs = Host.startNext();
        Host.waitFor(() -> "王五贸易".equals(text(theirs, R.id.tui_maif_name)));
        assertEquals("1000.00元", text(theirs, R.id.tuikuan_shenqingjine));
        Host.click(theirs.findViewById(R.id.tuikuan_tongyi));
        // After the seller agrees, the agree button is hidden and the state text changes, so its
        // visibility marks the answer as done.
        Host.waitFor(() -> theirs.findViewById(R.id.tuikuan_tongyi).getVisibility() == View.GONE);
        assertEquals("已同意", text(theirs, R.id.tuikuan_state));
    }

    @Test
    public void mistakesShowTheirMessage() {
        ActivityZiJin funds = fromMine("1002", R.id.frg_mine_zijin);
        Host.waitFor(() -> "20".equals(text(funds, R.id.zijin_jifen)));
        Host.click(funds.findViewById(R.id.zijin_dh));
        // User 1002 has 20 points, below the 100 that an exchange needs. The red-packet withdrawal
        // shows its own matching threshold message.
        assertEquals("积分大于100时才可提现！", toast());
        Host.click(funds.findViewById(R.id.zijin_hb_tx));
        assertEquals("红包金额大于100时才可提现！", toast());

        Host.click(funds.findViewById(R.id.zj_tixian));
        ActivityTiX tix = Host.startNext();
        Host.click(tix.findViewById(R.id.tx_sure));
        // Submitting before a card is chosen is rejected before the amount is checked.
        assertEquals("请选择银行卡！", toast());
        chooseCard(tix);
        type(tix, R.id.tx_timoeny, "100");
        Host.click(tix.findViewById(R.id.tx_sure));
        payPassword("1357");
        // Four digits fail the six-digit length check locally. The six-digit "000000" reaches the
        // server, which answers with the wrong-password message.
        assertEquals("请输入6位支付密码", toast());
        payPassword("000000");
        Host.waitFor(() -> "支付密码错误".equals(toast()));

        ActivityIdBank cards = fromMine("1001", R.id.frg_mine_yinghangka);
        Host.click(cards.findViewById(R.id.add_text));
        ActivityAddBank add = Host.startNext();
        Host.click(add.findViewById(R.id.text_sure));
        assertEquals("姓名不能为空", toast());
        type(add, R.id.bank_name, "张三");
        type(add, R.id.bank_idcard, "3301041990");
        type(add, R.id.bank_kahao, "6217001234567890123");
        type(add, R.id.bank_phone, "13800000001");
        type(add, R.id.regist_phone, "123456");
        Host.click(add.findViewById(R.id.bank_kaihu));
        // The bank picker is answered with a hand-built result intent instead of being started,
        // using the extra keys the add form reads.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("bankListGetBean", "招商银行").putExtra("bankId", "4").putExtra("imgurl", "").putExtra("bank_code", "CMB"));
        Host.click(add.findViewById(R.id.text_sure));
        // Every other field is filled, and the ID number has 10 characters where the first test
        // used 18, so only the ID format check fails.
        Host.waitFor(() -> "身份证号格式不正确".equals(toast()));
    }
}
