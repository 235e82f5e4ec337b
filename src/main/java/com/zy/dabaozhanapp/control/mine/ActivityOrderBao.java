/*
 * Shows the user's order memo list in a pull-to-refresh list, loading pages through an OrderBaoI
 * presenter and getting results back through this activity's OrderBaoView methods. The first page
 * is requested while listeners are set up. Pulling down reloads page one and replaces the rows,
 * while pulling up asks for the next page number and appends. The adapter and orderList hold the
 * same items, so a tapped row's position indexes orderList to open that order's detail screen.
 */
package com.zy.dabaozhanapp.control.mine;

import android.content.Intent;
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
import com.zy.dabaozhanapp.adapter.BaoAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.OrderBaoBean;
import com.zy.dabaozhanapp.control.interface_m.OrderBaoView;
import com.zy.dabaozhanapp.control.interface_p.OrderBaoI;
import com.zy.dabaozhanapp.control.interface_p.OrderBaoP;
import com.zy.dabaozhanapp.control.maii.ActivityOrderDetil;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单备忘录
 */
public class ActivityOrderBao extends BaseActivity implements OrderBaoView {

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

    private OrderBaoI orderBaoI;
    /**
     * Next page to ask for on load-more; it starts at 2 because page 1 comes from the initial
     * request and from each refresh.
     */
    private int pageNumber = 2;

    private BaoAdapter baoAdapter;
    /**
     * Mirror of the adapter's rows, used only to look up the tapped item; the callbacks below
     * always change both together.
     */
    List<OrderBaoBean.DataBean> orderList = new ArrayList<>();


    @Override
    protected void initExtras() {

    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_orderbao);
    }

    @Override
    protected void initData() {
        text_title.setText("订单备忘录");

        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);

        baoAdapter = new BaoAdapter(this);
    }

    @Override
    protected void initListener() {
        orderBaoI = new OrderBaoP(this);
        // The presenter is created here, and page 1 is requested before the adapter is set on the
        // list; the uid comes from the cached string value.
        orderBaoI.getOrderBaoList(aCache.getAsString("uid"), "1");
        listview_address.setAdapter(baoAdapter);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                // The reload runs after a fixed 2000 ms delay, and finishRefresh is called right
                // after the request is sent rather than when its response arrives.
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        orderBaoI.getOrderBaoList(aCache.getAsString("uid"), "1");
                        pageNumber = 2;
                        refresh.finishRefresh();
                    }
                }, 2000);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(final RefreshLayout refresh) {
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // For example, the first load-more asks for "2" and pageNumber then
                        // becomes 3. Refresh sets pageNumber back to 2.
                        orderBaoI.getOrderBaoList(aCache.getAsString("uid"), "" + pageNumber);
                        // As with refresh, the indicator closes once the request is sent, and the
                        // counter advances whether or not that page holds any items.
                        refresh.finishLoadmore();
                        pageNumber++;
                    }
                }, 2000);
            }
        });
        listview_address.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is used directly as an index into orderList, which relies on it
                // matching the adapter's rows; both extras are passed as strings built by
                // concatenation.
                Intent intent = new Intent(ActivityOrderBao.this, ActivityOrderDetil.class);
                intent.putExtra("order_type", "" + orderList.get(position).getOrder_type());
                intent.putExtra("order_id", "" + orderList.get(position).getOrder_id());
                startActivity(intent);
            }
        });
    }

    @Override
    public void getOrderListSuc(List<OrderBaoBean.DataBean> list) {
        baoAdapter.clear();
        baoAdapter.addAll(list);
        orderList.clear();
        orderList.addAll(list);
    }

    @Override
    public void getOrderListerr(String err) {
        ToastUtils.showStaticToast(this, err);
    }

    @Override
    public void lodMore(List<OrderBaoBean.DataBean> list) {
        baoAdapter.addAll(list);
        orderList.addAll(list);
    }
}
