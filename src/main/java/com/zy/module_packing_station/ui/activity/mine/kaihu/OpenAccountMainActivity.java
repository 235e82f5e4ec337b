/*
 * Shows one result screen for account opening, card binding, phone change, order submission and
 * shipping. The type extra chooses its icon, texts and which buttons are visible. Type, message
 * and the order fields come from the launching Intent. initView reads them once to set up the
 * layout, and onViewClicked reads type again to decide what each of the three buttons does.
 * initData subscribes to RxBus so another screen can close this one, and onDestroy drops that
 * subscription. A missing or untested type leaves the layout as it is, apart from the title.
 */
package com.zy.module_packing_station.ui.activity.mine.kaihu;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.ui.activity.mine.AddBackNextMainActivity;
import com.zy.mylibrary.base.AppManager;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.IsPhoneUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.view.CustomTextView;

import rx.Subscription;
import rx.functions.Action1;

@Route(path = "/module_packing_station/ui/activity/OpenAccountMainActivity")
public class OpenAccountMainActivity extends BaseActivity {
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.re_title)
    RelativeLayout reTitle;
    @BindView(R2.id.open_account_type)
    TextView openAccountType;
    @BindView(R2.id.open_account_content)
    TextView openAccountContent;
    @BindView(R2.id.open_account_look)
    TextView openAccountLook;
    @BindView(R2.id.open_account_err)
    TextView openAccountErr;
    @BindView(R2.id.open_account_agin)
    TextView openAccountAgin;
    @BindView(R2.id.open_account_err_next)
    TextView openAccountErrNext;
    @BindView(R2.id.open_account_tpye)
    ImageView openAccountTpye;
    /**
     * Holds the RxBus subscription made in initData so onDestroy can cancel it.
     */
    private Subscription subscribe;


    /**
     * Each branch starts from the layout's defaults and changes only what differs. For example,
     * type "2" swaps in the failure icon, shows message as the body and hides openAccountAgin,
     * leaving every other view as the layout set it.
     */
    @Override
    public void initView() {
        textTitle.setText("开户");
        // Type "1" keeps the layout's icon and texts and only reveals the two error views. The
        // isEmpty guard in this and every later test keeps a null type from reaching equals.
        if(!TextUtils.isEmpty(type)&&type.equals("1")){
            openAccountLook.setText("联系客服");
            openAccountErr.setVisibility(View.VISIBLE);
            openAccountErrNext.setVisibility(View.VISIBLE);
        }else if(!TextUtils.isEmpty(type)&&type.equals("2")){
            openAccountTpye.setImageResource(R.mipmap.tips__fail__red1);
            openAccountType.setText("账号校检未通过");
            openAccountContent.setText(message);
            openAccountLook.setText("联系客服");
            openAccountAgin.setVisibility(View.GONE);
        }else if(!TextUtils.isEmpty(type)&&type.equals("5")){
            openAccountTpye.setImageResource(R.mipmap.tips__fail__red1);
            openAccountType.setText("实名校检未通过");
            openAccountContent.setText(message);
            openAccountLook.setText("联系客服");
            openAccountAgin.setVisibility(View.GONE);
        }else if(!TextUtils.isEmpty(type)&&type.equals("3")){
            openAccountTpye.setImageResource(R.mipmap.tips__sucess__green);
            openAccountType.setText("恭喜开户成功");
            openAccountContent.setText("绑定银行卡实现转账、提现操作");
            openAccountLook.setText("去绑卡");
            openAccountAgin.setText("进入我的资产");
            openAccountErr.setVisibility(View.GONE);
            openAccountErrNext.setVisibility(View.GONE);
        }else if(!TextUtils.isEmpty(type)&&type.equals("6")){
            openAccountTpye.setImageResource(R.mipmap.tips__sucess__green);
            openAccountType.setText("恭喜绑卡成功");
            openAccountContent.setText("你可以使用当前银行卡进行转账、提现等操作了。");
            openAccountLook.setText("查看我的银行卡");
            openAccountAgin.setText("继续绑定银行卡");
            openAccountErr.setVisibility(View.GONE);
            openAccountErrNext.setVisibility(View.GONE);
        }else if (!TextUtils.isEmpty(type)&&type.equals("8")){
            openAccountTpye.setImageResource(R.mipmap.tips__sucess__green);
            openAccountType.setText("更换成功");
            openAccountContent.setText("登录手机号已修改为"+ IsPhoneUtils.stringFormart(message));
            openAccountLook.setText("完成");
            openAccountErr.setVisibility(View.GONE);
            openAccountAgin.setVisibility(View.GONE);
            openAccountErrNext.setVisibility(View.GONE);
        }else if(!TextUtils.isEmpty(type)&&type.equals("9")){
            textTitle.setText("提交订单");
            openAccountTpye.setImageResource(R.mipmap.tips__sucess__green);
            openAccountType.setText("提交订单成功");
            openAccountContent.setText("若您熟知交易流程，并已与业务人员确认，可直接发货。 若您是第一次在纸去哪了交易，请等待客服人员与您取得联系确认交易细节。");
            openAccountLook.setText("去发货");
            openAccountErr.setVisibility(View.GONE);
            openAccountAgin.setText("查看订单");
            openAccountAgin.setTextColor(getResources().getColor(R.color.f4A90E2));
            openAccountErrNext.setText("联系客服");
        }else if(!TextUtils.isEmpty(type)&&type.equals("10")){
            textTitle.setText("提交订单");
            openAccountTpye.setImageResource(R.mipmap.tips__fail__red1);
            openAccountType.setText("提交订单失败");
            openAccountContent.setText(message);
            openAccountLook.setText("联系客服");
            openAccountErr.setVisibility(View.GONE);
            openAccountAgin.setVisibility(View.GONE);
            openAccountErrNext.setText("重试");
        }else if(!TextUtils.isEmpty(type)&&type.equals("11")){
            textTitle.setText("发货");
            openAccountType.setText("发货成功");
            openAccountContent.setText("");
            openAccountTpye.setImageResource(R.mipmap.tips__sucess__green);
            // Shipping success splits on order_type. With "1", only openAccountLook stays visible,
            // labelled to view the order. With any other or a missing order_type,
            // openAccountErrNext stays as well and the screen offers a new trade.
            if(!TextUtils.isEmpty(order_type)&&order_type.equals("1")){
                openAccountLook.setText("查看订单");
                openAccountErr.setVisibility(View.GONE);
                openAccountAgin.setVisibility(View.GONE);
                openAccountErrNext.setVisibility(View.GONE);
            }else {
                openAccountContent.setText("还可以发起新的交易，是否发起新的交易");
                openAccountLook.setText("发起新交易");
                openAccountErr.setVisibility(View.GONE);
                openAccountAgin.setVisibility(View.GONE);
                openAccountErrNext.setText("查看订单");
            }
        }else if(!TextUtils.isEmpty(type)&&type.equals("12")){
            textTitle.setText("发货");
            openAccountTpye.setImageResource(R.mipmap.tips__fail__red1);
            openAccountType.setText("提交订单失败");
            openAccountContent.setText(message);
            openAccountLook.setText("联系客服");
            openAccountErr.setVisibility(View.GONE);
            openAccountAgin.setVisibility(View.GONE);
            openAccountErrNext.setText("重试");
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // Listens on the shared RxBus for NotificationBean events while the subscription lives, so
        // other screens can close this one by posting an event.
        subscribe = RxBus.getInstance().toObserverable(NotificationBean.class)
                .subscribe(new Action1<NotificationBean>() {
                    @Override
                    public void call(NotificationBean notificationBean) {
                        // Only the id "closeOpenAcount" has an effect; every other id is ignored.
                        if(notificationBean.getId().equals("closeOpenAcount")){
                            finish();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops the bus from calling finish on a destroyed activity and releases
        // the reference the anonymous Action1 keeps to it.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_open_account_main;
    }

    /**
     * initView and onViewClicked read these fields, so they must be injected first. Any extra the
     * caller omits stays null, which is why type and order_type are always checked with
     * TextUtils.isEmpty before use.
     */
    @Autowired
    String type;
    @Autowired
    String message;
    @Autowired
    String order_id;
    @Autowired
    String paper_id;
    @Autowired
    String order_type;
    @Autowired
    String paper_name;
    @Autowired
    String address;

    /**
     * One handler serves the three clickable views. It branches first on the view id, then on
     * type, so each button's action matches the label initView gave it for that type. A type with
     * no branch under the clicked id makes the click do nothing.
     */
    @OnClick({R2.id.open_account_look, R2.id.open_account_agin, R2.id.open_account_err_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.open_account_look) {//开户 3 绑卡 6
            // For failure types "2" and "5", this opens the service screen and keeps this one
            // open, so the user can come back to the result.
            if(!TextUtils.isEmpty(type)&&(type.equals("2")||type.equals("5"))){
                ARouter.getInstance().build("/module_packing_station/ui/activity/ServiceMainActivity")
                        .navigation();
            }else if(!TextUtils.isEmpty(type)&&type.equals("6")){
                ARouter.getInstance().build("/module_packing_station/ui/activity/BankCardMainActivity")
                        .withString("jump", "0")
                        .navigation();
                finish();
            }else if(!TextUtils.isEmpty(type)&&type.equals("3")){
                ARouter.getInstance().build("/module_packing_station/ui/activity/BankCardMainActivity")
                        .navigation();
                finish();
            }else if(!TextUtils.isEmpty(type)&&type.equals("8")){
                RxBus.getInstance().post(new NotificationBean("1", "10000"));
                finish();
            }else if(!TextUtils.isEmpty(type)&&type.equals("9")){
                // Passes order_id, paper_name and address on to the next screen; this screen stays
                // open.
                ARouter.getInstance().build("/module_packing_station/ui/activity/bargaining/BargainingMaiMainActivity")
                        .withString("order_id", order_id)
                        .withString("paper_name", paper_name)
                        .withString("address", address)
                        .navigation();
            }else if(!TextUtils.isEmpty(type)&&type.equals("10")){
                ARouter.getInstance().build("/module_packing_station/ui/activity/ServiceMainActivity")
                        .navigation();
            }else if(!TextUtils.isEmpty(type)&&type.equals("11")){
                // With order_type "1", this opens the order details and posts "closeSell" so any
                // subscriber waiting on that id can react; this screen stays open. For any other
                // order_type the button offers a new trade and simply finishes.
                if(!TextUtils.isEmpty(order_type)&&order_type.equals("1")){
                    ARouter.getInstance().build("/module_packing_station/ui/activity/OrderDetilsMainActivity")
                            .withString("order_id", order_id)
                            .navigation();
                    RxBus.getInstance().post(new NotificationBean("closeSell", "10000"));
                }else {
                    finish();
                }
            }else if(!TextUtils.isEmpty(type)&&type.equals("12")){
                ARouter.getInstance().build("/module_packing_station/ui/activity/ServiceMainActivity")
                        .navigation();
            }
        } else if (id == R.id.open_account_agin) {//进入我的资产
            // openAccountAgin acts only for types "3", "2", "6" and "9". For "9" it opens the
            // order details and posts "closeSell", as type "11" does from openAccountLook.
            if(!TextUtils.isEmpty(type)&&type.equals("3")){
                ARouter.getInstance().build("/module_packing_station/ui/activity/zyAssetsMainActivity")
                        .navigation();
                finish();
            }else if(!TextUtils.isEmpty(type)&&type.equals("2")){
                finish();
            }else if(!TextUtils.isEmpty(type)&&type.equals("6")){
                ARouter.getInstance().build("/module_packing_station/ui/activity/AddBankMainActivity")
                        .withString("jump", "0")
                        .navigation();
                finish();
            }else if(!TextUtils.isEmpty(type)&&type.equals("9")){
                ARouter.getInstance().build("/module_packing_station/ui/activity/OrderDetilsMainActivity")

                        .withString("order_id", order_id)
                        .navigation();
                RxBus.getInstance().post(new NotificationBean("closeSell", "10000"));
            }
        } else if (id == R.id.open_account_err_next) {
            // openAccountErrNext closes this screen for the failure types "2", "5", "10" and "12",
            // so retry goes back to the previous screen. For "3", "9" and "11" it opens another
            // screen and stays open.
            if(!TextUtils.isEmpty(type)&&type.equals("3")){
                ARouter.getInstance().build("/module_packing_station/ui/activity/zyAssetsMainActivity")
                        .navigation();
            }else if(!TextUtils.isEmpty(type)&&(type.equals("2")||type.equals("5"))){
                finish();
            }else if(!TextUtils.isEmpty(type)&&type.equals("5")){
                AppManager.getAppManager().finishActivity(AddBackNextMainActivity.class);

            }else if(!TextUtils.isEmpty(type)&&type.equals("9")){
                ARouter.getInstance().build("/module_packing_station/ui/activity/ServiceMainActivity")
                        .navigation();
            }else if(!TextUtils.isEmpty(type)&&type.equals("10")){
                finish();
            }else if(!TextUtils.isEmpty(type)&&type.equals("11")){
                ARouter.getInstance().build("/module_packing_station/ui/activity/OrderDetilsMainActivity")
                        .withString("order_id", order_id)
                        .navigation();
            }else if(!TextUtils.isEmpty(type)&&type.equals("12")){
                finish();
            }
        }
    }
}
