/*
 * Shows the signed-in user's profile page: avatar, phone, user name, a category badge, a status
 * card, balance figures and a version line, and sends taps to other screens through ARouter paths.
 * Data comes from FifthPresent. The fragment asks it for main data (ZYGetmain) when the page
 * becomes visible again after the first load, or when an RxBus NotificationBean with id "1" or
 * "notify" arrives. The view callbacks getBasic and getCapital then fill the views. getBasic
 * stores basicBean, which the click handlers read. getAccountState runs on every visible change,
 * and getAccountError clears the stored session and returns to login.
 */
package com.zy.module_packing_station.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.bean.ZYFifthBean;
import com.zy.module_packing_station.present.FifthPresent;
import com.zy.module_packing_station.view.FifthView;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.AppManager;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.ui.constantview.UpDateActivitiesUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomDINETextView;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Acts as both the page and the FifthView that its presenter reports to, so each callback below
 * writes straight into the bound views.
 */
public class FifthFragment extends BaseFragment<FifthView, FifthPresent> implements FifthView {
    @BindView(R2.id.frg_fifth_title)
    LinearLayout frgFifthTitle;
    @BindView(R2.id.frg_fifth_left_image)
    ImageView frgFifthLeftImage;
    @BindView(R2.id.frg_fifth_top_name_tv)
    TextView frgFifthTopNameTv;
    @BindView(R2.id.frg_fifth_bot_name_tv)
    TextView frgFifthBotNameTv;
    @BindView(R2.id.frg_fifth_type_image)
    ImageView frgFifthTypeImage;
    @BindView(R2.id.frg_order_name)
    TextView frgOrderName;
    @BindView(R2.id.frg_count)
    TextView frgCount;
    @BindView(R2.id.frg_count_money)
    TextView frgCountMoney;
    @BindView(R2.id.frg_count1)
    CustomDINETextView frgCount1;
    @BindView(R2.id.frg_count2)
    CustomDINETextView frgCount2;
    @BindView(R2.id.frg_count3)
    CustomDINETextView frgCount3;
    @BindView(R2.id.frg_no_type)
    TextView frgNoType;
    @BindView(R2.id.frg_first_order)
    RelativeLayout frgFirstOrder;
    @BindView(R2.id.frg_first_maoyi)
    RelativeLayout frgFirstMaoyi;
    RelativeLayout frgFirstNo;
    @BindView(R2.id.frg_order_data1_ll)
    LinearLayout frgOrderData1Ll;
    @BindView(R2.id.frg_order_data3_ll)
    LinearLayout frgOrderData3Ll;
    @BindView(R2.id.frg_order_data2_ll)
    LinearLayout frgOrderData2Ll;
    @BindView(R2.id.frg_order_data4_ll)
    LinearLayout frgOrderData4Ll;
    @BindView(R2.id.frg_order_data5_ll)
    LinearLayout frgOrderData5Ll;
    @BindView(R2.id.item_frg_code)
    TextView itemFrgCode;
    @BindView(R2.id.frg_no_top_name_tv)
    TextView frgNoTopNameTv;
    @BindView(R2.id.frg_no_bot_name_tv)
    TextView frgNoBotNameTv;
    @BindView(R2.id.frg_first_cout)
    RelativeLayout frgfirstCout;
    @BindView(R2.id.frg_no_image)
    ImageView frgNoImage;
    @BindView(R2.id.frg_title_rigth)
    ImageView frgTitleRigth;
    @BindView(R2.id.frg_no_ll)
    LinearLayout frgNoLl;

    /**
     * Kept so onDestroy can end the RxBus subscription that initEvent opens.
     */
    private Subscription subscribe;
    /**
     * Stays null until the first getBasic call. The avatar, account-data and asset-account taps
     * check it before they use it.
     */
    private ZYFifthBean.BasicBean basicBean;
    @BindView(R2.id.frg_order_one_ll)
    LinearLayout frgOrderOneLl;
    @BindView(R2.id.frg_order_yun)
    TextView frgOrderYun;
    @BindView(R2.id.frg_count_tv_back)
    TextView frgCountTvBack;

    public static FifthFragment newInstance() {
        return new FifthFragment();
    }


    @Override
    protected int setLayoutResouceId() {
        return R.layout.fragment_fifth;
    }


    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // Reloads the main data each time the page is shown again. It skips this while isFirst, a
        // flag from BaseFragment, is true.
        if (isVisible && !isFirst) {
            mPresenter.ZYGetmain();
        }

        if (isVisible) {
            // Account state is checked on every visible change, including the first one. A failure
            // comes back through getAccountError.
            mPresenter.getAccountState();
        }
    }

    @Override
    protected void initView() {
        // Resolved with R.id at runtime, unlike the annotated fields, which use R2 ids.
        frgFirstNo = rootView.findViewById(R.id.frg_first_no);
    }

    @Override
    protected void initEvent() {
        // Any NotificationBean posted on RxBus reaches this subscriber, whichever screen posts it.
        subscribe = RxBus.getInstance().toObserverable(NotificationBean.class).subscribe(new Action1<NotificationBean>() {
            @Override
            public void call(NotificationBean event) {
                // Only ids "1" and "notify" trigger a reload. getBasic posts id "2", so its own
                // post does not start another reload.
                if (event.getId().equals("1") || event.getId().equals("notify")) {
                    mPresenter.ZYGetmain();
                }

            }
        });

    }

    @Override
    protected FifthPresent createPresenter() {
        return new FifthPresent(this);
    }

    //跳转界面
    @OnClick({R2.id.frg_fifth_left_image,
            R2.id.frg_first_cout,
            R2.id.frg_order_yun,
            R2.id.frg_order_name,
            R2.id.frg_order_data1_ll, R2.id.frg_order_data2_ll, R2.id.frg_order_data3_ll, R2.id.frg_order_data4_ll, R2.id.frg_order_data5_ll,
           R2.id.frg_fifth_title,
            R2.id.frg_order_register_ll,
            R2.id.frg_order_policy_ll,
            R2.id.frg_order_logout_ll
    })
    public void onViewClicked(View view) {
        // The annotation uses R2 ids because ButterKnife needs constant ids in a library module.
        // The comparisons below use runtime R ids.
        int id = view.getId();
        // Nothing opens before basicBean has loaded. Then && binds tighter than ||, so the avatar
        // always opens the editor. The title bar opens it only when a real name is present.
        if (basicBean != null && (id == R.id.frg_fifth_title && !TextUtils.isEmpty(basicBean.getReal_name()) || id == R.id.frg_fifth_left_image)) {// 编辑
            // Request code 3000 must match the check in onActivityResult, which reads the edited
            // name and image back. An empty username is sent as null.
            ARouter.getInstance().build("/module_packing_station/ui/activity/EditActivity")
                    .withString("name", !TextUtils.isEmpty(basicBean.getUsername()) ? basicBean.getUsername() : null)
                    .withString("head_url", basicBean.getHead_url())
                    .navigation(getActivity(), 3000);
        }  else if (id == R.id.frg_order_data1_ll) {
            // Without basicBean there is nothing to send, so the tap is ignored.
            if (basicBean != null) {
                ARouter.getInstance().build("/module_packing_station/ui/activity/zyuploadactivity")
                        .withString("authState", basicBean.getAuth_state())
                        .withString("phone", basicBean.getPhone())
                        .withString("bindPhone", basicBean.getBind_phone())
                        .withString("username", frgFifthBotNameTv.getText().toString())
                        .withString("address", basicBean.getAddress())
                        .withString("head_url", basicBean.getHead_url())
                        .withString("auth_type", basicBean.getAuth_type())
                        .navigation();
            }

        } else if (id == R.id.frg_order_data2_ll) {// 我的客服
            ARouter.getInstance().build("/module_packing_station/ui/activity/ServiceMainActivity").navigation();
        } else if (id == R.id.frg_order_data3_ll) {// 关于我们
            ARouter.getInstance().build("/module_packing_station/ui/activity/AboutMainActivity").navigation();
        } else if (id == R.id.frg_order_data4_ll) {// 检查更新

            // The update check runs only when the label holds the exact text that getBasic sets
            // when a newer version exists. The two strings must stay identical.
            if (itemFrgCode.getText().equals("发现新版本，点击更新")) {
                mPresenter.ZYCheck(getActivity(),
                        basicBean.getAu_link(),
                        basicBean.getAu_description(),
                        basicBean.getAu_img());
            }

        } else if (id == R.id.frg_first_cout) {// 新的资产账户
            // Needs the phone from basicBean, so the tap does nothing until data has loaded.
            if (basicBean != null) {
                ARouter.getInstance().build("/module_packing_station/ui/activity/zyAssetsMainActivity").withString("phone", basicBean.getPhone()).navigation();
            }

        } else if (id == R.id.frg_order_yun) {// 云仓订单
            ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudWarehouseOrderActivity").navigation();
        } else if (id == R.id.frg_order_name) {// 我的订单
            ARouter.getInstance().build("/module_packing_station/ui/activity/OrderMainActivity").navigation();
        } else if (id == R.id.frg_order_data5_ll) {
            //反馈
            ARouter.getInstance().build("/module_packing_station/ui/activity/news/FeedbackFristActivity").navigation();
        } else if (id == R.id.frg_order_register_ll) {
            //注册协议
            ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                    .withString("url", AppConst.registrationAgreementUrl)
                    .withString("titleName", "纸去哪了注册协议")
                    .navigation();
        } else if (id == R.id.frg_order_policy_ll) {
            //隐私政策
            ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                    .withString("url", AppConst.privacyPolicyUrl)
                    .withString("titleName", "纸去哪了隐私政策")
                    .navigation();
        } else if (id == R.id.frg_order_logout_ll) {
            //注销
            ARouter.getInstance().build("/module_packing_station/ui/activity/AccountLogoutActivity").navigation();
        }

    }


    /**
     * Builds an ACTION_VIEW intent from the string, so the system picks the activity that handles
     * that URI.
     */
    private void toUri(String uri) {
        Uri uri1 = Uri.parse(uri);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri1);
        startActivity(intent);
    }


    //充值提现
    @Override
    public void getCapital(ZYFifthBean.CapitalBean capitalBean) {

        // Each amount is shown as received with a currency sign in front: a total of 12.5 shows as
        // ¥12.5.
        frgCountMoney.setText("¥" + capitalBean.getTotal());

        frgCount1.setText("¥" + capitalBean.getCan_cash());
        frgCount2.setText("¥" + capitalBean.getOut_of_account());
        frgCount3.setText("¥" + capitalBean.getFrozen());
    }

    //基本信息
    @Override
    public void getBasic(final ZYFifthBean.BasicBean basicBean) {
        // Stored for the click handlers. The listeners set up below also capture this same bean.
        this.basicBean = basicBean;
        if (!TextUtils.isEmpty(basicBean.getReal_name())) {
            // Cached only when non-empty, so an empty name never overwrites an earlier one.
            SPUtil.put("RealName", basicBean.getReal_name());
        }
        // Skips the image load when the fragment is not attached to an activity.
        if (getActivity() != null) {
            Glide.with(getActivity()).load(basicBean.getHead_url()).placeholder(R.mipmap.logo_monkey).error(R.mipmap.logo_monkey).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(frgFifthLeftImage);
        }

        // Tells other subscribers the auth type and state. The id "2" is not one this fragment
        // reloads on.
        NotificationBean notificationBean = new NotificationBean("2", basicBean.getAuth_type());
        notificationBean.setState(basicBean.getAuth_state());
        RxBus.getInstance().post(notificationBean);

        frgFifthTopNameTv.setText(basicBean.getPhone());

        frgFifthBotNameTv.setText(basicBean.getUsername());
        // Category "1" only sets a badge. "2", "3" and "4" set a badge and hide the order and
        // asset panels. Any other or empty category hides all four panels. The auth-state block
        // below runs later and can show panels again.
        if (!TextUtils.isEmpty(basicBean.getAuth_cate()) && basicBean.getAuth_cate().equals("1")) {
            Drawable rightDrawable = getResources().getDrawable(R.mipmap.label_dabaozhan);
            frgFifthTopNameTv.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
        } else if (!TextUtils.isEmpty(basicBean.getAuth_cate()) && basicBean.getAuth_cate().equals("3")) {
            Drawable rightDrawable = getResources().getDrawable(R.mipmap.label_maoyishang);
            frgFifthTopNameTv.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            frgFirstOrder.setVisibility(View.GONE);
            frgfirstCout.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(basicBean.getAuth_cate()) && basicBean.getAuth_cate().equals("2")) {
            Drawable rightDrawable = getResources().getDrawable(R.mipmap.label__zhichang);
            frgFifthTopNameTv.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            frgFirstOrder.setVisibility(View.GONE);
            frgfirstCout.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(basicBean.getAuth_cate()) && basicBean.getAuth_cate().equals("4")) {
            Drawable rightDrawable = getResources().getDrawable(R.mipmap.label__wuliu);
            frgFifthTopNameTv.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);
            frgFirstOrder.setVisibility(View.GONE);
            frgfirstCout.setVisibility(View.GONE);
        } else {
            frgFirstMaoyi.setVisibility(View.GONE);
            frgFirstNo.setVisibility(View.GONE);
            frgFirstOrder.setVisibility(View.GONE);
            frgfirstCout.setVisibility(View.GONE);
        }
        // Runs after the category block, so its visibility settings win. Example: category "1",
        // state "3", open_state "1" ends in the final else branch, which shows the asset and order
        // panels and hides the status card.
        if (!TextUtils.isEmpty(basicBean.getAuth_state()) && basicBean.getAuth_state().equals("1")) {
            frgFifthTypeImage.setVisibility(View.GONE);
            // Shows the status card without changing its texts, so setOnClickListent branches on
            // whatever text the label already holds.
            frgFirstNo.setVisibility(View.VISIBLE);
            frgfirstCout.setVisibility(View.GONE);


        } else if (!TextUtils.isEmpty(basicBean.getAuth_state()) && basicBean.getAuth_state().equals("2")) {
            // The asset panel is hidden first and shown again below only when the account is open.
            frgfirstCout.setVisibility(View.GONE);
            frgNoTopNameTv.setText("实名认证审核...");
            frgNoBotNameTv.setText("请耐心等待审核结果");
            frgNoType.setText("查看");
            frgNoTopNameTv.setTextColor(getResources().getColor(R.color.f333333));
            frgFifthTypeImage.setImageResource(R.mipmap.icon__authentication__ing);
            // With an open account, the asset panel shows while its back label stays hidden.
            if (!TextUtils.isEmpty(basicBean.getOpen_state()) && basicBean.getOpen_state().equals("1")) {
                frgfirstCout.setVisibility(View.VISIBLE);
                frgCountTvBack.setVisibility(View.GONE);

            }
        } else if (!TextUtils.isEmpty(basicBean.getAuth_state()) && basicBean.getAuth_state().equals("3")) {
            // Verified and open: trade-type category "3" shows only the frgFirstMaoyi panel.
            // Categories "2" and "4" hide all four panels. Any other category shows the order and
            // asset panels.
            if (!TextUtils.isEmpty(basicBean.getOpen_state()) && basicBean.getOpen_state().equals("1")) {
                if (!TextUtils.isEmpty(basicBean.getAuth_cate()) && basicBean.getAuth_cate().equals("3")) {
                    frgFirstMaoyi.setVisibility(View.VISIBLE);
                    frgFirstNo.setVisibility(View.GONE);
                    frgFirstOrder.setVisibility(View.GONE);
                    frgfirstCout.setVisibility(View.GONE);

                } else if (!TextUtils.isEmpty(basicBean.getAuth_cate()) && basicBean.getAuth_cate().equals("2")) {
                    frgFirstMaoyi.setVisibility(View.GONE);

                    frgFirstNo.setVisibility(View.GONE);
                    frgFirstOrder.setVisibility(View.GONE);
                    frgfirstCout.setVisibility(View.GONE);
                } else if (!TextUtils.isEmpty(basicBean.getAuth_cate()) && basicBean.getAuth_cate().equals("4")) {
                    frgFirstMaoyi.setVisibility(View.GONE);

                    frgFirstNo.setVisibility(View.GONE);
                    frgFirstOrder.setVisibility(View.GONE);
                    frgfirstCout.setVisibility(View.GONE);
                } else {
                    frgFirstNo.setVisibility(View.GONE);
                    frgfirstCout.setVisibility(View.VISIBLE);
                    frgFirstOrder.setVisibility(View.VISIBLE);
                }
            } else {
                // Verified but not open: the status card is always shown with the open-account
                // prompt. Only category "3" also hides the order panel.
                if (!TextUtils.isEmpty(basicBean.getAuth_cate()) && basicBean.getAuth_cate().equals("3")) {
                    frgFirstOrder.setVisibility(View.GONE);
                    frgfirstCout.setVisibility(View.GONE);
                    frgFirstNo.setVisibility(View.VISIBLE);
                } else {
                    frgFirstOrder.setVisibility(View.VISIBLE);


                }

                frgFirstNo.setVisibility(View.VISIBLE);
                frgfirstCout.setVisibility(View.GONE);

                // setOnClickListent matches this exact text to open the account-opening flow.
                frgNoTopNameTv.setText("你还没有开户");
                frgNoTopNameTv.setTextColor(getResources().getColor(R.color.f333333));
                frgNoBotNameTv.setText("开户后才能进行线上交易");
                frgNoType.setText("立即开户");

            }
            // Every verified case shows the badge with the success icon. Tapping it then opens the
            // verification details, because the listener below checks for state "3".
            frgFifthTypeImage.setVisibility(View.VISIBLE);
            frgFifthTypeImage.setImageResource(R.mipmap.icon__authentication__ok);

        } else if (!TextUtils.isEmpty(basicBean.getAuth_state()) && basicBean.getAuth_state().equals("4")) {
            // Failure hides the asset panel unless the account is open. The red title text is what
            // setOnClickListent matches to reopen the upload screen.
            frgfirstCout.setVisibility(View.GONE);
            frgFifthTypeImage.setImageResource(R.mipmap.icon__authentication__fail);
            frgNoTopNameTv.setText("实名认证失败");
            frgNoTopNameTv.setTextColor(getResources().getColor(R.color.fE62A1F));
            frgNoBotNameTv.setText("点击查看原因");
            frgNoType.setText("查看");
            if (!TextUtils.isEmpty(basicBean.getOpen_state()) && basicBean.getOpen_state().equals("1")) {
                frgfirstCout.setVisibility(View.VISIBLE);
                frgCountTvBack.setVisibility(View.GONE);

            }
        }
        // Listeners are attached again on every load, so they always use the newest bean.
        setOnClickListent(basicBean);
        frgFifthTypeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the verified state "3" opens the details. Taps in any other state do
                // nothing.
                if (!TextUtils.isEmpty(basicBean.getAuth_state()) && basicBean.getAuth_state().equals("3")) {

                    ARouter.getInstance().build("/module_packing_station/ui/activity/LookAutenticationMainActivity")
                            .withString("authType", basicBean.getAuth_type())
                            .navigation();

                }

            }
        });

        //检查更新
        if (basicBean.getAu_version() != null &&
                UpDateActivitiesUtils.getInstance().getVersionCode(getActivity()) < Integer.parseInt(basicBean.getAu_version())) {
            itemFrgCode.setText("发现新版本，点击更新");
        } else {
            itemFrgCode.setText("已是最新版本：" + basicBean.getVersion_code());
        }


    }

    /**
     * Picks the destination by comparing the title label's current text with the strings getBasic
     * writes. Changing one of those strings without the other breaks the match.
     */
    private void setOnClickListent(final ZYFifthBean.BasicBean basicBean) {
        frgFirstNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (frgNoTopNameTv.getText().equals("你还没有开户")) {
                    ARouter.getInstance().build("/module_packing_station/ui/activity/kaihu/OpenAccountStepMainActivity").navigation();
                } else if (frgNoTopNameTv.getText().equals("实名认证审核...")) {
                    // The in-review and failed states open the same upload route with the same
                    // extras. "fifth" in str marks where the request came from.
                    ARouter.getInstance().build("/modulelogin/ui/zyuploadactivity")
                            .withString("selectId", basicBean.getAuth_type())
                            .withString("authState", basicBean.getAuth_state())
                            .withString("str", "fifth")
                            .navigation();


                } else if (frgNoTopNameTv.getText().equals("实名认证失败")) {
                    ARouter.getInstance().build("/modulelogin/ui/zyuploadactivity")
                            .withString("selectId", basicBean.getAuth_type())
                            .withString("authState", basicBean.getAuth_state())
                            .withString("str", "fifth")
                            .navigation();


                } else if (frgNoTopNameTv.getText().equals("你还没有实名认证")) {
                    // This text is never set in this class, so this branch runs only when the
                    // label already holds it.
                    ARouter.getInstance().build("/modulelogin/ui/activity/ZYSelectActivity")
                            .withString("SELECT", "2")
                            .navigation();

                }

            }
        });
    }


    @Override
    public void getAccountError(String msg) {
        //关闭其他的activity
        AppManager.getAppManager().AppExit(getContext());
        // Known session keys are removed one by one before clear empties the whole store.
        SPUtil.remove(MyApp.getContext(), "uid");
        SPUtil.remove(MyApp.getContext(), "internal_user");
        SPUtil.remove(MyApp.getContext(), "is_old_system");
        SPUtil.remove(MyApp.getContext(), "old_id");
        SPUtil.remove(MyApp.getContext(), "old_system_module");

        SPUtil.remove(MyApp.getContext(), "ifFrist");
        SPUtil.clear(MyApp.getContext());
        // Login opens after the other activities were closed, so it is left as the active screen.
        // Push delivery is then stopped.
        ARouter.getInstance().build("/modulelogin/ui/activity/LoginActivity").navigation();
        JPushInterface.stopPush(getActivity());
        ToastUtils.showToastWithDrawable(msg + ",请重新登录");


    }

    @Override
    public void getErr(String msg) {
    }

    @Override
    public void getOrder(List<ZYFifthBean.OrderBean> orderBean) {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the RxBus subscription so events no longer reach a destroyed fragment.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        // Called on every stop, so update work started from the update tap is released whenever
        // the page leaves the screen.
        UpDateActivitiesUtils.getInstance().onDestroy();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 3000, the code used when the editor is opened and the result the
        // editor sends back.
        if (requestCode == 3000 && resultCode == 3000) {

            if (data.getStringExtra("mImageUrl") != null) {
                String mImageUrl = data.getStringExtra("mImageUrl");
                if (getActivity() != null) {
                    // Loads with the application context, but only while attached. A failed load
                    // shows a different error image from the one getBasic uses.
                    Glide.with(MyApp.getContext()).load(mImageUrl).apply(RequestOptions.bitmapTransform(new CircleCrop())).placeholder(R.mipmap.logo_monkey).error(R.mipmap.top).into(frgFifthLeftImage);
                }

            }
            if (data.getStringExtra("name") != null) {

                // The new name goes only into the label, which the account-data tap then reads.
                // basicBean keeps its old name.
                frgFifthBotNameTv.setText(data.getStringExtra("name"));

            }
        }
    }

}
