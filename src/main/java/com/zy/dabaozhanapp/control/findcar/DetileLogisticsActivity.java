/*
 * Shows one logistics request, chosen by the "ln_id" intent extra. DetileLogisticsPresent fetches
 * it with the cached uid. setListShow fills the route, date, goods, contact and note fields and
 * builds the driver list. An adapter callback reloads the same record. The loading dialog is one
 * shared DialogHelper instance, shown and closed through showLoading, hideLoading and errWork.
 */
package com.zy.dabaozhanapp.control.findcar;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.DetileLogisticsAdapter;
import com.zy.dabaozhanapp.base.basemvp.BaseMvpActivity;
import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.bean.DetileLogisticsBean;
import com.zy.dabaozhanapp.control.findcar.interfac.OnClickCallBack;
import com.zy.dabaozhanapp.control.findcar.present.DetileLogisticsPresent;
import com.zy.dabaozhanapp.control.findcar.view.DetileLogisticsView;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.MyListView;

public class DetileLogisticsActivity extends BaseMvpActivity<DetileLogisticsView, DetileLogisticsPresent> implements DetileLogisticsView {

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.re_title)
    RelativeLayout reTitle;
    @BindView(R.id.start_tv)
    TextView startTv;
    @BindView(R.id.end_tv)
    TextView endTv;
    @BindView(R.id.start_date_tv)
    TextView startDateTv;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.pinlei_tv)
    TextView pinleiTv;
    @BindView(R.id.zhongliang_tv)
    TextView zhongliangTv;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.beizhu_tv)
    TextView beizhuTv;
    @BindView(R.id.zhongliang_ll)
    LinearLayout zhongliangLl;
    @BindView(R.id.listview)
    MyListView listview;
    private DetileLogisticsPresent detileLogisticsPresent;
    /**
     * Id read from the launching intent, reused for the first load and for every reload.
     */
    private String ln_id;
    private DetileLogisticsAdapter detileLogisticsAdapter;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_detile_logistics);
    }

    @Override
    protected void initTitle() {
        textTitle.setText("物流需求详情");

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public BasePresenter initPresenter() {
        detileLogisticsPresent = new DetileLogisticsPresent(this);
        ln_id = getIntent().getStringExtra("ln_id");
        // With no ln_id, no request is sent and the fields keep their layout defaults.
        if (!TextUtils.isEmpty(ln_id)){
            detileLogisticsPresent.DLogisticsData(aCache.getAsString("uid"),ln_id);
        }
        return detileLogisticsPresent;
    }

    @Override
    public void setListShow(DetileLogisticsBean.DataBean dataLists) {
        startTv.setText(dataLists.getLn_start_area_city());
        endTv.setText(dataLists.getLn_end_area_city());
        // ln_send_date must be a numeric string in seconds. A null or non-numeric value makes
        // Long.parseLong throw NumberFormatException.
        startDateTv.setText(DateFormatUtils.timeStampToDateTime(Long.parseLong(dataLists.getLn_send_date())));
        pinleiTv.setText(dataLists.getLn_goods_category());
        zhongliangTv.setText(dataLists.getLn_goods_weight());
        phoneTv.setText(dataLists.getLn_contact_way());
        // The note is shown after a fixed label prefix.
        beizhuTv.setText("备注："+dataLists.getLn_beizhu());
        // Each response builds a new adapter from the record's ln_id and is_overdue values. A
        // reload therefore replaces the driver list instead of appending to it.
        detileLogisticsAdapter = new DetileLogisticsAdapter(context,dataLists.getLn_id(),dataLists.getIs_overdue());
        listview.setAdapter(detileLogisticsAdapter);
        detileLogisticsAdapter.addAll(dataLists.getDriver_info());
        detileLogisticsAdapter.onClick(new OnClickCallBack() {
            @Override
            public void fu(int pos) {
                
            }

            @Override
            public void wancheng(int pos) {
                // A wancheng action reloads the same record, and the reply goes through
                // setListShow again.
                detileLogisticsPresent.DLogisticsData(aCache.getAsString("uid"),ln_id);

            }
        });
    }

    @Override
    public void showErr(String string) {
        showTost(string);
    }

    @Override
    public void errWork() {
        // Closes the shared loading dialog before showing the network error toast.
        DialogHelper.getInstance().close();
        showTost("网络错误请检查网络");
    }

    @Override
    public void showLoading() {
        DialogHelper.getInstance().show(context, "正在加载中");
    }

    @Override
    public void hideLoading() {
        DialogHelper.getInstance().close();

    }
}
