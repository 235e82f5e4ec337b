package com.zy.dabaozhanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zy.mylibrary.R;
import com.zy.mylibrary.search.SearchMainActivity;
import com.zy.mylibrary.search.Realm.SearchDaoImpl;
import com.zy.mylibrary.search.Realm.SearchRealmBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search screen, from the home tab's search box, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** Logged in, the home tab's search box opens the search screen. */
    static SearchMainActivity searchScreen() {
        Host.click(MainScreenTest.mainScreen().findViewById(com.zy.module_packing_station.R.id.frg_first_search));
        return Host.startNext();
    }

    /** The result list's parts of tab i (0 报价 ... 4 订单). */
    static View page(SearchMainActivity search, int i) {
        return search.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.search_viewpager + ":" + i).getView();
    }

    static String count(SearchMainActivity search, int i) {
        TextView number = page(search, i).findViewById(R.id.number);
        return number.getVisibility() == View.VISIBLE ? number.getText().toString() : "";
    }

    @Test
    public void searchListsResultsByTabKeepsTheOpenedOneAndClearsTheHistory() throws Exception {
        SearchDaoImpl history = new SearchDaoImpl(RuntimeEnvironment.getApplication());
        history.deleteAll(); // the store lives as long as the test JVM
        SearchMainActivity search = searchScreen();
        ((EditText) search.findViewById(R.id.search_edit)).setText("黄板纸");
        Host.click(search.findViewById(R.id.search_search));
        Host.waitFor(() -> !count(search, 0).isEmpty() && !count(search, 1).isEmpty() && !count(search, 3).isEmpty());
        // every tab searched its own kind: 3 mills quote it, 2 articles name it, no goods, 5 places buy it
        assertEquals("3条记录", count(search, 0));
        assertEquals("2条记录", count(search, 1));
        assertEquals("", count(search, 2));
        assertEquals("5条记录", count(search, 3));
        ViewGroup tabs = (ViewGroup) ((ViewGroup) search.findViewById(R.id.search_tablayout)).getChildAt(0);
        Host.click(tabs.getChildAt(1));
        assertEquals(1, ((ViewPager) search.findViewById(R.id.search_viewpager)).getCurrentItem());
        Host.click(tabs.getChildAt(0));

        // opening the first quote keeps it in the history, which shows once the box is cleared
        Host.click(LoginTest.item(page(search, 0).findViewById(R.id.recyclerView), 0));
        assertTrue(Host.nextStarted().getComponent().getClassName().endsWith("QuotationDetailsActivity"));
        Host.click(search.findViewById(R.id.search_delte));
        View row = LoginTest.item(search.findViewById(R.id.search_his_recyclerview), 0);
        assertEquals("#报价", Host.text(row, R.id.item_search_type));
        assertEquals("玖龙纸业(东莞)", Host.text(row, R.id.item_search_name));

        // tapping it searches it again, once the first search has had all its pages
        Host.settled(page(search, 0).findViewById(R.id.recyclerView));
        Host.click(row.findViewById(R.id.item_search_name));
        assertEquals("玖龙纸业(东莞)", ((EditText) search.findViewById(R.id.search_edit)).getText().toString());
        Host.waitFor(() -> "1条记录".equals(count(search, 0)));

        // cleared, the history is gone from the screen and the store
        Host.click(search.findViewById(R.id.search_delte));
        Host.click(search.findViewById(R.id.search_his_clear));
        assertEquals(View.GONE, search.findViewById(R.id.textHistTitle).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.search_his_clear).getVisibility());
        assertTrue(history.getAllUser().isEmpty());
    }

    @Test
    public void deletingHistoryRowsRemovesEachTappedOne() throws Exception {
        SearchDaoImpl history = new SearchDaoImpl(RuntimeEnvironment.getApplication());
        history.deleteAll();
        for (String name : new String[]{"黄板纸", "白板纸"}) {
            SearchRealmBean bean = new SearchRealmBean();
            bean.setName(name);
            bean.setType("0");
            history.insert(bean);
        }
        SearchMainActivity search = searchScreen();
        RecyclerView rows = search.findViewById(R.id.search_his_recyclerview);
        Host.tap(LoginTest.item(rows, 0).findViewById(R.id.item_search_detel));
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("白板纸", Host.text(LoginTest.item(rows, 0), R.id.item_search_name));
        Host.tap(LoginTest.item(rows, 0).findViewById(R.id.item_search_detel));
        assertEquals(View.GONE, search.findViewById(R.id.search_his_clear).getVisibility());
        assertTrue(history.getAllUser().isEmpty());
    }

    @Test
    public void anEmptyKeywordShowsItsMessage() {
        SearchMainActivity search = searchScreen();
        ((EditText) search.findViewById(R.id.search_edit)).setText("  ");
        Host.click(search.findViewById(R.id.search_search));
        assertEquals("请输入搜索内容", Host.toast());
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_his_ll).getVisibility());
    }
}
