/*
 * Shows a paged list of quotation entries for one chosen day, with that day's date in a header
 * label. Every request sends designated_time, the chosen day as whole seconds since the epoch in
 * string form, to QuotationDatePresent. The first load, pull-to-refresh and the calendar picker
 * all call getServerData and are answered through successRefresh, while adapter-driven paging
 * calls getLoadmoreData and is answered through successLoad. The start_time and request_time of
 * the latest response, kept in dataBean, are passed back with each load-more request, and error
 * chooses between an empty-state view and simply ending paging.
 */
package com.zy.module_packing_station.ui.activity.quotation;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.QuotationDateAdapter;
import com.zy.module_packing_station.bean.QuotationChildBean;
import com.zy.module_packing_station.contst.EmptyLayoutWpp;
import com.zy.module_packing_station.ui.activity.present.QuotationDatePresent;
import com.zy.module_packing_station.ui.activity.view.QuotationDateView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.utils.DateFormatUtils;

import java.util.Calendar;
import java.util.Date;

@Route(path = "/module_packing_station/ui/activity/quotation/QuotationDateActivity")
public class QuotationDateActivity extends BaseActivity<QuotationDateView, QuotationDatePresent> implements QuotationDateView, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.quo_rili)
    ImageView quoRili;
    @BindView(R2.id.riqi)
    TextView riqi;
    @BindView(R2.id.waste_paper_rv)
    RecyclerView wastePaperRv;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Holds the latest response from either success callback; onLoadMoreRequested reads its
     * start_time and request_time, so a page can only be requested after at least one response has
     * arrived.
     */
    private QuotationChildBean dataBean;
    private QuotationDateAdapter quotationDateAdapter;
    private EmptyLayoutWpp emptyLayout;
    private TimePickerView pvCustomTime;
    /**
     * Holds seconds, not milliseconds: for example 1,234,567 ms divided by 1000 gives "1234" under
     * integer division. It starts at the current time and is replaced whenever a date is picked,
     * so refresh keeps reloading the picked day.
     */
    private String designated_time = String.valueOf(System.currentTimeMillis() / 1000);

    @Override
    public void initView() {
        // Sets the label to today's date at start-up, formatted from milliseconds; the round trip
        // through valueOf and parseLong yields the same long.
        riqi.setText(DateFormatUtils.dateSellUtils(Long.parseLong(String.valueOf(System.currentTimeMillis()))));
        // Built here, but error attaches it to the adapter only when the first page comes back
        // with no data.
        emptyLayout = new EmptyLayoutWpp(this);
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
    }

    @Override
    public void initData() {
        // The request is issued before the adapter below is created, so successRefresh, which uses
        // quotationDateAdapter, must not be delivered before this method has returned.
        mPresenter.getServerData(designated_time);
        wastePaperRv.setLayoutManager(new LinearLayoutManager(this));
        quotationDateAdapter = new QuotationDateAdapter(null);
        // Paging is driven by the adapter's load-more listener; the refresh layout only handles
        // pull-to-refresh.
        smartRefreshLayout.setEnableLoadmore(false);
        wastePaperRv.setAdapter(quotationDateAdapter);
        quotationDateAdapter.setOnLoadMoreListener(this, wastePaperRv);
        quotationDateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    @Override
    public void initListener() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            //刷新
            @Override
            public void onRefresh(RefreshLayout refresh) {
                // Reloads the first page for the currently chosen day, not for today, because
                // designated_time keeps the last pick.
                mPresenter.getServerData(designated_time);
            }
        });
    }

    @Override
    protected QuotationDatePresent createPresenter() {
        return new QuotationDatePresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_quotation_date;
    }

    @Override
    public void successRefresh(QuotationChildBean bean) {
        dataBean = bean;
        if (smartRefreshLayout != null) {
            if (smartRefreshLayout.isRefreshing()) {
                smartRefreshLayout.finishRefresh();
            }
        }
        // Replaces the list with this page. A page shorter than 10 items means there is nothing
        // further: 7 items call loadMoreEnd, while 10 items leave load-more open for another
        // request.
        quotationDateAdapter.setNewData(bean.getContent());
        if (bean.getContent().size() < 10) {
            quotationDateAdapter.loadMoreEnd();
        } else {
            quotationDateAdapter.loadMoreComplete();
        }
    }

    @Override
    public void successLoad(QuotationChildBean bean) {
        dataBean = bean;
        // Appends rather than replaces, and always leaves load-more open; paging only stops when
        // error calls loadMoreEnd.
        quotationDateAdapter.addData(bean.getContent());
        quotationDateAdapter.loadMoreComplete();
    }

    @Override
    public void error(int code, String msg) {
        // The empty view is shown only when the presenter is still on its first page and msg is
        // the string "10001"; on later pages the rows already shown are kept.
        if (msg.equals("10001") && mPresenter.page == 1) {
            emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, "暂无数据");
            quotationDateAdapter.setNewData(null);
            quotationDateAdapter.setEmptyView(emptyLayout);
        }
        // Both the refresh and the load-more spinners are stopped whatever the error, and paging
        // is ended so the adapter stops asking for more.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadmore();
        }
        quotationDateAdapter.loadMoreEnd();
    }

    @OnClick({R2.id.button_backward, R2.id.quo_rili})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.button_backward) {
            finish();
        } else if (id == R.id.quo_rili) {
            setdate();
        }
    }


    /**
     * Builds a new picker on every tap, starting at the current date and limited to a fixed range.
     * The chosen day replaces designated_time and triggers a fresh first-page request. Calendar
     * months are zero-based, so 0 and 11 are the first and last months.
     */
    private void setdate() {
        //获取当前日期
        Calendar selectedDate = Calendar.getInstance();
        //开始日期
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 0, 23);
        //结束日期
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 11, 28);
        pvCustomTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                long timeMillis = date.getTime();//这个就是时间戳
                riqi.setText(DateFormatUtils.dateSellUtils(timeMillis));
                // Converts milliseconds to seconds here, matching the format of the initial value
                // of designated_time.
                designated_time = String.valueOf(timeMillis / 1000);
                mPresenter.getServerData(designated_time);
            }
        }).setDate(selectedDate)
                .setRangDate(startDate, endDate)//时间区间
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(com.zy.module_packing_station.R.id.sure_date);
                        TextView ivCancel = (TextView) v.findViewById(com.zy.module_packing_station.R.id.cancel_date);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData hands the wheels' current selection to the
                                // OnTimeSelectListener above before the dialog closes; cancel only
                                // dismisses, leaving designated_time unchanged. Both listeners
                                // read the pvCustomTime field, which build() has assigned before
                                // any button can be tapped.
                                pvCustomTime.returnData();
                                pvCustomTime.dismiss();
                            }
                        });
                        ivCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(18)
                .isDialog(true)//必须设置此属性才能自适应宽高，否则为拉伸状态
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.8f)
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .isCenterLabel(false)
                .setDividerColor(Color.LTGRAY)
                .build();
        // Adjusts the layout after show: the dialog container is stretched to full width at the
        // bottom with no side margins, and the window slides in from the bottom over a light dim.
        pvCustomTime.show();

        Dialog mDialog = pvCustomTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvCustomTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Sends the previous response's start_time and request_time together with the chosen day,
        // so each page continues from the last answer.
        mPresenter.getLoadmoreData(dataBean.getStart_time(), dataBean.getRequest_time(), designated_time);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (quotationDateAdapter != null) {
            // The adapter exists only after initData has run, hence the null check.
            quotationDateAdapter.onDestory();
        }
    }
}
