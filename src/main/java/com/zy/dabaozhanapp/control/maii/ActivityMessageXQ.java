/*
 * Shows the detail of one quote message and lets the user accept or refuse it, in one of two modes
 * picked from the launching intent: "CAI" (purchase) or any other value (supply). getData posts
 * the message id to a mode-specific endpoint, parses the reply into the matching bean and passes
 * its fields to setData, which fills the screen and shows either the action buttons or a status
 * label. In purchase mode, accepting opens a popup for a deposit and ship date and then calls
 * sureData; refusing calls sureData directly. In supply mode, every accept or refuse goes through
 * zhiFuData: directly, through a Ping++ channel, or through a balance or bank-card payment
 * confirmed with a password dialog. All requests reuse the inherited map, sign it, and reload the
 * detail with getData after success.
 */
package com.zy.dabaozhanapp.control.maii;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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
import com.pingplusplus.android.Pingpp;
import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.MainActivity;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.AcMessageCaiBean;
import com.zy.dabaozhanapp.bean.AcMessageGongBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.mine.zijin.ActivityIdBank;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.CircleTransform;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.dialog.PassCallBack;
import com.zy.dabaozhanapp.view.dialog.PayPasswordDialog;

/**
 * Also acts as the PassCallBack of PayPasswordDialog: onSuccess receives the entered password and
 * pay mode, and erro only hides the keyboard. The click listeners set with "this" in the popups
 * resolve to onClick below, so the activity must also implement the click listener interface.
 */
public class ActivityMessageXQ extends BaseActivity implements PassCallBack {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.xq_shuangfan)
    TextView xqShuangfan;
    @BindView(R.id.xq_wode)
    TextView xqWode;
    @BindView(R.id.out_stype)
    TextView outStype;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.xq_guige)
    TextView xqGuige;
    @BindView(R.id.item_image_shi)
    ImageView itemImageShi;
    @BindView(R.id.item_image_tuijian)
    ImageView itemImageTuijian;
    @BindView(R.id.item_image_qiye)
    ImageView itemImageQiye;
    @BindView(R.id.xq_jiage)
    TextView xqJiage;
    @BindView(R.id.xq_riqi)
    TextView xqRiqi;
    @BindView(R.id.xq_shuliang)
    TextView xqShuliang;
    @BindView(R.id.xq_dizhi)
    TextView xqDizhi;
    @BindView(R.id.shop_liaoliao)
    LinearLayout shopLiaoliao;
    @BindView(R.id.shop_dianhua)
    LinearLayout shopDianhua;
    @BindView(R.id.info_message)
    LinearLayout infoMessage;
    @BindView(R.id.xq_dingjin)
    TextView xqDingjin;
    @BindView(R.id.xq_dingjing_ll)
    LinearLayout xqDingjingLl;
    @BindView(R.id.xq_gongyingjia)
    TextView xqGongyingjia;
    @BindView(R.id.xq_gongyingjia_ll)
    LinearLayout xqGongyingjiaLl;
    @BindView(R.id.xq_jujue)
    TextView xqJujue;
    @BindView(R.id.xq_tongyi)
    TextView xqTongyi;
    @BindView(R.id.xq_shuliang_ll)
    LinearLayout xqShuliangLl;
    @BindView(R.id.xq_dizhi_ll)
    LinearLayout xqDizhiLl;
    @BindView(R.id.item_qg_imagehead)
    ImageView itemQgImagehead;
    @BindView(R.id.item_qg_name)
    TextView itemQgName;
    @BindView(R.id.item_qg_xinyong)
    TextView itemQgXinyong;
    @BindView(R.id.xq_wuliufeiyong)
    TextView xqWuliufeiyong;
    @BindView(R.id.xq_state_ll)
    LinearLayout xqStateLl;
    /**
     * Message id from the intent; getData sends it as pw_id in purchase mode and as sw_id in
     * supply mode.
     */
    private String sworpw;
    /**
     * Endpoint path appended to Url.url by getData; set once in initData from the mode.
     */
    private String methon;
    /**
     * Mode flag read from the "tpye" extra; only the exact string "CAI" selects purchase mode, and
     * every other value, including an empty one, selects supply mode. A missing extra leaves it
     * null, and the equals calls on it would then throw.
     */
    private String tpye;
    /**
     * Last successfully parsed purchase reply; null until getData returns, and sureData and the
     * phone click read its data without a null check on the bean itself.
     */
    private AcMessageCaiBean acMessageCaiBean;
    /**
     * Last parsed supply reply; zhiFuData, popupWindowPay and the accept click read its data, so
     * they rely on getData having completed first.
     */
    private AcMessageGongBean acMessageGongBean;
    /**
     * Payment method popup built by popupWindowPay; null until first shown, which is why other
     * paths check it before dismissing.
     */
    private PopupWindow pop;
    private LinearLayout pop_zhifubao_ll;
    private LinearLayout pop_yinlian_ll;
    private LinearLayout pop_weixin_ll;
    private LinearLayout pop_yue_ll;
    private LinearLayout linearparent;
    private TextView pop_delete_tv;
    private TextView pop_pay_tv;
    private TextView yue_tv;
    private LinearLayout pop_nj_ll;
    /**
     * Bank card id returned from ActivityIdBank, sent as buyer_bank_id only when zhiFuData runs
     * with pay type "njpay".
     */
    private String bankcard_id;
    /**
     * Recreated for each balance or bank-card payment with the mode string that onSuccess later
     * receives back.
     */
    private PayPasswordDialog payPasswordDialog;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_message_xq);
    }

    @Override
    protected void initData() {
        // Both extras must be set by the caller; tpye is used unguarded here and in every later
        // branch.
        sworpw = getIntent().getStringExtra("sworpw");
        tpye = getIntent().getStringExtra("tpye");
        // The title and endpoint chosen here must be set before getData runs, since getData builds
        // its URL from methon.
        if (tpye.equals("CAI")) {
            textTitle.setText("采购消息详情");
            methon = "paper/papersale/getmybuymsgdetail";

        } else {
            textTitle.setText("供应消息详情");
            methon = "paper/supplywill/buyergetquotepricedetail";
        }
    }

    @Override
    protected void initExtras() {
        getData();
    }

    @Override
    protected void initListener() {
        buttonBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void getData() {
        // The loading dialog is closed on every exit path: inside setData on success, or
        // explicitly in the error branches and onError.
        DialogHelper.getInstance().show(context, "正在加载，请稍后...");
        // map is shared by all requests in this class, so it is cleared first to drop keys left by
        // an earlier sureData or zhiFuData call.
        map.clear();
        // The uid is sent only when the cache holds a non-empty value; the other requests in this
        // class send it unconditionally.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        if (tpye.equals("CAI")) {
            map.put("pw_id", sworpw);
        } else {
            map.put("sw_id", sworpw);
        }
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign parameter is an MD5 of the map as built by MapToString.buildSign, so every key
        // must be in map before this line; the sign itself is added as a separate parameter and is
        // not part of what is hashed.
        OkGo.<String>post(Url.url + methon).tag(BaseApplication.getApplication()).params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map))).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (tpye.equals("CAI")) {
                    acMessageCaiBean = gson.fromJson(response.body().toString(), AcMessageCaiBean.class);
                    // Only status 10000 is treated as success; setData then closes the loading
                    // dialog itself.
                    if (acMessageCaiBean.getStatus_code() == 10000) {
                        xqShuangfan.setText("买方报价");
                        xqWode.setText("我的货品");
                        // Deposit and supply-price rows do not apply to purchase messages, so they
                        // are hidden and setData receives empty strings for those values.
                        xqDingjingLl.setVisibility(View.GONE);
                        xqGongyingjiaLl.setVisibility(View.GONE);
                        setData(acMessageCaiBean.getData().getPw_product_specifications(),
                                acMessageCaiBean.getData().getPw_product_price(),
                                acMessageCaiBean.getData().getSp_start_time(),
                                acMessageCaiBean.getData().getSp_end_time(),
                                acMessageCaiBean.getData().getPw_product_weight(),
                                acMessageCaiBean.getData().getAddress(),
                                acMessageCaiBean.getData().getC_certification(),
                                acMessageCaiBean.getData().getC_is_recommend(),
                                acMessageCaiBean.getData().getC_is_company(),
                                acMessageCaiBean.getData().getC_headurl(),
                                acMessageCaiBean.getData().getStore_credit_stage(),
                                acMessageCaiBean.getData().getC_username(),
                                acMessageCaiBean.getData().getPw_who_pay_logistic_fee(), "", "", acMessageCaiBean.getData().getPw_state());
                    } else {
                        // On 10049 the app calls singleLogin on the current activity and clears
                        // the whole cache before showing the server message.
                        if (acMessageCaiBean.getStatus_code() == 10049) {
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        }
                        DialogHelper.getInstance().close();
                        showTost(acMessageCaiBean.getMsg());
                    }
                } else {
                    // These labels are set before the status check, so they change even if the
                    // reply is an error.
                    xqShuangfan.setText("卖方报价");
                    xqWode.setText("货品详情");
                    acMessageGongBean = gson.fromJson(response.body().toString(), AcMessageGongBean.class);
                    if (acMessageGongBean.getStatus_code() == 10000) {
                        // The supply reply has no address, so an empty string is passed and the
                        // address row is hidden right after.
                        setData(acMessageGongBean.getData().getSw_product_name(),
                                acMessageGongBean.getData().getPn_product_price(),
                                acMessageGongBean.getData().getPn_start_time(),
                                acMessageGongBean.getData().getPn_end_time(),
                                acMessageGongBean.getData().getPn_product_weight(),
                                "", acMessageGongBean.getData().getC_certification(),
                                acMessageGongBean.getData().getC_is_recommend(),
                                acMessageGongBean.getData().getC_is_company(),
                                acMessageGongBean.getData().getC_headurl(),
                                acMessageGongBean.getData().getStore_credit_score(),
                                acMessageGongBean.getData().getC_username(),
                                acMessageGongBean.getData().getSw_who_pay_logistic(),
                                acMessageGongBean.getData().getSw_baojia(),
                                acMessageGongBean.getData().getSw_bail_money(), acMessageGongBean.getData().getSw_state());
                        xqDizhiLl.setVisibility(View.GONE);
                    } else {
                        if (acMessageGongBean.getStatus_code() == 10049) {
                            AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                            aCache.clear();
                        }
                        DialogHelper.getInstance().close();
                        showTost(acMessageGongBean.getMsg());
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                DialogHelper.getInstance().close();
                showTost("网络异常");
            }
        });
    }

    /**
     * Writes one message into the views; both modes share it by passing their own fields in the
     * same order. The certification, recommend, company, logistic and state strings must be
     * non-null because equals is called on them; the date range is shown only when both timestamps
     * are non-empty, and they must parse as seconds for Long.parseLong.
     */
    private void setData(String pw_product_specifications, String pw_product_price, String sp_start_time, String sp_end_time, String pw_product_weight, String address,
                         String c_certification, String c_is_recommend, String c_is_company, String c_headurl, String store_credit_stage,
                         String c_username, String pw_who_pay_logistic_fee, String baojia, String dingjin, String state) {
        xqGuige.setText(pw_product_specifications);
        xqJiage.setText(pw_product_price + "元/吨");
        if (!TextUtils.isEmpty(sp_start_time) && !TextUtils.isEmpty(sp_end_time)) {
            xqRiqi.setText(DateFormatUtils.timeStampToDateTime(Long.parseLong(sp_start_time)) + "  --  " + DateFormatUtils.timeStampToDateTime(Long.parseLong(sp_end_time)));
        }

        xqShuliang.setText(pw_product_weight + "吨");
        xqDizhi.setText(address);
        // Each badge is only made visible here, never hidden, so a reload keeps badges that an
        // earlier load showed.
        if (c_certification.equals("1")) {
            itemImageShi.setVisibility(View.VISIBLE);
        }
        if (c_is_recommend.equals("1")) {
            itemImageTuijian.setVisibility(View.VISIBLE);
        }
        if (c_is_company.equals("1")) {
            itemImageQiye.setVisibility(View.VISIBLE);
        }
        // The head image URL is the image base plus the relative path; a failed load falls back to
        // the default avatar.
        Picasso.with(context).load(Url.imageUrl + c_headurl).transform(new CircleTransform()).error(R.mipmap.shop_touxiang).into(itemQgImagehead);
        itemQgXinyong.setText("信用分：" + store_credit_stage);
        itemQgName.setText(c_username);
        xqGongyingjia.setText(baojia + "元/吨");
        xqDingjin.setText(dingjin + "元");
        // "1" shows the buyer as paying logistics; any other value, including empty, shows the
        // seller.
        if (pw_who_pay_logistic_fee.equals("1")) {
            xqWuliufeiyong.setText("买方");
        } else {
            xqWuliufeiyong.setText("卖方");
        }
        // State "1" means the message is still open, so the accept and refuse buttons stay and the
        // status label is hidden. Any other state hides both buttons and shows the label; states
        // other than 2 to 5 leave its text as it was. State "4" has a different text per mode.
        if (state.equals("1")) {
            outStype.setVisibility(View.GONE);
        } else {
            xqTongyi.setVisibility(View.GONE);
            xqJujue.setVisibility(View.GONE);
            outStype.setVisibility(View.VISIBLE);
            if (state.equals("2")) {
                outStype.setText("卖家已同意");
            }
            if (state.equals("3")) {
                outStype.setText("已拒绝");
            }
            if (state.equals("4")) {
                if (tpye.equals("CAI")) {
                    outStype.setText("买家已取消");
                } else {
                    outStype.setText("超时");
                }
            }
            if (state.equals("5")) {
                outStype.setText("买家已同意");
            }
        }
        // Closing here, after all views are filled, pairs with the dialog opened in getData on the
        // success path.
        DialogHelper.getInstance().close();
    }

    @OnClick({R.id.shop_liaoliao, R.id.shop_dianhua, R.id.xq_tongyi, R.id.xq_jujue})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.shop_liaoliao:
                DialogUtils.ShowDialogPhone(context, "01234567890");
                break;
            case R.id.shop_dianhua:
                if (tpye.equals("CAI")) {
                    if (acMessageCaiBean.getData() != null && acMessageCaiBean.getData().getPw_buyer_phone() != null) {
                        DialogUtils.ShowDialogPhone(context, acMessageCaiBean.getData().getPw_buyer_phone());
                    }
                } else {
                    if (acMessageGongBean.getData() != null && acMessageGongBean.getData().getC_phone() != null) {
                        DialogUtils.ShowDialogPhone(context, acMessageGongBean.getData().getC_phone());
                    }
                }
                break;
            case R.id.xq_tongyi:
                if (tpye.equals("CAI")) {
                    ppCaiWindow();
                } else {
                    // A bail flag of "2" skips the payment popup and posts the accept with pay
                    // "no" and an empty pay type, which zhiFuData handles as a plain request
                    // ending on ActivitySuccessOrder.
                    if (acMessageGongBean.getData().getSw_is_pay_bail().equals("2")) {
                        DialogHelper.getInstance().show(context, "正在加载");
                        zhiFuData("no", "paper/payment/buyeracceptquoteprice", "", "");
                    } else {
                        popupWindowPay();
                    }
                }
                break;
            case R.id.xq_jujue:
                if (tpye.equals("CAI")) {
                    // sureData's first argument "2" means refuse, so no deposit or send time is
                    // added.
                    sureData("2", "paper/papersale/storerefusebuyer");
                } else {
                    // Supply-mode refusal reuses zhiFuData with an empty pay type; since pay is
                    // not "yes", a body containing 10000 opens ActivitySuccessOrder.
                    zhiFuData("GONG", "paper/supplywill/buyerrefusequoteprice", "", "");
                }
                break;
        }
    }

    private PopupWindow popCai;
    private EditText popCaidingjin;
    private TextView popCaishijian;
    private TextView popCaisure;
    private ImageView imgDelete;
    private LinearLayout popCaiLldelete;
    private String startTime;

    /**
     * Builds a centered popup with a deposit field, a date field and confirm and close buttons.
     * The activity window is dimmed to 0.7 alpha while it is shown, and the dismiss listener
     * restores 1.0, so every path that closes it must go through dismiss.
     */
    private void ppCaiWindow() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_cai_select, null);
        popCai = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, false);
        popCai.setBackgroundDrawable(new BitmapDrawable());
        // The second call replaces the BitmapDrawable set just above; a non-null background is
        // what lets outside touches dismiss the popup.
        popCai.setBackgroundDrawable(getResources().getDrawable(R.drawable.view_back));
        popCai.setOutsideTouchable(true);
        popCai.setFocusable(true);
        popCaiLldelete = (LinearLayout) contentView.findViewById(R.id.pop_cai_delete_ll);
        imgDelete = (ImageView) contentView.findViewById(R.id.pop_cai_delete);
        popCaidingjin = (EditText) contentView.findViewById(R.id.pop_cai_dingjin);
        popCaishijian = (TextView) contentView.findViewById(R.id.pop_cai_shijian);
        popCaisure = (TextView) contentView.findViewById(R.id.pop_cai_sure);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = 0.7f;
        getWindow().setAttributes(attributes);
        popCai.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes = getWindow().getAttributes();
                attributes.alpha = 1f;
                getWindow().setAttributes(attributes);
            }
        });
        popCai.showAtLocation(contentView, Gravity.CENTER, 0, 0);
        popCaishijian.setOnClickListener(this);
        imgDelete.setOnClickListener(this);
        popCaisure.setOnClickListener(this);
    }

    /**
     * Builds a full-screen payment chooser that slides in from the bottom. In supply mode the pay
     * button and balance row show the bail amount and the user's remaining balance from the loaded
     * bean. Every option row is routed to onClick.
     */
    private void popupWindowPay() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_zhifu, null);
        // 设置PopupWindow的View
        pop = new PopupWindow(contentView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, false);
        // 设置背景
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);

        pop.setAnimationStyle(R.style.PopBottom);//设置pop的进出动画样式

        linearparent = (LinearLayout) contentView.findViewById(R.id.linear_parent);
        pop_zhifubao_ll = (LinearLayout) contentView.findViewById(R.id.pop_zhifubao_ll);
        pop_yinlian_ll = (LinearLayout) contentView.findViewById(R.id.pop_yinlian_ll);
        pop_weixin_ll = (LinearLayout) contentView.findViewById(R.id.pop_weixin_ll);
        pop_yue_ll = (LinearLayout) contentView.findViewById(R.id.pop_yue_ll);
        pop_delete_tv = (TextView) contentView.findViewById(R.id.pop_delete_tv);
        yue_tv = (TextView) contentView.findViewById(R.id.yue_tv);
        pop_pay_tv = (TextView) contentView.findViewById(R.id.pop_pay_tv);
        pop_nj_ll = (LinearLayout) contentView.findViewById(R.id.pop_nj_ll);
        if (!tpye.equals("CAI")) {
            pop_pay_tv.setText("支付订金" + acMessageGongBean.getData().getSw_bail_money() + "元");
            yue_tv.setText("余额(" + acMessageGongBean.getData().getC_left_money() + "元)");
        }
        // A freshly created PopupWindow is never showing yet, so this always takes the show branch
        // here.
        if (!pop.isShowing()) {
            pop.showAtLocation(contentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        } else {
            pop.dismiss();
        }
        linearparent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pop.dismiss();
            }
        });
        pop_zhifubao_ll.setOnClickListener(this);
        // This replaces the anonymous listener set just above, so taps on the parent background go
        // through onClick, which also dismisses pop.
        linearparent.setOnClickListener(this);
        pop_weixin_ll.setOnClickListener(this);
        pop_delete_tv.setOnClickListener(this);
        pop_yinlian_ll.setOnClickListener(this);
        pop_yue_ll.setOnClickListener(this);
        pop_nj_ll.setOnClickListener(this);
        pop_pay_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.pop_cai_delete:
                popCai.dismiss();
                break;
            case R.id.pop_cai_shijian:
                new TimePickerDialog.Builder()
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                                // The picker returns milliseconds; dividing by 1000 gives the
                                // 10-digit second timestamp the server receives as send_time.
                                startTime = millseconds / 1000 + "";
                                long time = System.currentTimeMillis() / 1000;// 获取系统时间的10位的时间戳
                                // 当天零点（东八区）的时间戳
                                long time02 = time + 28800;
                                // Adding 28800 seconds shifts to UTC+8, and the remainder by 86400
                                // is seconds since local midnight. For example time 100000 gives
                                // 128800, remainder 42400, so trts is 57600, the start of that day
                                // in UTC+8. Any pick before that counts as a past date and is
                                // rejected.
                                long l = time02 % 86400;
                                long trts = time - l;
                                if (Double.parseDouble(startTime) < trts) {
                                    showTost("请选择正确的发货时间");
                                } else {
                                    popCaishijian.setText(DateFormatUtils.timeStampToDateTime(millseconds / 1000));
                                }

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
                        .build()
                        .show(getSupportFragmentManager(), "start");
                break;
            case R.id.pop_cai_sure:
                // isMoney checks both the deposit and that a date was shown, so confirm is blocked
                // until the picker has set the label.
                if (isMoney()) {
                    DialogHelper.getInstance().show(context, "正在加载");
                    popCai.dismiss();
                    sureData("1", "paper/papersale/storeacceptbuyer");
                }
                break;
            case R.id.pop_delete_tv:
            case R.id.linear_parent:
                pop.dismiss();
                break;
            // The bank-card row and the pay button both open ActivityIdBank with request code
            // 10086; the chosen card returns through onActivityResult, which then asks for the
            // password.
            case R.id.pop_nj_ll:
                intent = new Intent(context, ActivityIdBank.class);
                intent.putExtra("ActivityTiX", "ActivityTiX");
                startActivityForResult(intent, 10086);
                break;
            case R.id.pop_zhifubao_ll:
                // The alipay branch runs only in supply mode; the wx and upacp branches call
                // zhiFuData without checking the mode.
                if (!tpye.equals("CAI")) {
                    zhiFuData("yes", "paper/payment/buyeracceptquoteprice", "alipay", "");
                }
                break;
            case R.id.pop_weixin_ll:
                // These channels send pay "yes" with an empty password, so zhiFuData passes the
                // raw response body to Ping++ as the charge.
                zhiFuData("yes", "paper/payment/buyeracceptquoteprice", "wx", "");
                break;
            case R.id.pop_yinlian_ll:
                zhiFuData("yes", "paper/payment/buyeracceptquoteprice", "upacp", "");
                break;
            case R.id.pop_yue_ll:
                // The dialog calls back onSuccess with mode "yue", which turns into a balance
                // payment with the entered password.
                payPasswordDialog = new PayPasswordDialog(this,"yue",this);
                if (pop != null) {
                    pop.dismiss();
                }
                payPasswordDialog.show();
                break;
            case R.id.pop_pay_tv:
                intent = new Intent(context, ActivityIdBank.class);
                intent.putExtra("ActivityTiX", "ActivityTiX");
                startActivityForResult(intent, 10086);
                break;
        }
    }

    /**
     * Returns true only when the deposit text passes MoneyUtils.isNumber and the date label is
     * non-empty; it shows a toast for the first failing check.
     */
    private boolean isMoney() {
        boolean isMoney = false;
        if (!MoneyUtils.isNumber(popCaidingjin.getText().toString())) {
            showTost("请输入正确的金额");
        } else if (TextUtils.isEmpty(popCaishijian.getText().toString())) {
            showTost("请选择发货时间");
        } else {
            isMoney = true;
        }
        return isMoney;
    }

    /**
     * The tpye parameter shadows the field: "1" accepts and adds send_time and bail_money, any
     * other value refuses. Reads ids from acMessageCaiBean, so the purchase detail must already be
     * loaded.
     */
    private void sureData(String tpye, String methon) {
        if (tpye.equals("1") && !MoneyUtils.isNumber(popCaidingjin.getText().toString())) {
            showTost("请输入正确的金额");
        } else {
            map.clear();
            map.put("user_id", aCache.getAsString("uid"));
            map.put("pw_id", acMessageCaiBean.getData().getPw_id());
            map.put("buyer_id", acMessageCaiBean.getData().getPw_buyer_id());
            if (tpye.equals("1")) {
                // startTime is set by the date picker in seconds; the accept path is reached only
                // after isMoney saw a date in the label.
                map.put("send_time", startTime);
                map.put("bail_money", popCaidingjin.getText().toString());
            }
            map.put("store_name", acMessageCaiBean.getData().getPw_product_specifications());
            map.put("device_number", AppSysMgr.getPsuedoUniqueID());
            OkGo.<String>post(Url.url + methon).tag(BaseApplication.getApplication()).params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map))).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    DialogHelper.getInstance().close();
                    // Success is a substring match for 10000 on the raw body, not a parsed status
                    // field; on success the main activity's message count is refreshed and the
                    // detail reloaded.
                    if (response.body().toString().contains("10000")) {
                        MainActivity.mainActivity.getMsg(aCache.getAsString("uid"));
                        showTost("操作成功");
                        getData();
                    } else {
                        showTost("操作失败");
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    DialogHelper.getInstance().close();
                    showTost("网络异常");
                }
            });
        }
    }

    /**
     * Sends one supply-mode accept or refuse request. pay and methon choose how the reply is
     * handled, and payType adds pay_password for "yue" or the card id and password for "njpay".
     * The popup is closed on any successful HTTP reply.
     */
    private void zhiFuData(final String pay, final String methon, final String payType, final String password) {
        DialogHelper.getInstance().show(context, "正在加载");
        map.clear();
        map.put("user_id", aCache.getAsString("uid"));
        map.put("user_name", aCache.getAsString("username"));
        map.put("sw_id", acMessageGongBean.getData().getSw_id());
        map.put("sale_id", acMessageGongBean.getData().getSw_saler());
        map.put("product_name", acMessageGongBean.getData().getSw_product_name());
        if (payType.equals("yue")) {
            map.put("pay_password", password);
        } else if (payType.equals("njpay")) {
            map.put("buyer_bank_id", bankcard_id);
            map.put("pay_password", password);
        }
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + methon).tag(BaseApplication.getApplication()).params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map))).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                DialogHelper.getInstance().close();
                if (pop != null) {
                    pop.dismiss();
                }
                // Balance and card payments complete on the server, so a body containing 10000 is
                // final; otherwise the body is parsed as SuccessBean to show its message.
                if (payType.equals("yue") || payType.equals("njpay")) {
                    if (response.body().toString().contains("10000")) {
                        showTost("支付成功");
                        getData();
                        MainActivity.mainActivity.getMsg(aCache.getAsString("uid"));
                    } else {
                        SuccessBean successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        showTost(successBean.getMsg());
                    }
                } else {
                    // For the third-party channels the server body is the charge passed to
                    // Pingpp.createPayment, and the result comes back in onActivityResult with
                    // Pingpp.REQUEST_CODE_PAYMENT.
                    if (pay.equals("yes") && methon.equals("paper/payment/buyeracceptquoteprice")) {
                        Pingpp.createPayment(context, response.body().toString().trim());
                    } else {
                        if (response.body().toString().contains("10000")) {
                            startActivity(ActivitySuccessOrder.class);
                            getData();
                        }
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                DialogHelper.getInstance().close();
                showTost("网络异常");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //支付页面返回处理
        if (requestCode == Pingpp.REQUEST_CODE_PAYMENT) {
            String result = data.getExtras().getString("pay_result");
            //错误信息
            String errorMsg = data.getExtras().getString("error_msg");
            String extraMsg = data.getExtras().getString("extra_msg");
            if (result.equals("success")) {
                showTost("支付成功");
                getData();
                MainActivity.mainActivity.getMsg(aCache.getAsString("uid"));
                startActivity(ActivitySuccessOrder.class);
            } else if (result.equals("fail")) {
                showTost("支付失败");
            } else if (result.equals("cancel")) {
                showTost("取消支付");
            }
        }
        // The card result is used only when the picker returned RESULT_OK with data; the chooser
        // is then dismissed and the card password dialog shown.
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == 10086) {
                bankcard_id = data.getStringExtra("bankId");
                payPasswordDialog = new PayPasswordDialog(this,"njpay",this);
                if (pop != null) {
                    pop.dismiss();
                }
                payPasswordDialog.show();
            }
        }
    }

    @Override
    public void onSuccess(String pass, String payMode) {
        if (payMode.equals("yue")) {
            zhiFuData("yes", "paper/payment/buyeracceptquoteprice", "yue", pass);
        }else {
            zhiFuData("yes", "paper/payment/buyeracceptquoteprice", "njpay", pass);
        }
    }

    /**
     * Hides the soft keyboard only when the input method is active and a focused view with a
     * window token exists, so it does nothing when no view has focus.
     */
    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
    @Override
    public void erro() {
        hideKeyboard();
    }
}
