/*
 * Shows the user's paged list of entries from the getmypurchasewilllist endpoint, with
 * pull-to-refresh and load-more, and lets the user accept an entry through the adapter's agreen
 * callback. Each list request and each acceptance request rebuilds the shared map, signs it with
 * an MD5 of MapToString.buildSign and posts it with OkGo. The agreen callback stores the row index
 * in postions, then either opens a payment popup or accepts directly. popupWindowPay and tyData
 * both read dataList.get(postions), so postions must be set first. Payment choices lead to tyData
 * with a channel string, to a password dialog, or to ActivityIdBank, whose result opens the
 * "njpay" password dialog.
 */
package com.zy.dabaozhanapp.control.mai;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.pingplusplus.android.Pingpp;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.CGYXAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.CGYXBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.maii.ActivitySuccessOrder;
import com.zy.dabaozhanapp.control.mine.zijin.ActivityIdBank;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;
import com.zy.dabaozhanapp.view.dialog.PassCallBack;
import com.zy.dabaozhanapp.view.dialog.PayPasswordDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 采购意向
 */
public class ActivityCGYX extends BaseActivity implements PassCallBack {

    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R.id.listview)
    ListView listview;
    /**
     * One-based page number sent to the server; set to 1 on refresh or reload, raised by
     * load-more, and lowered again by onError when above 1.
     */
    private int page = 1;
    private CGYXAdapter cgyxAdapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Holds every row loaded so far; each successful fetch clears the adapter and refills it from
     * this whole list, so adapter positions equal indexes here.
     */
    public List<CGYXBean.DataBean> dataList = new ArrayList<>();
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    private PopupWindow pop;
    private LinearLayout linearparent;
    private LinearLayout pop_zhifubao_ll, pop_weixin_ll, pop_yinlian_ll, pop_yue_ll, pop_nj_ll;
    private TextView pop_delete_tv, pop_pay_tv;
    private TextView yue_tv;
    /**
     * Filled from the bankId extra returned for request code 10086 and sent as buyer_bank_id only
     * when the channel is "njpay".
     */
    private String bankcard_id;
    private PayPasswordDialog payPasswordDialog;
    /**
     * Index into dataList of the row whose agreen callback fired last; the popup labels and every
     * tyData request read it.
     */
    public int postions;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_cgyx);
    }

    @Override
    protected void initData() {
        textTitle.setText("采购意向");
        buttonBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);


        // The adapter gets its rows only from getData's success path through clear and addAll.
        cgyxAdapter = new CGYXAdapter(context);
        listview.setAdapter(cgyxAdapter);
        // Wires the adapter's row actions back here: remove reloads from page 1, and agreen
        // decides how acceptance goes.
        cgyxAdapter.remove(new CGYXAdapter.UpAdapterCallback() {
            @Override
            public void remove(int position) {
                // The position is ignored; the list is reloaded from page 1.
                page = 1;
                getData();
            }

            @Override
            public void agreen(int positions) {
                postions = positions;
                // A "1" flag opens the payment popup, and "2" calls tyData with mode "2", which
                // sends no channel. Any other value, including null, does nothing.
                if (dataList.get(positions).getPw_is_pay_bail() != null && dataList.get(positions).getPw_is_pay_bail().equals("1")) {//是
                    //弹出窗口
                    popupWindowPay();
                } else if ("2".equals(dataList.get(positions).getPw_is_pay_bail())) {
                    tyData("", "2", "");
                }
            }
        });
    }

    @Override
    protected void initListener() {
        // Triggers the first load with page still at its initial value of 1.
        getData();
    }

    private void getData() {

        // The map is cleared because tyData also fills it; stale keys such as channel or
        // pay_password would otherwise be sent and signed here.
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }

        // Fixed page size of 10, so page 3 asks the server for rows 21 to 30.
        map.put("page", "" + page);
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is computed from the map after all entries are in, so it covers exactly the
        // parameters sent; anything put afterwards would be unsigned.
        OkGo.<String>post(Url.url + "paper/paperbuy/getmypurchasewilllist")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private CGYXBean cgyxBean;

                    @Override
                    public void onSuccess(Response<String> response) {

                        cgyxBean = gson.fromJson(response.body().toString(), CGYXBean.class);

                        if (cgyxBean.getStatus_code() == 10000) {
                            // Page 1 replaces the list and later pages append. For example, a
                            // page-2 reply with 10 rows grows dataList from 10 to 20, and the
                            // cleared adapter receives all 20.
                            if (page == 1) {
                                dataList.clear();
                            }
                            cgyxAdapter.clear();
                            dataList.addAll(cgyxBean.getData());
                            cgyxAdapter.addAll(dataList);

                            // An empty later page only shows a toast, while an empty first page
                            // shows the empty layout.
                            if (cgyxBean.getData().size() == 0 && page != 1) {
                                showTost("暂无更多采购商品");
                            } else if (cgyxBean.getData().size() == 0 && page == 1) {
                                if (emptyLayout != null) {
                                    emptyLayout.setVisibility(View.VISIBLE);
                                    emptyLayout.setErrorType(3);
                                    emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无商品");
                                }
                            }
                            // Visibility is finally decided by the whole list. An empty later page
                            // keeps the empty layout hidden because earlier rows remain.
                            if (dataList.size() > 0) {
                                if (emptyLayout != null) {
                                    emptyLayout.setVisibility(View.GONE);
                                }
                            } else {
                                if (emptyLayout != null) {
                                    emptyLayout.setVisibility(View.VISIBLE);
                                    emptyLayout.setErrorType(3);
                                    emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无商品");
                                }
                            }
                        } else if (cgyxBean.getStatus_code() == 10049) {//异地登录

                            // For 10049, singleLogin runs on the current activity and the cache is
                            // cleared, so the next request has no uid and getData omits user_id.
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                            showTost(cgyxBean.getMsg());
                        } else if (cgyxBean.getStatus_code() == 10047) {//未登录

                            startActivity(ActivityRegist.class);
                            showTost(cgyxBean.getMsg());
                        } else {
                            showTost(cgyxBean.getMsg());
                        }

                        // Load-more is finished after every status code. The refresh indicator is
                        // finished separately in onRefresh, before the request starts.
                        if (refreshLayout != null && refreshLayout.isEnableLoadmore()) {
                            //结束加载
                            refreshLayout.finishLoadmore();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Undoes load-more's increment so a retry asks for the same page; if page
                        // 3 fails, page returns to 2 and the next load-more requests 3 again.
                        if (page > 1) {
                            page = page - 1;
                        }
                        //结束加载
                        if (refreshLayout != null && refreshLayout.isEnableLoadmore()) {
                            refreshLayout.finishLoadmore();
                        }
                        if (emptyLayout != null) {
                            emptyLayout.setErrorType(3);
                            emptyLayout.setErrorImag(R.mipmap.wangluoyichang, "网络异常，请稍后重试");
                        }

                    }
                });
    }

    @Override
    protected void initExtras() {
        //刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // Waits 2000 ms, ends the refresh animation, then reloads page 1; the animation
                // stops before the reply arrives.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshlayout.finishRefresh();
                        page = 1;
                        getData();
                    }
                }, 2000);
            }
        });

        //加载
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Incremented before the fetch; onError rolls it back if the request fails.
                page = page + 1;
                getData();
            }
        });

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


            }
        });

        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on the empty layout retries from page 1 only when a connection exists;
                // otherwise it shows the failure state and sends nothing.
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


    //支付弹窗
    private void popupWindowPay() {

        // Builds a new full-screen PopupWindow on every call; its price and balance labels come
        // from the row at postions.
        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_zhifu, null); // 引入窗口配置文件
        // 创建PopupWindow对象
        pop = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        // A background drawable is needed for setOutsideTouchable to dismiss the popup on outside
        // touches.
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);

        pop.setAnimationStyle(R.style.PopBottom);
        linearparent = (LinearLayout) contentView.findViewById(R.id.linear_parent);
        pop_zhifubao_ll = (LinearLayout) contentView.findViewById(R.id.pop_zhifubao_ll);
        pop_weixin_ll = (LinearLayout) contentView.findViewById(R.id.pop_weixin_ll);
        pop_yinlian_ll = (LinearLayout) contentView.findViewById(R.id.pop_yinlian_ll);
        pop_yue_ll = (LinearLayout) contentView.findViewById(R.id.pop_yue_ll);
        pop_nj_ll = (LinearLayout) contentView.findViewById(R.id.pop_nj_ll);

        yue_tv = (TextView) contentView.findViewById(R.id.yue_tv);

        pop_delete_tv = (TextView) contentView.findViewById(R.id.pop_delete_tv);
        pop_pay_tv = (TextView) contentView.findViewById(R.id.pop_pay_tv);

        // Both labels read dataList.get(postions), so this throws if postions is outside the list.
        pop_pay_tv.setText("支付订金" + dataList.get(postions).getPw_is_pay_bail_money() + "元");
        yue_tv.setText("余额(" + dataList.get(postions).getC_left_money() + "元)");
        if (!pop.isShowing()) {
            // Anchored at the bottom centre with no offset; the PopBottom animation style applies
            // when it opens.
            pop.showAtLocation(contentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else {
            pop.dismiss();
        }

        linearparent.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pop.dismiss();
            }
        });
        // Every option view, including the parent, reports to this activity's onClick, which
        // dispatches by view id.
        pop_zhifubao_ll.setOnClickListener(this);
        linearparent.setOnClickListener(this);
        pop_weixin_ll.setOnClickListener(this);
        pop_delete_tv.setOnClickListener(this);
        pop_yinlian_ll.setOnClickListener(this);
        pop_yue_ll.setOnClickListener(this);
        pop_nj_ll.setOnClickListener(this);
        pop_pay_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The three channel rows call tyData with mode "1" and no password, which leads to the
        // Pingpp.createPayment path.
        switch (v.getId()) {
            case R.id.pop_zhifubao_ll://支付宝
                tyData("alipay", "1", "");

                break;
            case R.id.pop_weixin_ll://微信
                tyData("wx", "1", "");
                break;
            case R.id.pop_yinlian_ll://银联
                tyData("upacp", "1", "");
                break;
            case R.id.pop_delete_tv:
            case R.id.linear_parent://空白处取消

                pop.dismiss();

                break;
            case R.id.pop_yue_ll://余额

                // Asks for a password with type "yue"; the dialog reports back through onSuccess,
                // which calls tyData("yue", "1", password).
                payPasswordDialog = new PayPasswordDialog(ActivityCGYX.this, "yue", this);
                if (pop != null) {
                    pop.dismiss();
                }
                payPasswordDialog.show();

                break;
            case R.id.pop_nj_ll:
                // pop_nj_ll and pop_pay_tv both open ActivityIdBank for a result under request
                // code 10086. onActivityResult then stores the bank id and opens the "njpay"
                // password dialog.
                Intent intent1 = new Intent(context, ActivityIdBank.class);
                intent1.putExtra("ActivityTiX", "ActivityTiX");
                startActivityForResult(intent1, 10086);
                break;
            case R.id.pop_pay_tv:
                Intent intent = new Intent(context, ActivityIdBank.class);
                intent.putExtra("ActivityTiX", "ActivityTiX");
                startActivityForResult(intent, 10086);
                break;
        }
    }

    //接受采购意向
    private void tyData(final String channel, final String mode, final String password) {

        // The waiting dialog is closed in both onSuccess and onError.
        DialogHelper.getInstance().show(context, "请稍等...");
        // The shared map is rebuilt for acceptance. Channel is sent only for mode "1",
        // pay_password for "yue" and "njpay", and buyer_bank_id for "njpay". tyData("", "2", "")
        // sends only the user, entry and device fields.
        map.clear();
        map.put("user_id", aCache.getAsString("uid"));
        map.put("user_name", aCache.getAsString("username"));
        map.put("purchase_will_id", dataList.get(postions).getPw_id());
        map.put("product_name", dataList.get(postions).getPw_product_specifications());
        map.put("sender_id", dataList.get(postions).getPw_sender_id());
        if (mode.equals("1")) {
            map.put("channel", channel);
        }
        if (channel.equals("yue")) {
            map.put("pay_password", password);
        } else if (channel.equals("njpay")) {
            map.put("buyer_bank_id", bankcard_id);
            map.put("pay_password", password);
        }

        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // Signed the same way as getData, after every parameter is in the map.
        OkGo.<String>post(Url.url + "paper/payment/useracceptpurchasewill")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The popup is dismissed whatever the reply, so a refusal leaves the user
                        // back on the list.
                        DialogHelper.getInstance().close();
                        if (pop != null) {
                            pop.dismiss();
                        }
                        // For "yue" and "njpay", the body is read once as a SuccessBean: status code
                        // 10000 is success, any other shows its message.
                        if (channel.equals("yue") || channel.equals("njpay")) {

                            SuccessBean successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                            if (successBean.getStatus_code() == 10000) {
                                showTost("支付成功");
                                page = 1;
                                getData();
                            } else {
                                showTost(successBean.getMsg());
                            }

                        } else {
                            // A charge carries no status code; a reply that has one other than 10000
                            // is a refusal, and its message is shown.
                            SuccessBean refusal = response.body().toString().contains("status_code")
                                    ? gson.fromJson(response.body().toString(), SuccessBean.class) : null;
                            if (refusal != null && refusal.getStatus_code() != 10000) {
                                showTost(refusal.getMsg());
                            } else if (mode.equals("1")) {

                                // The trimmed body is passed as the charge. Pingpp reports the
                                // outcome through onActivityResult under
                                // Pingpp.REQUEST_CODE_PAYMENT.
                                Pingpp.createPayment(context, response.body().toString().trim());
                            } else {
                                // For mode "2", a reply without a refusal opens the success-order
                                // screen and reloads from page 1.
                                startActivity(ActivitySuccessOrder.class);
                                page = 1;
                                getData();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //支付页面返回处理
        if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
            // Reads the pay_result extra. Only "success" opens the success-order screen and
            // reloads from page 1; the other outcomes only show a toast.
            String result = data.getExtras().getString("pay_result");
            /* 处理返回值
             * "success" - 支付成功
             * "fail"    - 支付失败
             * "cancel"  - 取消支付
             */
            if (result.equals("success")) {
                showTost("支付成功");
                startActivity(ActivitySuccessOrder.class);
                page = 1;
                getData();
            } else if (result.equals("fail")) {

                showTost("支付失败");
            } else if (result.equals("cancel")) {

                showTost("取消支付");
            }
            String errorMsg = data.getExtras().getString("error_msg"); // 错误信息
            String extraMsg = data.getExtras().getString("extra_msg"); // 额外信息

        }

        //获取银行卡ID
        if (resultCode == Activity.RESULT_OK && data != null && requestCode == 10086) {

            bankcard_id = data.getStringExtra("bankId");

            // Replaces the previous dialog, so erro clears the text of this newest one.
            payPasswordDialog = new PayPasswordDialog(ActivityCGYX.this, "njpay", this);
            if (pop != null) {
                pop.dismiss();
            }
            payPasswordDialog.show();
        }
    }

    //密码回调
    @Override
    public void onSuccess(String passs, String type) {
        // The dialog's type decides the channel: "yue" pays with "yue", and any other type pays
        // with "njpay" and the stored bankcard_id.
        if (type.equals("yue")) {

            tyData("yue", "1", passs);
        } else {

            tyData("njpay", "1", passs);
        }
    }

    @Override
    public void erro() {

        // Clears the typed password in the dialog created last, so the user can enter it again.
        payPasswordDialog.clearText();
    }

    public interface UpAdapterCallback {
        void remove(int position);
    }
}
