/*
 * Lists the signed paper mills page by page, filtered by a province and by the text typed into the
 * search box, and lets the user switch province through ActivityProvince. Every request goes
 * through the presenter with the cached user id, the current province, the trimmed search text, a
 * page size of 10 and the page number. Results come back through showList, error or errorwork.
 * page is shared state: refresh, search, retry and a new province reset it to 1 so the next
 * showList replaces the list, while load-more raises it so showList appends. The loading dialog
 * opened in initListener is closed by the first of those callbacks to answer.
 */
package com.zy.dabaozhanapp.control.signedpaper.view;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.SignedPaperAdapter;
import com.zy.dabaozhanapp.base.basemvp.BaseMvpActivity;
import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.bean.SignedPaperBean;
import com.zy.dabaozhanapp.control.mai.ActivityProvince;
import com.zy.dabaozhanapp.control.signedpaper.present.SignedPaperPresent;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

/*
* 签约纸厂
*
* */


public class SignedPaperActivity extends BaseMvpActivity<SingedView, SignedPaperPresent> implements SingedView {
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.acy_diqu)
    TextView acyDiqu;
    @BindView(R.id.acy_sousuo)
    EditText acySousuo;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.top_search_view)
    LinearLayout topSearchView;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;

    private SignedPaperAdapter adapter;
    private SignedPaperPresent signedPaperPresent;
    /**
     * Rows asked for per request; no code here changes it.
     */
    private int size = 10;
    /**
     * Page last requested, starting at 1. showList and error read it to decide between replacing
     * and appending.
     */
    private int page = 1;
    /**
     * Region filter sent with every request. It starts from the cache and is then set from
     * ActivityProvince's result.
     */
    private String province;
    /**
     * Kept in step with the adapter: cleared and appended at the same points.
     */
    private List<SignedPaperBean.DataBean> dataLists = new ArrayList<>();

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_signed_paper);
    }

    @Override
    protected void initData() {
        textTitle.setText("签约纸厂");
        acySousuo.setHint("搜索签约纸厂");

    }

    @Override
    protected void initListener() {
        // This dialog is closed in showList, error and errorwork; showLoading and hideLoading do
        // nothing here.
        DialogHelper.getInstance().show(context, "正在加载数据，请稍等");

        // Cached province shown in the selector. The first request in initPresenter sends whatever
        // province holds at that moment.
        province = aCache.getAsString("sheng");
        acyDiqu.setText(province);

        adapter = new SignedPaperAdapter(context);
        listview.setAdapter(adapter);
    }

    @Override
    protected void initViews() {

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refresh animation ends at once. The rows themselves are replaced when
                // showList sees page 1.
                refreshLayout.finishRefresh();
                page = 1;
                signedPaperPresent.loadDataPresent(aCache.getAsString("uid"), province, acySousuo.getText().toString().trim(), size, page);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // For example, after the first page, load-more asks for page 2 with size 10, and
                // showList appends those rows after the first ten.
                page = page + 1;
                signedPaperPresent.loadDataPresent(aCache.getAsString("uid"), province, acySousuo.getText().toString().trim(), size, page);

            }
        });

        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (EmptyLayout.isConnectivity(context)) {
                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai, "加载中...");

                    // A retry starts from the first page, so its result replaces whatever the list
                    // held.
                    page = 1;
                    signedPaperPresent.loadDataPresent(aCache.getAsString("uid"), province, acySousuo.getText().toString().trim(), size, page);
                } else {
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.jiazaishibai, "网络连接失败");
                }

            }
        });

    }

    @Override
    public BasePresenter initPresenter() {
        signedPaperPresent = new SignedPaperPresent(this);
        signedPaperPresent.loadDataPresent(aCache.getAsString("uid"), province, acySousuo.getText().toString().trim(), size, page);
        return signedPaperPresent;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showList(List<SignedPaperBean.DataBean> dataBeans) {
        DialogHelper.getInstance().close();
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.GONE);
        }
        // Page 1 means a fresh query, so old rows are dropped before the new ones are added; later
        // pages append.
        if (page == 1) {
            dataLists.clear();
            adapter.clear();
        }
        dataLists.addAll(dataBeans);
        adapter.addAll(dataBeans);

        finishRrfresh();

    }

    private void finishRrfresh() {
        // Stops both indicators while a refresh runs or load-more is enabled, so the pull gestures
        // are released after any outcome.
        if (refreshLayout != null && (refreshLayout.isRefreshing() || refreshLayout.isEnableLoadmore())) {
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefresh();
        }

    }

    @Override
    public void error(int code, String msg) {
        finishRrfresh();
        DialogHelper.getInstance().close();
        AppLogMessageMgr.i("info", "body--------->" + code + "<------>" + page + "<------>" + msg);

        // Code 10001 on the first page empties the list and shows the no-mill panel. On a later
        // page, the rows already loaded stay and only a toast appears.
        if (code == 10001 && page == 1) {
            dataLists.clear();
            adapter.clear();
            if (emptyLayout != null) {
                emptyLayout.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(3);
                emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无签约纸厂");
            }
        } else if (code == 10001 && page != 1) {
            if (emptyLayout != null) {
                emptyLayout.setVisibility(View.GONE);
                AppLogMessageMgr.i("info", "body--------->emptyLayout");
                showTost(msg);
            }
        } else {
            showTost(msg);
        }


    }

    @Override
    public void errorwork() {
        finishRrfresh();
        DialogHelper.getInstance().close();
        // The network-error panel covers the list. Tapping it retries from page 1 if a connection
        // exists.
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(3);
            emptyLayout.setErrorImag(R.mipmap.logo_monkey, "网络错误");
        }

    }


    /**
     * The region label opens the province picker. The search button reruns the query from page 1
     * with the current text.
     */
    @OnClick({R.id.acy_diqu, R.id.textView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.acy_diqu:
                Intent intent1 = new Intent(context, ActivityProvince.class);
                // Request code 10000 is matched in onActivityResult.
                startActivityForResult(intent1, 10000);
                break;
            case R.id.textView:
                page = 1;
                signedPaperPresent.loadDataPresent(aCache.getAsString("uid"), province, acySousuo.getText().toString().trim(), size, page);
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 10000:
                switch (resultCode) {
                    // Only result code 10000 carries a province. Any other result leaves the
                    // filter unchanged.
                    case 10000:
                        String td_diqu = data.getStringExtra("province");
                        acyDiqu.setText(td_diqu);
                        this.province = td_diqu;
                        // The new province starts a fresh first-page query.
                        page = 1;
                        signedPaperPresent.loadDataPresent(aCache.getAsString("uid"), province, acySousuo.getText().toString().trim(), size, page);
                        break;
                }
                break;

        }
    }


}
