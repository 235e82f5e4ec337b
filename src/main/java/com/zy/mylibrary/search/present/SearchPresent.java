/*
 * Drives the search screen: it takes its widgets from SearchView, builds a five-tab pager of
 * SearchFragment pages, shows saved history from SearchDaoImpl, and announces each search on RxBus
 * as a SearchNotifity carrying a tab index and a query. getSearchView must run first, because
 * every other method uses the fields it fills. Two panels take turns: the history panel
 * (linearLayoutView) while no search is shown, and the tab strip with the pager after a search or
 * a tap on a history entry.
 */
package com.zy.mylibrary.search.present;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zy.mylibrary.R;
import com.zy.mylibrary.base.BaseFrgPagerAdapter;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.bean.SearchNotifity;
import com.zy.mylibrary.search.Realm.SearchDaoImpl;
import com.zy.mylibrary.search.Realm.SearchRealmBean;
import com.zy.mylibrary.search.SearchAdapter;
import com.zy.mylibrary.search.SearchFragment;
import com.zy.mylibrary.search.view.SearchView;
import com.zy.mylibrary.selecttablayout.OnTabSelectListener;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;
import com.zy.mylibrary.utils.InputTools;
import com.zy.mylibrary.utils.LogUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SearchPresent extends BasePresenter<SearchView> implements TextWatcher, View.OnClickListener {

    private final SearchView searchView;

    private BaseFrgPagerAdapter baseFrgPagerAdapter;

    private String[] oTitles = {"报价","资讯","商城","交易","订单"};

    private TextView searchTextView;

    private EditText editTextView;

    private ImageView imageView;

    private TextView clearTextView;

    private SearchAdapter searchAdapter;

    private RecyclerView recycleView;

    private SlidingTabLayout slidingTabLayout;

    private ViewPager viewPager;

    private List<Fragment> fragments = new ArrayList<>();

    private FragmentManager fragmentManger;

    /**
     * Visible tab index plus one; it starts at 1, which matches the first tab.
     */
    private int mPostion = 1;

    private LinearLayout linearLayoutView;

    private LinearLayout linearLayout;

    private Context context;

    private SearchDaoImpl searchDao;

    private TextView gettextHistTitle;

    /**
     * History entries last read from the store. Each setRvData call replaces this list, and the
     * delete click uses it to find the entry to remove.
     */
    private List<SearchRealmBean> allUser = new ArrayList<>(10);

    public SearchPresent(SearchView searchView) {
        this.searchView = searchView;
    }

    public void getSearchView(Context context) {
        this.context = context;
        clearTextView =   searchView.getClearTextView();
        editTextView =  searchView.getEditTextView();
        imageView = searchView.getImageView();
        linearLayoutView = searchView.getLinearLayoutView();
        linearLayout = searchView.linearLayout();
        recycleView = searchView.getRecycleView();
        searchTextView = searchView.getSearchTextView();
        slidingTabLayout = searchView.getSlidingTabLayout();
        viewPager = searchView.getViewPager();
        fragmentManger = searchView.getFragmentManger();
        gettextHistTitle = searchView.gettextHistTitle();

        searchDao = new SearchDaoImpl(context);

        // setData reads the edit text while it creates the pages, so each SearchFragment starts
        // with whatever text is in the field at this moment.
        onClickListener();
        setData();
        setTabLayout();
        getData();
        setRvData();
    }

    /**
     * Rereads history from the store and shows it; this also runs after the clear-text icon is
     * tapped. A new adapter is built only when there is at least one entry. With no entries, the
     * history title and the clear-all button are hidden. A SQLException is only printed, and the
     * panel stays as it was.
     */
    private void setRvData() {
        try {
            allUser = searchDao.getAllUser();

            LinearLayoutManager manager = new LinearLayoutManager(context);

            manager.setOrientation(LinearLayoutManager.VERTICAL);

            recycleView.setLayoutManager(manager);

            if(allUser != null && allUser.size() > 0){
                searchAdapter = new SearchAdapter(null);

                recycleView.setAdapter(searchAdapter);

                searchAdapter.setNewData(allUser);

                clearTextView.setVisibility(View.VISIBLE);

                gettextHistTitle.setVisibility(View.VISIBLE);

                for (int i = 0; i < allUser.size(); i++) {
                    LogUtils.i("info","body--------------->" + allUser.get(i));
                }
            }else{
                gettextHistTitle.setVisibility(View.GONE);

                clearTextView.setVisibility(View.GONE);
            }
        } catch (SQLException throwables) {
            throwables.printStackTrace();
        }

        // The click listener goes on whichever adapter currently exists, so it is set again on
        // every reload.
        if(searchAdapter != null){
            searchAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if(view.getId() == R.id.item_search_name){
                        // The stored type is the 0-based tab index as text, so "2" selects the
                        // third tab. A non-numeric value throws NumberFormatException here.
                        String type = searchAdapter.getData().get(position).getType();

                        slidingTabLayout.updateTabSelection(Integer.parseInt(type));

                        viewPager.setCurrentItem(Integer.parseInt(type), false);

                        linearLayoutView.setVisibility(View.GONE);

                        slidingTabLayout.setVisibility(View.VISIBLE);

                        viewPager.setVisibility(View.VISIBLE);

                        // Setting the text also fires onTextChanged, which shows the clear icon.
                        editTextView.setText(searchAdapter.getData().get(position).getName());

                        editTextView.setSelection(searchAdapter.getData().get(position).getName().length());

                        // Posts the entry's tab index and name, the same pair that a typed search
                        // posts.
                        RxBus.getInstance().post(new SearchNotifity(type,searchAdapter.getData().get(position).getName()));
                    }else if(view.getId() == R.id.item_search_detel){
                        // The entry is removed from the store before its row leaves the adapter.
                        searchDao.deleteUser(allUser.get(position));

                        searchAdapter.remove(position);

                        // An empty list means the tapped row was the last entry, so the
                        // title and clear button are hidden.
                        if(searchAdapter.getData().size() == 0){
                            clearTextView.setVisibility(View.GONE);

                            gettextHistTitle.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }

    }

    private void getData() {

    }

    private void setTabLayout() {

    }

    private void setData() {
        for (int i = 0; i < oTitles.length; i++) {
            // Each page gets its index as text, "0" to "4", plus the current input with every
            // space removed, so "a b" becomes "ab".
            fragments.add(SearchFragment.newInstance(String.valueOf(i),editTextView.getText().toString().replace(" ","")));
        }

        baseFrgPagerAdapter = new BaseFrgPagerAdapter(fragmentManger,fragments, oTitles);

        viewPager.setAdapter(baseFrgPagerAdapter);

        // A limit equal to the tab count keeps all five pages alive once they are created, so
        // switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(oTitles.length);

        slidingTabLayout.setViewPager(viewPager);

        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // This listener and onPageSelected both store position + 1, so taps and swipes
                // keep mPostion in step. Tapping the fourth tab sets it to 4.
                mPostion = position + 1;
                viewPager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mPostion = position+1;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void onClickListener() {
        editTextView.addTextChangedListener(this);
        imageView.setOnClickListener(this);
        searchTextView.setOnClickListener(this);
        clearTextView.setOnClickListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The clear icon shows whenever the field holds any character, spaces included.
        if(s.toString().length()>0){
            imageView.setVisibility(View.VISIBLE);
        }else{
            imageView.setVisibility(View.GONE);
        }

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Clearing the input returns to the history panel and rereads history from the store.
        if (i == R.id.search_delte) {
            imageView.setVisibility(View.GONE);

            editTextView.getText().clear();

            linearLayoutView.setVisibility(View.VISIBLE);

            slidingTabLayout.setVisibility(View.GONE);

            viewPager.setVisibility(View.GONE);

            setRvData();
        }

        else if (i == R.id.search_search) {

            // Input made only of spaces counts as empty, so a toast is shown instead of a search.
            if (TextUtils.isEmpty(editTextView.getText().toString().trim())) {
                ToastUtils.showToastWithDrawable("请输入搜索内容");
                return;
            }
            DialogHelper.getInstance().show(context);
            linearLayoutView.setVisibility(View.GONE);

            slidingTabLayout.setVisibility(View.VISIBLE);

            viewPager.setVisibility(View.VISIBLE);

            linearLayout.setVisibility(View.VISIBLE);

            // Hides the keyboard before the query is posted. With mPostion at 4 (the fourth tab),
            // the posted type is "3".
            InputTools.HideKeyboard(searchTextView);

            // The query is posted with the 0-based tab index and the trimmed text.
            RxBus.getInstance().post(new SearchNotifity(String.valueOf(mPostion - 1),editTextView.getText().toString().trim()));
        }

        else if(i == R.id.search_his_clear){
            try {
                // The store is emptied first. The list and its title are reset only if an adapter
                // was ever built, and a SQLException skips the reset.
                searchDao.deleteAll();

                if(searchDao != null && searchAdapter != null){
                    searchAdapter.setNewData(null);

                    searchAdapter.notifyDataSetChanged();

                    clearTextView.setVisibility(View.GONE);

                    linearLayout.setVisibility(View.GONE);

                    gettextHistTitle.setVisibility(View.GONE);
                }

            } catch (SQLException throwables) {
                throwables.printStackTrace();
            }
        }
    }
}
