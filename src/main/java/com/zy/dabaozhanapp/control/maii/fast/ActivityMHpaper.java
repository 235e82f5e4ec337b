/*
 * Collects and submits a one-key sale of paper to a chosen trade company. The mill id, paper type,
 * paper id and name come in as extras. The user picks the trade company, goods spec and driver
 * list on child screens started with request codes 10000, 20000 and 30000, and picks a ship date
 * in a date picker. onActivityResult stores those picks in fields and shows them in the views. On
 * confirm, isEmpty validates the form, submintData sends one signed request with the picks,
 * weight, ship time and optional notes, and the screen closes when the server reports success.
 */
package com.zy.dabaozhanapp.control.maii.fast;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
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
import com.zy.dabaozhanapp.bean.DraBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.mine.ActivityMaoyiList;
import com.zy.dabaozhanapp.control.mine.ActivityNewRZ;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.List;

/**
 * Description: 一键卖货<br/>
 */
public class ActivityMHpaper extends BaseActivity {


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
    TextView paperName;
    @BindView(R.id.select_date)
    TextView selectDate;
    @BindView(R.id.paper_weight)
    EditText paperWeight;
    @BindView(R.id.text_sure)
    TextView textSure;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.beizhu)
    EditText beizhu;
    @BindView(R.id.up_drv)
    TextView upDrv;
    @BindView(R.id.upDrvLinear)
    LinearLayout upDrvLinear;

    /**
     * Sent to both child screens under the trade_id extra; the buyer_id sent on submit is
     * buyer_id1, not this value.
     */
    private String buyer_id;//纸厂id
    private String paper_type;
    private String paper_id;//纸厂id
    private String paper_name;//纸厂名

    private String buyer_id1;//选择的贸易公司id
    private String Trade_name;//选择的贸易公司名称
    private String goods_id;//货品规格id
    private String goods_name;//货品规格名称
    private String goods_price;//货品规格价格

    private String startTime;//发货时间（秒）


    private String is_upload_driver_info = "2";//是否上传司机车辆信息 1 是 2 否
    /**
     * JSON text of the driver list returned by ActivityMaiUpDr. It is passed back when that screen
     * reopens and is sent only when non-empty.
     */
    private String driver_info_json_encode;//司机车辆信息


    @Override
    protected void initView() {
        setContentView(R.layout.activity_mh_paper);
    }

    @Override
    protected void initData() {
        textTitle.setText("卖货");
        // Extras are only stored here; nothing is fetched until the user opens a child screen or
        // confirms.
        buyer_id = getIntent().getStringExtra("buyer_id");
        paper_type = getIntent().getStringExtra("paper_type");
        paper_id = getIntent().getStringExtra("paper_id");
        paper_name = getIntent().getStringExtra("paper_name");
        name.setText(paper_name);


    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initExtras() {

    }

    @OnClick({R.id.text_sure, R.id.mh_select_paper, R.id.select_date,
            R.id.paper_name, R.id.upDrvLinear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.text_sure: //确认发布
                // Submits only when isEmpty returns true, which happens when every check passes.
                if (isEmpty()) {
                    submintData();
                }
                break;
            case R.id.mh_select_paper://选择贸易公司
                Intent intent = new Intent(ActivityMHpaper.this, ActivityMaoyiList.class);
                intent.putExtra("trade_id", buyer_id);
                intent.putExtra("paper_type", paper_type);
                // Request code 10000 must match the result code 10000 that the company list
                // returns, because onActivityResult checks both.
                startActivityForResult(intent, 10000);
                break;
            case R.id.paper_name://货品规格
                // ActivityGuiList sends this buyer_id to the server as paper_id, along with
                // paper_type, to list the specs.
                Intent intent1 = new Intent(ActivityMHpaper.this, ActivityGuiList.class);
                intent1.putExtra("trade_id", buyer_id);
                intent1.putExtra("paper_type", paper_type);

                startActivityForResult(intent1, 20000);
                break;
            case R.id.select_date:
                //开始时间
                TimePickerDialog mStartTime = new TimePickerDialog.Builder()
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerView, long millSeconds) {
                                // The picker gives milliseconds and the value is stored as seconds
                                // in a string; for example, 1234567 ms becomes "1234". Only year,
                                // month and day can be picked.
                                startTime = millSeconds / 1000 + "";
                                selectDate.setText(DateFormatUtils.timeStampToDateTime(millSeconds / 1000));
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
                mStartTime.show(getSupportFragmentManager(), "start");
                break;
            case R.id.upDrvLinear:
                Intent intent2 = new Intent(ActivityMHpaper.this, ActivityMaiUpDr.class);
                // Passing the current JSON back lets the driver screen start from the earlier
                // choice; it is null before the first pick.
                intent2.putExtra("drvList", driver_info_json_encode);
                startActivityForResult(intent2, 30000);
                break;
        }
    }


    //判断空
    private boolean isEmpty() {
        // Checks run in order and only the first failing one shows a toast. The trade company and
        // spec are checked by the text shown in their views, not by the stored ids.
        boolean isEmpty = false;
        if (TextUtils.isEmpty(mhSelectPaper.getText().toString().trim())) {
            showTost("请选择贸易公司");
        } else if (TextUtils.isEmpty(paperName.getText().toString().trim())) {
            showTost("请选择货品规格");
        } else if (TextUtils.isEmpty(paperWeight.getText().toString().trim())) {
            showTost("请输入货品重量");
        } else if (!MoneyUtils.isWeight(paperWeight.getText().toString().trim())) {
            showTost("请输入正确的重量");
        } else if (TextUtils.isEmpty(startTime)) {
            showTost("请选择发货时间");
        } else {
            isEmpty = true;
        }
        return isEmpty;
    }

    private void submintData() {
        DialogHelper.getInstance().show(context, "请稍等...");
        map.clear();
        // User id and name are sent only when cached. The sign is built from the same map, so
        // leaving them out also changes the signed string.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        if (!TextUtils.isEmpty(aCache.getAsString("username"))) {
            map.put("user_name", aCache.getAsString("username"));
        }

        // buyer_id1 is the company picked on the list screen, not the buyer_id extra.
        map.put("buyer_id", buyer_id1);
        map.put("paper_name", paper_name);
        map.put("paper_id", paper_id);
        map.put("paper_type", paper_type);
        map.put("goods_id", goods_id);
        map.put("goods_name", goods_name);
        map.put("goods_price", goods_price);
        map.put("sale_weight", paperWeight.getText().toString().trim());
        // sw_product_name repeats the goods name shown in paperName.
        map.put("sw_product_name", paperName.getText().toString().trim());
        map.put("send_time", startTime);
        map.put("is_upload_driver_info", is_upload_driver_info);
        // who_pay_logistic is always sent as "2".
        map.put("who_pay_logistic", "2");
        if (!TextUtils.isEmpty(driver_info_json_encode)) {
            map.put("driver_info_json_encode", driver_info_json_encode);
        }
        if (!TextUtils.isEmpty(beizhu.getText().toString().trim())) {
            map.put("beizhu", beizhu.getText().toString().trim());
        }
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The MD5 sign covers every key put above and is sent as its own parameter.
        OkGo.<String>post(Url.url + "paper/papermill/onekeysale")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {

                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        // Status 10000 shows the message and closes the screen without setting a
                        // result. Status 10005 opens a dialog whose confirm button starts
                        // ActivityNewRZ and keeps this screen open. Any other code shows the
                        // server's message.
                        if (successBean.getStatus_code() == 10000) {
                            showTost(successBean.getMsg());
                            finish();
                        } else if (successBean.getStatus_code() == 10005) {
                            DialogUtils.ShowDialogAdd(context, "未认证，是否前往认证",
                                    new DialogUtils.CallBackListener() {
                                        @Override
                                        public void okBtn() {
                                            startActivity(new Intent(context, ActivityNewRZ.class));
                                        }

                                        @Override
                                        public void cancleBtn() {

                                        }
                                    });
                        } else {
                            showTost(successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Only a toast is shown; the form keeps its values, so the user can
                        // confirm again.
                        showTost("网络出错");
                        DialogHelper.getInstance().close();
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选择贸易公司
        if (requestCode == 10000 && resultCode == 10000) {
            buyer_id1 = data.getStringExtra("buyer_id");
            Trade_name = data.getStringExtra("Trade_name");
            mhSelectPaper.setText(Trade_name);
        }
        //货品规格
        if (requestCode == 20000 && resultCode == 20000) {
            goods_id = data.getStringExtra("goods_id");
            goods_name = data.getStringExtra("goods_name");
            goods_price = data.getStringExtra("goods_price");
            paperName.setText(goods_name);
        }
        //是否上传司机
        if (requestCode == 30000 && resultCode == 30000) {
            driver_info_json_encode = data.getStringExtra("drvList");
            AppLogMessageMgr.i("body", "-----1-" + driver_info_json_encode);
            // The returned JSON is parsed only to count drivers; the raw string is what gets
            // submitted. With two entries the label reads 你已选择了2位司机 and the flag becomes "1".
            List<DraBean> list = gson.fromJson(driver_info_json_encode, new TypeToken<List<DraBean>>() {
            }.getType());
            if (list.size() > 0) {
                upDrv.setText("你已选择了" + list.size() + "位司机");
                is_upload_driver_info = "1";
            } else {
                upDrv.setText("");
                is_upload_driver_info = "2";
            }
        } else if (requestCode == 30000 && TextUtils.isEmpty(driver_info_json_encode)) {
            upDrv.setText("");
            is_upload_driver_info = "2";
        }
    }
}
