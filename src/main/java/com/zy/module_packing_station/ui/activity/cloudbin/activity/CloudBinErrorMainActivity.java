/*
 * Result screen for a cloud-bin order: it receives a status code, message, title and order ids as
 * route extras. From those it picks the icon, headline and two action labels, and it routes the
 * two actions and the service icon to follow-up screens. The type string chooses both the labels
 * in initData and the click targets in onViewClicked, so those two switches must stay in step.
 * While open it listens on the RxBus and closes itself when a "cancle" notification arrives.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.R;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.view.CustomTextView;

import rx.Subscription;
import rx.functions.Action1;

@Route(path = "/module_packing_station/ui/activity/cloudbin/CloudBinErrorMainActivity")
public class CloudBinErrorMainActivity extends BaseActivity {


    /**
     * 3 发货成功  4 发货失败
     */
    @Autowired
    String type;

    /**
     * 成功/失败显藏文案
     */
    @Autowired
    String message;

    /**
     * 标题文案
     */
    @Autowired
    String title;

    /**
     * 订单id
     */
    @Autowired
    String order_id;

    /**
     * Passed on only to DeliveryActivity, when the left action of a type "1" screen is tapped.
     */
    @Autowired
    String house_id;

    /**
     * Optional marker; the value "detiles" makes the left action open the order detail screen.
     * Null or empty keeps the per-type defaults.
     */
    @Autowired
    String order_type;

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.cbr_tpye_image)
    ImageView cbrTpyeImage;
    @BindView(R.id.cbr_type)
    TextView cbrType;
    @BindView(R.id.cbr_content)
    TextView cbrContent;
    @BindView(R.id.cbr_look)
    TextView cbrLook;
    @BindView(R.id.cbr_err_next)
    TextView cbrErrNext;
    @BindView(R.id.service_image)
    ImageView serviceImage;
    @BindView(R.id.text_title)
    CustomTextView textTitle;
    /**
     * RxBus subscription made in initListener and released in onDestroy.
     */
    private Subscription subscribe;

    @Override
    public void initView() {
        textTitle.setText(title);

    }

    @Override
    public void initData() {
        // Statuses 1 and 3 show the green success icon, and 2 and 4 show the red failure icon; any
        // other code leaves the layout's default texts and image. Status 1 never sets the content
        // text, so message is shown only for 2, 3 and 4.
        if (type.equals("1")) {
            cbrType.setText("订单提交成功");
            cbrTpyeImage.setImageResource(R.mipmap.tips__sucess__green);
            cbrLook.setText("去发货");
            cbrErrNext.setText("查看订单");
        } else if (type.equals("2")) {
            cbrType.setText("订单提交失败");
            cbrTpyeImage.setImageResource(R.mipmap.tips__fail__red1);
            cbrContent.setText(message);
            cbrLook.setText("联系客服");
            cbrErrNext.setText("重试");
        } else if (type.equals("3")) {
            cbrType.setText("发货成功");
            cbrTpyeImage.setImageResource(R.mipmap.tips__sucess__green);
            cbrContent.setText(message);
            cbrLook.setText("发起新交易");
            cbrErrNext.setText("查看订单");
        } else if (type.equals("4")) {
            cbrType.setText("发货失败");
            cbrTpyeImage.setImageResource(R.mipmap.tips__fail__red1);
            cbrContent.setText(message);
            cbrLook.setText("联系客服");
            cbrErrNext.setText("重试");
        }


        // Runs after the per-type labels so it overrides them. With order_type "detiles" the
        // second action is hidden and the first is relabelled to view the order, which matches the
        // type 3 branch of onViewClicked.
        if (order_type != null) {
            if (order_type.equals("detiles")) {
                cbrErrNext.setVisibility(View.GONE);
                cbrLook.setText("查看订单");
                cbrContent.setText("发货成功");
            }
        }


    }

    @Override
    public void initListener() {
        // Every NotificationBean posted on the bus reaches here, but only one whose id is "cancle"
        // closes this screen. The null check comes first so a bean without an id cannot throw.
        subscribe = RxBus.getInstance().toObserverable(NotificationBean.class).subscribe(new Action1<NotificationBean>() {
            @Override
            public void call(NotificationBean notificationBean) {
                if (notificationBean.getId() != null && notificationBean.getId().equals("cancle")) {
                    finish();
                }
            }
        });

    }

    @Override
    protected BasePresenter createPresenter() {
        // This screen works without a presenter and returns none.
        return null;
    }


    @Override
    protected int provideContentViewId() {
        return R.layout.activity_cloud_bin_error_main;
    }


    @OnClick({R.id.cbr_look, R.id.cbr_err_next, R.id.service_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cbr_look:

                // Left action per status: 1 opens delivery with this order and house id, 2 and 4
                // open customer service, and 3 either closes the screen or, with order_type
                // "detiles", opens the order detail.
                if (type.equals("1")) {

                    ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/DeliveryActivity").withString("order_id", order_id).withString("house_id", house_id).navigation();


                } else if (type.equals("2")) {

                    ARouter.getInstance().build("/module_packing_station/ui/activity/ServiceMainActivity").navigation();


                } else if (type.equals("3")) {

                    // isEmpty covers both null and "", so a status 3 screen opened without
                    // order_type just closes.
                    if (TextUtils.isEmpty(order_type)){

                        finish();

                    }else {

                        if (order_type.equals("detiles")){
                            ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudWarehouseOrderDetilActivity").withString("order_id", order_id).navigation();

                        } else {
                            finish();
                        }

                    }

                } else if (type.equals("4")) {

                    ARouter.getInstance().build("/module_packing_station/ui/activity/ServiceMainActivity").navigation();


                }

                break;
            case R.id.cbr_err_next:

                // Right action per status: 1 and 3 open the order detail, and 2 and 4 close this
                // screen.
                if (type.equals("1")) {

                    ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudWarehouseOrderDetilActivity").withString("order_id", order_id).navigation();


                } else if (type.equals("2")) {

                    finish();


                } else if (type.equals("3")) {

                    ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudWarehouseOrderDetilActivity").withString("order_id", order_id).navigation();
                    // Posted after the detail screen is started so that other bus subscribers
                    // receive it; this screen itself reacts only to "cancle".
                    RxBus.getInstance().post(new NotificationBean("closeSell", "10000"));

                } else if (type.equals("4")) {

                    finish();


                }


                break;
            case R.id.service_image:

                ARouter.getInstance().build("/module_packing_station/ui/activity/ServiceMainActivity").navigation();

                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops the bus from calling finish on a destroyed activity; the
        // isUnsubscribed check skips a repeat.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }
}
