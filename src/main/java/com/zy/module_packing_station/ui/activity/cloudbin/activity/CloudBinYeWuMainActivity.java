/*
 * Lets the user pick one entry from a list fetched through CloudBinYeWuPresent, then returns that
 * entry's user_nicename and sale_id to the caller with result code 1000 and closes. The screen
 * shows a list of recent entries (cloudBinYeWuAdapter inside rv_title) in a header above a paged
 * main list (cloudBinYeWu2Adapter). Pull-to-refresh, the search button and the clear button each
 * send getsalelistResh. The presenter answers through getRefshData, getLoadData or err. Scrolling
 * to the end fetches further pages through getsalelistLoad.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.CloudBinYeWu2Adapter;
import com.zy.module_packing_station.adapter.CloudBinYeWuAdapter;
import com.zy.module_packing_station.bean.CloudBinYeWuBean;
import com.zy.module_packing_station.ui.activity.present.CloudBinYeWuPresent;
import com.zy.module_packing_station.ui.activity.view.CloudBinYeWuView;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.utils.InputTools;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.CustomTextView;

@Route(path = "/module_packing_station/ui/activity/cloudbin/CloudBinYeWuMainActivity")
public class CloudBinYeWuMainActivity extends BaseActivity<CloudBinYeWuView, CloudBinYeWuPresent> implements CloudBinYeWuView, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.search_edit)
    EditText searchEdit;
    @BindView(R2.id.search_yewu_delte)
    ImageView searchYewuDelte;
    @BindView(R2.id.search_yewu_search)
    TextView searchYewuSearch;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private EmptyLayout emptyLayout;
    /**
     * Live text of the search box, updated on every keystroke; it is null until the user types or
     * clears, so the first request sends null.
     */
    private String key_word;
    /**
     * Copied from key_word only when a refresh or search is actually sent, so it matches the
     * filter of the rows on screen while key_word may hold unsent typing.
     */
    private String list_key_word;
    /**
     * Fills the recent-records list inside the header view.
     */
    private CloudBinYeWuAdapter cloudBinYeWuAdapter;
    /**
     * Drives the main recyclerView and owns both the header and the load-more footer.
     */
    private CloudBinYeWu2Adapter cloudBinYeWu2Adapter;
    /**
     * Header inflated by setHead; it carries the label and the rv_title list.
     */
    private View header;
    private RecyclerView rv_title;
    private LinearLayout title_ll;
    private TextView text_title;

    @Override
    public void initView() {
        textTitle.setText("选择业务员");
        emptyLayout = new EmptyLayout(this);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MyApp.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Loading more at the bottom is handled by cloudBinYeWu2Adapter's load-more listener, so
        // the refresh layout only does pull-down refresh.
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Record the keyword being sent so later pages use the same filter.
                list_key_word = key_word;
                mPresenter.getsalelistResh(SPUtil.get("uid"), key_word);
            }

        });
    }

    @Override
    public void initData() {
        // The first page uses whatever key_word holds, which is null on first open.
        mPresenter.getsalelistResh(SPUtil.get("uid"), key_word);
        cloudBinYeWuAdapter = new CloudBinYeWuAdapter(null);
        cloudBinYeWu2Adapter = new CloudBinYeWu2Adapter(null);
        // When recyclerView scrolls near the end of the main list, the adapter calls
        // onLoadMoreRequested.
        cloudBinYeWu2Adapter.setOnLoadMoreListener(this, recyclerView);
        // setHead must run after cloudBinYeWuAdapter exists because it attaches that adapter to
        // rv_title; the header is added before the adapter goes onto recyclerView.
        setHead();
        cloudBinYeWu2Adapter.addHeaderView(header);
        recyclerView.setAdapter(cloudBinYeWu2Adapter);
    }

    private void setHead() {
        // Inflated with no parent, so the header's root layout params come from addHeaderView
        // rather than from a container.
        header = LayoutInflater.from(this).inflate(R.layout.yewu_title, null);
        title_ll = header.findViewById(R.id.title_ll);
        text_title = header.findViewById(R.id.text_title);
        text_title.setText("最近记录");
        rv_title = header.findViewById(R.id.rv_title);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MyApp.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_title.setLayoutManager(linearLayoutManager);
        rv_title.setAdapter(cloudBinYeWuAdapter);
    }

    @Override
    public void initListener() {
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                key_word = s.toString();
                // The clear icon is visible only while the box has text; typing by itself sends no
                // request.
                if (s.toString().length() > 0) {
                    searchYewuDelte.setVisibility(View.VISIBLE);
                } else {
                    searchYewuDelte.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Both lists return the same two extras with result code 1000, so the caller cannot tell a
        // recent entry from a main-list entry; initListener needs both adapters already built by
        // initData.
        cloudBinYeWuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent it = new Intent();
                it.putExtra("user_nicename", cloudBinYeWuAdapter.getItem(position).getUser_nicename());
                it.putExtra("sale_id", cloudBinYeWuAdapter.getItem(position).getSale_id());
                setResult(1000, it);
                finish();
            }
        });
        cloudBinYeWu2Adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent it = new Intent();
                it.putExtra("user_nicename", cloudBinYeWu2Adapter.getItem(position).getUser_nicename());
                it.putExtra("sale_id", cloudBinYeWu2Adapter.getItem(position).getSale_id());
                setResult(1000, it);
                finish();
            }
        });
    }


    @Override
    protected CloudBinYeWuPresent createPresenter() {
        return new CloudBinYeWuPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_cloud_bin_ye_wu_main;
    }

    @OnClick({R2.id.search_yewu_delte, R2.id.search_yewu_search})
    public void onViewClicked(View view) {
        // library module: R.id values are not constants, so no switch
        int id = view.getId();
        // Clearing the box also fires onTextChanged, which empties key_word and hides the icon;
        // the explicit assignments then reset list_key_word too and reload with the empty keyword.
        if (id == R.id.search_yewu_delte) {
            InputTools.HideKeyboard(searchEdit);
            searchEdit.getText().clear();
            searchYewuDelte.setVisibility(View.GONE);
            key_word = "";
            list_key_word = key_word;
            mPresenter.getsalelistResh(SPUtil.get("uid"), key_word);
        } else if (id == R.id.search_yewu_search) {
            // Sends the typed key_word and fixes it as list_key_word for later pages.
            InputTools.HideKeyboard(searchEdit);
            list_key_word = key_word;
            mPresenter.getsalelistResh(SPUtil.get("uid"), key_word);
        }
    }

    @Override
    public void getRefshData(CloudBinYeWuBean.DataBean dataBean) {
        // Stops the spinner only if a pull gesture started this request; results of search and
        // clear requests find it idle.
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        // The recent list is replaced only when the response has entries; otherwise only the
        // header label is hidden.
        if (dataBean.getRecent() != null && dataBean.getRecent().size() > 0) {
            cloudBinYeWuAdapter.setNewData(dataBean.getRecent());
        } else {
            text_title.setVisibility(View.GONE);
        }
        // The main list is replaced wholesale and loadMoreComplete re-arms load-more for the new
        // rows.
        cloudBinYeWu2Adapter.setNewData(dataBean.getList());
        cloudBinYeWu2Adapter.loadMoreComplete();
    }

    @Override
    public void getLoadData(CloudBinYeWuBean.DataBean dataBean) {
        // Appends the next page; loadMoreComplete lets the adapter ask again when the user reaches
        // the new end.
        cloudBinYeWu2Adapter.loadMoreComplete();
        cloudBinYeWu2Adapter.addData(dataBean.getList());
    }

    @Override
    public void err(String err, int code) {
        // Code 10045 puts the adapter into its end state, so no further load-more requests are
        // made; any other code during a load-more shows the failure footer instead.
        if (code == 10045) {
            cloudBinYeWu2Adapter.loadMoreEnd();
        } else if (cloudBinYeWu2Adapter.isLoading()) {
            cloudBinYeWu2Adapter.loadMoreFail();
        }
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
            // When the presenter's page is 1 and the code is 10045, the main list is emptied; for
            // example, a search that gets 10045 on its first page leaves no earlier rows on
            // screen.
            if (mPresenter.page == 1 && code == 10045) {
                cloudBinYeWu2Adapter.setNewData(null);
            }
        } else {
            // The same first-page clearing applies when the error did not come from a pull
            // gesture.
            try {
                if (mPresenter.page == 1 && code == 10045) {
                    cloudBinYeWu2Adapter.setNewData(null);
                }
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Loads the next page with the filter of the rows already shown, not the current key_word.
        mPresenter.getsalelistLoad(SPUtil.get("uid"), list_key_word);
    }
}
