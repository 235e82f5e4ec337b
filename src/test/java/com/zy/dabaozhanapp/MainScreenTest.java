/*
 * Drives the packing-station main screen under Robolectric, starting from a seeded logged-in
 * session, and checks each of its five tabs. mainScreenAs writes the session preferences, sets up
 * the launcher, and returns the activity it started as the main screen. The tests, and
 * MessagesTest and MineTest, then reach screens through mainScreen, tab and rows. Each test taps
 * tabs or entries, waits for lists and texts to fill from the server data, and checks the intents
 * the taps asked for.
 */
package com.zy.dabaozhanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zy.module_packing_station.R;
import com.zy.module_packing_station.ui.activity.PakingStationMainActivity;
import com.zy.modulelogin.ui.activity.login.ZYLoginActivity;
import com.zy.mylibrary.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The packing-station main screen and its five tabs, logged in, from the start. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** Logged in as the seeded packing station 13800000001 (cu_id 1001), the start opens the main screen. */
    public static PakingStationMainActivity mainScreen() {
        return mainScreenAs("1001");
    }

    /**
     * The three preferences are written before the launcher is built and set up, so they are
     * already there when it starts. Host.startNext then hands back the screen the launcher asked
     * for. A uid the server does not know, such as 9999 below, takes the logout path instead of a
     * normal main screen.
     */
    static PakingStationMainActivity mainScreenAs(String uid) {
        SPUtil.put("uid", uid);
        SPUtil.put("type_id", "1");
        SPUtil.put("IsLogin", true);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        return Host.startNext();
    }

    /** Taps tab i (0 home ... 4 mine) of the main screen. */
    public static void tab(PakingStationMainActivity main, int i) {
        // Clicks the child of the bottom radio group at index i, so indices follow the children's
        // order. An index of 5 or more gets null from getChildAt.
        Host.click(((RadioGroup) main.findViewById(R.id.zy_parent_rgm)).getChildAt(i));
    }

    /**
     * Counts the adapter's items and treats a list with no adapter yet as empty. This lets it be
     * polled inside Host.waitFor before the data arrives, without a NullPointerException.
     */
    static int rows(PakingStationMainActivity main, int listId) {
        RecyclerView list = main.findViewById(listId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void fiveTabsSwitch() {
        PakingStationMainActivity main = mainScreen();
        ViewPager pages = main.findViewById(R.id.zy_viewpagerm);
        // Goes from the last tab down to the first, so each tap moves the pager away from where
        // the previous tap left it. The last step returns to page 0, where the pager started.
        for (int i = 4; i >= 0; i--) {
            tab(main, i);
            assertEquals(i, pages.getCurrentItem());
        }
    }

    @Test
    public void homeLoadsQuotesNewsAndNoticesAndItsEntriesOpenTheirScreens() {
        PakingStationMainActivity main = mainScreen();
        // The quote rows and a non-empty notice title are awaited first, so the taps below act on
        // a home page that has already loaded its data.
        Host.waitFor(() -> rows(main, R.id.frg_hangqing_rv) > 0);
        Host.waitFor(() -> ((TextView) main.findViewById(R.id.info_title)).getText().length() > 0);
        Host.click(main.findViewById(R.id.frg_zixun_ll));
        // Only the suffix of the started class name is checked, so the package of the target
        // screen does not matter.
        assertTrue(Host.nextStarted().getComponent().getClassName().endsWith("ConsultationActivity"));
        Host.click(main.findViewById(R.id.frg_first_search));
        assertTrue(Host.nextStarted().getComponent().getClassName().endsWith("SearchMainActivity"));
        // the quotes header switches to the quotation tab
        Host.click(main.findViewById(R.id.frg_hangqign_ll));
        // Tapping the quotes header switches the main pager itself rather than starting a screen,
        // so the check is on the current item and not on an intent.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.zy_viewpagerm)).getCurrentItem());
    }

    @Test
    public void quotationTabListsPricesFollowedAllAndByPlace() {
        PakingStationMainActivity main = mainScreen();
        tab(main, 1);
        ViewPager pages = main.findViewById(R.id.viewpager_qf);
        // Three pages, 0 to 2, are checked in turn. Each is selected, and its list is looked up
        // under the pager's child at the same index, which must then get at least one row.
        for (int page = 0; page < 3; page++) {
            pages.setCurrentItem(page);
            RecyclerView list = pages.getChildAt(page).findViewById(R.id.waste_paper_rv);
            Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        }
    }

    @Test
    public void transactionTabShowsMillsAndTheCloudWarehouse() {
        PakingStationMainActivity main = mainScreen();
        tab(main, 2);
        // The mill list on the transaction tab must fill before the inner pager is moved to its
        // second page.
        Host.waitFor(() -> rows(main, R.id.frg_recyclerView) > 0);
        ViewPager pages = main.findViewById(R.id.transaction_viewpager);
        pages.setCurrentItem(1);
        // the banner header, then the warehouses
        Host.waitFor(() -> rows(main, R.id.recyclerView) > 1);
        // row 1, a warehouse of four papers: 查看全部 and 我要寄卖 lie clear of the paper rows
        View house = LoginTest.item(main.findViewById(R.id.recyclerView), 1);
        // The bottom bar's top must sit at or below the paper list's bottom, which means the two
        // do not overlap in the laid-out row.
        assertTrue(house.findViewById(R.id.ll_bottom).getTop() >= house.findViewById(R.id.item_third_barg_RView).getBottom());
    }

    @Test
    public void shopTabListsClassesMerchantsAndGoods() {
        PakingStationMainActivity main = mainScreen();
        tab(main, 3);
        // Only the first shop list is awaited; the other two are expected to be filled by the time
        // it has rows.
        Host.waitFor(() -> rows(main, R.id.shop_recyclerView) > 0);
        assertTrue(rows(main, R.id.shop1_recyclerView) > 0);
        assertTrue(rows(main, R.id.shop2_recyclerView) > 0);
    }

    @Test
    public void mineTabShowsTheUsersFigures() {
        PakingStationMainActivity main = mainScreen();
        tab(main, 4);
        // The tab counts as loaded once the name view shows the account's phone. Only then is the
        // money figure read, and it must begin with the yuan sign.
        Host.waitFor(() -> "13800000001".equals(Host.text(main, R.id.frg_fifth_top_name_tv)));
        assertTrue(Host.text(main, R.id.frg_count_money).startsWith("¥"));
    }

    @Test
    public void anAccountTheServerNoLongerKnowsIsLoggedOutToTheLoginScreen() {
        // uid 9999 belongs to no seeded account, and opening the mine tab is what triggers the
        // logout. The main screen finishes, uid becomes an empty string, IsLogin becomes false,
        // and the login screen is the next start.
        PakingStationMainActivity main = mainScreenAs("9999");
        tab(main, 4);
        Host.waitFor(main::isFinishing);
        assertEquals("", SPUtil.get("uid"));
        assertFalse(SPUtil.getBoole("IsLogin"));
        assertEquals(ZYLoginActivity.class.getName(), Host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void backTwiceExits() {
        PakingStationMainActivity main = mainScreen();
        // The first back press leaves the screen open. A second press straight after, with nothing
        // run in between, finishes it.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }
}
