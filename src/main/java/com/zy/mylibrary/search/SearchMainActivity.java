/*
 * Search screen reachable through an ARouter path, holding a search box, a history list and a
 * tabbed pager. The activity fulfils SearchView by returning its bound widgets and its fragment
 * manager. initView passes the activity to SearchPresent, which gets at those widgets through the
 * getters.
 */
package com.zy.mylibrary.search;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zy.mylibrary.R;
import com.zy.mylibrary.R2;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.search.present.SearchPresent;
import com.zy.mylibrary.search.view.SearchView;
import com.zy.mylibrary.selecttablayout.SlidingTabLayout;

@Route(path = "/modulelib/search/SearchMainActivity")
public class SearchMainActivity extends BaseActivity<SearchView, SearchPresent> implements SearchView {
    /**
     * SearchMainActivity_ViewBinding fills these fields and its unbind clears them, so they are
     * null before binding and after unbinding.
     */
    @BindView(R2.id.button_back)
    Button buttonBackward;
    @BindView(R2.id.search_edit)
    EditText searchEdit;
    @BindView(R2.id.search_delte)
    ImageView searchDelte;
    @BindView(R2.id.search_search)
    TextView searchSearch;
    @BindView(R2.id.search_his_recyclerview)
    RecyclerView searchHisRecyclerview;
    @BindView(R2.id.search_his_clear)
    TextView searchHisClear;
    @BindView(R2.id.textHistTitle)
    TextView textHistTitle;
    @BindView(R2.id.search_his_ll)
    LinearLayout searchHisLl;
    @BindView(R2.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R2.id.search_tablayout)
    SlidingTabLayout searchTablayout;
    @BindView(R2.id.search_viewpager)
    ViewPager searchViewpager;


    @Override
    public void initView() {
        // Relies on mPresenter already being set from createPresenter, and gives the presenter
        // this activity as its SearchView.
        mPresenter.getSearchView(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    protected SearchPresent createPresenter() {
        return new SearchPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_search_main;
    }

    @Override
    public TextView getClearTextView() {
        return searchHisClear;
    }

    @Override
    public TextView getSearchTextView() {
        return searchSearch;
    }

    @Override
    public TextView gettextHistTitle() {
        return textHistTitle;
    }

    @Override
    public LinearLayout getLinearLayoutView() {
        return searchHisLl;
    }

    @Override
    public LinearLayout linearLayout() {
        return linearLayout;
    }

    @Override
    public EditText getEditTextView() {
        return searchEdit;
    }

    @Override
    public ImageView getImageView() {
        return searchDelte;
    }

    @Override
    public RecyclerView getRecycleView() {
        return searchHisRecyclerview;
    }

    @Override
    public ViewPager getViewPager() {
        return searchViewpager;
    }

    @Override
    public SlidingTabLayout getSlidingTabLayout() {
        return searchTablayout;
    }


    /**
     * The annotations use R2 ids because annotation values must be compile-time constants; the
     * comparisons below use R ids, which hold the same values at runtime. Only the back button
     * acts here, by finishing the activity. Clicks on delete, search and clear reach this method
     * but do nothing in it.
     */
    @OnClick({R2.id.button_back, R2.id.search_delte, R2.id.search_search, R2.id.search_his_clear})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.button_back) {
            finish();
        } else if (id == R.id.search_delte) {
        } else if (id == R.id.search_search) {

        } else if (id == R.id.search_his_clear) {

        }
    }

    /**
     * Exposes the activity's support FragmentManager through the SearchView interface.
     */
    @Override
    public FragmentManager getFragmentManger() {
        return getSupportFragmentManager();
    }
}
