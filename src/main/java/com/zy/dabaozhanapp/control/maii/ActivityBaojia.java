/*
 * Lets a seller quote on one purchase need, whose id arrives as the "pn_id" Intent extra. initData
 * reads the id and opens a loading dialog, and getData runs from initListener and again on every
 * onRestart to post a signed request that fills the read-only need details and the buyer's store
 * card. Tapping the confirm text runs subData's validation chain, and only when it passes does
 * sureData post the form values together with fields copied from the loaded baojiaBean. Both
 * requests reuse the inherited map, clearing it first, and both branch on status codes for session
 * expiry, registration and certification prompts.
 */
package com.zy.dabaozhanapp.control.maii;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jingewenku.abrahamcaijin.commonutil.AppStringUtils;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.BaojiaBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.mai.ActivityDianPuXq;
import com.zy.dabaozhanapp.control.mine.ActivityNewRZ;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.dabaozhanapp.utils.GlideCircleTransform;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

//报价
public class ActivityBaojia extends BaseActivity {
    /**
     * Bound by ButterKnife.bind in onCreate; the load callback null-checks some of these before
     * writing to them.
     */
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.re_title)
    RelativeLayout reTitle;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.sure_text)
    TextView sureText;
    @BindView(R.id.bj_guige)
    TextView bjGuige;
    @BindView(R.id.bj_jiage)
    TextView bjJiage;
    @BindView(R.id.bj_shuliang)
    TextView bjShuliang;
    @BindView(R.id.bj_dizhi)
    TextView bjDizhi;
    @BindView(R.id.bj_riqi)
    TextView bjRiqi;
    @BindView(R.id.bj_fuze)
    TextView bjFuze;
    @BindView(R.id.item_qg_imagehead)
    ImageView itemQgImagehead;
    @BindView(R.id.item_qg_name)
    TextView itemQgName;
    @BindView(R.id.item_image_shi)
    ImageView itemImageShi;
    @BindView(R.id.item_image_tuijian)
    ImageView itemImageTuijian;
    @BindView(R.id.item_image_qiye)
    ImageView itemImageQiye;
    @BindView(R.id.item_qg_xinyong)
    TextView itemQgXinyong;
    @BindView(R.id.info_message)
    LinearLayout infoMessage;
    @BindView(R.id.bj_dingjin)
    EditText bjDingjin;
    @BindView(R.id.bj_riqi2)
    TextView bjRiqi2;
    @BindView(R.id.bj_shuliang2)
    EditText bjShuliang2;
    @BindView(R.id.bj_jiage2)
    EditText bjJiage2;
    @BindView(R.id.beiwanglu)
    EditText beiwanglu;
    @BindView(R.id.bjnumber)
    TextView bjnumber;
    @BindView(R.id.button_forward)
    Button buttonForward;
    //定义
    private String pn_id;
    /**
     * Set only by a successful getData response; sureData and the store-detail click read
     * getData() from it, so they rely on a completed load.
     */
    private BaojiaBean baojiaBean;
    /**
     * Chosen delivery date as a decimal string of epoch seconds, written only by the date picker;
     * sent as sw_send_time and compared against today's midnight in subData.
     */
    private String dateTime;

    @Override
    protected void initView() {
        // Keeps the soft keyboard closed when the screen opens, although several fields are
        // editable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setContentView(R.layout.activity_baojia);
    }

    @Override
    protected void initData() {
        textTitle.setText("报价");
        // Used by both the detail load and the quote submission to identify the need.
        pn_id = getIntent().getStringExtra("pn_id");
        // Closed by whichever getData callback fires, success or error.
        DialogHelper.getInstance().show(context, "正在加载...");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads when the user comes back, for example from the registration or certification
        // screens this activity can start.
        getData();
    }

    @Override
    protected void initListener() {
        getData();
    }

    private void getData() {
        // map is shared with sureData, so clearing it keeps submission fields out of this
        // request's parameters and signature.
        map.clear();
        // user_id is added only when a uid is cached, so a user who is not logged in can still
        // view the need.
        if (!TextUtils.isEmpty(aCache.getAsString("uid")))
            map.put("user_id", aCache.getAsString("uid"));
        map.put("pn_id", pn_id);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign value is built from map before it is added, so the signature covers every other
        // parameter but not itself.
        OkGo.<String>post(Url.url + "paper/supplywill/getpurchaseneeddetailbeforequoteprice")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        baojiaBean = gson.fromJson(response.body().toString(), BaojiaBean.class);
                        // Only code 10000 fills the views; other codes fall through to the
                        // handling below.
                        if (baojiaBean.getStatus_code() == 10000) {
                            if (bjGuige != null)
                                bjGuige.setText(baojiaBean.getData().getPn_product_specifications()); //商品规格
                            if (bjJiage != null)
                                bjJiage.setText(baojiaBean.getData().getPn_product_price() + "元/吨");    //拟定单价
                            if (bjShuliang != null)
                                bjShuliang.setText(baojiaBean.getData().getPn_product_weight() + "吨");    //商品重量
                            if (bjDizhi != null)
                                bjDizhi.setText(baojiaBean.getData().getAddress()); //提货地址
                            if (bjRiqi != null) {
                                // Start and end are parsed as epoch-second strings, the same unit
                                // the date picker below passes to timeStampToDateTime.
                                long startime = Long.parseLong(baojiaBean.getData().getPn_start_time()); //开始时间
                                long endtime = Long.parseLong(baojiaBean.getData().getPn_end_time());     //结束时间
                                bjRiqi.setText(DateFormatUtils.timeStampToDateTime(startime) + "  --  " + DateFormatUtils.timeStampToDateTime(endtime));
                            }
                            // "1" shows the buyer as the party paying logistics; any other value
                            // shows the seller.
                            if (baojiaBean.getData().getPn_logistic_fee().equals("1")) {
                                bjFuze.setText("买方");
                            } else {
                                bjFuze.setText("卖方");
                            }
                            Glide.with(context).load(Url.imageUrl + baojiaBean.getData().getPn_fengmian_photo())
                                    .transform(new GlideCircleTransform(context)).
                                    placeholder(R.mipmap.sell_shopdetail_touxiang)
                                    .error(R.mipmap.sell_shopdetail_touxiang).into(itemQgImagehead);
                            itemQgName.setText(baojiaBean.getData().getC_username());  //用户名
                            // Badges are only ever made visible here, so a reload never hides one
                            // that an earlier load showed.
                            if (baojiaBean.getData().getC_certification().equals("1")) {//认证
                                itemImageShi.setVisibility(View.VISIBLE);
                            }
                            if (baojiaBean.getData().getC_is_recommend().equals("1")) {
                                itemImageTuijian.setVisibility(View.VISIBLE);
                            }
                            if (baojiaBean.getData().getC_is_company().equals("1")) {
                                itemImageQiye.setVisibility(View.VISIBLE);
                            }
                            itemQgXinyong.setText("信用分：" + baojiaBean.getData().getStore_credit_stage());
                        }
                        // This chain begins a new if, so a 10000 response also reaches its final
                        // else and shows the server message as a toast.
                        if (baojiaBean.getStatus_code() == 10049) {
                            // 10049 ends the session through singleLogin on the current activity
                            // and wipes the cache, including uid.
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        } else if (baojiaBean.getStatus_code() == 10047)
                            startActivity(ActivityRegist.class);
                        else if (baojiaBean.getStatus_code() == 10005) {
                            // 10005 offers to open certification; cancelling just dismisses the
                            // dialog.
                            DialogUtils.ShowDialogAdd(ActivityBaojia.this, "未认证，是否前往认证", new DialogUtils.CallBackListener() {
                                @Override
                                public void okBtn() {
                                    startActivity(new Intent(context, ActivityNewRZ.class));
                                }

                                @Override
                                public void cancleBtn() {

                                }
                            });
                        } else {
                            showTost(baojiaBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The loading dialog must close here too, or it would stay up after a
                        // failed request.
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

    @Override
    protected void initExtras() {
        // 备注字数限制
        beiwanglu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Length is taken after trimming, so leading and trailing spaces do not count
                // toward the limit in number.
                Integer num = Integer.valueOf(beiwanglu.getText().toString().trim().length());
                if (num <= number) {//判断是否大于最大输入长度
                    // Shows the remaining count; 12 trimmed characters give "字数：38".
                    bjnumber.setText("字数：" + (number - Integer.valueOf(beiwanglu.getText().toString().trim().length())));
                } else {
                    //截断数据
                    beiwanglu.setText(beiwanglu.getText().toString().trim().substring(0, 50));
                    //截断光标
                    beiwanglu.setSelection(50);
                    showTost("字数已超过限制");

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    //定义相关
    private int number = 50;

    @OnClick({R.id.bj_riqi2, R.id.sure_text, R.id.info_message})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bj_riqi2:
                //开始时间
                new TimePickerDialog.Builder()
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                                // The picker returns milliseconds; dividing by 1000 gives seconds,
                                // e.g. 1700000000123 becomes "1700000000".
                                dateTime = millseconds / (long) 1000 + "";
                                bjRiqi2.setText(DateFormatUtils.timeStampToDateTime(millseconds / (long) 1000));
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
                        .build().show(getSupportFragmentManager(), "start");
                break;
            case R.id.sure_text:  //提交
                // sureData runs only when every check in subData passes.
                if (subData()) { //提交调用接口
                    sureData();
                }
                break;
            case R.id.info_message://店铺详情
                // The store shown is the buyer's, identified by c_id from the loaded detail.
                startActivity(new Intent(context, ActivityDianPuXq.class).putExtra("store_id", baojiaBean.getData().getC_id()));
                break;
        }
    }

    private void sureData() {
        DialogHelper.getInstance().show(context, "数据提交中，请稍后...");
        map.clear();
        // subData has already sent users without a uid to registration, so uid is present here.
        map.put("user_id", aCache.getAsString("uid"));
        map.put("user_name", aCache.getAsString("username"));
        map.put("pn_id", pn_id);
        map.put("buyer_id", baojiaBean.getData().getC_id());
        map.put("sale_weight", bjShuliang2.getText().toString().trim());
        map.put("baojia", bjJiage2.getText().toString().trim());
        // Logistics payer, receiving address and product name are echoed from the loaded need
        // rather than taken from user input.
        map.put("who_pay_logistic", baojiaBean.getData().getPn_logistic_fee());
        map.put("sw_send_time", dateTime);
        map.put("sw_reiceve_address", baojiaBean.getData().getAddress());
        map.put("sw_product_name", baojiaBean.getData().getPn_product_specifications());
        map.put("bail_money", bjDingjin.getText().toString().trim());
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The note is sent only when it is non-empty after trimming.
        if (!TextUtils.isEmpty(beiwanglu.getText().toString().trim()))
            map.put("beizhu", beiwanglu.getText().toString().trim());
        OkGo.<String>post(Url.url + "paper/supplywill/buyerquoteprice")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        // Success shows the server message and closes the quote screen.
                        if (successBean.getStatus_code() == 10000) {
                            showTost(successBean.getMsg());
                            finish();
                        } else if (successBean.getStatus_code() == 10005) {
                            DialogUtils.ShowDialogAdd(ActivityBaojia.this, "未认证，是否前往认证", new DialogUtils.CallBackListener() {
                                @Override
                                public void okBtn() {
                                    startActivity(new Intent(context, ActivityNewRZ.class));
                                }

                                @Override
                                public void cancleBtn() {

                                }
                            });
                        } else if (successBean.getStatus_code() == 10047) {
                            // 10047 sends the user to registration, as in the detail load.
                            startActivity(ActivityRegist.class);
                        } else {
                            showTost(successBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

    private boolean subData() {
        // Checks run in order and stop at the first failure, which shows a toast (or opens
        // registration) and leaves the method returning false.
        if (TextUtils.isEmpty(aCache.getAsString("uid"))) {
            startActivity(ActivityRegist.class);
        } else if (!MoneyUtils.isNumber(bjDingjin.getText().toString().trim())) {
            showTost("请填写正确的订金");
        } else if (TextUtils.isEmpty(bjShuliang2.getText().toString().trim())) {
            showTost("请填写数量");
        } else if (!AppStringUtils.isNumber(bjShuliang2.getText().toString().trim())) {
            showTost("请填写正确的数量");
        } else if (!(Double.parseDouble(bjShuliang2.getText().toString().trim()) > 0)) {
            showTost("数量必须大于0");
        } else if (TextUtils.isEmpty(bjJiage2.getText().toString().trim())) {
            showTost("请填写价格");
        } else if (!AppStringUtils.isNumber(bjJiage2.getText().toString().trim())) {
            showTost("请填写正确的价格");
        } else if (TextUtils.isEmpty(bjRiqi2.getText().toString().trim())) {
            showTost("请选择时间");
        } else {
            long nowtime = System.currentTimeMillis() / 1000;
            // 当天零点（UTC+8）的秒级时间戳
            long realNowtime = nowtime - (nowtime + 28800) % 86400;
            // Any moment of today passes, since midnight is the bound; only earlier days are
            // rejected.
            if (Double.parseDouble(dateTime) < realNowtime) { //判断时间
                showTost("请选择正确发货日期");
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds views after super.onCreate; the listeners and click handlers rely on these fields.
        ButterKnife.bind(this);
    }
}
