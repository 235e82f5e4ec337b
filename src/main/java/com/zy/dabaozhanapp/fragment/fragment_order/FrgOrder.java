/*
 * Shows the signed-in user's orders in a pull-to-refresh list and routes the actions for each
 * order. When the tab becomes visible, initData subscribes to PayBean events, creates the OrderP
 * presenter and requests page 1. The presenter answers through getListSuc or getListErr, and
 * getListSuc fills orderList and the adapter together. The listeners set in initData2 request page
 * 1 or the next page after a 2-second delay. Adapter callbacks open the payment, settlement or
 * detail screens, and a settlement result under request code 1200 reloads page 1.
 */
package com.zy.dabaozhanapp.fragment.fragment_order;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.OrderListNewAdapter;
import com.zy.dabaozhanapp.base.BaseTablayoutFragment;
import com.zy.dabaozhanapp.bean.OrderListBean;
import com.zy.dabaozhanapp.bean.PayBean;
import com.zy.dabaozhanapp.control.interface_m.FrgOrderView;
import com.zy.dabaozhanapp.control.interface_m.SuccessBack;
import com.zy.dabaozhanapp.control.interface_p.OrderI;
import com.zy.dabaozhanapp.control.interface_p.OrderP;
import com.zy.dabaozhanapp.control.mai.imppake.RemoveImf;
import com.zy.dabaozhanapp.control.maii.ActivityJie;
import com.zy.dabaozhanapp.control.maii.ActivityOrderDetil;
import com.zy.dabaozhanapp.control.maii.HisToryActivity;
import com.zy.dabaozhanapp.utils.PopupWindowUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.EmptyLayout;
import com.zy.dabaozhanapp.view.dialog.PassCallBack;
import com.zy.dabaozhanapp.view.dialog.PayPasswordDialog;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class FrgOrder extends BaseTablayoutFragment implements FrgOrderView {


    @BindView(R.id.text_title)
    TextView text_title;
    @BindView(R.id.button_backward)
    Button button_backward;
    @BindView(R.id.button_forward)
    Button button_forward;
    @BindView(R.id.re_title)
    RelativeLayout re_title;
    @BindView(R.id.empty_layout)
    EmptyLayout empty_layout;
    @BindView(R.id.listview_address)
    ListView listview_address;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private OrderListNewAdapter orderListNewAdapter;
    private OrderI orderI;
    private List<OrderListBean.DataBean> dataList = new ArrayList<>();
    /**
     * Next page number for load-more. Page 1 comes from refresh, so this starts at 2. getListSuc
     * resets it to 2 after a page-1 answer and adds 1 after any other page; for example, it
     * becomes 3 once page 2 arrives.
     */
    int page = 2;
    /**
     * Mirrors the adapter's rows in the same order, so positions from clicks and adapter callbacks
     * index straight into it.
     */
    List<OrderListBean.DataBean> orderList = new ArrayList<>();
    /**
     * Latest RxBus subscription made by initData; onDestroy releases it.
     */
    private Subscription subscribe;
    /**
     * Position of the order chosen for payment, saved so the nested pay callbacks read the same
     * row.
     */
    private int postions;
    private boolean isVisible;

    public static FrgOrder newInstance() {
        return new FrgOrder();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frg_order;
    }

    /**
     * Runs initData only when the tab becomes visible while the base class's isFirst is false. On
     * every call it also resets the title bar, points the forward button at HisToryActivity, and
     * enables both refresh and load-more.
     */
    @Override
    protected void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        this.isVisible = isVisible;
        if (isVisible && !isFirst) {
            isFirst = false;
            initData();
        }
        text_title.setText("订单列表");
        button_forward.setVisibility(View.VISIBLE);
        button_forward.setText("历史订单");
        button_forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(HisToryActivity.class);
            }
        });
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);
    }

    /**
     * Stops the PayBean subscription so that events posted after destruction no longer reach this
     * fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }

    private void initData() {
        // Any PayBean posted on the RxBus reloads page 1, but only if a uid is cached and the
        // presenter already exists.
        subscribe = RxBus.getInstance().toObserverable(PayBean.class).subscribe(new Action1<PayBean>() {
            @Override
            public void call(PayBean s) {
                if (aCache.getAsString("uid") != null) {
                    if (orderI != null)
                        orderI.getorderListNew(aCache.getAsString("uid"), "0", "1");
                }
            }
        });
        if (button_backward != null) {
            button_backward.setVisibility(View.GONE);
        }
        // The presenter is created only when a uid is cached; without one, no request goes out and
        // orderI stays null.
        if (aCache.getAsString("uid") != null) {
            orderI = new OrderP(this, fragmentContext);
            orderI.getorderListNew(aCache.getAsString("uid"), "0", "1");
        }
        // The adapter receives orderList itself and this fragment, so its rows and callbacks share
        // the fragment's list.
        orderListNewAdapter = new OrderListNewAdapter(orderList, fragmentContext, aCache.getAsString("uid"), this);
        listview_address.setAdapter(orderListNewAdapter);
        listview_address.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Opens the detail screen for the tapped row. The +"" concatenation turns a null
                // field into the text "null" instead of throwing.
                Intent intent = new Intent(fragmentContext, ActivityOrderDetil.class);
                intent.putExtra("order_type", orderList.get(i).getOrder_type() + "");
                intent.putExtra("order_id", orderList.get(i).getO_id() + "");
                intent.putExtra("paper_name", orderList.get(i).getPaper_name() + "");
                Log.e("+++++", orderList.get(i).getO_product_id() + "");
                startActivity(intent);
            }
        });
        // remove does nothing. agreen handles payment, jiesuan handles a first settlement and
        // jieAgianSuan handles a repeat settlement.
        orderListNewAdapter.agreen(new RemoveImf() {
            @Override
            public void remove(int position) {

            }

            @Override
            public void agreen(int postion) {
                postions = postion;
                // Shows a pay-method popup for the row's final amount; the popup reports which
                // option view was tapped.
                new PopupWindowUtils(orderList.get(postion).getO_final_pay(), "", fragmentContext, new PopupWindowUtils.OnPopWindowClickListener() {
                    public PayPasswordDialog password;

                    @Override
                    public void onPopWindowClickListener(View view) {
                        switch (view.getId()) {
                            // Balance payment: a password dialog collects the password, and
                            // tyPayData then pays with it and the returned paytype. Success
                            // reloads page 1 so the order's new state shows, and failure shows the
                            // server's message.
                            case R.id.pop_yue_ll:
                                password = new PayPasswordDialog(fragmentContext, "yue", new PassCallBack() {

                                    @Override
                                    public void onSuccess(String strClick, String paytype) {
                                        orderI.tyPayData(getActivity(), strClick, aCache.getAsString("uid"), orderList.get(postions).getO_id(), aCache.getAsString("username"), paytype, new SuccessBack() {
                                            @Override
                                            public void success(String data) {
                                                orderI.getorderListNew(aCache.getAsString("uid"), "0", "1");
                                            }

                                            @Override
                                            public void err(String s) {
                                                ToastUtils.showStaticToast(fragmentContext, s);
                                            }
                                        });
                                    }

                                    @Override
                                    public void erro() {

                                    }
                                });
                                password.show();

                                break;
                            case R.id.pop_nj_ll:
                                // The other option pays with an empty password and the fixed type
                                // "upacp"; its callbacks do nothing here.
                                orderI.tyPayData(getActivity(), "", aCache.getAsString("uid"), orderList.get(postions).getO_id(), aCache.getAsString("username"), "upacp", new SuccessBack() {
                                    @Override
                                    public void success(String data) {

                                    }

                                    @Override
                                    public void err(String s) {

                                    }
                                });

                                break;
                        }
                    }
                });
            }

            @Override
            public void jiesuan(int postion) {
                // First settlement (type "1") passes the order fields as strings. o_bail_mon uses
                // toString, so a null bail amount throws here.
                Intent intent = new Intent(fragmentContext, ActivityJie.class);
                intent.putExtra("order_id", orderList.get(postion).getO_id() + "");
                intent.putExtra("product_name", orderList.get(postion).getO_product_specifications() + "");
                intent.putExtra("product_weight", orderList.get(postion).getO_product_weight() + "");
                intent.putExtra("sale_id", orderList.get(postion).getO_saler_id() + "");
                intent.putExtra("order_number", orderList.get(postion).getO_order_num() + "");
                intent.putExtra("order_state", orderList.get(postion).getO_state() + "");
                intent.putExtra("o_bail_mon", orderList.get(postion).getO_bail_money().toString());
                intent.putExtra("type", "1");

                // Request code 1200 routes the result back to onActivityResult.
                startActivityForResult(intent, 1200);
            }

            @Override
            public void jieAgianSuan(int postion) {
                // Repeat settlement (type "2") also sends the settled weight, the final pay and
                // the settle photos. Each field goes through toString, so any null field throws.
                // The photo list is cast to ArrayList, so any other List type fails with
                // ClassCastException.
                Intent intent = new Intent(fragmentContext, ActivityJie.class);
                intent.putExtra("order_id", orderList.get(postion).getO_id().toString());
                intent.putExtra("product_name", orderList.get(postion).getO_product_specifications().toString());
                intent.putExtra("product_weight", orderList.get(postion).getO_product_weight().toString());
                intent.putExtra("sale_id", orderList.get(postion).getO_saler_id().toString());
                intent.putExtra("order_number", orderList.get(postion).getO_order_num().toString());
                intent.putExtra("order_state", orderList.get(postion).getO_state().toString());
                intent.putExtra("type", "2");
                intent.putExtra("o_bail_mon", orderList.get(postion).getO_bail_money().toString());
                intent.putExtra("o_settle_weight", orderList.get(postion).getO_settle_weight());
                intent.putExtra("o_final_pay", orderList.get(postion).getO_final_pay());
                intent.putStringArrayListExtra("o_settle_photos", ((ArrayList<String>) (orderList.get(postion).getO_settle_photos())));

                startActivityForResult(intent, 1200);
            }
        });
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData2() {
        // Both listeners wait 2000 ms on the layout's handler. Each then closes its spinner and
        // builds a fresh OrderP before sending its request.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refresh.finishRefresh();
                        // Pull-to-refresh always requests page 1, which getListSuc treats as a
                        // full replacement of the list.
                        if (aCache.getAsString("uid") != null) {
                            orderI = new OrderP(FrgOrder.this, fragmentContext);
                            orderI.getorderListNew(aCache.getAsString("uid"), "0", "1");
                        }
                    }
                }, 2000);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishLoadmore();
                        orderI = new OrderP(FrgOrder.this, fragmentContext);
                        // Load-more requests the current page value; page advances only when the
                        // answer reaches getListSuc.
                        orderI.getorderListNew(aCache.getAsString("uid"), "0", page + "");
                    }
                }, 2000);
            }
        });
    }

    /**
     * Applies one page of results to both orderList and the adapter so they stay index-aligned.
     * Page "1" replaces everything and resets page to 2. Any other page appends and advances page;
     * after pages 1 and 2, the rows are page 1's followed by page 2's and page is 3. pages must
     * not be null.
     */
    @Override
    public void getListSuc(List<OrderListBean.DataBean> data, String pages) {
        dataList = data;
        if (pages.equals("1")) {
            orderList.clear();

            orderList.addAll(data);
            orderListNewAdapter.clear();
            orderListNewAdapter.addAll(data);
            page = 2;
        } else {
            page++;
            orderListNewAdapter.addAll(data);

            orderList.addAll(data);
        }
    }

    /**
     * Shows the presenter's error text and leaves the list as it was.
     */
    @Override
    public void getListErr(String err) {
        ToastUtils.showStaticToast(fragmentContext, err);
    }

    /**
     * Triggers the refresh listener from code, so the reload follows the same 2-second delay. It
     * does nothing before the views are bound.
     */
    public void reflash() {
        Log.e("11111111", "1231231231");
        if (refreshLayout != null) {
            refreshLayout.setEnableAutoLoadmore(true);
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Reloads page 1 only when ActivityJie returns result 2000 with the extra "js" equal to
        // "jiesuan". data must be non-null and carry that extra, and orderI must already exist.
        if (requestCode == 1200 && resultCode == 2000) {


            if (data.getStringExtra("js").equals("jiesuan")) {
                orderI.getorderListNew(aCache.getAsString("uid"), "0", "1");
            }


        }
    }
}
