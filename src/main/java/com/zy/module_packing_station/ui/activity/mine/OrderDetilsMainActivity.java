/*
 * Shows one order's details. On start it shows a loading dialog and asks the presenter for the
 * order named by order_id and the stored uid. The presenter answers through success, successCancle
 * or err, and each of these closes the dialog. success fills the status header, order number,
 * latest step and line items, and keeps the bean for the bargaining jump. Cancelling goes through
 * a confirmation dialog, a cancel request, a reload of the details and a "cancle" notification on
 * RxBus.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.adapter.OrderDetilsInfoAdapter;
import com.zy.module_packing_station.bean.OderDetilsBean;
import com.zy.module_packing_station.ui.activity.present.OrderDetilsPresent;
import com.zy.module_packing_station.ui.activity.view.OrderDetilsView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.TipDialog;
import com.zy.mylibrary.view.loadding.DialogHelper;

import rx.Subscription;
import rx.functions.Action1;

/**
订单详情
 */
@SuppressWarnings("ALL")
@Route(path = "/module_packing_station/ui/activity/OrderDetilsMainActivity")
public class OrderDetilsMainActivity extends BaseActivity<OrderDetilsView, OrderDetilsPresent> implements OrderDetilsView {


    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    CustomTextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.order_d_number)
    TextView orderDNumber;
    @BindView(R.id.order_d_zhuantai_image)
    ImageView orderDZhuantaiImage;
    @BindView(R.id.order_d_zhuantai_tv1)
    TextView orderDZhuantaiTv1;
    @BindView(R.id.order_d_zhuantai_tv2)
    TextView orderDZhuantaiTv2;
    @BindView(R.id.order_d_zhuantai_ll)
    LinearLayout orderDZhuantaiLl;
    @BindView(R.id.back_ll)
    RelativeLayout backLl;
    @BindView(R.id.order_c_tv)
    TextView order_CTV;
    @BindView(R.id.order_s_tv)
    TextView order_STV;
    @BindView(R.id.order_ll)
    LinearLayout orderLl;
    @BindView(R.id.order_detils_fujian_rv)
    RecyclerView orderDetilsFujianRv;
    @BindView(R.id.recyclerViewInfo)
    RecyclerView recyclerViewInfo;

    /**
     * Filled from the intent's "order_id" extra by the Autowired companion class. It is sent with
     * every detail, cancel and bargaining request.
     */
    @Autowired
    String order_id;

    /**
     * The last detail received in success. It stays null until the first response and is read by
     * the bargaining click.
     */
    private OderDetilsBean zyOrderBean;
    private Subscription subscribe;
    private OrderDetilsInfoAdapter orderDetilsInfoAdapter;

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        textTitle.setText("订单详情");
    }

    @Override
    public void initData() {
        // Whichever presenter callback runs next closes the loading dialog shown here.
        DialogHelper.getInstance().show(this);
        mPresenter.getOrderDetail(SPUtil.get("uid"), order_id);
        orderDetilsFujianRv.setFocusable(false);
        recyclerViewInfo.setFocusable(false);
        recyclerViewInfo.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty; success supplies the rows through setNewData.
        orderDetilsInfoAdapter = new OrderDetilsInfoAdapter(null);
        orderDetilsInfoAdapter.setActivity(this);
        recyclerViewInfo.setAdapter(orderDetilsInfoAdapter);
    }

    @Override
    public void initListener() {
        // Any component posting a NotificationBean with id "close" finishes this screen. The
        // "cancle" bean this screen posts itself does not match, so cancelling keeps the screen
        // open.
        subscribe = RxBus.getInstance().toObserverable(NotificationBean.class).subscribe(new Action1<NotificationBean>() {
            @Override
            public void call(NotificationBean notificationBean) {
                if (notificationBean.getId().equals("close")) {
                    finish();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops the bus from calling finish on a destroyed activity and drops the
        // subscriber's reference to it.
        if (subscribe != null) {
            if (!subscribe.isUnsubscribed()) {
                subscribe.unsubscribe();
            }
        }
    }

    @Override
    protected OrderDetilsPresent createPresenter() {
        return new OrderDetilsPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_order_detils_main;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void success(OderDetilsBean zyOrderBean) {
        DialogHelper.getInstance().close();
        this.zyOrderBean = zyOrderBean;
        //状态: 1/待发货 2/待结算 3/待收款 4/已完成 5/取消
        if (zyOrderBean.getData().getOrder_state().equals("1")) {
            tv1.setText("待发货");
            orderLl.setVisibility(View.VISIBLE);
            order_STV.setVisibility(View.VISIBLE);
            backLl.setBackgroundResource(R.mipmap.bg__order__daifahuo);
        } else if (zyOrderBean.getData().getOrder_state().equals("2")) {
            tv1.setText("待结算");
            orderLl.setVisibility(View.VISIBLE);
            order_STV.setVisibility(View.GONE);
            backLl.setBackgroundResource(R.mipmap.bg__order__daijiesuan);
        } else if (zyOrderBean.getData().getOrder_state().equals("3")) {
            tv1.setText("待收款");
            backLl.setBackgroundResource(R.mipmap.bg__order__daishoukuan);
        } else if (zyOrderBean.getData().getOrder_state().equals("4")) {
            tv1.setText("已完成");
            backLl.setBackgroundResource(R.mipmap.bg__order__yiwancheng);
        } else if (zyOrderBean.getData().getOrder_state().equals("5")) {
            tv1.setText("已取消");
            orderLl.setVisibility(View.GONE);
            backLl.setBackgroundResource(R.mipmap.bg__order__q);
        }
        // Replaces the adapter's rows with this response's line items.
        orderDetilsInfoAdapter.setNewData(zyOrderBean.getData().getDetail());
        orderDNumber.setText("订单号：" + zyOrderBean.getData().getOrder_number());
        // Only the first step record is shown. A null or empty record list leaves both texts empty.
        orderDZhuantaiTv1.setText(zyOrderBean.getData().getOrder_record() != null && !zyOrderBean.getData().getOrder_record().isEmpty() ? zyOrderBean.getData().getOrder_record().get(0).getContent() : "");
        orderDZhuantaiTv2.setText(zyOrderBean.getData().getOrder_record() != null && !zyOrderBean.getData().getOrder_record().isEmpty() ? DateFormatUtils.dateFormatUtils(zyOrderBean.getData().getOrder_record().get(0).getCreated_at()) : "");
        // The listener is set again on each response and captures this response's bean, so after a
        // reload it sends the fresh record list.
        orderDZhuantaiLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the whole record list as a Gson JSON string in the "step" extra; the
                // receiving screen must parse that same shape.
                ARouter.getInstance().build("/module_packing_station/ui/activity/OrderStepMainActivity").withString("step", new Gson().toJson(zyOrderBean.getData().getOrder_record())).navigation();

            }
        });
    }

    @Override
    public void successCancle(OderDetilsBean mPacketsBean) {
        DialogHelper.getInstance().close();
        // Reloading runs success again, so the header and action row reflect the state the server
        // now reports.
        mPresenter.getOrderDetail(SPUtil.get("uid"), order_id);
        // Tells other subscribers that an order was cancelled; the "close" handler in initListener
        // ignores this id.
        RxBus.getInstance().post(new NotificationBean("cancle", "10000"));
    }

    @Override
    public void err(String e) {
        DialogHelper.getInstance().close();
        // The presenter's error text is shown unchanged.
        ToastUtils.showToastWithDrawable(e);
    }

    @OnClick({R.id.order_c_tv, R.id.order_s_tv})
    public void onViewClicked(View view) {
        // Both click targets arrive here from the binding's listeners and are told apart by id.
        int id = view.getId();
        if (id == R.id.order_c_tv) {
            // The cancel request is sent from the dialog's cancle callback; sure does nothing.
            TipDialog.pDialogText(this, "你确定要取消本次订单吗？", "确定取消", "再考虑一下", new TipDialog.CallBack() {
                @Override
                public void sure() {
                }

                @Override
                public void cancle() {
                    // Shown again because successCancle or err will close it.
                    DialogHelper.getInstance().show(OrderDetilsMainActivity.this);
                    mPresenter.getCancle(SPUtil.get("uid"), order_id, "取消");
                }
            });
        } else if (id == R.id.order_s_tv) {
            //跳转  议价
            ARouter.getInstance().build("/module_packing_station/ui/activity/bargaining/BargainingMaiMainActivity").withString
                    ("order_id", order_id).withString("paper_id", zyOrderBean.getData().getPaper_id()).
                    withString("order_type", "1").withString("address", zyOrderBean.getData().getAddress()).withString("paper_name", zyOrderBean.getData().getPaper_name()).navigation();
        }
    }
}
