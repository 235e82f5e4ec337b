/*
 * Lets the user pick a start city, an end city and a date, then asks ShunLuPresent for matching
 * entries and shows them in a refreshable list. Every request is built from the same fields:
 * start_city, end_city, start_date, size and menthon. Each request always asks for page 1. Loading
 * more raises size by 10 instead of moving to the next page. setListShow then replaces the whole
 * list with the result. City choices reach the fields through getCity or onActivityResult, and
 * dates through the date picker callback.
 */
package com.zy.dabaozhanapp.control.findcar;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.ShunAdapter;
import com.zy.dabaozhanapp.base.basemvp.BaseMvpActivity;
import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.bean.ShunLuBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.findcar.interfac.OnClickCallBack;
import com.zy.dabaozhanapp.control.findcar.present.ShunLuPresent;
import com.zy.dabaozhanapp.control.findcar.view.ShunluView;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.citypicker.CityPicker;
import me.leefeng.citypicker.CityPickerListener;

public class ActivityShun extends BaseMvpActivity<ShunluView, ShunLuPresent> implements ShunluView, CityPickerListener {

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R.id.start)
    TextView start;
    @BindView(R.id.end)
    TextView end;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.lookfor)
    TextView lookfor;
    @BindView(R.id.delete_image)
    ImageView deleteImage;
    @BindView(R.id.tip_ll)
    LinearLayout tipLl;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private CityPicker cityPicker;
    /**
     * Which field the next getCity result fills: 1 for the start city, 2 for the end city. It
     * stays 0 until a city label is tapped, and at 0 getCity changes neither field.
     */
    private int cityType;
    /**
     * start_date holds whole seconds since the epoch as a decimal string. All three filters stay
     * null until the user picks them.
     */
    private String start_city, end_city, start_date;
    private String shi;
    /**
     * Request path passed unchanged as the last argument of every loadShunData call.
     */
    private String menthon = "paper/driverneed/userfindroadcar";
    private ShunAdapter shunAdapter;
    private ShunLuPresent shunLuPresent;
    private List<ShunLuBean.DataBean> dataLists = new ArrayList<>();
    /**
     * Item count for the single page 1 request. It starts at 10 and each load-more adds 10, so
     * after two load-mores one call fetches 30 rows. A new search, refresh or retry resets it to
     * 10.
     */
    private int size = 10;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_shun);
    }

    @Override
    protected void initTitle() {
        textTitle.setText("找顺路车");
        buttonForward.setText("历史预约");
        buttonForward.setTextSize(15);
        buttonForward.setVisibility(View.VISIBLE);
        buttonForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A cached uid decides the target: the history screen when one is stored, the
                // registration screen otherwise.
                if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
                    startActivity(ActivityFindHistory.class);
                } else {
                    startActivity(ActivityRegist.class);
                }
            }
        });

    }

    @Override
    protected void initView() {
        cityPicker = new CityPicker(this, this);
        shunAdapter = new ShunAdapter(context);
        listview.setAdapter(shunAdapter);
        shunAdapter.onClick(new OnClickCallBack() {
            @Override
            public void fu(int pos) {
            }

            @Override
            public void wancheng(int pos) {
                // When the adapter reports a wancheng action, the list is reloaded with the
                // current filters and the current size, so rows already loaded stay loaded.
                shunLuPresent.loadShunData(aCache.getAsString("uid"), start_city, end_city, start_date, 1, size, menthon);

            }
        });
    }

    @Override
    protected void initListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh goes back to the first 10 rows before reloading.
                size = 10;
                shunLuPresent.loadShunData(aCache.getAsString("uid"), start_city, end_city, start_date, 1, size, menthon);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Grows the requested count instead of paging, because setListShow replaces the
                // list rather than appending to it.
                size += 10;
                shunLuPresent.loadShunData(aCache.getAsString("uid"), start_city, end_city, start_date, 1, size, menthon);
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
                // Retrying from the empty layout only sends a request when a connection is
                // present. Otherwise the layout switches to the network-failure image and text.
                if (EmptyLayout.isConnectivity(context)) {
                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai, "加载中...");
                    size = 10;
                    shunLuPresent.loadShunData(aCache.getAsString("uid"), start_city, end_city, start_date, 1, size, menthon);

                } else {
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.jiazaishibai, "网络连接失败");
                }
            }
        });
    }


    @OnClick({R.id.start, R.id.end, R.id.date, R.id.lookfor, R.id.delete_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.end:
                // cityType records which label was tapped, so that getCity later knows whether the
                // picked city is the start or the end.
                cityPicker.show();
                cityType = 2;
                break;
            case R.id.start:
                cityPicker.show();
                cityType = 1;
                break;
            case R.id.date:
                TimePickerDialog mDialogAll = new TimePickerDialog.Builder()
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                                // The picker gives milliseconds, so it is divided by 1000. For
                                // example, 1500000000123 ms is stored as "1500000000".
                                start_date = millseconds / 1000 + "";
                                date.setText(DateFormatUtils.timeStampToDateTime(millseconds / 1000));
                            }
                        })
                        .setCancelStringId("取消")
                        .setSureStringId("确定")
                        .setTitleStringId("开始时间")
                        .setThemeColor(getResources().getColor(R.color.color_title))
                        .setType(Type.YEAR_MONTH_DAY)
                        .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                        .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))
                        .setWheelItemTextSize(24)
                        .build();
                mDialogAll.show(getSupportFragmentManager(), "start");
                break;
            case R.id.lookfor:
                // A new search starts again from the first 10 rows with whatever filters are set.
                size = 10;
                shunLuPresent.loadShunData(aCache.getAsString("uid"), start_city, end_city, start_date, 1, size, menthon);
                break;
            case R.id.delete_image:
                tipLl.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 20000 fills the start city and 30000 fills the end city. Both need result
        // code 20000, and any other pair is ignored.
        if (requestCode == 20000 && resultCode == 20000) {
            start_city = data.getStringExtra("city");
            start.setText(start_city);

        } else if (requestCode == 30000 && resultCode == 20000) {
            end_city = data.getStringExtra("city");
            end.setText(end_city);

        }
    }

    @Override
    public BasePresenter initPresenter() {
        shunLuPresent = new ShunLuPresent(this);
        // The first load runs here, as the presenter is created. It uses the filter fields as they
        // stand then, which are null unless already set.
        shunLuPresent.loadShunData(aCache.getAsString("uid"), start_city, end_city, start_date, 1, size, menthon);
        return shunLuPresent;
    }

    @Override
    public void setListShow(List<ShunLuBean.DataBean> list) {
        // A non-empty result clears the adapter and refills it with the full list, which fits the
        // growing-size scheme. An empty result only shows the empty layout and leaves the
        // adapter's current rows in place.
        if (list.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
            shunAdapter.clear();
            dataLists.clear();
            dataLists.addAll(list);
            shunAdapter.addAll(dataLists);
        } else {
            showTost("暂无数据");
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(3);
            emptyLayout.setErrorImag(R.mipmap.icon_order_n, "没有数据");
        }
        // Stops whichever spinner is running, so refresh and load-more both end on the same
        // callback.
        if (refreshLayout.isEnableLoadmore())
            refreshLayout.finishLoadmore();
        if (refreshLayout.isEnableRefresh())
            refreshLayout.finishRefresh();
    }

    @Override
    public void showErr(String string) {
        showTost(string);
        // Both spinners are stopped on error, whichever one started the request.
        refreshLayout.finishLoadmore();
        refreshLayout.finishRefresh();
    }

    @Override
    public void errWork() {
        showTost("请检查网络状态");
        refreshLayout.finishLoadmore();
        refreshLayout.finishRefresh();
    }

    @Override
    public void getCity(String city) {
        // Expects at least two space-separated parts and keeps the second one. For example, "A B
        // C" yields "B".
        shi = city.split(" ")[1];
        if (cityType == 1) {
            start_city = shi;
            start.setText(shi);
        } else if (cityType == 2) {
            end_city = shi;
            end.setText(shi);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open city picker first and only leaves the screen when no picker is
        // showing.
        if (cityPicker.isShow()) {
            cityPicker.close();
        } else {
            super.onBackPressed();
        }
    }
}
