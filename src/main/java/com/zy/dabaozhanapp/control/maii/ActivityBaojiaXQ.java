/*
 * Shows the details of one quote, picked by the sw_id intent extra, and lets the user cancel it or
 * open a phone dialog. initData reads sw_id and opens a loading dialog. initListener calls
 * getData, which posts a signed request and, on status 10000, passes the parsed BaoJiaXQBean to
 * setData to fill the views. The bean stays in a field that the click handler and quxiaoData read,
 * so calling and cancelling only do anything once the detail response has arrived. Both requests
 * reuse the inherited map: each clears it first, then signs its contents.
 */
package com.zy.dabaozhanapp.control.maii;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.BaoJiaXQBean;
import com.zy.dabaozhanapp.bean.SuccessBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.CircleTransform;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;

public class ActivityBaojiaXQ extends BaseActivity {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.dingjin)
    TextView dingjin;
    @BindView(R.id.shuliang)
    TextView shuliang;
    @BindView(R.id.jiage)
    TextView jiage;
    @BindView(R.id.bj_riqi2)
    TextView bjRiqi2;
    @BindView(R.id.info_message)
    LinearLayout infoMessage;
    @BindView(R.id.button_forward)
    Button buttonForward;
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
    @BindView(R.id.item_image_qiye)
    ImageView itemImageQiye;
    @BindView(R.id.item_image_tuijian)
    ImageView itemImageTuijian;
    @BindView(R.id.item_qg_xinyong)
    TextView itemQgXinyong;
    @BindView(R.id.shop_quxiao)
    LinearLayout shopQuxiao;
    @BindView(R.id.shop_liaoliao)
    LinearLayout shopLiaoliao;
    @BindView(R.id.shop_dadianhua)
    LinearLayout shopDadianhua;
    @BindView(R.id.bj_zhuangtai)
    TextView bjZhuangtai;
    @BindView(R.id.quxiao_image)
    TextView quxiaoImage;
    /**
     * Quote id from the launching intent, sent as sw_id in the detail request; null when the extra
     * is absent.
     */
    private String sw_id;
    /**
     * Parsed detail response. It is null until getData succeeds, which is why onViewClicked and
     * quxiaoData check it before use.
     */
    private BaoJiaXQBean baoJiaXQBean;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_baojia_xq);
    }

    @Override
    protected void initData() {
        textTitle.setText("报价详情");
        sw_id = getIntent().getStringExtra("sw_id");
        // This loading dialog is closed in both getData callbacks, so it stays up until the detail
        // request finishes or fails.
        DialogHelper.getInstance().show(context, "正在加载，请稍后...");
    }

    @Override
    protected void initExtras() {

    }

    @Override
    protected void initListener() {
        // The detail request starts here and nothing else in this class calls getData, so the
        // screen loads once.
        getData();
    }

    private void getData() {
        // map is shared with quxiaoData. Clearing it keeps cancel-request keys such as pn_id out
        // of this request and out of its sign.
        map.clear();
        // user_id is sent only when a uid is cached, so the request still goes out without one.
        // quxiaoData, by contrast, always puts it.
        if (!TextUtils.isEmpty(aCache.getAsString("uid"))) {
            map.put("user_id", aCache.getAsString("uid"));
        }
        map.put("sw_id", sw_id);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign param is an MD5 of MapToString.buildSign(map), so every key must be in the map
        // before this call. The sign itself is never put into the map.
        OkGo.<String>post(Url.url + "paper/supplywill/getquotepricedetail")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // The body is parsed as JSON. Status 10000 fills the views, 10047 opens
                        // ActivityRegist, and any other code only closes the dialog and leaves the
                        // views unfilled.
                        baoJiaXQBean = gson.fromJson(response.body().toString(), BaoJiaXQBean.class);
                        if (baoJiaXQBean.getStatus_code() == 10000) {
                            setData();
                        } else {
                            if (baoJiaXQBean.getStatus_code() == 10047) {
                                startActivity(ActivityRegist.class);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On failure baoJiaXQBean keeps its old value, which is null on first
                        // load, so the call and cancel taps then stop at their null checks.
                        DialogHelper.getInstance().close();
                        showTost("网络异常");
                    }
                });
    }

    /**
     * Writes baoJiaXQBean.getData() into the views and appends units to the raw strings; for
     * example, a price of "1800" shows as 1800元/吨.
     */
    private void setData() {
        bjGuige.setText(baoJiaXQBean.getData().getSw_product_name());
        bjJiage.setText(baoJiaXQBean.getData().getPn_product_price() + "元/吨");
        bjShuliang.setText(baoJiaXQBean.getData().getPn_product_weight() + "吨");
        bjDizhi.setText(baoJiaXQBean.getData().getSw_reiceve_address());
        // Start and end timestamps arrive as strings. Each is parsed to long and formatted on its
        // own, then the two are joined with "  --  " into one range line.
        bjRiqi.setText(DateFormatUtils.timeStampToDateTime(Long.parseLong(baoJiaXQBean.getData().getPn_start_time())) + "  --  " + DateFormatUtils.timeStampToDateTime(Long.parseLong(baoJiaXQBean.getData().getPn_end_time())));
        // The three badges are only ever made visible here, never hidden, so any value other than
        // "1" leaves them as the layout set them.
        if (baoJiaXQBean.getData().getC_certification().equals("1")) {
            itemImageShi.setVisibility(View.VISIBLE);
        }
        if (baoJiaXQBean.getData().getC_is_recommend().equals("1")) {
            itemImageTuijian.setVisibility(View.VISIBLE);
        }
        if (baoJiaXQBean.getData().getC_is_company().equals("1")) {
            itemImageQiye.setVisibility(View.VISIBLE);
        }
        // The avatar URL is Url.imageUrl plus the path from the response. Picasso crops it to a
        // circle and falls back to my_touxiang if loading fails.
        Picasso.with(context).
                load(Url.imageUrl + baoJiaXQBean.getData().getC_headurl()).
                transform(new CircleTransform()).
                error(R.mipmap.my_touxiang).
                into(itemQgImagehead);
        dingjin.setText(baoJiaXQBean.getData().getSw_bail_money() + "元");
        shuliang.setText(baoJiaXQBean.getData().getSw_sale_weight() + "吨");
        jiage.setText(baoJiaXQBean.getData().getSw_baojia() + "元/吨");
        bjRiqi2.setText(DateFormatUtils.timeStampToDateTime(Long.parseLong(baoJiaXQBean.getData().getSw_send_time())));
        // "1" shows the buyer (买家) as logistics payer; any other value shows the seller (卖家).
        if (baoJiaXQBean.getData().getSw_who_pay_logistic().equals("1")) {
            bjFuze.setText("买家");
        } else {
            bjFuze.setText("卖家");
        }
        // sw_state "1" to "5" maps to processing, agreed, refused, timed out and cancelled. Any
        // other value leaves bjZhuangtai unchanged, and only "5" also relabels quxiaoImage.
        if (baoJiaXQBean.getData().getSw_state().equals("1")) {
            bjZhuangtai.setText("处理中...");
        }
        if (baoJiaXQBean.getData().getSw_state().equals("2")) {
            bjZhuangtai.setText("同意");
        }
        if (baoJiaXQBean.getData().getSw_state().equals("3")) {
            bjZhuangtai.setText("拒绝");
        }
        if (baoJiaXQBean.getData().getSw_state().equals("4")) {
            bjZhuangtai.setText("超时");
        }
        if (baoJiaXQBean.getData().getSw_state().equals("5")) {
            bjZhuangtai.setText("已取消");
            quxiaoImage.setText("已取消");
        }
    }

    /**
     * All three bottom actions arrive here through the binding's debounced listeners.
     */
    @OnClick({R.id.shop_quxiao, R.id.shop_liaoliao, R.id.shop_dadianhua})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.shop_quxiao:
                // quxiaoData closes this dialog on every path, including its early return.
                DialogHelper.getInstance().show(context, "正在取消，请稍后...");
                quxiaoData();
                break;
            case R.id.shop_liaoliao:
                DialogUtils.ShowDialogPhone(context, "000000000000");
                break;
            case R.id.shop_dadianhua:
                // Before the detail arrives, or when the phone field is empty, the tap does
                // nothing.
                if (baoJiaXQBean != null && baoJiaXQBean.getData() != null
                        && !TextUtils.isEmpty(baoJiaXQBean.getData().getC_phone())) {
                    DialogUtils.ShowDialogPhone(context, baoJiaXQBean.getData().getC_phone());
                }
                break;
        }
    }

    /**
     * Cancels the shown quote using ids from the loaded detail; even sw_id comes from the bean,
     * not from the intent.
     */
    private void quxiaoData() {
        // Without a loaded detail there are no ids to send, so the dialog opened by onViewClicked
        // is closed and nothing is posted.
        if (baoJiaXQBean == null || baoJiaXQBean.getData() == null) {
            DialogHelper.getInstance().close();
            return;
        }
        // Clearing drops the detail request's keys before the cancel keys go in and the sign is
        // computed.
        map.clear();
        // Unlike getData, user_id and user_name are put even when the cache holds no value for
        // them.
        map.put("user_id", aCache.getAsString("uid"));
        map.put("user_name", aCache.getAsString("username"));
        map.put("pn_id", baoJiaXQBean.getData().getSw_purchase_id());
        map.put("buyer_id", baoJiaXQBean.getData().getSw_buyer());
        map.put("product_name", baoJiaXQBean.getData().getC_username());
        map.put("sw_id", baoJiaXQBean.getData().getSw_id());
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        OkGo.<String>post(Url.url + "paper/supplywill/cancelquoteprice")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    // Holds the parsed reply of this one cancel request.
                    private SuccessBean successBean;

                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        successBean = gson.fromJson(response.body().toString(), SuccessBean.class);
                        // On 10000 the server message is shown and the activity closes. On any
                        // other code the message is shown and the screen stays open.
                        if (successBean.getStatus_code() == 10000) {
                            showTost(successBean.getMsg());
                            finish();
                        } else {
                            // Status 10049 also calls singleLogin on the current activity and
                            // clears aCache, dropping the cached uid and username that later
                            // requests read.
                            if (successBean.getStatus_code() == 10049) {
                                AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                                aCache.clear();
                            }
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

}
