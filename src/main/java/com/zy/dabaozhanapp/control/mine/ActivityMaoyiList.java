/*
 * Shows a single-choice list of trading companies fetched from the server and returns the chosen
 * one to the caller. initData reads trade_id and paper_type from the launching intent and builds
 * the adapter. initListener shows a loading dialog, attaches the adapter and calls getData.
 * getData's POST response fills the adapter and switches between the list and the empty layout.
 * Tapping the empty layout retries when connected. text_sure reads the adapter's selection and
 * finishes with result code 10000 plus buyer_id and Trade_name extras.
 */
package com.zy.dabaozhanapp.control.mine;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.MaoYIAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.MaoYIBean;
import com.zy.dabaozhanapp.bean.PaperListBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ActivityMaoyiList extends BaseActivity {
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R.id.text_sure)
    TextView textSure;
    @BindView(R.id.acy_diqu)
    TextView acyDiqu;
    @BindView(R.id.acy_sousuo)
    EditText acySousuo;
    @BindView(R.id.re_title)
    RelativeLayout reTitle;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.top_search_view)
    LinearLayout topSearchView;
    private String paperList;
    /**
     * Result intent; onViewClicked fills its extras just before setResult.
     */
    Intent intent = new Intent();
    private String methon;
    private MaoYIBean maoYIBean;
    private List<PaperListBean.DataBean> dataList = new ArrayList<>();
    private String main_paper_mill;
    private StringBuffer cooperative_paper_factory;
    private PaperListBean paperListBean;
    private MaoYIAdapter adapter;
    // 用来控制CheckBox的选中状况
    private HashMap<Integer, Boolean> isselected;
    /**
     * Read from the launching intent and sent to the server under the key paper_id.
     */
    private String trade_id;
    private String paper_type;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_paper_list);
    }

    @Override
    protected void initData() {
        textTitle.setText("选择贸易公司");
        listview.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        trade_id = getIntent().getStringExtra("trade_id");
        paper_type = getIntent().getStringExtra("paper_type");
        isselected = new HashMap<>();
        // onViewClicked reads the selection back through adapter.getIsSelected() rather than
        // through this reference.
        adapter = new MaoYIAdapter(this, isselected, false);
        // The search bar in the shared layout is hidden on this screen.
        topSearchView.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        // The dialog is closed in both onSuccess and onError of getData.
        DialogHelper.getInstance().show(ActivityMaoyiList.this, "正在加载，请稍等...");
        listview.setAdapter(adapter);
        getData();
    }

    private void getData() {
        // map is reused across requests, so it is cleared first to drop keys from an earlier call.
        map.clear();
        map.put("paper_id", trade_id);
        map.put("paper_type", paper_type);
        map.put("uid", aCache.getAsString("uid"));
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // sign is an MD5 of the string built from the four fields above. It is computed before
        // sign is added, so sign is not part of its own input. The tag groups this request under
        // the application object.
        OkGo.<String>post(Url.url + "paper/paperaround/getpaperservertradelist")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();

                        maoYIBean = gson.fromJson(response.body().toString(), MaoYIBean.class);


                        // Only status 10000 adds items. Any other code shows the server message
                        // but still falls through to the list-or-empty check below.
                        if (maoYIBean.getStatus_code() == 10000) {
                            adapter.addAll(maoYIBean.getData());
                        } else {
                            showTost(maoYIBean.getMsg());
                        }

                        // A null or empty data list hides the list and shows the empty layout with
                        // error type 3.
                        if (maoYIBean.getData() != null && maoYIBean.getData().size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            refreshLayout.setVisibility(View.VISIBLE);
                        } else if (emptyLayout != null) {
                            emptyLayout.setVisibility(View.VISIBLE);
                            refreshLayout.setVisibility(View.GONE);
                            emptyLayout.setErrorType(3);
                            emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无数据");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // Only the empty layout's image and text change here; the visibility of
                        // the list and empty layout is left as it was.
                        if (emptyLayout != null) {
                            emptyLayout.setErrorType(3);
                            emptyLayout.setErrorImag(R.mipmap.wangluoyichang, "网络异常，请稍后重试");
                        }
                    }
                });
    }

    @Override
    protected void initExtras() {
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When connected, it shows type 2 with a loading image and runs getData again.
                // Otherwise it shows type 1 for the failed connection and sends no request.
                if (EmptyLayout.isConnectivity(context)) {
                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai, "加载中...");
                    getData();
                } else {
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.jiazaishibai, "网络连接失败");
                }
            }
        });
    }

    @OnClick(R.id.text_sure)
    public void onViewClicked() {
        // Does nothing until a non-empty list has loaded, so the screen stays open.
        if (maoYIBean != null && maoYIBean.getData() != null && maoYIBean.getData().size() > 0) {
            isselected = adapter.getIsSelected();
            // Writes the extras for every index marked true, so the last one wins. For example,
            // with entries 1 and 3 true, entry 3's trade_id and name stay in the intent.
            for (int i = 0; i < isselected.size(); i++) {
                if (isselected.get(i).equals(true)) {
                    intent.putExtra("buyer_id", maoYIBean.getData().get(i).getTrade_id());
                    intent.putExtra("Trade_name", maoYIBean.getData().get(i).getTrade_name());
                }
            }
            // Result code 10000 is returned even when no entry is marked; the intent then has no
            // buyer_id extra.
            setResult(10000, intent);
            finish();
        }
    }
}
