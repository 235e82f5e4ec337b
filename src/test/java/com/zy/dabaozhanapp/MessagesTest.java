/*
 * Checks the message centre that the home tab's badge opens. messageCentre taps the badge and
 * waits for exactly two channel rows: notifications at row 0 and order tracking at row 1. The
 * tests open each channel from there. The badge's shown state and text are read from private
 * fields of BGABadgeView by reflection, and the notification test shows the badge disappearing
 * once the notices have been listed.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.OrdersTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.module_packing_station.R;
import com.zy.module_packing_station.ui.activity.PakingStationMainActivity;
import com.zy.module_packing_station.ui.activity.news.NewNotificationActivity;
import com.zy.module_packing_station.ui.activity.news.NewOrderStepActivity;
import com.zy.module_packing_station.ui.activity.news.NewsActivity;
import com.zy.mylibrary.view.rbution.BGABadgeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The message centre the home tab opens: its channels, the notifications (read once listed), the order steps. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    /**
     * Reads the private field mBadgeShowing by reflection. If BGABadgeView has no field of that
     * name, ReflectionHelpers fails at run time.
     */
    static boolean badgeShown(BGABadgeView badge) {
        return ReflectionHelpers.<Boolean>getField(badge, "mBadgeShowing");
    }

    static NewsActivity messageCentre(PakingStationMainActivity main) {
        Host.click(main.findViewById(R.id.number_message));
        NewsActivity news = Host.startNext();
        RecyclerView channels = news.findViewById(R.id.recyclerView);
        // Exactly two channel rows are awaited, so callers can address row 0 and row 1 directly.
        Host.waitFor(() -> rows(channels) == 2);
        return news;
    }

    @Test
    public void notificationsAreListedAndThenCountAsRead() {
        PakingStationMainActivity main = MainScreenTest.mainScreen();
        BGABadgeView badge = main.findViewById(R.id.number_message);
        Host.waitFor(() -> badgeShown(badge));
        // The badge text holds the unread count, 3 for this account before any notice has been
        // listed.
        assertEquals("3", ReflectionHelpers.getField(badge, "mBadgeText"));

        NewsActivity news = messageCentre(main);
        RecyclerView channels = news.findViewById(R.id.recyclerView);
        assertEquals("通知中心", text(LoginTest.item(channels, 0), R.id.new_nft_title));
        assertEquals("春节期间纸厂收货安排", text(LoginTest.item(channels, 0), R.id.new_nft_content));
        Host.click(LoginTest.item(channels, 0));

        NewNotificationActivity notices = Host.startNext();
        RecyclerView list = notices.findViewById(R.id.recyclerView);
        // All three notices must be present before row 1 is read and tapped.
        Host.waitFor(() -> rows(list) == 3);
        assertEquals("认证通知", text(LoginTest.item(list, 1), R.id.new_nft_title));
        // a notice of the passed certification opens it; one with nothing behind it opens nothing
        Host.click(LoginTest.item(list, 1));
        // Row 1's intent targets the certification viewer and carries authType "1". Tapping row 2
        // starts nothing, so nextStarted gives null.
        Intent look = Host.nextStarted();
        assertEquals("com.zy.module_packing_station.ui.activity.mine.LookAutenticationMainActivity", look.getComponent().getClassName());
        assertEquals("1", look.getStringExtra("authType"));
        Host.click(LoginTest.item(list, 2));
        assertNull(Host.nextStarted());

        // back on the home tab the badge is gone
        notices.finish();
        news.finish();
        MainScreenTest.tab(main, 1);
        MainScreenTest.tab(main, 0);
        Host.waitFor(() -> !badgeShown(badge));
    }

    @Test
    public void newsListOpensTheOrderStepsByDay() {
        PakingStationMainActivity main = MainScreenTest.mainScreen();
        // the home tab shows the newest order step, and opens the steps too
        Host.waitFor(() -> text(main, R.id.order_d_zhuantai_tv1).startsWith("订单号：ZY"));
        Host.click(main.findViewById(R.id.frg_order_ll));
        assertEquals(NewOrderStepActivity.class.getName(), Host.nextStarted().getComponent().getClassName());

        NewsActivity news = messageCentre(main);
        RecyclerView channels = news.findViewById(R.id.recyclerView);
        assertEquals("订单跟踪", text(LoginTest.item(channels, 1), R.id.new_nft_title));
        assertTrue(text(LoginTest.item(channels, 1), R.id.new_nft_content).startsWith("玖龙纸业(东莞)"));
        Host.click(LoginTest.item(channels, 1));

        NewOrderStepActivity steps = Host.startNext();
        RecyclerView days = steps.findViewById(R.id.recyclerView);
        // At least four day groups are awaited. Each day row holds its own nested list, and the
        // first step of the first day is read and then opened.
        Host.waitFor(() -> rows(days) >= 4);
        RecyclerView first = LoginTest.item(days, 0).findViewById(R.id.item_new_order_recycle);
        assertTrue(text(LoginTest.item(first, 0), R.id.nosc_title).startsWith("玖龙纸业(东莞) 黄板纸："));
        Host.click(LoginTest.item(first, 0));
        // Tapping a step opens the order detail screen, checked by its full class name.
        assertEquals("com.zy.module_packing_station.ui.activity.mine.OrderDetilsMainActivity",
                Host.nextStarted().getComponent().getClassName());
    }
}
