/*
 * Shows one cloud-warehouse order and lets the user act on it. initView shows a loading dialog and
 * asks the presenter for the order detail, using the stored "uid" and the injected order_id; the
 * view callbacks successOrder and error both close that dialog. successOrder keeps the returned
 * bean, fills the header, and picks the status label, background, visible cards and bottom bar
 * from the order_state string, filling cards through setjichu, setGuoBang, setZhiJian and
 * setJieSuan. Clicks read the kept bean to open other routes, and a confirmed cancel calls
 * ZYCancel, whose callback cacleOrder reloads the detail and posts an RxBus notification.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.os.Build;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.bean.CloudWarehouseOrderDetilBean;
import com.zy.module_packing_station.ui.activity.present.CloudWarehouseOrderDetilPresent;
import com.zy.module_packing_station.ui.activity.view.CloudWarehouseOrderDetilView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.utils.NumberIsEmptry;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LCardView;
import com.zy.mylibrary.view.TipDialog;
import com.zy.mylibrary.view.loadding.DialogHelper;

@Route(path = "/module_packing_station/ui/activity/cloudbin/CloudWarehouseOrderDetilActivity")
public class CloudWarehouseOrderDetilActivity extends BaseActivity<CloudWarehouseOrderDetilView, CloudWarehouseOrderDetilPresent> implements CloudWarehouseOrderDetilView {


    @BindView(R2.id.detile_name)
    TextView detileName;
    @BindView(R2.id.order_d_number)
    TextView orderDNumber;
    @BindView(R2.id.order_d_zhuantai_image)
    ImageView orderDZhuantaiImage;
    @BindView(R2.id.order_d_zhuantai_tv1)
    TextView orderDZhuantaiTv1;
    @BindView(R2.id.order_d_zhuantai_tv2)
    TextView orderDZhuantaiTv2;
    @BindView(R2.id.order_d_zhuantai_ll)
    LinearLayout orderDZhuantaiLl;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.detile_tv1)
    TextView detileTv1;
    @BindView(R2.id.detile_tv2)
    TextView detileTv2;
    @BindView(R2.id.detile_tv3)
    TextView detileTv3;
    @BindView(R2.id.image_big)
    ImageView imageBig;
    @BindView(R2.id.image_small)
    ImageView imageSmall;
    @BindView(R2.id.detile_address)
    TextView detileAddress;
    @BindView(R2.id.detile_jichu_tv1)
    TextView detileJichuTv1;
    @BindView(R2.id.detile_jichu_tv2)
    TextView detileJichuTv2;
    @BindView(R2.id.detile_jichu_tv3)
    TextView detileJichuTv3;
    @BindView(R2.id.detile_jichu_tv4)
    TextView detileJichuTv4;
    @BindView(R2.id.LCardView1)
    LCardView LCardView1;
    @BindView(R2.id.detile_guobang_tv1)
    TextView detileGuobangTv1;
    @BindView(R2.id.detile_guobang_tv2)
    TextView detileGuobangTv2;
    @BindView(R2.id.detile_guobang_tv3)
    TextView detileGuobangTv3;
    @BindView(R2.id.LCardView2)
    LCardView LCardView2;
    @BindView(R2.id.detile_zhijian_tv1)
    TextView detileZhijianTv1;
    @BindView(R2.id.detile_zhijian_tv2)
    TextView detileZhijianTv2;
    @BindView(R2.id.detile_zhijian_tv3)
    TextView detileZhijianTv3;
    @BindView(R2.id.detile_zhijian_tv4)
    TextView detileZhijianTv4;
    @BindView(R2.id.detile_zhijian_tv5)
    TextView detileZhijianTv5;
    @BindView(R2.id.LCardView3)
    LCardView LCardView3;
    @BindView(R2.id.detile_jiesuan_tv1)
    TextView detileJiesuanTv1;
    @BindView(R2.id.detile_jiesuan_tv2)
    TextView detileJiesuanTv2;
    @BindView(R2.id.detile_jiesuan_tv3)
    TextView detileJiesuanTv3;
    @BindView(R2.id.detile_jiesuan_tv4)
    TextView detileJiesuanTv4;
    @BindView(R2.id.detile_jiesuan_tv5)
    TextView detileJiesuanTv5;
    @BindView(R2.id.LCardView4)
    LCardView LCardView4;
    @BindView(R2.id.detile_fukuan_tv1)
    TextView detileFukuanTv1;
    @BindView(R2.id.detile_fukuan_tv2)
    TextView detileFukuanTv2;
    @BindView(R2.id.detile_fukuan_tv3)
    TextView detileFukuanTv3;
    @BindView(R2.id.detile_fukuan_tv4)
    TextView detileFukuanTv4;
    @BindView(R2.id.LCardView5)
    LCardView LCardView5;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    /**
     * Latest detail from successOrder; it stays null until the first load succeeds, which is why
     * onViewClicked checks it first.
     */
    private CloudWarehouseOrderDetilBean cloudWarehouseOrderDetilBean;
    /**
     * Filled from the "order_id" intent extra by the companion injector; every presenter call and
     * the delivery route use it.
     */
    @Autowired
    String order_id;
    @BindView(R2.id.tv_cancle)
    TextView tvCancle;
    @BindView(R2.id.tv_send)
    TextView tvSend;
    @BindView(R2.id.ll_type_bottom)
    LinearLayout llTypeBottom;
    @BindView(R2.id.back_ll)
    RelativeLayout backLl;
    @BindView(R2.id.tv1)
    TextView tv1;

    @Override
    public void initView() {
        textTitle.setText("订单详情");
        // The dialog opened here stays up until successOrder or error closes it.
        DialogHelper.getInstance().show(this);
        mPresenter.ZYCloudOrderDetail(SPUtil.get("uid"),order_id);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whenever the activity comes back to the foreground, so state changes made on
        // routed screens show up. No dialog is shown for this request, but successOrder still
        // calls close.
        mPresenter.ZYCloudOrderDetail(SPUtil.get("uid"),order_id);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }



    @Override
    protected CloudWarehouseOrderDetilPresent createPresenter() {
        // The presenter gets this activity as its view, so its results come back through
        // successOrder, cacleOrder and error.
        return new CloudWarehouseOrderDetilPresent(CloudWarehouseOrderDetilActivity.this);
    }


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_cloud_warehouse_order_detil;
    }

    /**
     * Apart from cancel and the order number, every branch reads cloudWarehouseOrderDetilBean,
     * which is only set in successOrder, so until then those clicks do nothing.
     */
    @OnClick({R2.id.order_d_zhuantai_ll, R2.id.tv_cancle, R2.id.tv_send,R2.id.order_d_number,R2.id.detile_address})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (cloudWarehouseOrderDetilBean == null && id != R.id.tv_cancle && id != R.id.order_d_number) {
            return;
        }
        if (id == R.id.order_d_zhuantai_ll) {
            // The whole order_record list goes to the step screen as one JSON string, along with
            // the fixed flag CloudStep "1".
            if (cloudWarehouseOrderDetilBean.getOrder_record() != null){
                ARouter.getInstance().build("/module_packing_station/ui/activity/OrderStepMainActivity").withString("step", new Gson().toJson(cloudWarehouseOrderDetilBean.getOrder_record())).withString("CloudStep","1").navigation();
            }

        } else if (id == R.id.tv_cancle) {
            // Only the cancle() callback starts the cancel request; sure() does nothing, so that
            // choice just closes the dialog.
            TipDialog.pDialogText(this, "你确定要取消本次订单吗？", "确定取消", "再考虑一下", new TipDialog.CallBack() {
                @Override
                public void cancle() {
                    DialogHelper.getInstance().show(CloudWarehouseOrderDetilActivity.this);
                    // A dialog is shown again because cacleOrder closes one when the cancel result
                    // arrives.
                    mPresenter.ZYCancel(SPUtil.get("uid"),order_id);
                }

                @Override
                public void sure() {

                }
            });
        } else if (id == R.id.tv_send) {
            // Sends the house_id from the loaded bean, plus the fixed order_type "detiles".
            ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/DeliveryActivity").withString("order_id",order_id).withString("house_id",cloudWarehouseOrderDetilBean.getHouse_id()).withString("order_type","detiles").navigation();
        }else if (id == R.id.detile_address){
            ARouter.getInstance().build("/modulelib/search/LocationMainActivity")
                    .withString("house_lat",cloudWarehouseOrderDetilBean.getHouse_lat())
                    .withString("house_lng",cloudWarehouseOrderDetilBean.getHouse_lng())
                    .withString("house_name",cloudWarehouseOrderDetilBean.getHouse_name())
                    .withString("house_address",cloudWarehouseOrderDetilBean.getHouse_address()).navigation();
        }else if (id == R.id.order_d_number){
           String contentEdt = orderDNumber.getText().toString();
            ClipboardManager cmb = null;
            // Below Honeycomb only the older android.text.ClipboardManager exists, so text is set
            // directly. Newer versions use a ClipData whose label and text are both the order
            // number.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB){
                //低版本的
                cmb = (ClipboardManager)getApplicationContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                //将订单号放入剪切板
                cmb.setText(contentEdt);
            }else{
                //高版本的
                android.content.ClipboardManager clip = (android.content.ClipboardManager) getApplicationContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // 将Text内容放到系统剪切板里。
                clip.setPrimaryClip(ClipData.newPlainText(contentEdt,contentEdt));
            }
            // The toast is shown on both clipboard paths, so it appears whenever the order number
            // is tapped.
            ToastUtils.showToastWithDrawable("订单号复制成功");
        }
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void successOrder(CloudWarehouseOrderDetilBean cloudWarehouseOrderDetilBean) {
        DialogHelper.getInstance().close();
        // The bean is stored before any view is touched, so the click handlers can use it even if
        // a later line here throws.
        this.cloudWarehouseOrderDetilBean = cloudWarehouseOrderDetilBean;
        detileName.setText(cloudWarehouseOrderDetilBean.getHouse_name());
        orderDNumber.setText(cloudWarehouseOrderDetilBean.getOrder_number());
        // get(0) requires order_record to be non-null with at least one entry; its first entry
        // provides both the status time and the status text.
        orderDZhuantaiTv2.setText(DateFormatUtils.dateFormatUtils((cloudWarehouseOrderDetilBean.getOrder_record().get(0).getCreated_at())));
        orderDZhuantaiTv1.setText(cloudWarehouseOrderDetilBean.getOrder_record().get(0).getEof_content());
        // This is the default background. Most state branches below replace it, but state "5" and
        // any unlisted state keep it.
        backLl.setBackgroundResource(R.mipmap.bg__order__daishoukuan);
        detileTv1.setText("下单时间：" + DateFormatUtils.dateStringUtils(cloudWarehouseOrderDetilBean.getPlace_order_time()));
        detileTv3.setText("纸品：" + NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getProduct_name()) + "  " + NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getProduct_stage()));
        detileTv2.setVisibility(View.VISIBLE);
        detileTv2.setText("车牌：" + NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getPlate_number()));
        Glide.with(this).load(cloudWarehouseOrderDetilBean.getProduct_image()).apply(RequestOptions.bitmapTransform(new RoundedCorners(5))).error(R.mipmap.logo_monkey).into(imageBig);
        // order_state must be non-null because equals is called on it. The checks are separate
        // ifs, but each compares against a different literal, so at most one branch runs per load.
        if (cloudWarehouseOrderDetilBean.getOrder_state().equals("1")) {//待确认
            tv1.setText("待确认");
            llTypeBottom.setVisibility(View.VISIBLE);
            tvSend.setVisibility(View.GONE);
            backLl.setBackgroundResource(R.mipmap.bg__order__daiqueren);
        }
        // Only the basic-info card is shown in state 2. It stays visible even when setjichu finds
        // no basic data and leaves its fields unset.
        if (cloudWarehouseOrderDetilBean.getOrder_state().equals("2")) {//待称重
            tv1.setText("待过磅");
            LCardView1.setVisibility(View.VISIBLE);
            setjichu();//显示基础信息
            llTypeBottom.setVisibility(View.GONE);
            backLl.setBackgroundResource(R.mipmap.bg__order__daiguobang);
        }
        if (cloudWarehouseOrderDetilBean.getOrder_state().equals("3")) {//待检验
            tv1.setText("待质检");
            LCardView2.setVisibility(View.VISIBLE);
            // Each card is first made visible and then hidden if its section is null, so a card
            // shows only when its data exists. For example, in state "4" with weight present but
            // quality null, the weighing card is filled and the inspection card is hidden.
            if (cloudWarehouseOrderDetilBean.getWeight() != null) {
                setGuoBang();
            } else {
                LCardView2.setVisibility(View.GONE);
            }
            llTypeBottom.setVisibility(View.GONE);
            backLl.setBackgroundResource(R.mipmap.bg__order__daizhijian);
        }
        if (cloudWarehouseOrderDetilBean.getOrder_state().equals("4")) {//待结算
            tv1.setText("待结算");
            LCardView2.setVisibility(View.VISIBLE);
            LCardView3.setVisibility(View.VISIBLE);
            if (cloudWarehouseOrderDetilBean.getWeight() != null) {
                setGuoBang();
            } else {
                LCardView2.setVisibility(View.GONE);
            }
            if (cloudWarehouseOrderDetilBean.getQuality() != null) {
                setZhiJian();
            } else {
                LCardView3.setVisibility(View.GONE);
            }
            llTypeBottom.setVisibility(View.GONE);
            backLl.setBackgroundResource(R.mipmap.bg__order__daijiesuan);
        }
        // State 5 sets only the label and hides the bottom bar. It shows no cards and does not
        // change the background.
        if (cloudWarehouseOrderDetilBean.getOrder_state().equals("5")) {//待入库
            tv1.setText("待入库");
            llTypeBottom.setVisibility(View.GONE);
        }
        if (cloudWarehouseOrderDetilBean.getOrder_state().equals("6")) {//待付款
            tv1.setText("待付款");
            LCardView2.setVisibility(View.VISIBLE);
            LCardView3.setVisibility(View.VISIBLE);
            LCardView4.setVisibility(View.VISIBLE);
            llTypeBottom.setVisibility(View.GONE);
            backLl.setBackgroundResource(R.mipmap.bg__order__daifukuan);
            if (cloudWarehouseOrderDetilBean.getWeight() != null) {
                setGuoBang();
            } else {
                LCardView2.setVisibility(View.GONE);
            }
            if (cloudWarehouseOrderDetilBean.getQuality() != null) {
                setZhiJian();
            } else {
                LCardView3.setVisibility(View.GONE);
            }
            if (cloudWarehouseOrderDetilBean.getSettle() != null) {
                setJieSuan();
            } else {
                LCardView4.setVisibility(View.GONE);
            }
        }
        if (cloudWarehouseOrderDetilBean.getOrder_state().equals("7")) {//已完成
            tv1.setText("已完成");
            LCardView2.setVisibility(View.VISIBLE);
            LCardView3.setVisibility(View.VISIBLE);
            LCardView4.setVisibility(View.VISIBLE);
            LCardView5.setVisibility(View.VISIBLE);
            llTypeBottom.setVisibility(View.GONE);
            backLl.setBackgroundResource(R.mipmap.bg__order__daiwancheng);
            if (cloudWarehouseOrderDetilBean.getWeight() != null) {
                setGuoBang();
            } else {
                LCardView2.setVisibility(View.GONE);
            }
            if (cloudWarehouseOrderDetilBean.getQuality() != null) {
                setZhiJian();
            } else {
                LCardView3.setVisibility(View.GONE);
            }
            if (cloudWarehouseOrderDetilBean.getSettle() != null) {
                setJieSuan();
            } else {
                LCardView4.setVisibility(View.GONE);
            }

            // The payment card is filled only when pay, its pay_source and its pay_method are all
            // non-null; otherwise it is hidden. The inner check repeats conditions already met
            // here.
            if (cloudWarehouseOrderDetilBean.getPay() != null && cloudWarehouseOrderDetilBean.getPay().getPay_source() != null && cloudWarehouseOrderDetilBean.getPay().getPay_method() != null) {
                detileFukuanTv1.setText(cloudWarehouseOrderDetilBean.getPay().getPay_money() + "元");
                // Only a pay_method of "1" counts as online; every other value shows as offline.
                detileFukuanTv2.setText(NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getPay().getPay_method()).equals("1") ? "在线支付" : "线下支付");
                if (cloudWarehouseOrderDetilBean.getPay() != null && cloudWarehouseOrderDetilBean.getPay().getPay_source() != null) {
                    // pay_source codes "1" to "5" each have their own label, and any other value
                    // shows 其他.
                    if (cloudWarehouseOrderDetilBean.getPay().getPay_source().equals("1")) {
                        detileFukuanTv3.setText("通联B2B");
                    } else if (cloudWarehouseOrderDetilBean.getPay().getPay_source().equals("2")) {
                        detileFukuanTv3.setText("通联C2B");
                    } else if (cloudWarehouseOrderDetilBean.getPay().getPay_source().equals("3")) {
                        detileFukuanTv3.setText("转账汇款");
                    } else if (cloudWarehouseOrderDetilBean.getPay().getPay_source().equals("4")) {
                        detileFukuanTv3.setText("现金");
                    } else if (cloudWarehouseOrderDetilBean.getPay().getPay_source().equals("5")) {
                        detileFukuanTv3.setText("支票");
                    } else {
                        detileFukuanTv3.setText("其他");
                    }
                }
                // The time cell in the payment card is filled from place_order_time, the same
                // source as the order-time row in the header.
                detileFukuanTv4.setText(DateFormatUtils.dateStringUtils(NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getPlace_order_time())));
            } else {
                LCardView5.setVisibility(View.GONE);
            }
        }
        if (cloudWarehouseOrderDetilBean.getOrder_state().equals("8")) {//已取消
            tv1.setText("已取消");
            llTypeBottom.setVisibility(View.GONE);
            // Both cancelled and awaiting-shipment orders hide the plate-number row that was made
            // visible above.
            detileTv2.setVisibility(View.GONE);
            backLl.setBackgroundResource(R.mipmap.bg__order__quxiao);
        }
        if (cloudWarehouseOrderDetilBean.getOrder_state().equals("9")) {//待发货
            // The bottom bar is shown, but tvSend's visibility is left as it was; only state 1
            // explicitly hides it.
            llTypeBottom.setVisibility(View.VISIBLE);
            detileTv2.setVisibility(View.GONE);
            tv1.setText("待发货");
            backLl.setBackgroundResource(R.mipmap.bg__order__daifahuo);
        }
    }



    @Override
    public void cacleOrder(CloudWarehouseOrderDetilBean cloudWarehouseOrderDetilBean) {
        DialogHelper.getInstance().close();
        // The reload runs through successOrder, which redraws the screen for whatever state the
        // server now reports.
        mPresenter.ZYCloudOrderDetail(SPUtil.get("uid"),order_id);
        // Broadcasts a NotificationBean("cancle", "10000") so that other RxBus subscribers can
        // react to the cancellation.
        RxBus.getInstance().post(new NotificationBean("cancle","10000"));
    }

    /**
     * 结算
     */
    @SuppressLint("SetTextI18n")
    private void setJieSuan() {
        // Every field passes through NumberIsEmptry.formart before its unit suffix, and the weight
        // also goes through MoneyUtils.isWeightFormart. getSettle() is not null-checked here;
        // callers check it first.
        detileJiesuanTv1.setText( NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getSettle().getSettle_per_price()) + "元/吨");
        detileJiesuanTv2.setText(MoneyUtils.isWeightFormart(NumberIsEmptry.getInstance().formart((cloudWarehouseOrderDetilBean.getSettle().getSettle_weight()))) + "吨");
        detileJiesuanTv3.setText(NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getSettle().getOther_deductions()) + "元");
        detileJiesuanTv4.setText(NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getSettle().getSettle_money()) + "元");
        detileJiesuanTv5.setText(NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getSettle().getPay_money()) + "元");
    }

    /**
     * 质检
     */
    @SuppressLint("SetTextI18n")
    private void setZhiJian() {
        // The first three values get a "%" suffix, the deduction gets "元", and the remark is shown
        // as-is. getQuality() must be non-null, which callers check.
        detileZhijianTv1.setText( NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getQuality().getSettle_watery()) + "%");
        detileZhijianTv2.setText( NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getQuality().getSettle_trash()) + "%");
        detileZhijianTv3.setText( NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getQuality().getQuality_tarsh_paper()) + "%");
        detileZhijianTv4.setText( NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getQuality().getOther_deductions()) + "元");
        detileZhijianTv5.setText( NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getQuality().getOther_deductions_remark()));
    }

    /**
     * 过磅
     */
    @SuppressLint("SetTextI18n")
    private void setGuoBang() {
        // Gross, tare and net weight are each formatted the same way and given the 吨 suffix.
        // getWeight() is not null-checked here; callers check it first.
        detileGuobangTv1.setText( MoneyUtils.isWeightFormart(NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getWeight().getGross_weight())) + "吨");
        detileGuobangTv2.setText( MoneyUtils.isWeightFormart(NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getWeight().getTare_weight())) + "吨");
        detileGuobangTv3.setText( MoneyUtils.isWeightFormart(NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getWeight().getNet_weight())) + "吨");
    }

    /**
     * 基础信息
     */
    @SuppressLint("SetTextI18n")
    private void setjichu() {
        // Unlike the other fill methods, this one checks its own section, so its caller in state 2
        // does no null check.
        if (cloudWarehouseOrderDetilBean.getBasic() != null) {
            detileJichuTv1.setText(MoneyUtils.isWeightFormart(NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getBasic().getTotal_amount())) + "吨");
            detileJichuTv2.setText( NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getBasic().getPer_price()) + "元/吨");
            detileJichuTv3.setText(NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getBasic().getTotal_money()) + "元");
            detileJichuTv4.setText( NumberIsEmptry.getInstance().formart(cloudWarehouseOrderDetilBean.getBasic().getSale_name()));
        }
    }


    @Override
    public void error(String msg) {
        // Only the dialog is closed. The message is not shown, and the stored bean and views keep
        // their previous contents.
        DialogHelper.getInstance().close();
    }

}
