/*
 * Opens 资讯分析 from the home tab, reads its tab titles and checks that each category's list loads
 * from the stub server, with paging on the first tab.
 */
package com.zy.dabaozhanapp;

import static com.zy.dabaozhanapp.Host.text;
import static com.zy.dabaozhanapp.OrdersTest.rows;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zy.module_packing_station.R;
import com.zy.module_packing_station.ui.activity.consultation.ConsultationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 资讯分析 from the home tab: one list per category, paged. */
@RunWith(RobolectricTestRunner.class)
public class ConsultationTest {

    @Test
    public void newsAnalysisByCategory() {
        Host.click(MainScreenTest.mainScreen().findViewById(R.id.frg_zixun_ll));
        ConsultationActivity analysis = Host.startNext();
        // The tab layout's first child is the strip holding one view per tab, in order.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) analysis.findViewById(R.id.consult_tablayout)).getChildAt(0);
        assertEquals("行业新闻", ((android.widget.TextView) tabs.getChildAt(0)).getText().toString());

        // 行业新闻: ten, then the rest when the list reaches its end
        RecyclerView industry = OrdersTest.page(analysis, "5");
        Host.waitFor(() -> rows(industry) == 10);
        assertEquals("春节期间纸厂收货安排", text(LoginTest.item(industry, 0), R.id.item_info_title));
        // Reaching row 9 brings the list to its end, which makes it ask for the next page.
        LoginTest.item(industry, 9);
        Host.waitFor(() -> rows(industry) == 12);

        // Clicking the tab switches the pager to that category, and its list loads on its own.
        Host.click(tabs.getChildAt(2));
        RecyclerView companies = OrdersTest.page(analysis, "7");
        Host.waitFor(() -> rows(companies) == 2);
        assertEquals("玖龙纸业新生产线投产", text(LoginTest.item(companies, 0), R.id.item_info_title));
    }
}
