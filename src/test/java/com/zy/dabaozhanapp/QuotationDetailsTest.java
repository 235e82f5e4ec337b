/*
 * Checks the packing-station app's quotation screens: quotations by date from the quotation tab's
 * calendar, and one mill's details with its price notices, price trend chart and receiving
 * standards. The helpers find the date picker's wheels, a details page by fragment class and a
 * pager page by adapter class. They also read an adapter's data typed as the caller needs, which
 * ShopTest reuses. Dates are picked relative to the day the test runs.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.OrdersTest.rows;
import static com.zy.dabaozhanapp.OrdersTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.NumberPicker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.navigation.NavigationView;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.adapter.QuotationLocationAdapter;
import com.zy.module_packing_station.bean.QuotationChildBean;
import com.zy.module_packing_station.bean.QuotationLocationBean;
import com.zy.module_packing_station.ui.activity.PakingStationMainActivity;
import com.zy.module_packing_station.ui.activity.quotation.QuotationDateActivity;
import com.zy.module_packing_station.ui.activity.wastepapermarket.QuotationDetailsActivity;
import com.zy.module_packing_station.ui.activity.wastepapermarket.fragment.RealTimeBzFragment;
import com.zy.module_packing_station.ui.activity.wastepapermarket.fragment.RealTimeFragment;
import com.zy.module_packing_station.ui.activity.wastepapermarket.fragment.TrendFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** Quotations by date, and a mill's quotation details: prices, trend and receiving standards. */
@RunWith(RobolectricTestRunner.class)
public class QuotationDetailsTest {

    /** Lets the main looper run for a second while answers arrive. */
    static void settle() {
        // The loop runs by wall-clock time, not by a condition. Each pass calls waitFor with a
        // condition that is already true, so it keeps going for about a second whatever arrives.
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            Host.waitFor(() -> true);
        }
    }

    /** Turns the wheels of the open date picker to day and confirms. */
    static void pickDate(LocalDate day) {
        // Works on the newest dialog, so the date picker must be the last one opened.
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        // NumberPickers are collected depth first in child order, and the first three found are
        // taken as year, month and day. With fewer than three wheels, get fails with an
        // IndexOutOfBoundsException.
        collect(picker.getWindow().getDecorView(), wheels);
        wheels.get(0).setValue(day.getYear());
        wheels.get(1).setValue(day.getMonthValue());
        wheels.get(2).setValue(day.getDayOfMonth());
        // Only the wheel values are set here, and the dialog's confirm button applies them.
        Host.click(picker.findViewById(R.id.sure_date));
    }

    private static void collect(View v, List<NumberPicker> into) {
        // A NumberPicker is itself a ViewGroup, so it is tested first and its own children are not
        // searched.
        if (v instanceof NumberPicker) {
            into.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), into);
            }
        }
    }

    /** The view of the details screen's page shown by a fragment of that class. */
    static View page(QuotationDetailsActivity details, Class<? extends Fragment> type) {
        // The first fragment of that class wins, and its view must already have been created.
        for (Fragment f : details.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The list of the page whose adapter is of that class. */
    static RecyclerView list(ViewPager pages, Class<?> adapter) {
        // Only pages the ViewPager has already created are its children, so the wanted page must
        // be the current page or next to it. Children without waste_paper_rv are skipped.
        for (int i = 0; i < pages.getChildCount(); i++) {
            RecyclerView list = pages.getChildAt(i).findViewById(R.id.waste_paper_rv);
            if (list != null && adapter.isInstance(list.getAdapter())) {
                return list;
            }
        }
        throw new AssertionError("no page listed by " + adapter.getSimpleName());
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> data(RecyclerView list) {
        // T is set by the caller's target type and is not checked. Where there is no target type,
        // as inside the lambdas below, the caller casts each item.
        return ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
    }

    @Test
    public void quotationsByDate() {
        PakingStationMainActivity main = MainScreenTest.mainScreen();
        MainScreenTest.tab(main, 1);
        tap(main, R.id.quo_rili);
        QuotationDateActivity byDate = Host.startNext();
        RecyclerView days = byDate.findViewById(R.id.waste_paper_rv);
        // today: the notices of the four mills published today
        Host.waitFor(() -> rows(days) == 1);
        List<QuotationChildBean.ContentBean> today = data(days);
        assertTrue(today.get(0).getTitle().startsWith("今天"));
        assertEquals(4, today.get(0).getList().size());
        // yesterday: 玖龙纸业(东莞) and 山鹰纸业(嘉兴)
        LocalDate yesterday = LocalDate.now().minusDays(1);
        tap(byDate, R.id.quo_rili);
        pickDate(yesterday);
        // Waiting on the row count alone would pass on today's row, so the wait also needs the
        // title to stop starting with 今天.
        Host.waitFor(() -> rows(days) == 1 && !((QuotationChildBean.ContentBean) data(days).get(0)).getTitle().startsWith("今天"));
        assertEquals(2, ((QuotationChildBean.ContentBean) data(days).get(0)).getList().size());
        // The day is compared zero-padded; for example, the 5th must end the label as 05日.
        assertTrue(text(byDate, R.id.riqi).endsWith(String.format("%02d日", yesterday.getDayOfMonth())));
        // a day without quotations shows so
        tap(byDate, R.id.quo_rili);
        pickDate(LocalDate.now().minusDays(30));
        // Thirty days back the list is empty, and rows counts 0.
        Host.waitFor(() -> rows(days) == 0);
    }

    @Test
    public void aQuotationsDetailsWithRealTimePricesAndTheTrend() {
        PakingStationMainActivity main = MainScreenTest.mainScreen();
        MainScreenTest.tab(main, 1);
        ViewPager pages = main.findViewById(R.id.viewpager_qf);
        // Page 1 is 附近. Switching to it first makes the pager create that page so list() can find
        // it.
        pages.setCurrentItem(1);
        // 附近: each mill's newest quote
        RecyclerView nearby = list(pages, QuotationLocationAdapter.class);
        Host.waitFor(() -> rows(nearby) > 0);
        int row = 0;
        // Rows are searched by mill name rather than position. If the name is missing, the loop
        // runs past the end and fails on get.
        while (!"玖龙纸业(东莞)".equals(((QuotationLocationBean) data(nearby).get(row)).getCategory_name())) {
            row++;
        }
        Host.click(LoginTest.item(nearby, row));
        QuotationDetailsActivity details = Host.startNext();
        assertEquals("玖龙纸业(东莞)", text(details, R.id.qd_name));
        ViewPager tabs = details.findViewById(R.id.consult_viewpager);

        // 报价: the mill's price notices, newest first (today it changed its price twice)
        RecyclerView prices = page(details, RealTimeFragment.class).findViewById(R.id.qdf_name_recyclerView);
        // Four notices for this mill. The newest is the second price change of the day and lists
        // two prices.
        Host.waitFor(() -> rows(prices) == 4);
        View newest = LoginTest.item(prices, 0);
        assertEquals("(第2次调价)", text(newest, R.id.item_quotation_right));
        assertEquals(2, rows(newest.findViewById(R.id.item_quotation_bottom_rv)));
        // the calendar: the notices of one day
        tap(details, R.id.search);
        pickDate(LocalDate.now().minusDays(3));
        // A day three days back narrows the list to a single notice.
        Host.waitFor(() -> rows(prices) == 1);

        // 走势: the first paper's prices by day go to the chart page, then by month, then the other paper
        tap(details, R.id.rb_second_rbm);
        // The outer radio button also moves the details pager to its second page.
        assertEquals(1, tabs.getCurrentItem());
        // the page loaded once when it was made and loads again now that it shows: let that answer arrive
        settle();
        View trend = page(details, TrendFragment.class);
        WebView chart = trend.findViewById(R.id.echart_web);
        // The chart gets its data through a loaded javascript: URL, with daily data passed to
        // showInfoFromJava as a quoted JSON array. String.valueOf turns a not-yet-loaded null into
        // "null" so the check cannot throw.
        Host.waitFor(() -> String.valueOf(shadowOf(chart).getLastLoadedUrl()).startsWith("javascript:showInfoFromJava('[{"));
        assertEquals("黄板纸", text(trend, R.id.trend_top_name));
        RecyclerView grid = trend.findViewById(R.id.trend_recycleView);
        Host.waitFor(() -> rows(grid) > 0);
        // This rb_second_rbm is looked up inside the trend page and is not the details screen's
        // button. It switches to monthly data, which is sent through showInfoFromJava1.
        Host.click(trend.findViewById(R.id.rb_second_rbm));
        Host.waitFor(() -> String.valueOf(shadowOf(chart).getLastLoadedUrl()).startsWith("javascript:showInfoFromJava1("));
        // Tapping the paper name opens the drawer that lists the mill's papers.
        Host.click(trend.findViewById(R.id.trend_top_name));
        // the drawer lists the mill's papers
        NavigationView side = details.findViewById(R.id.trend_navigations);
        RecyclerView papers = side.getHeaderView(0).findViewById(R.id.class_rv);
        assertEquals(2, rows(papers));
        // The monthly URL for 黄板纸 is kept so the wait below can tell when the second paper's data
        // has loaded.
        String yellowByMonth = shadowOf(chart).getLastLoadedUrl();
        Host.click(LoginTest.item(papers, 1));
        // Both must hold: the name changes and the chart receives a different URL.
        Host.waitFor(() -> "书本纸".equals(text(trend, R.id.trend_top_name))
                && !yellowByMonth.equals(shadowOf(chart).getLastLoadedUrl()));

        // 收货标准
        tap(details, R.id.rb_third_rbm);
        RecyclerView standards = page(details, RealTimeBzFragment.class).findViewById(R.id.qdf_name_recyclerView);
        Host.waitFor(() -> rows(standards) == 2);
        // Row 1 of the two standards carries this text.
        assertEquals("去封皮，无塑料、无胶装，水分不超过10%", text(LoginTest.item(standards, 1), R.id.iqdc_2));
    }
}
