/*
 * Lets the user search their order history by keyword and an optional start and end date, showing
 * results in a paged, refreshable list. The keyword and the two times are shared state: a new
 * search, pull-to-refresh, load-more and a return to the screen all send the same three values, so
 * changing a date takes effect on the next request rather than at once. Past keywords are kept in
 * the cache under "json" as a JSON string array, loaded into skills, shown by mSearchLayout and
 * written back when it saves them. Results return through getSuc, which replaces or appends rows
 * and keeps the page counter.
 */
package com.zy.dabaozhanapp.control.maii;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.listener.OnDateSetListener;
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
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.EmptyLayout;
import com.zy.dabaozhanapp.view.search.mSearchLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HisTorySeaechActivity extends BaseActivity implements HisToryActivityView {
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
    @BindView(R.id.start_time)
    TextView startTime;
    @BindView(R.id.end_time)
    TextView endTime;
    @BindView(R.id.msearchlayout)
    mSearchLayout msearchlayout;

    /**
     * Both times are seconds since the epoch as decimal strings, set by the date pickers. They are
     * null until a date is picked and are sent as they are.
     */
    private String startTimeString;
    private String endTimeString;

    private OrderHisI orderHisI;
    /**
     * Rows in display order, kept in step with the adapter so that a clicked position maps to the
     * right order.
     */
    private List<OrderListBean.DataBean> list = new ArrayList<>();
    private OrderListNewAdapter orderListNewAdapter;
    private int resumeCount = 1;
    /**
     * Keyword of the last search, empty until one is made.
     */
    private String keyword = "";
    /**
     * Next page for load-more: 2 after any first-page result, then one higher after each appended
     * page.
     */
    private int page = 2;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_history_search);
    }

    @Override
    protected void initData() {
        textTitle.setText("订单搜索");

        // Created here because onResume, the refresh and load-more handlers and the search
        // callback all send requests through it.
        orderHisI = new OrderHisP(this, this);
    }

    @Override
    protected void initListener() {
        if (aCache.getAsString("uid") != null) {
        }
        orderListNewAdapter = new OrderListNewAdapter(list, this, aCache.getAsString("uid"));
        listviewAddress.setAdapter(orderListNewAdapter);
        listviewAddress.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {
                Intent intent = new Intent(HisTorySeaechActivity.this, ActivityOrderDetil.class);
                // The order type and id go to the detail screen as strings.
                intent.putExtra("order_type", "" + list.get(i).getOrder_type());
                intent.putExtra("order_id", "" + list.get(i).getO_id());
                startActivity(intent);

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // resumeCount starts at 1, so the first onResume skips the search. Every later resume
        // (count 2, 3, …) repeats a page-1 search with the last keyword and the current times.
        if (resumeCount > 1) {
            orderHisI.getOrderHisSearch(aCache.getAsString("uid"), "1", "1", keyword, startTimeString, endTimeString);
        }
        resumeCount++;
    }

    @Override
    protected void initExtras() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                // The request waits a fixed 2000 ms after the pull, and the indicator is closed
                // before it is sent.
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refresh.finishRefresh();
                        if (aCache.getAsString("uid") != null) {
                            // This refresh repeats the last search, page 1, and its result
                            // replaces the list.
                            orderHisI.getOrderHisSearch(aCache.getAsString("uid"), "1", "1", keyword, startTimeString, endTimeString);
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
                        // Load-more requests the next page of the last search.
                        orderHisI.getOrderHisSearch(aCache.getAsString("uid"), "1", page + "", keyword, startTimeString, endTimeString);

                    }
                }, 2000);
            }
        });

        // Fixed two-entry list, passed to the search layout alongside the saved keywords.
        List<String> others = Arrays.asList("浙江,杭州".split(","));


        // Restores saved keywords when the cache has them; otherwise skills stays empty. The local
        // list declared below shadows the result list field, so this block does not touch the
        // displayed orders.
        if (aCache.getAsString("json") != null) {

            Type type = new TypeToken<List<String>>() {
            }.getType();
            Gson gson = new Gson();
            List<String> list = gson.fromJson(aCache.getAsString("json"), type);
            skills.clear();
            skills.addAll(list);

        }
        msearchlayout.setAllSearch(false);
        msearchlayout.initData(skills, others, new mSearchLayout.setSearchCallBackListener() {
            @Override
            public void Search(String s) {
                // The keyword is stored before the request so that later refreshes, load-more
                // calls and resumes repeat it.
                keyword = s;
                orderHisI.getOrderHisSearch(aCache.getAsString("uid"), "1", "1", s, startTimeString, endTimeString);
            }

            @Override
            public void Back() {
                finish();
            }

            @Override
            public void ClearOldData() {
                // Removes only the cached copy; skills itself is left as it is until the layout
                // saves again.
                aCache.remove("json");
            }

            @Override
            public void SaveOldData(ArrayList<String> skills_tags) {

                for (int i = 0; i < skills_tags.size(); i++) {
                }
                // Replaces the in-memory history with the layout's list and writes it back as
                // JSON, so the next opening of this screen restores it.
                skills.clear();
                skills.addAll(skills_tags);
                aCache.put("json", new Gson().toJson(skills));

            }
        });


    }

    @Override
    public void getSuc(List<OrderListBean.DataBean> data, String s) {
        // No message is shown for an empty result here. With "1" an empty result simply clears the
        // rows.
        if (s.equals("1")) {//下拉刷新
            list.clear();
            list.addAll(data);

            orderListNewAdapter.clear();
            orderListNewAdapter.addAll(data);

            page = 2;
        } else {//加载更多
            // page advances even for an empty appended result, so the next load-more asks for the
            // page after it.
            page++;
            orderListNewAdapter.addAll(data);
            list.addAll(data);
        }
    }

    @Override
    public void getErr(String msg) {
        // Presenter failures are shown as a toast with the message as given.
        ToastUtils.showStaticToast(this, msg);

    }

    /**
     * Declared here but initialised with the object, so it already exists when initExtras fills
     * it.
     */
    private List<String> skills = new ArrayList<>();


    /**
     * Each view opens a year-month-day picker. Picking a date only updates the stored time and its
     * label, and the search is not rerun until the next request.
     */
    @OnClick({R.id.start_time, R.id.end_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.start_time:
                new TimePickerDialog.Builder()
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                                // The picker gives milliseconds, and integer division by 1000
                                // keeps whole seconds: 1,500,999 ms becomes "1500". The label
                                // shows the same seconds formatted by DateFormatUtils.
                                startTimeString = millseconds / 1000 + "";
                                startTime.setText(DateFormatUtils.timeStampToDateTime(Long.valueOf(millseconds / 1000)));
                            }
                        })
                        .setCancelStringId("取消")
                        .setSureStringId("确定")
                        .setTitleStringId("开始时间")
                        .setThemeColor(getResources().getColor(R.color.color_title))
                        .setType(com.jzxiang.pickerview.data.Type.YEAR_MONTH_DAY)
                        .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                        .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))
                        .setWheelItemTextSize(24)
                        .build()
                        .show(getSupportFragmentManager(), "start");
                break;
            case R.id.end_time:
                new TimePickerDialog.Builder()
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                                // Same conversion for the end time, stored in endTimeString and
                                // shown in the end label.
                                endTimeString = millseconds / 1000 + "";
                                endTime.setText(DateFormatUtils.timeStampToDateTime(Long.valueOf(millseconds / 1000)));
                            }
                        })
                        .setCancelStringId("取消")
                        .setSureStringId("确定")
                        .setTitleStringId("结束时间")
                        .setThemeColor(getResources().getColor(R.color.color_title))
                        .setType(com.jzxiang.pickerview.data.Type.YEAR_MONTH_DAY)
                        .setWheelItemTextNormalColor(getResources().getColor(R.color.e0e0e0))
                        .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))
                        .setWheelItemTextSize(20)
                        .build()
                        .show(getSupportFragmentManager(), "end");
                break;
        }
    }
}
