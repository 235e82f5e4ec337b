/*
 * Shows the signed-in user's order history as a paged list with pull-to-refresh, load-more, and a
 * popup search by name and time range. initData creates the OrderHisP presenter that initListener
 * and the refresh handlers call, so initData must run before them. Requests go out through
 * OrderHisI, and results come back through getSuc or getErr. The three search strings are shared
 * state: load-more sends a filtered query when any of them has text, and refresh clears them to
 * return to the plain history.
 */
package com.zy.dabaozhanapp.control.maii;

import android.content.Intent;
import android.text.TextUtils;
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
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.OrderListBean;
import com.zy.dabaozhanapp.control.interface_m.HisToryActivityView;
import com.zy.dabaozhanapp.control.interface_p.OrderHisI;
import com.zy.dabaozhanapp.control.interface_p.OrderHisP;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.EmptyLayout;
import com.zy.dabaozhanapp.view.PopupSearchView;

import java.util.ArrayList;
import java.util.List;

public class HisToryActivity extends BaseActivity implements HisToryActivityView {
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R.id.listview_address)
    ListView listviewAddress;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.re_title)
    RelativeLayout reTitle;

    /**
     * The three search strings are set by the popup and cleared by refresh. They are null until
     * the first search, and TextUtils.isEmpty treats null like an empty string.
     */
    public String startTimeString;
    public String endTimeString;
    public String searchNameString;

    private OrderHisI orderHisI;
    /**
     * Rows in display order, kept in step with the adapter so that an item-click position picks
     * the matching order.
     */
    private List<OrderListBean.DataBean> list = new ArrayList<>();
    private OrderListNewAdapter orderListNewAdapter;
    private int resumeCount = 1;
    /**
     * Next page to request on load-more. getSuc resets it to 2 after a first-page result and adds
     * one after each later page: page 1 loads giving 2, then a successful load-more of page 2
     * gives 3.
     */
    private int page = 2;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_history);
    }

    @Override
    protected void initData() {
        textTitle.setText("历史订单");
        buttonForward.setText("搜索");
        buttonForward.setVisibility(View.VISIBLE);
        buttonForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new PopupSearchView(buttonForward, getSupportFragmentManager(), HisToryActivity.this, new PopupSearchView.OnPopWindowClickListener() {
                    @Override
                    public void onPopWindowClickListener(String searchName, String startTime, String endTime) {
                        searchNameString = searchName;
                        startTimeString = startTime;
                        endTimeString = endTime;


                        // A new search requests page "1" with the chosen filters, using the uid
                        // held in aCache.
                        orderHisI.getOrderHisSearch(aCache.getAsString("uid"), "1", "1", searchNameString, startTimeString, endTimeString);

                    }
                });
            }
        });
        orderHisI = new OrderHisP(this, this);
    }

    @Override
    protected void initListener() {
        // Without a cached uid no first page is requested, but the adapter is still attached
        // below, so the list shows empty.
        if (aCache.getAsString("uid") != null) {
            orderHisI.getOrderHis(aCache.getAsString("uid"), "1", "1");
        }
        orderListNewAdapter = new OrderListNewAdapter(list, this, aCache.getAsString("uid"));
        listviewAddress.setAdapter(orderListNewAdapter);
        listviewAddress.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {
                Intent intent = new Intent(HisToryActivity.this, ActivityOrderDetil.class);
                // Both ids go to the detail screen as strings, made by concatenating with "".
                intent.putExtra("order_type", "" + list.get(i).getOrder_type());
                intent.putExtra("order_id", "" + list.get(i).getO_id());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initExtras() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                // The request is sent only after a fixed 2000 ms delay, and the refresh indicator
                // is closed just before it.
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refresh.finishRefresh();
                        if (aCache.getAsString("uid") != null) {
                            // Clearing the filters here makes later load-more calls page through
                            // the unfiltered history.
                            searchNameString = "";
                            startTimeString = "";
                            endTimeString = "";

                            orderHisI.getOrderHis(aCache.getAsString("uid"), "1", "1");
                        }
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
                        refreshLayout.finishLoadmore();
                        // Filtered paging is used when any one of the three filters has text.
                        // Unlike refresh, no uid check is made here.
                        if (TextUtils.isEmpty(searchNameString) && TextUtils.isEmpty(startTimeString) && TextUtils.isEmpty(endTimeString)) {
                            orderHisI.getOrderHis(aCache.getAsString("uid"), "1", page + "");
                        } else {
                            orderHisI.getOrderHisSearch(aCache.getAsString("uid"), "1", page + "", searchNameString, startTimeString, endTimeString);

                        }
                    }
                }, 2000);
            }
        });

    }

    @Override
    public void getSuc(List<OrderListBean.DataBean> data, String s) {
        // An empty result only adds a toast. It is still processed below, so an empty first page
        // clears the list.
        if (data.size() == 0) {
            showTost("暂无数据");
        }
        // A "1" result replaces both the list and the adapter contents; any other value appends to
        // both.
        if (s.equals("1")) {//下拉刷新

            list.clear();
            list.addAll(data);
            orderListNewAdapter.clear();
            orderListNewAdapter.addAll(data);
            page = 2;
        } else {//加载更多
            // page advances even when the appended result is empty, so the next load-more asks for
            // the page after it.
            page++;
            orderListNewAdapter.addAll(data);
            list.addAll(data);
        }
    }

    @Override
    public void getErr(String msg) {
        // Presenter failures are shown as a toast with the message exactly as given.
        ToastUtils.showStaticToast(this, msg);
    }
}
