/*
 * Lists the user's purchase-will records ten per page. Pull-to-refresh restarts at page 1, and
 * load-more appends the next page. Rows accumulate in dataList, and the adapter is refilled from
 * the whole list after each successful page. Accepting a row goes through the adapter callback: a
 * getPw_is_pay_bail of "1" opens a popup to pick a payment channel and then calls tyData with it,
 * while "2" calls tyData without one. tyData posts the acceptance and either hands the reply to
 * Pingpp as a charge or reloads the list.
 */
package com.zy.dabaozhanapp.fragment.fragment_mai;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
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
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.base.BaseFragment;
import com.zy.dabaozhanapp.bean.CGYXBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class Fragment_CGYX extends BaseFragment implements View.OnClickListener {


    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private CGYXAdapter cgyxAdapter;
    /**
     * 1-based page of the latest request; it is changed before getData is called and read inside
     * it, and the callback also uses it to decide whether to clear dataList.
     */
    private int page = 1;
    /**
     * All rows loaded so far across pages, in order; adapter positions index into it, so the popup
     * and tyData read the selected row from here.
     */
    public List<CGYXBean.DataBean> dataList = new ArrayList<>();
    /**
     * Index into dataList of the row being accepted; agreen sets it before the popup or tyData
     * reads it.
     */
    public int postions;
    private PopupWindow pop;
    private LinearLayout linearparent;
    private LinearLayout pop_zhifubao_ll;
    private LinearLayout pop_weixin_ll;
    private TextView pop_delete_tv, pop_pay_tv;
    private LinearLayout pop_yinlian_ll;


    public static Fragment_CGYX newInstance() {
        return new Fragment_CGYX();
    }

    @Override
    protected void initView() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);
        cgyxAdapter = new CGYXAdapter(fragmentContext);
        listview.setAdapter(cgyxAdapter);
        cgyxAdapter.remove(new CGYXAdapter.UpAdapterCallback() {
            @Override
            public void remove(int position) {
                // This reloads from page 1.
                page = 1;
                getData();
            }

            @Override
            public void agreen(int ps) {
                postions = ps;
                // The null check and the constant-first equals both let a missing
                // getPw_is_pay_bail fall through, and any value other than "1" or "2" does
                // nothing.
                if (dataList.get(ps).getPw_is_pay_bail() != null && dataList.get(ps).getPw_is_pay_bail().equals("1")) {
                    popupWindowPay();
                } else if ("2".equals(dataList.get(ps).getPw_is_pay_bail())) {
                    tyData("", "2");
                }

            }
        });
    }

    @Override
    protected void initData() {
        getData();
    }

    private void getData() {
        map.clear();
        // user_id is sent only when a uid is cached; without one, the request and its sign cover
        // one pair fewer.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("page", page + "");
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        String sign = MapToString.buildSign(map);
        String sig = MD5Util.encrypt(sign);
        OkGo.<String>post(Url.url + "paper/paperbuy/getmypurchasewilllist")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", sig)
                .execute(new StringCallback() {
                    private CGYXBean cgyxBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body().toString();
                        cgyxBean = gson.fromJson(body, CGYXBean.class);
                        if (cgyxBean.getStatus_code() == 10000) {
                            // Only a page-1 reply clears the accumulated rows, but the adapter is
                            // always cleared and refilled from the whole dataList. Example: after
                            // 10 rows from page 1, a page-2 reply of 4 leaves both at 14; a later
                            // refresh reply of 10 resets both to 10.
                            if (page == 1) {
                                dataList.clear();
                            }
                            cgyxAdapter.clear();
                            dataList.addAll(cgyxBean.getData());
                            cgyxAdapter.addAll(dataList);
                        } else {
                            // 10047 opens ActivityRegist and finishes the host activity, and 10049
                            // calls singleLogin on the current activity and then clears the cache;
                            // every non-10000 code also toasts the message.
                            if (cgyxBean.getStatus_code() == 10047) {
                                startActivity(ActivityRegist.class);
                                fragmentContext.finish();
                            } else if (cgyxBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
                            showTost(cgyxBean.getMsg());
                        }
                        // Stops the load-more footer on success and error alike; the null check
                        // covers a reply that arrives after the view field has been cleared.
                        if (refreshLayout != null && refreshLayout.isEnableLoadmore()) {
                            refreshLayout.finishLoadmore();
                        }
                    }


                    @Override
                    public void onError(Response<String> response) {
                        showTost("网络异常");
                        // Example: a load-more from page 2 sets page to 3, and if that request
                        // fails, page returns to 2, so the next load-more asks for 3 again. Page 1
                        // is never lowered.
                        if (page > 1) {
                            page--;
                        }
                        if (refreshLayout != null && refreshLayout.isEnableLoadmore()) {
                            refreshLayout.finishLoadmore();
                        }
                    }
                });

    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                // After 2000 ms the indicator hides and the list reloads from page 1; the page-1
                // reply clears dataList, so the rows are replaced rather than appended.
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refresh.finishRefresh();
                        page = 1;
                        getData();
                    }
                }, 2000);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(final RefreshLayout refresh) {
                // page advances before the request and steps back if the request hits a network error.
                page++;
                getData();
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
    }

    //选择支付方式
    private void popupWindowPay() {
        // The popup fills the window, since -1 is MATCH_PARENT for both sizes. With the background
        // drawable set alongside setOutsideTouchable and setFocusable, outside touches and the
        // back key can dismiss it.
        View contentView = LayoutInflater.from(fragmentContext).inflate(R.layout.pop_zhifu, null);
        pop = new PopupWindow(contentView,
                -1, -1, false);
        pop.setBackgroundDrawable(new BitmapDrawable());

        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        pop.setAnimationStyle(R.style.PopBottom);
        linearparent = (LinearLayout) contentView.findViewById(R.id.linear_parent);
        pop_zhifubao_ll = (LinearLayout) contentView.findViewById(R.id.pop_zhifubao_ll);
        pop_weixin_ll = (LinearLayout) contentView.findViewById(R.id.pop_weixin_ll);
        pop_yinlian_ll = (LinearLayout) contentView.findViewById(R.id.pop_yinlian_ll);
        pop_delete_tv = (TextView) contentView.findViewById(R.id.pop_delete_tv);

        pop_pay_tv = (TextView) contentView.findViewById(R.id.pop_pay_tv);
        // The pay text shows getPw_is_pay_bail_money of the row at postions.
        pop_pay_tv.setText("支付订金" + dataList.get(postions).getPw_is_pay_bail_money() + "元");
        if (!pop.isShowing()) {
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
        // The channel rows, the cancel text and the background all route to onClick.
        pop_zhifubao_ll.setOnClickListener(this);
        linearparent.setOnClickListener(this);
        pop_weixin_ll.setOnClickListener(this);
        pop_delete_tv.setOnClickListener(this);
        pop_yinlian_ll.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fbcg;
    }

    @Override
    public void onClick(View v) {
        // Background and cancel only dismiss; each channel row calls tyData with its channel code
        // and type "1", and the popup closes once the reply succeeds.
        switch (v.getId()) {
            case R.id.linear_parent:
                pop.dismiss();
                break;
            case R.id.pop_delete_tv:
                pop.dismiss();
                break;
            case R.id.pop_zhifubao_ll://支付宝支付
                tyData("alipay", "1");
                break;
            case R.id.pop_weixin_ll://微信支付
                tyData("wx", "1");
                break;
            case R.id.pop_yinlian_ll://银联支付
                tyData("upacp", "1");
                break;
            default:
                break;
        }

    }

    /**
     * pateType is the payment channel and is sent only when type is "1"; type "2" accepts without
     * payment. The row id, product specification and sender id come from dataList at postions, so
     * postions must already be set.
     */
    private void tyData(String pateType, String type) {
        // Both callbacks below close this dialog.
        DialogHelper.getInstance().show(fragmentContext, "请稍等...");
        map.clear();
        map.put("user_id", aCache.getAsString("uid"));
        map.put("user_name", aCache.getAsString("username"));
        map.put("purchase_will_id", dataList.get(postions).getPw_id());
        map.put("product_name", dataList.get(postions).getPw_product_specifications());
        map.put("sender_id", dataList.get(postions).getPw_sender_id());
        if (type.equals("1")) {
            map.put("channel", pateType);
        }
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        String sign = MapToString.buildSign(map);
        String sig = MD5Util.encrypt(sign);
        OkGo.<String>post(Url.url + "paper/paperbuy/useracceptpurchasewill")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", sig)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // the popup is only created on the deposit path
                        if (pop != null) {
                            pop.dismiss();
                        }
                        // A charge carries no status code; a reply that has one other than 10000 is a
                        // refusal, and its message is shown. Else, for "1", the trimmed response body
                        // goes straight to Pingpp.createPayment as the charge. For "2", the list
                        // reloads from page 1 to show the updated item.
                        SuccessBean refusal = response.body().toString().contains("status_code")
                                ? gson.fromJson(response.body().toString(), SuccessBean.class) : null;
                        if (refusal != null && refusal.getStatus_code() != 10000) {
                            showTost(refusal.getMsg());
                        } else if (type.equals("1")) {
                            Pingpp.createPayment(fragmentContext, response.body().toString().trim());
                        } else {
                            page = 1;
                            getData();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On network failure the popup stays open, so another channel can be
                        // picked.
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


}
