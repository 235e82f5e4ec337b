/*
 * Lists either the user's quotes or purchase-hall requests in one screen, choosing the mode from
 * the "MAI" intent extra. "BAOJIA" selects the quote endpoint and BaoJiaAdapter, and any other
 * value selects the purchase-hall endpoint and QiuGouAdapter. getData posts a paged, signed
 * request filtered by province and name, then parses the reply into that mode's bean. Page 1
 * replaces the rows and later pages append to them, and a parallel list feeds item clicks.
 * Refresh, load-more, search, region picking, empty-layout taps and onRestart all reset or step
 * the shared page field and then call getData.
 */
package com.zy.dabaozhanapp.control.maii;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.BaoJiaAdapter;
import com.zy.dabaozhanapp.adapter.QiuGouAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.MBaojiaBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mai.ActivityProvince;
import com.zy.dabaozhanapp.control.mai.QGDTBean;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class ActivityQGDT extends BaseActivity {


    /**
     * Static, so it is shared by all instances and outlives the activity; initListener appends ten
     * entries, "0" to "9", each time it runs.
     */
    public static List<String> strings = new ArrayList<>();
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
    @BindView(R.id.top_search_view)
    LinearLayout topSearchView;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.textView)
    TextView textView;
    /**
     * Endpoint path appended to Url.url in getData; initData sets it according to the mode.
     */
    private String methon;
    private String stringType;
    private QiuGouAdapter qiuGouAdapter;
    /**
     * One-based page number shared by every trigger; onError steps it back when it is above 1, so
     * a failed load-more can ask for the same page again.
     */
    private int page = 1;
    private String province;
    private BaoJiaAdapter baoJiaAdapter;
    private MBaojiaBean mBaojiaBean;
    private QGDTBean qgdtBean;
    /**
     * Sent as the "name" filter; it starts empty, so the first request is unfiltered.
     */
    private String name = "";
    /**
     * Mirrors the adapter rows so that item clicks can read an entry by position; getData clears
     * it together with the adapter on page 1 and appends the same data to both.
     */
    private List<QGDTBean.DataBean> qgdtList = new ArrayList<>();
    private List<MBaojiaBean.DataBean> qgdtBaojiaList = new ArrayList<>();

    @Override
    protected void initView() {
        // Keeps the soft keyboard hidden on entry even though the screen holds a search field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setContentView(R.layout.activity_gongying);
    }

    @Override
    protected void initData() {
        stringType = getIntent().getStringExtra("MAI");
        // The province comes from the aCache key "sheng"; it is both shown in acyDiqu and used as
        // the first filter.
        province = aCache.getAsString("sheng");
        acyDiqu.setText(province);
        // Only the exact value "BAOJIA" selects quote mode; initListener, getData and the
        // item-click handler repeat this same test.
        if (stringType.equals("BAOJIA")) {
            textTitle.setText("我的报价");
            methon = "paper/supplywill/getquotepricelist";
            // Quote mode hides the search bar, so name normally stays empty there.
            topSearchView.setVisibility(View.GONE);
            baoJiaAdapter = new BaoJiaAdapter(context);
            listview.setAdapter(baoJiaAdapter);
        } else {
            textTitle.setText("求购大厅");
            methon = "paper/purchasegoods/getlobbyhallpurchaseneedlist";
            qiuGouAdapter = new QiuGouAdapter(context, "1");
            listview.setAdapter(qiuGouAdapter);
        }
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);
        // getData's onSuccess or onError closes this dialog.
        DialogHelper.getInstance().show(context, "正在加载，请稍后...");
    }

    @Override
    protected void initListener() {
        // Runs on every initListener call, so the static list grows by ten each time.
        for (int i = 0; i < 10; i++) {
            strings.add(i + "");
        }
        if (stringType.equals("BAOJIA")) {
            // When the adapter reports a removal, getData runs again with the current page value;
            // the reported position is not used.
            baoJiaAdapter.remove(new UpAdapterCallback() {
                @Override
                public void remove(int position) {
                    getData();
                }
            });
        }
        // First load, using page 1 and the province read in initData.
        getData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from another activity reloads from the first page, which replaces the rows.
        page = 1;
        getData();
    }

    private void getData() {
        // map is shared and reused by every request, so it is cleared first; otherwise a user_id
        // from an earlier call would stay after uid has been emptied.
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("province", province);
        map.put("page", page + "");
        map.put("name", name);
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is the MD5 of MapToString.buildSign(map), taken after all other keys are put,
        // and it goes out as a separate parameter outside map.
        OkGo.<String>post(Url.url + methon)
                .tag(BaseApplication.getApplication()).params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog closes on every successful response, whatever its status
                        // code.
                        DialogHelper.getInstance().close();
                        if (stringType.equals("BAOJIA")) {
                            mBaojiaBean = gson.fromJson(response.body().toString(), MBaojiaBean.class);
                            if (mBaojiaBean.getStatus_code() == 10000) {
                                if (emptyLayout != null) {
                                    emptyLayout.setVisibility(View.GONE);
                                    listview.setVisibility(View.VISIBLE);
                                }
                                // Page 1 clears both the mirror list and the adapter; for example,
                                // a page 2 of 10 rows that follows a page 1 of 10 rows leaves 20
                                // rows.
                                if (page == 1) {
                                    qgdtBaojiaList.clear();
                                    baoJiaAdapter.clear();
                                }
                                // A later page that returns no rows shows a toast and leaves the
                                // existing rows in place.
                                if (page != 1 && mBaojiaBean.getData().size() == 0) {
                                    showTost("暂无更多商品");
                                }
                                qgdtBaojiaList.addAll(mBaojiaBean.getData());
                                baoJiaAdapter.addAll(mBaojiaBean.getData());
                                // The empty state depends on the rows collected so far, not on
                                // this page, so an empty page 3 keeps the earlier rows visible.
                                if (qgdtBaojiaList.size() > 0) {
                                    emptyLayout.setVisibility(View.GONE);
                                } else {
                                    if (emptyLayout != null) {
                                        emptyLayout.setVisibility(View.VISIBLE);
                                        emptyLayout.setErrorType(3);
                                        emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无信息");
                                    }
                                }
                            } else if (mBaojiaBean.getStatus_code() == 10049) {
                                // On status 10049 it calls singleLogin on the current activity and
                                // clears aCache, which removes the uid that later requests and
                                // item clicks check.
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                        } else {
                            // Purchase-hall mode follows the same flow with QGDTBean, qgdtList and
                            // qiuGouAdapter.
                            qgdtBean = gson.fromJson(response.body().toString(), QGDTBean.class);
                            if (qgdtBean.getStatus_code() == 10000) {
                                if (emptyLayout != null) {
                                    emptyLayout.setVisibility(View.GONE);
                                    listview.setVisibility(View.VISIBLE);
                                }
                                if (page == 1) {
                                    qgdtList.clear();
                                    qiuGouAdapter.clear();
                                }
                                qgdtList.addAll(qgdtBean.getData());
                                if (page != 1 && qgdtBean.getData().size() == 0) {
                                    showTost("暂无更多商品");
                                }
                                qiuGouAdapter.addAll(qgdtBean.getData());
                                if (qgdtList.size() > 0) {
                                    emptyLayout.setVisibility(View.GONE);
                                } else {
                                    if (emptyLayout != null) {
                                        emptyLayout.setVisibility(View.VISIBLE);
                                        emptyLayout.setErrorType(3);
                                        emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无信息");
                                    }
                                }
                            } else if (qgdtBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // Undoes the load-more step: if loading page 3 fails, page returns to 2,
                        // and the next load-more asks for page 3 again.
                        if (page > 1) {
                            page--;
                        }
                        showTost("网络异常");
                    }
                });
    }

    @Override
    protected void initExtras() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout layout) {
                // Waits 2000 ms before resetting and fetching; finishRefresh runs right after the
                // asynchronous request is sent, not when the reply arrives.
                layout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        getData();
                        layout.finishRefresh();
                    }
                }, 2000);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(final RefreshLayout layout) {
                layout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The increment comes before the fetch, and onError reverses it if the
                        // request fails.
                        page++;
                        getData();
                        layout.finishLoadmore();
                    }
                }, 2000);
            }
        });

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Users with no uid in aCache go to registration instead of a detail screen.
                if (TextUtils.isEmpty(aCache.getAsString("uid"))) {
                    startActivity(ActivityRegist.class);
                } else {
                    if (stringType.equals("BAOJIA")) {
                        // Position i indexes the mirror list, which holds the same rows as the
                        // adapter.
                        startActivity(new Intent(context, ActivityBaojiaXQ.class).putExtra("sw_id", qgdtBaojiaList.get(i).getSw_id()));
                    } else {
                        startActivity(new Intent(context, ActivityBaojia.class).putExtra("pn_id", qgdtList.get(i).getPn_id()));
                    }
                }
            }
        });
        acySousuo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each text change resets to page 1 and sends a request, so typing five characters
                // sends five requests.
                name = acySousuo.getText().toString().trim();
                page = 1;
                getData();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With connectivity the layout shows its loading state (type 2) and reloads page
                // 1; without it the layout shows type 1 and sends no request.
                if (EmptyLayout.isConnectivity(context)) {
                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai, "加载中...");
                    page = 1;
                    getData();
                } else {
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.jiazaishibai, "网络连接失败");
                }
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when both codes are 10000; the request code matches the one used to open
        // ActivityProvince below.
        if (requestCode == 10000 && resultCode == 10000) {
            String diqu = data.getStringExtra("province");
            acyDiqu.setText(diqu);
            // The picked province replaces the filter, and the list reloads from page 1.
            province = diqu;
            page = 1;
            getData();
        }
    }

    @OnClick({R.id.acy_diqu, R.id.textView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.acy_diqu:
                startActivityForResult(new Intent(context, ActivityProvince.class), 10000);
                break;
            case R.id.textView:
                // The search button takes the same path as the text watcher, with the trimmed
                // field text as name.
                name = acySousuo.getText().toString().trim();
                page = 1;
                getData();
                break;
        }
    }


}
