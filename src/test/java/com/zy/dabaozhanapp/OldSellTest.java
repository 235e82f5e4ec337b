/*
 * Checks the older app's selling-side screens in two ways. everyScreenOpens starts each screen
 * with the extras it reads, lets it settle, and collects the root cause of any crash instead of
 * stopping at the first one, so a single run reports every broken screen. The quote test follows
 * one purchase need from the hall through quoting and its validation toasts, then opens the
 * quote's details and cancels it.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.intent;
import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.OldMainTest.tapRow;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.zy.dabaozhanapp.control.maii.*;
import com.zy.dabaozhanapp.control.maii.fast.*;
import com.zy.dabaozhanapp.fragment.fragment_maii.FragmentMaii;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.PrintWriter;
import java.io.StringWriter;

/** The older trading app's selling side and orders: quotes, supplies, follows, orders, history, messages. */
@RunWith(RobolectricTestRunner.class)
public class OldSellTest {

    @Test
    public void everyScreenOpens() {
        // The screens read the logged-in user from the cache, so uid is set before any of them
        // starts.
        OldMainTest.cache().put("uid", "1001");
        // Each intent carries the extras its screen reads when it starts, given as key-value pairs
        // after the class.
        Intent[] all = {
                intent(ActivityBaojia.class, "pn_id", "801"),
                intent(ActivityBaojiaXQ.class, "sw_id", "803"),
                intent(ActivityFaBuGY.class, "type", "1"),
                intent(ActivityGuanzhu.class),
                intent(ActivityGyS.class),
                intent(ActivityJie.class, "order_id", "1", "type", "1", "order_state", "3", "sale_id", "2001", "order_number", "1", "product_name", "x", "product_weight", "1", "o_bail_mon", "0", "o_final_pay", "1", "o_settle_weight", "1"),
                intent(ActivityMaiHuo.class),
                intent(ActivityMessageXQ.class, "sworpw", "801", "tpye", "CAI"),
                intent(ActivityMineGY.class),
                intent(ActivityMotherXq.class, "sworpw", "803"),
                intent(ActivityOrder.class),
                intent(ActivityOrderDetil.class, "order_id", "1", "order_type", "1"),
                intent(ActivityOrderEdit.class, "order_id", "1", "type", "1", "edit", "1", "status_code", "1"),
                intent(ActivityPJia.class, "j_oid", "1", "type", "1", "j_product_id", "301", "j_judged", "0"),
                intent(ActivityPayment.class, "order_id", "1"),
                intent(ActivityQGDT.class, "province", "浙江省", "MAI", "MAI"),
                intent(ActivityReply.class, "j_id", "1", "god_id", "1"),
                intent(ActivitySqTk.class, "order_id", "1", "order_number", "1", "order_state", "3", "sale_id", "2001", "o_bail_mon", "0"),
                intent(ActivitySuccessOrder.class),
                intent(ActivityUpDr.class, "o_id", "1", "buyer_id", "1001", "product_name", "x", "product_weight", "1"),
                intent(ActivityZx.class),
                intent(HisToryActivity.class),
                intent(HisTorySeaechActivity.class),
                intent(ActivityFuPaper.class, "province", "浙江省"),
                intent(ActivityGuiList.class, "paper_type", "1", "trade_id", "1"),
                intent(ActivityMHpaper.class, "paper_type", "1", "paper_id", "1", "paper_name", "x", "goods_id", "1", "goods_name", "x", "goods_price", "1", "buyer_id", "2001", "Trade_name", "x"),
                intent(ActivityMaiUpDr.class),
        };
        // Failures are gathered rather than thrown, so one run names every screen that fails to
        // open.
        StringBuilder failures = new StringBuilder();
        for (Intent i : all) {
            try {
                Host.start(i);
                // The pause gives requests started on creation time to answer; idling the main
                // looper then runs their callbacks inside this try, so their crashes are caught
                // here too.
                try { Thread.sleep(300); } catch (InterruptedException e) { }
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            } catch (Throwable t) {
                Throwable root = t;
                while (root.getCause() != null) root = root.getCause();
                StringWriter w = new StringWriter();
                root.printStackTrace(new PrintWriter(w));
                String[] lines = w.toString().split("\n");
                failures.append(i.getComponent().getShortClassName()).append(": ");
                // At most 12 stack lines per screen: enough to place the throw while keeping the
                // combined message readable.
                for (int k = 0; k < Math.min(lines.length, 12); k++) failures.append(lines[k]).append("\n");
            }
        }
        // An empty string means all 27 screens opened without throwing.
        assertEquals("", failures.toString());
    }

    @Test
    public void quoteOnAPurchaseNeedThenSeeAndCancelTheQuote() {
        MainActivity main = OldMainTest.start("1001");
        OldMainTest.tab(main, R.id.brb_main_maii, FragmentMaii.class);
        Host.click(main.findViewById(R.id.frg_maii_qiugou));
        // the hall of 浙江省, newest first: 黄板纸 (mine), 旧书本纸, 黄板纸A级 of 恒达纸业
        ActivityBaojia quote = tapRow(Host.startNext(), 3, 2);
        Host.waitFor(() -> "恒达纸业".equals(text(quote, R.id.item_qg_name)));
        assertEquals("黄板纸A级", text(quote, R.id.bj_guige));
        Host.click(quote.findViewById(R.id.sure_text));
        // The deposit is checked first, so the empty form fails on it.
        assertEquals("请填写正确的订金", OldMainTest.toast());
        Host.type(quote, R.id.bj_dingjin, "500");
        Host.type(quote, R.id.bj_shuliang2, "0");
        Host.click(quote.findViewById(R.id.sure_text));
        // A zero quantity passes as a number but fails the rule that it must be greater than zero.
        assertEquals("数量必须大于0", OldMainTest.toast());
        Host.type(quote, R.id.bj_shuliang2, "40");
        Host.type(quote, R.id.bj_jiage2, "1680");
        Host.click(quote.findViewById(R.id.sure_text));
        assertEquals("请选择时间", OldMainTest.toast());
        Host.click(quote.findViewById(R.id.bj_riqi2));
        // OldMainTest.today confirms the date picker on today's date, the last field the quote
        // needs.
        OldMainTest.today();
        Host.click(quote.findViewById(R.id.sure_text));
        Host.waitFor(quote::isFinishing);
        assertEquals("报价成功", OldMainTest.toast());

        Host.click(main.findViewById(R.id.frg_maii_baojia));
        // The quote list has one row, the quote just made.
        ActivityBaojiaXQ details = tapRow(Host.startNext(), 1, 0);
        Host.waitFor(() -> "1680元/吨".equals(text(details, R.id.jiage)));
        assertEquals("40吨", text(details, R.id.shuliang));
        assertEquals("500元", text(details, R.id.dingjin));
        // The new quote still shows as in progress, and cancelling it from here closes the details
        // screen.
        assertEquals("处理中...", text(details, R.id.bj_zhuangtai));
        Host.click(details.findViewById(R.id.shop_quxiao));
        Host.waitFor(details::isFinishing);
        assertEquals("已取消报价", OldMainTest.toast());
    }
}
