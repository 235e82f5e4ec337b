/*
 * Shows the signed-in user's logistics orders in a pull-to-refresh list and lets the user pay for
 * an order or mark it finished. Loads and finish requests go through LogisticsOrderPresent, which
 * reports back through setListShow, showSuccess, showErr and errWork. Payment requests are posted
 * straight from this class, either by bank card through Ping++ or by balance after a pay-password
 * dialog. Every list load asks for page 1, with size rows, and replaces the whole list. The row
 * picked for paying or finishing is kept in payPostion for callbacks that run later.
 */
package com.zy.dabaozhanapp.control.findcar;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.pingplusplus.android.Pingpp;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.LogisticsOrderAdapter;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.basemvp.BaseMvpActivity;
import com.zy.dabaozhanapp.bean.LogisticsOrderBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.findcar.interfac.OnClickCallBack;
import com.zy.dabaozhanapp.control.findcar.present.LogisticsOrderPresent;
import com.zy.dabaozhanapp.control.findcar.view.LogisticsOrderView;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.PopupWindowUtils;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;
import com.zy.dabaozhanapp.view.dialog.PassCallBack;
import com.zy.dabaozhanapp.view.dialog.PayPasswordDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流订单
 */

public class LogisticsOrderActivity extends BaseMvpActivity<LogisticsOrderView, LogisticsOrderPresent> implements LogisticsOrderView {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.re_title)
    RelativeLayout reTitle;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    private LogisticsOrderAdapter logisticsOrderAdapter;
    /**
     * Row count asked for on every load. Since the page is always 1, this is the full length of
     * the list being fetched. It starts at 10, grows by 10 on each load-more and goes back to 10
     * on refresh.
     */
    private int size = 10;
    /**
     * Mirror of the rows in the adapter. The positions the adapter reports index into this list,
     * so it must be replaced together with the adapter's contents.
     */
    private List<LogisticsOrderBean.DataBean> dataLists = new ArrayList<>();
    private LogisticsOrderPresent logisticsOrderPresent;
    private PopupWindowUtils popupWindowUtils;
    /**
     * Row picked by the last pay or finish click. The network and dialog callbacks read it,
     * together with dataLists, when they run, not when the click happened.
     */
    public int payPostion;
    private String bankcard_id;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_cgyx);
    }

    @Override
    protected void initTitle() {
        textTitle.setText("物流订单");
    }

    @Override
    protected void initAdapter() {
        logisticsOrderAdapter = new LogisticsOrderAdapter(context);
        listview.setAdapter(logisticsOrderAdapter);
        // The adapter reports each row's two actions through this callback, passing the row
        // position.
        logisticsOrderAdapter.onClick(new OnClickCallBack() {
            @Override
            public void fu(final int position) {
                payPostion = position;
                // The popup is built with the row's lo_fee and hands back the clicked view, and
                // the switch below picks the payment channel from that view's id.
                popupWindowUtils = new PopupWindowUtils(dataLists.get(payPostion).getLo_fee(), "", LogisticsOrderActivity.this,
                        new PopupWindowUtils.OnPopWindowClickListener() {
                            @Override
                            public void onPopWindowClickListener(View v) {
                                // The spinner is shown before the branch is chosen, so each branch
                                // must close it on every path; the balance branch closes it
                                // straight away.
                                DialogHelper.getInstance().show(context, "正在支付...");
                                switch (v.getId()) {
                                    case R.id.pop_nj_ll:
                                        // map is shared by all requests, so it is cleared first to
                                        // keep keys from an earlier request out of this body and
                                        // its sign.
                                        map.clear();
                                        map.put("user_id", aCache.getAsString("uid"));
                                        map.put("lo_id", dataLists.get(payPostion).getLo_id());
                                        map.put("lo_driver_id", dataLists.get(payPostion).getLo_driver_id());
                                        map.put("channel", "upacp");
                                        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
                                        // The sign is built from map after every field is in it,
                                        // then sent as a separate parameter, so it is not part of
                                        // the string it signs.
                                        OkGo.<String>post(Url.url + "paper/driverneed/userpaylogisticmoney")
                                                .tag(BaseApplication.getApplication())
                                                .params(map)
                                                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                                                .execute(new StringCallback() {
                                                    @Override
                                                    public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                                        DialogHelper.getInstance().close();
                                                        // The trimmed response body is handed to Ping++ as
                                                        // the charge. The outcome of the payment comes back
                                                        // later in onActivityResult, not here.
                                                        Pingpp.createPayment(context, response.body().toString().trim());
                                                    }

                                                    @Override
                                                    public void onError(com.lzy.okgo.model.Response<String> response) {
                                                        DialogHelper.getInstance().close();
                                                        showTost("网络错误请检查网络");
                                                    }
                                                });
                                        break;
                                    case R.id.pop_yue_ll:
                                        // Balance payment asks for the pay password first. The
                                        // request is sent only from the dialog's success callback,
                                        // so the spinner is closed while the password is asked for
                                        // (the dialog can be cancelled) and shown again with the
                                        // request.
                                        DialogHelper.getInstance().close();
                                        new PayPasswordDialog(context, "yue",
                                                new PassCallBack() {
                                                    @Override
                                                    public void onSuccess(String payPassword, String payMode) {
                                                        DialogHelper.getInstance().show(context, "正在支付...");
                                                        // The map is rebuilt here, when the password
                                                        // arrives, because other requests may have used the
                                                        // shared map while the dialog was open.
                                                        map.clear();
                                                        map.put("user_id", aCache.getAsString("uid"));
                                                        map.put("lo_id", dataLists.get(payPostion).getLo_id());
                                                        map.put("lo_driver_id", dataLists.get(payPostion).getLo_driver_id());
                                                        map.put("pay_password", payPassword);
                                                        map.put("channel", "yue");
                                                        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
                                                        OkGo.<String>post(Url.url + "paper/driverneed/userpaylogisticmoney")
                                                                .tag(BaseApplication.getApplication())
                                                                .params(map)
                                                                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                                                                .execute(new StringCallback() {
                                                                    @Override
                                                                    public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                                                                        DialogHelper.getInstance().close();
                                                                        // Status code 10000 counts as success and reloads
                                                                        // the list at the current size so paid orders show
                                                                        // their new state. Any other code shows the server's
                                                                        // msg instead.
                                                                        SuccessBean successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                                                                        if (successBean.getStatus_code() == 10000) {
                                                                            showTost("支付成功");
                                                                            logisticsOrderPresent.LogisticsOrderLoadData(aCache.getAsString("uid"),
                                                                                    1, size);
                                                                        } else {
                                                                            showTost(successBean.getMsg());
                                                                        }
                                                                    }

                                                                    @Override
                                                                    public void onError(com.lzy.okgo.model.Response<String> response) {
                                                                        DialogHelper.getInstance().close();
                                                                        showTost("网络错误请检查网络");
                                                                    }
                                                                });
                                                    }

                                                    @Override
                                                    public void erro() {
                                                        showTost("密码错误");
                                                    }
                                                }).show();
                                        break;
                                }
                            }
                        });
            }

            @Override
            public void wancheng(int position) {
                // The spinner stays up until the presenter answers; showSuccess, showErr and
                // errWork each close it.
                DialogHelper.getInstance().show(context, "正在处理，请稍等...");
                payPostion = position;
                logisticsOrderPresent.FinishLoadData(aCache.getAsString("uid"), dataLists.get(position).getLo_id(), dataLists.get(position).getLo_driver_id());
            }
        });
    }

    @Override
    protected void initListeners() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh shrinks the list back to its first 10 rows.
                size = 10;
                logisticsOrderPresent.LogisticsOrderLoadData(aCache.getAsString("uid"), 1, size);
            }
        });

        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The whole list is fetched again, not just the new rows. For example, after two
                // load-mores size is 30 and the request is page 1 with 30 rows, which setListShow
                // then uses to replace the list.
                size = size + 10;
                logisticsOrderPresent.LogisticsOrderLoadData(aCache.getAsString("uid"), 1, size);
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the empty layout reloads only when there is a connection. Otherwise it
                // just switches to the failed-connection image and text.
                if (EmptyLayout.isConnectivity(context)) {
                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai, "加载中...");
                    logisticsOrderPresent.LogisticsOrderLoadData(aCache.getAsString("uid"),
                            1, 10);
                } else {
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.jiazaishibai, "网络连接失败");
                }
            }
        });
    }


    @Override
    public com.zy.dabaozhanapp.base.basemvp.BasePresenter initPresenter() {
        // The presenter starts the first load as soon as it is created, with size still at 10.
        logisticsOrderPresent = new LogisticsOrderPresent(this);
        logisticsOrderPresent.LogisticsOrderLoadData(aCache.getAsString("uid"),
                1, size);
        return logisticsOrderPresent;
    }

    @Override
    public void setListShow(List<LogisticsOrderBean.DataBean> list) {
        DialogHelper.getInstance().close();
        // A non-empty result replaces both the adapter rows and dataLists. An empty result shows
        // the empty layout instead.
        if (list.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
            logisticsOrderAdapter.clear();
            dataLists.clear();
            dataLists.addAll(list);
            logisticsOrderAdapter.addAll(dataLists);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(3);
            emptyLayout.setErrorImag(R.mipmap.icon_order_n, "没有数据");
        }
        // Both indicators are finished here, because the same callback answers the first load, a
        // refresh and a load-more.
        if (refreshLayout.isEnableLoadmore()) {
            refreshLayout.finishLoadmore();
        }
        if (refreshLayout.isEnableRefresh()) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void showErr(String p) {
        DialogHelper.getInstance().close();
        if (refreshLayout != null) {
            // The request that failed may have come from either gesture, so both indicators are
            // stopped.
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefresh();
        }
        showTost(p);
    }

    @Override
    public void errWork() {
        DialogHelper.getInstance().close();
        if (refreshLayout != null) {
            // The same clean-up as showErr, but with a fixed network message in place of the
            // server's text.
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefresh();
        }
        showTost("请检查网络状态");
    }

    @Override
    public void showSuccess(String p) {
        DialogHelper.getInstance().close();
        ToastUtils.showStaticToast(context, p);
        // The reload keeps the current size, so the rows already loaded stay in view with their
        // updated state.
        logisticsOrderPresent.LogisticsOrderLoadData(aCache.getAsString("uid"),
                1, size);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //支付页面返回处理
        if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
            // Ping++ reports the outcome as a pay_result string. Only "success" reloads the list;
            // "fail" and "cancel" only show a message.
            String result = data.getExtras().getString("pay_result");
            if (result.equals("success")) {
                showTost("支付成功");
                logisticsOrderPresent.LogisticsOrderLoadData(aCache.getAsString("uid"),
                        1, size);
            } else if (result.equals("fail")) {
                showTost("支付失败");
            } else if (result.equals("cancel")) {
                showTost("取消支付");
            }
            String errorMsg = data.getExtras().getString("error_msg"); // 错误信息
            String extraMsg = data.getExtras().getString("extra_msg");
        }
    }
}
