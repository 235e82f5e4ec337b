/*
 * Screen for selling goods: the user picks a paper mill through ActivityPaperList, enters a
 * product name and weight, picks a shipping date and who pays freight, then submits a quote.
 * buyer_id and type are read from the launching intent, and buyer_id is forwarded to the mill
 * picker and sent with the submission. onActivityResult stores the mill's address and name, which
 * submintData sends later. The date picker fills startTime. isEmpty checks the fields in order,
 * submintData runs only when it returns true, and a 10000 status closes the screen.
 */
package com.zy.dabaozhanapp.control.mai;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.mine.ActivityPaperList;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.SegmentView;

/**
 * 功能：卖货界面
 **/

public class ActivityMH extends BaseActivity {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.re_title)
    RelativeLayout reTitle;
    @BindView(R.id.mh_select_paper)
    TextView mhSelectPaper;
    @BindView(R.id.paper_name)
    EditText paperName;
    @BindView(R.id.paper_weight)
    EditText paperWeight;
    @BindView(R.id.select_date)
    TextView selectDate;
    @BindView(R.id.text_sure)
    TextView textSure;
    @BindView(R.id.segmentView)
    SegmentView segmentView;
    /**
     * Defaults to 1, the first segment, when the segment view is never tapped; it is sent as
     * who_pay_logistic.
     */
    private int logic_pay_person = 1;//谁付运费
    /**
     * rAddress and rName are filled only from the ActivityPaperList result and are null until
     * then.
     */
    private String rAddress;
    private String rName;
    /**
     * Seconds since the epoch, as a string; it stays null until a date is picked, and isEmpty
     * rejects that.
     */
    private String startTime;//发货时间
    private String buyer_id;
    private String type;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_mh);
    }

    @Override
    protected void initData() {
        textTitle.setText("卖货");
        segmentView.setSegmentText("买方", 1);
        segmentView.setSegmentText("卖方", 2);
        buyer_id = getIntent().getStringExtra("buyer_id");
        type = getIntent().getStringExtra("type");
    }

    @Override
    protected void initListener() {
        segmentView.setOnSegmentViewClickListener(new SegmentView.onSegmentViewClickListener() {
            @Override
            public void onSegmentViewClick(View view, int position) {
                // Segments were labelled with positions 1 and 2, and that position is stored as
                // is.
                logic_pay_person = position;
            }
        });
    }

    @Override
    protected void initExtras() {

    }

    @OnClick({R.id.text_sure, R.id.mh_select_paper, R.id.select_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mh_select_paper:
                Intent intent2 = new Intent(this, ActivityPaperList.class);
                // The picker receives the "fuwu" mode and the buyer as trade_id; its result comes
                // back under request code 10000.
                intent2.putExtra("paperList", "fuwu");
                intent2.putExtra("trade_id", buyer_id);
                startActivityForResult(intent2, 10000);
                break;
            case R.id.select_date:
                TimePickerDialog mDialogMonthMap = new TimePickerDialog.Builder()
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                                // The picker gives milliseconds and the server gets seconds, e.g.
                                // 1500000000123 ms becomes "1500000000".
                                startTime = "" + millseconds / 1000;
                                selectDate.setText(DateFormatUtils.timeStampToDateTime(millseconds / 1000));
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
                mDialogMonthMap.show(getSupportFragmentManager(), "start");
                break;
            case R.id.text_sure:
                // isEmpty returns true only when every check passes, despite its name.
                if (isEmpty()) {
                    submintData();
                }
                break;
        }
    }

    //验证数据
    private boolean isEmpty() {
        // The first failing check shows its toast and stops; the mill check reads the label text,
        // which onActivityResult sets to rName.
        if (TextUtils.isEmpty(mhSelectPaper.getText().toString().trim())) {
            showTost("请选择纸厂");
        } else if (TextUtils.isEmpty(paperName.getText().toString().trim())) {
            showTost("请输入货品名称");
        } else if (TextUtils.isEmpty(paperWeight.getText().toString().trim())) {
            showTost("请输入货品重量");
        } else if (!MoneyUtils.isWeight(paperWeight.getText().toString().trim())) {
            showTost("请输入正确的重量");
        } else if (TextUtils.isEmpty(startTime)) {
            showTost("请选择发货时间");
        } else {
            return true;
        }
        return false;
    }

    //提交数据
    private void submintData() {
        DialogHelper.getInstance().show(context, "请稍等...");
        map.clear();
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));//用户id
        }
        if (!TextUtils.isEmpty(aCache.getAsString("username"))) {
            map.put("user_name", aCache.getAsString("username"));//用户名
        }
        map.put("buyer_id", buyer_id);
        map.put("sale_weight", paperWeight.getText().toString().trim());//重量
        map.put("sw_product_name", paperName.getText().toString().trim());//货品名称
        // The segment position is sent as a string: 1 means the buyer pays, 2 the seller.
        map.put("who_pay_logistic", logic_pay_person + "");//1是买方付，2是卖方付
        map.put("sw_send_time", startTime);//发货时间
        map.put("sw_reiceve_address", rAddress);//收货地址
        map.put("paper_name", rName);//纸厂名字
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());

        OkGo.<String>post(Url.url + "/paper/papermill/buyerquoteprice")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        // Only status 10000 closes the screen; any other status shows the message
                        // and keeps the form filled.
                        if (successBean.getStatus_code() == 10000) {
                            showTost(successBean.getMsg());
                            finish();
                        } else {
                            showTost(successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a network error the dialog closes with no message, and the form stays
                        // as it was for another try.
                        DialogHelper.getInstance().close();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 10000; the picker returns the mill's Address and paperName, and the
        // label shows the name.
        if (requestCode == 10000 && resultCode == 10000) {
            rAddress = data.getStringExtra("Address");
            rName = data.getStringExtra("paperName");
            mhSelectPaper.setText(rName);
        }
    }
}
