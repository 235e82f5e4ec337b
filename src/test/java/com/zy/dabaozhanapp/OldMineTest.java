/*
 * Drives the address screens through one long Robolectric scenario for user 1001: add an address,
 * list it, delete another, edit the new one, then choose a row. The add form needs a region,
 * chosen through three successive list dialogs, before it allows a place search. The place search
 * is a separate screen whose result is handed back to the form. `pick` and `place` wrap those two
 * hand-offs. The test then reopens the list from the mine tab so the server's current state is
 * shown.
 */
package com.zy.dabaozhanapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;

import com.zy.dabaozhanapp.bean.GetAdressBean;
import com.zy.dabaozhanapp.control.mine.ActivityAddAdress;
import com.zy.dabaozhanapp.control.mine.ActivityAdress;
import com.zy.dabaozhanapp.control.mine.ActivitySearch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The older app's mine tab: addresses (the seeded user 1001 has two, the default in 杭州市).
 */
@RunWith(RobolectricTestRunner.class)
public class OldMineTest {

    /** Taps the row of the picker's list dialog that reads text. */
    static void pick(String text) {
        // Only the most recent dialog is searched, so each call must come after the previous pick
        // has opened the next level's dialog.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(null, i, i);
                // Host.waitFor is given a condition that already holds, so it does not wait on any
                // state here.
                Host.waitFor(() -> true);
                return;
            }
        }
        // Failing here means the current dialog has no row with exactly this text.
        throw new AssertionError("no " + text);
    }

    /** The place search the screen asked for: the word searched in its city, and the first place found tapped. */
    static ActivitySearch place(Intent asked, String word) {
        // The screen is started from the intent the caller captured. `Host.answer` later returns
        // this activity's result to the asking screen.
        ActivitySearch search = Host.start(asked);
        Host.type(search, R.id.search_place_key, word);
        Host.tap(search.findViewById(R.id.search_place_go));
        OldMainTest.tapRow(search.findViewById(R.id.search_place_list), 0);
        return search;
    }

    @Test
    public void addListDeleteAndChooseAnAddress() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        ActivityAdress list = OldMainTest.fromMine("1001", R.id.frg_mine_dizhi);
        // Row 2 of the list is this fixture's second seeded address; the new one will become a
        // third.
        Host.waitFor(() -> OldMainTest.rows(list, R.id.listview_address) == 2);
        Host.click(list.findViewById(R.id.add_text));
        ActivityAddAdress add = Host.startNext();
        Host.click(add.findViewById(R.id.add_text));
        // The submit button checks the name field first, so an empty form gives this message.
        assertEquals("姓名不能为空", OldMainTest.toast());
        Host.type(add, R.id.address_name, "李四");
        Host.type(add, R.id.address_phone, "13900000009");
        Host.click(add.findViewById(R.id.linear6));
        // The place picker stays locked until province, city and district are all chosen, which
        // the three `pick` calls below do in that order.
        assertEquals("请先选择省市区", OldMainTest.toast());
        Host.click(add.findViewById(R.id.linear5));
        pick("江苏省");
        pick("苏州市");
        pick("吴中区");
        Host.click(add.findViewById(R.id.linear6));
        Intent search = Host.startedForResult(add);
        // The city chosen in the second dialog is passed to the search screen as its "city" extra.
        assertEquals("苏州市", search.getStringExtra("city"));
        Host.answer(add, search, place(search, "纸业"));
        Host.click(add.findViewById(R.id.add_text));
        Host.waitFor(add::isFinishing);
        assertEquals("提交成功！", OldMainTest.toast());

        ActivityAdress again = OldMainTest.fromMine("1001", R.id.frg_mine_dizhi);
        ListView rows = again.findViewById(R.id.listview_address);
        Host.waitFor(() -> rows.getAdapter().getCount() == 3);
        Host.click(OldMainTest.row(rows, 1).findViewById(R.id.shangchu));
        // Before the delete there are three rows: the two seeded ones and the new one at index 2.
        // Deleting index 1 leaves two rows, so the new address moves to index 1.
        Host.waitFor(() -> rows.getAdapter().getCount() == 2);
        assertEquals("删除成功！", OldMainTest.toast());
        assertEquals("李四", OldMainTest.rowText(rows, 1, R.id.address_xingming));
        // The shown address joins the picked province, city and district with the name of the
        // place chosen in the search.
        assertEquals("江苏省苏州市吴中区平望镇荣成纸业(苏州)", OldMainTest.rowText(rows, 1, R.id.address_dizhi));
        // 编辑 keeps the place picked: only the phone changes
        Host.click(OldMainTest.row(rows, 1).findViewById(R.id.bianji));
        ActivityAddAdress edit = Host.startNext();
        Host.type(edit, R.id.address_phone, "13900000010");
        Host.click(edit.findViewById(R.id.add_text));
        Host.waitFor(edit::isFinishing);
        ListView edited = OldMainTest.<ActivityAdress>fromMine("1001", R.id.frg_mine_dizhi).findViewById(R.id.listview_address);
        Host.waitFor(() -> edited.getAdapter().getCount() == 2 && "13900000010".equals(OldMainTest.rowText(edited, 1, R.id.address_dianhua)));
        assertEquals("30.99", ((GetAdressBean.DataBean) edited.getAdapter().getItem(1)).getA_lat());
        // choosing an address hands it back to the screen that asked
        rows.performItemClick(null, 0, 0);
        // `again` is still the list that was opened for choosing. Tapping its row 0 sets this
        // result code and returns the seeded default address's id and text.
        assertEquals(20000, shadowOf(again).getResultCode());
        assertEquals("7001", shadowOf(again).getResultIntent().getStringExtra("id"));
        assertEquals("浙江省杭州市江干区九堡镇杭海路100号", shadowOf(again).getResultIntent().getStringExtra("address"));
    }
}
