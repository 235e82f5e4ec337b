/*
 * Backs the sell-goods screen of bargaining trade for one paper mill. On start it shows a loading
 * dialog and asks the presenter for the mill's trade data, using the saved uid and paper_id;
 * getBargainingSellData keeps the result in dataBeans and fills the mill header and fee-rule
 * labels. The chosen grade (name, unit price and quote id) comes from the route extras or from the
 * selection screen through onActivityResult. Typing a weight recomputes the estimated amount, the
 * service fee and the platform fee into shared fields. Confirm checks those fields and submits the
 * order; submitorderData opens the account screen and resets the form, and an RxBus "closeSell"
 * notification finishes the activity.
 */
package com.zy.module_packing_station.ui.activity.bargaining;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.bean.BargainingSellBean;
import com.zy.module_packing_station.ui.activity.present.BargainingSellPresent;
import com.zy.module_packing_station.ui.activity.view.BargainingSellView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.loadding.DialogHelper;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 议价买卖==》卖货
 */
@Route(path = "/module_packing_station/ui/activity/bargaining/BargainingSellMainActivity")
public class BargainingSellMainActivity extends BaseActivity<BargainingSellView, BargainingSellPresent> implements BargainingSellView {
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    /**
     * Mill id filled from the route extra of the same name; it is used to load trade data, is
     * passed on to the grade selection screen and is sent with the order.
     */
    @Autowired
    String paper_id;
    @Autowired
    String paper_slang;
    @Autowired
    String paper_unit_price;
    /**
     * Filled from the route extra named "id" rather than from a field name, then copied into bjId,
     * the quote id that submit requires.
     */
    @Autowired(name = "id")
    String id_2;
    @BindView(R2.id.bag_sell_image)
    ImageView bagSellImage;//商家图片
    @BindView(R2.id.bag_sell_name)
    TextView bagSellName;//商家名称
    @BindView(R2.id.bag_sell_address)
    TextView bagSellAddress;//商家地址
    @BindView(R2.id.bag_sell_tv1)
    TextView bagSellTv1;//服务费计算方式
    @BindView(R2.id.bag_sell_tv2)
    TextView bagSellTv2;//服务费比例
    @BindView(R2.id.bag_sell_tv3)
    TextView bagSellTv3;
    @BindView(R2.id.bag_sell_pin_ll)
    LinearLayout bagSellPinLl;//品种点击
    @BindView(R2.id.bag_sell_pin_name)
    TextView bagSellPinName;//品种
    @BindView(R2.id.bag_sell_edit_num)
    EditText bagSellEditNum;//预估重量
    @BindView(R2.id.bag_sell_yugu_money)
    TextView bagSellYuguMoney;//预估金额
    @BindView(R2.id.bag_sell_pin_price)
    TextView bagSellPinPrice;//品种单价
    @BindView(R2.id.bag_sell_fuwu_money)
    TextView bagSellFuwuMoney;//服务费
    @BindView(R2.id.bag_sell_pingtai_money)
    TextView bagSellPingtaiMoney;//平台服务费
    @BindView(R2.id.bag_sell_sure)
    TextView bagSellSure;//确定
    /**
     * Current grade selection, seeded in initView from the injected extras and replaced by
     * onActivityResult; paperUnitPrice must be non-empty before any estimated amount or type "2"
     * fee can be computed.
     */
    private String paperSlang;
    private String paperUnitPrice;
    private String bjId;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.re_title)
    RelativeLayout reTitle;
    /**
     * Kept so that onDestroy can unsubscribe from the RxBus stream.
     */
    private Subscription subscribe;
    @BindView(R2.id.bag_sell_tv4)
    TextView bagSellTv4;//平台服务费计算方式
    @BindView(R2.id.bag_sell_tv5)
    TextView bagSellTv5;//平台服务费比例
    @BindView(R2.id.tv_1)
    TextView tv1;
    @BindView(R2.id.tv_2)
    TextView tv2;
    @BindView(R2.id.feilv_ll)
    LinearLayout feilvLl;
    /**
     * Null until getBargainingSellData runs; every fee path checks it first, so a weight typed
     * before the response arrives only updates the estimated amount.
     */
    private BargainingSellBean.DataBean dataBeans;
    /**
     * Last computed service and platform fee strings, sent with the order; they start null, become
     * "0.00" on an invalid or empty weight, and become "0.00" again after a successful submit.
     */
    private String estimate_fee;
    private String pingtai_fee;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_bargaining_sell_main;
    }

    @Override
    protected BargainingSellPresent createPresenter() {
        return new BargainingSellPresent(this);
    }

    @Override
    public void initView() {
        textTitle.setText("卖货");
        // Each extra is copied only when it is non-empty, so a missing one leaves its label at the
        // layout default and its backing field null.
        if (!TextUtils.isEmpty(paper_slang)) {
            paperSlang = paper_slang;
            bagSellPinName.setText(paperSlang);
        }
        if (!TextUtils.isEmpty(paper_unit_price)) {
            paperUnitPrice = paper_unit_price;
            bagSellPinPrice.setText(paperUnitPrice);
        }
        if (!TextUtils.isEmpty(id_2)) {
            bjId = id_2;
        }
    }

    @Override
    public void initData() {
        // The cursor stays hidden until the user taps the weight field.
        bagSellEditNum.setCursorVisible(false);
        bagSellEditNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bagSellEditNum.setCursorVisible(true);
            }
        });
        // The dialog is shown before the request, and the reply arrives in getBargainingSellData.
        DialogHelper.getInstance().show(this);
        mPresenter.GetBusinessGoodslistResh(SPUtil.get("uid"), paper_id);
    }

    @Override
    public void initListener() {
        bagSellEditNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nothing is recomputed unless MoneyUtils.isWeight accepts the trimmed text;
                // otherwise only the two fee strings reset to "0.00", and the shown amounts keep
                // their previous values.
                if (MoneyUtils.isWeight(s.toString().trim())) {
                    // The estimate needs both a unit price and non-empty text; if either is
                    // missing, the estimate and both fees are zeroed in the view and in the
                    // fields.
                    if (!TextUtils.isEmpty(paperUnitPrice) && !TextUtils.isEmpty(s.toString().trim())) {
                        bagSellYuguMoney.setText((MoneyUtils.SFormartMoney(s.toString().trim(), paperUnitPrice)));
                    } else {
                        bagSellYuguMoney.setText("0.00");
                        estimate_fee = "0.00";
                        pingtai_fee = "0.00";
                        bagSellFuwuMoney.setText("¥0.00");
                        bagSellPingtaiMoney.setText("¥0.00");
                    }
                    if (dataBeans != null) {
                        // Service fee rule: fee_type "1" passes the rate and the weight text to
                        // SFormartMoney. Type "2" also needs the unit price and passes price, rate
                        // and weight. Any other type, or a null rate, leaves the previous fee in
                        // place.
                        if (dataBeans.getTrade_info().getFee_type() != null && !TextUtils.isEmpty(s.toString().trim())) {
                            if (dataBeans.getTrade_info().getFee_type().equals("1")) {
                                if (dataBeans.getTrade_info().getFee_rate() != null) {
                                    estimate_fee = MoneyUtils.SFormartMoney(dataBeans.getTrade_info().getFee_rate(), s.toString());
                                    bagSellFuwuMoney.setText("¥" + estimate_fee);
                                }
                            } else if (!TextUtils.isEmpty(paperUnitPrice)) {
                                if (!TextUtils.isEmpty(s.toString().trim())) {
                                    if (dataBeans != null) {
                                        if (dataBeans.getTrade_info().getFee_type() != null) {
                                            if (dataBeans.getTrade_info().getFee_type().equals("2")) {
                                                if (dataBeans.getTrade_info().getFee_rate() != null) {
                                                    estimate_fee = MoneyUtils.SFormartMoney(paperUnitPrice, dataBeans.getTrade_info().getFee_rate(), s.toString());
                                                    bagSellFuwuMoney.setText("¥" + estimate_fee);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The platform fee follows the same two-way rule using plate_fee_type and
                    // plate_fee_rate, computed independently of the service fee branch above.
                    if (dataBeans != null) {
                        if (dataBeans.getTrade_info().getPlate_fee_type() != null && !TextUtils.isEmpty(s.toString().trim())) {
                            if (dataBeans.getTrade_info().getPlate_fee_type().equals("1")) {
                                if (dataBeans.getTrade_info().getPlate_fee_rate() != null) {
                                    pingtai_fee = MoneyUtils.SFormartMoney(dataBeans.getTrade_info().getPlate_fee_rate(), s.toString());
                                    bagSellPingtaiMoney.setText("¥" + pingtai_fee);
                                }
                            } else if (!TextUtils.isEmpty(paperUnitPrice)) {
                                if (!TextUtils.isEmpty(s.toString().trim())) {
                                    if (dataBeans != null) {
                                        if (dataBeans.getTrade_info().getPlate_fee_type() != null) {
                                            if (dataBeans.getTrade_info().getPlate_fee_type().equals("2")) {
                                                if (dataBeans.getTrade_info().getPlate_fee_rate() != null) {
                                                    pingtai_fee = MoneyUtils.SFormartMoney(paperUnitPrice, dataBeans.getTrade_info().getPlate_fee_rate(), s.toString());
                                                    bagSellPingtaiMoney.setText("¥" + pingtai_fee);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    estimate_fee = "0.00";
                    pingtai_fee = "0.00";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Any screen can post a NotificationBean with id "closeSell" on the bus to make this
        // activity finish.
        subscribe = RxBus.getInstance()
                .toObserverable(NotificationBean.class)
                .subscribe(new Action1<NotificationBean>() {
                    @Override
                    public void call(NotificationBean notificationBean) {
                        if (notificationBean.getId().equals("closeSell")) {
                            finish();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribes only if the subscription is still live, so the bus stops delivering
        // notifications to this destroyed activity.
        if (subscribe!=null){
            if (!subscribe.isUnsubscribed()){
                subscribe.unsubscribe();
            }
        }
    }

    @OnClick({R2.id.bag_sell_pin_ll, R2.id.bag_sell_sure})
    public void onViewClicked(View view) {
        // The grade picker is started for a result with request code 1000, and onActivityResult
        // accepts its reply only when both the request code and the result code are 1000.
        if (view.getId() == R.id.bag_sell_pin_ll) {
            //选择品种
            ARouter.getInstance().build("/module_packing_station/ui/activity/bargaining/BargainingSelectMainActivity")
                    .withString("paper_id", paper_id)
                    .navigation(this, 1000);
        } else if (view.getId() == R.id.bag_sell_sure) {
            //确定
            if (dataBeans == null || dataBeans.getTrade_info().getTrade_id() == null) {
                // Shown when trade data has not arrived yet or has no trade id, so no order can be
                // placed until getBargainingSellData has supplied one.
                ToastUtils.showToastWithDrawable("该纸厂暂时不能卖货");
                return;
            }
            // The remaining checks run in order (quote id, non-empty weight, weight accepted by
            // isWeight, saved uid), and the first failure shows a toast and stops.
            if (TextUtils.isEmpty(bjId)) {
                ToastUtils.showToastWithDrawable("请先选择纸品分类");
                return;
            }
            if (TextUtils.isEmpty(bagSellEditNum.getText().toString().trim())) {
                ToastUtils.showToastWithDrawable("请输入预估重量");
                return;
            }
            if (!MoneyUtils.isWeight(bagSellEditNum.getText().toString().trim())){
                ToastUtils.showToastWithDrawable("请输入正确预估重量");
                return;
            }
            if (!TextUtils.isEmpty(SPUtil.get("uid"))) {
                DialogHelper.getInstance().show(this);
                // Sends uid, paper_id, trade id, quote id, the raw weight text, both fee strings
                // and the displayed estimated amount; submitorderData closes the dialog
                // afterwards.
                mPresenter.Submitorder(SPUtil.get("uid"), paper_id, dataBeans.getTrade_info().getTrade_id(), bjId, bagSellEditNum.getText().toString(), estimate_fee, pingtai_fee, bagSellYuguMoney.getText().toString());
            } else {
                ToastUtils.showToastWithDrawable("请先登录");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        //接受返回值
        if (requestCode == 1000 && resultCode == 1000) {
            // The selection changes only when the reply carries both a unit price and a grade
            // name; the quote id is read from the "baojia" extra.
            if (data.getStringExtra("paper_unit_price") != null && data.getStringExtra("paper_slang") != null) {
                paperSlang = data.getStringExtra("paper_slang");
                bagSellPinName.setText(paperSlang);
                paperUnitPrice = data.getStringExtra("paper_unit_price");
                bjId = data.getStringExtra("baojia");
                bagSellPinPrice.setText(paperUnitPrice);
                // Recomputes the estimate from the new price and the weight already entered, so
                // picking a grade after typing keeps the total in step; here the price is the
                // first argument and the weight the second.
                if (!TextUtils.isEmpty(bagSellEditNum.getText().toString().trim())){
                    if (MoneyUtils.isWeight(bagSellEditNum.getText().toString().trim())){
                        bagSellYuguMoney.setText(MoneyUtils.SFormartMoney(paperUnitPrice, bagSellEditNum.getText().toString().trim()));
                    }
                }
                // Service fee recomputation uses the same rule as onTextChanged: type "1" uses
                // rate and weight, and type "2" uses the new unit price, rate and weight. Each
                // branch also requires a weight accepted by isWeight.
                if (dataBeans != null) {
                    if (dataBeans.getTrade_info().getFee_type() != null && dataBeans.getTrade_info().getFee_type().equals("1")) {
                        if (dataBeans.getTrade_info().getFee_rate() != null) {
                            if (MoneyUtils.isWeight(bagSellEditNum.getText().toString().trim())){
                                estimate_fee = MoneyUtils.SFormartMoney(dataBeans.getTrade_info().getFee_rate(), bagSellEditNum.getText().toString());
                                bagSellFuwuMoney.setText("¥" + estimate_fee);
                            }
                        }
                    } else if (!TextUtils.isEmpty(bagSellEditNum.getText().toString())) {
                        if (dataBeans != null) {
                            if (dataBeans.getTrade_info().getFee_type() != null) {
                                if (dataBeans.getTrade_info().getFee_type().equals("2")) {
                                    if (dataBeans.getTrade_info().getFee_rate() != null) {
                                        if (MoneyUtils.isWeight(bagSellEditNum.getText().toString().trim())){
                                            estimate_fee = MoneyUtils.SFormartMoney(paperUnitPrice, dataBeans.getTrade_info().getFee_rate(), bagSellEditNum.getText().toString());
                                            bagSellFuwuMoney.setText("¥" + estimate_fee);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The platform fee is recomputed with the same type "1" / type "2" split, using
                // the plate fee type and rate.
                if (dataBeans != null) {
                    if (dataBeans.getTrade_info().getPlate_fee_type() != null && dataBeans.getTrade_info().getPlate_fee_type().equals("1")) {
                        if (dataBeans.getTrade_info().getPlate_fee_rate() != null) {
                            if (MoneyUtils.isWeight(bagSellEditNum.getText().toString().trim())) {
                                pingtai_fee = MoneyUtils.SFormartMoney(dataBeans.getTrade_info().getPlate_fee_rate(), bagSellEditNum.getText().toString());
                                bagSellPingtaiMoney.setText("¥" + pingtai_fee);
                            }
                        }
                    } else if (!TextUtils.isEmpty(bagSellEditNum.getText().toString())) {
                        if (dataBeans != null) {
                            if (dataBeans.getTrade_info().getPlate_fee_type() != null) {
                                if (dataBeans.getTrade_info().getPlate_fee_type().equals("2")) {
                                    if (dataBeans.getTrade_info().getPlate_fee_rate() != null) {
                                        if (MoneyUtils.isWeight(bagSellEditNum.getText().toString().trim())) {
                                            pingtai_fee = MoneyUtils.SFormartMoney(paperUnitPrice, dataBeans.getTrade_info().getPlate_fee_rate(), bagSellEditNum.getText().toString());
                                            bagSellPingtaiMoney.setText("¥" + pingtai_fee);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The parent handler runs after this screen's own handling, for every request and result
        // code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Stores the payload in dataBeans, which the fee calculations and submit read, then fills the
     * mill header and the rule labels.
     */
    @Override
    public void getBargainingSellData(BargainingSellBean bargainingSellBean) {
        //数据接受
        dataBeans = bargainingSellBean.getData();
        // The mill image is loaded with a 5-pixel corner radius and falls back to the logo mipmap
        // if loading fails.
        Glide.with(this)
                .load(dataBeans.getPaper_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                .error(R.mipmap.logo_monkey)
                .into(bagSellImage);
        bagSellName.setText(dataBeans.getPaper_name());
        bagSellAddress.setText(dataBeans.getPaper_address());
        // Each rule label shows a placeholder text when its value is null; note that the first
        // label tests fee_type but displays format_fee_type.
        bagSellTv1.setText(dataBeans.getTrade_info().getFee_type() != null ? dataBeans.getTrade_info().getFormat_fee_type() : "暂无计算方式");
        bagSellTv2.setText(dataBeans.getTrade_info().getFormat_fee_rate() != null ? dataBeans.getTrade_info().getFormat_fee_rate() : "暂无计算方式");
        bagSellTv4.setText(dataBeans.getTrade_info().getFormat_plate_fee_type() != null ? dataBeans.getTrade_info().getFormat_plate_fee_type() : "暂无计算方式");
        bagSellTv5.setText(dataBeans.getTrade_info().getFormat_plate_fee_rate() != null ? dataBeans.getTrade_info().getFormat_plate_fee_rate() : "暂无计算方式");
        // When a formatted platform fee type exists, the fee-rate row is shown and bagSellTv3 is
        // hidden; otherwise the row is hidden and bagSellTv3 is shown.
        if (bargainingSellBean.getData().getTrade_info().getFormat_plate_fee_type() != null) {
            feilvLl.setVisibility(View.VISIBLE);
            bagSellTv3.setVisibility(View.GONE);
        } else {
            feilvLl.setVisibility(View.GONE);
            bagSellTv3.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Required by BargainingSellView, but this screen takes no action on the goods list reply.
     */
    @Override
    public void businessSendData(BargainingSellBean businessSendBean) {
        //商品列表接受
    }

    @Override
    public void submitorderData(BargainingSellBean submitorderBean) {
        //下单接受
        DialogHelper.getInstance().close();
        // Opens the account screen with type "9", the new order id, and the mill name and address
        // taken from dataBeans.
        ARouter.getInstance().build("/module_packing_station/ui/activity/OpenAccountMainActivity")
                .withString("type", "9")
                .withString("order_id", submitorderBean.getData().getOrder_id())
                .withString("paper_name", dataBeans.getPaper_name())
                .withString("address", dataBeans.getPaper_address())
                .navigation();
        // Clears the grade, weight and amounts after ordering; the empty bjId makes the next
        // submit ask for a grade again, and both fee strings go back to "0.00".
        bjId = "";
        paperUnitPrice = null;
        bagSellEditNum.getText().clear();
        bagSellPinName.setText(null);
        bagSellYuguMoney.setText("0.00");
        bagSellPinPrice.setText("0.00");
        estimate_fee = "0.00";
        pingtai_fee = "0.00";
        bagSellFuwuMoney.setText("¥0.00");
        bagSellPingtaiMoney.setText("¥0.00");
    }
}
