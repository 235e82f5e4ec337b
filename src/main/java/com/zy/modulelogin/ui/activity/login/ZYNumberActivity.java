/*
 * Runs the verification-code screen. It requests a code for PHONE, shows a resend countdown, and
 * acts on the presenter's results by saving the login, returning the code to the caller or opening
 * the next screen. The Intent extras decide the title, the code length and whether the code is
 * requested in initView or on the first window focus. Send times for each phone are kept as a JSON
 * list under the "zyString" preference, so reopening the screen within 20 minutes resumes the
 * countdown instead of sending again. The countdown text arrives as strings over RxBus, and the
 * isFrist flag ends the focus-time sending once a login reply has come back.
 */
package com.zy.modulelogin.ui.activity.login;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.zy.modulelogin.R;
import com.zy.modulelogin.bean.CashMainBean;
import com.zy.modulelogin.bean.PhoneTimeBean;
import com.zy.modulelogin.bean.ZYRegistBean;
import com.zy.modulelogin.ui.present.NumberPresent;
import com.zy.modulelogin.ui.view.NumberView;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.CodeUtils;
import com.zy.mylibrary.utils.LocationUtils;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.VerificationCodeView;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 用来发送验证码和输入验证码
 */

@Route(path = "/modulelogin/ui/activity/ZYNumberActivity")
public class ZYNumberActivity extends BaseActivity<NumberView, NumberPresent> implements NumberView {
    /**
     * Selects the flow in initView, onWindowFocusChanged and several callbacks; it is always
     * compared with JUMP.equals, so it must be supplied.
     */
    @Autowired
    String JUMP;
    @Autowired
    String PHONE;
    @Autowired
    String bindPhone;
    /**
     * Passed with every code request and picks the follow-up: "1", "2" and "3" after login, "4",
     * "5" and "8" when resending, "7" and "9" after a platform code check.
     */
    @Autowired
    String JUMP_SLUG;
    @Autowired
    String bank_code;
    @Autowired
    String with_id;
    @Autowired
    String tj_phone;
    @Autowired
    String password;

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.zy_number_num)
    TextView zyNumberNum;
    @BindView(R.id.zy_number_num1)
    TextView zyNumberNum1;
    @BindView(R.id.zyNumber)
    TextView zyNumbers;
    @BindView(R.id.parent_ll)
    LinearLayout parentLl;
    @BindView(R.id.verificationcodeview)
    VerificationCodeView verificationcodeview;
    @BindView(R.id.zy_number_s)
    CustomTextView zyNumberS;
    @BindView(R.id.zy_number_s_n_name)
    TextView zyNumberSNName;

    /**
     * Set to true by the first login success or error reply; until then each window-focus gain can
     * restore the countdown or send a code.
     */
    private boolean isFrist;
    /**
     * Decoded copy of the "zyString" preference, one entry per phone holding the number and its
     * send time in milliseconds as a string.
     */
    private List<PhoneTimeBean> pDatalist = new ArrayList<PhoneTimeBean>();
    /**
     * Request parameters shared by ZYCheckTiXianCode and sureNext; each clears it first and then
     * signs exactly its entries, so every entry must be added before the sign is computed.
     */
    Map<String, String> map = new HashMap<String, String>();

    /**
     * Set when a countdown is resumed from a stored send time; from then on onKeyDown swallows the
     * back key.
     */
    public boolean isKeyBack;

    /**
     * Kept so onDestroy can unsubscribe from the countdown stream.
     */
    private Subscription busSubscription;

    @Override
    protected NumberPresent createPresenter() {
        return new NumberPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_zynumber;
    }

    @Override
    public VerificationCodeView getCodeview() {
        return verificationcodeview;
    }

    @Override
    public LinearLayout getParentLL() {
        return parentLl;
    }

    @Override
    public void initView() {
        Typeface type = Typeface.createFromAsset(getAssets(), "Roboto-Medium.ttf");
        zyNumberNum.setTypeface(type);
        zyNumberNum.setText(PHONE);
        // Three flows share the quick-login title. The bank card, account-opening, phone-change
        // and withdrawal flows set the code box to 6 digits.
        if (JUMP.equals(AppConst.ZYJUMPFORGET)) {
            textTitle.setText("快捷登录/注册");
        } else if (JUMP.equals(AppConst.ZYJUMPREGIST)) {
            textTitle.setText("快捷登录/注册");
        } else if (JUMP.equals(AppConst.ZYJUMPNUMBER)) {
            textTitle.setText("快捷登录/注册");
        } else if (JUMP.equals(AppConst.ZYADDYINHAGNKA)) {
            textTitle.setText("银行卡号");
            verificationcodeview.setmEtNumber(6);
        } else if (JUMP.equals(AppConst.ZYkaihujiance)) {
            textTitle.setText("开户");
            verificationcodeview.setmEtNumber(6);
            // The ZYkaihujiance and ZYtonglianxiugai flows request their code here, which is why
            // onWindowFocusChanged skips them.
            mPresenter.ZYSendCodeFunc(PHONE, "2", JUMP_SLUG);
            zyNumberNum1.setVisibility(View.VISIBLE);
        } else if (JUMP.equals(AppConst.ZYtonglianxiugai)) {
            textTitle.setText("修改手机");
            verificationcodeview.setmEtNumber(6);
            mPresenter.ZYSendCodeFunc(PHONE, "2", JUMP_SLUG);
            zyNumberNum1.setVisibility(View.VISIBLE);
        } else if (JUMP.equals(AppConst.ZYxiugai)) {
            textTitle.setText("设置密码");
        } else if (JUMP.equals(AppConst.ZYxgShouji)) {
            textTitle.setText("修改手机");
        } else if (JUMP.equals(AppConst.ZYBendi)) {
            textTitle.setText("修改手机");
        } else if (JUMP.equals(AppConst.ZYTiXian)) {
            textTitle.setText("提现验证");
            verificationcodeview.setmEtNumber(6);
        }
        // Clears any digits entered so far, after the digit count may have changed.
        verificationcodeview.cleanNumber();
    }

    @Override
    public void initData() {
        mPresenter.setSeekbar(this, password, tj_phone);
        busSubscription = RxBus.getInstance().toObserverable(String.class).subscribe(new Action1<String>() {
            @Override
            public void call(String s) {
                // The views are checked for null because unbind sets them to null while the
                // subscription can still deliver. "0" means the countdown ended, so the label
                // becomes the resend text that onViewClicked tests for; any other string is the
                // remaining count shown before the suffix text.
                if (ZYNumberActivity.this.zyNumberS != null && ZYNumberActivity.this.zyNumberSNName != null && s.equals("0")) {
                    ZYNumberActivity.this.zyNumberS.setText("重新发送");
                    ZYNumberActivity.this.zyNumberSNName.setVisibility(View.GONE);
                } else if (ZYNumberActivity.this.zyNumberSNName != null && ZYNumberActivity.this.zyNumberS != null) {
                    ZYNumberActivity.this.zyNumberSNName.setVisibility(View.VISIBLE);
                    ZYNumberActivity.this.zyNumberSNName.setText("后重新发送");
                    ZYNumberActivity.this.zyNumberS.setText(s);
                }
            }
        });
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Window focus can change many times, and this guard confines the send-or-resume work to
        // the period before the first login reply.
        if (!isFrist) {
            // With no stored send times at all, a fresh code is requested, except in the two flows
            // whose code initView already requested.
            if (TextUtils.isEmpty(SPUtil.get("zyString"))) {
                /**
                 * 没有手机号倒计时
                 */
                if (!JUMP.equals(AppConst.ZYkaihujiance) && !JUMP.equals(AppConst.ZYtonglianxiugai)) {
                    mPresenter.ZYSendCodeFunc(PHONE, "2", JUMP_SLUG);
                }
            } else {
                Gson gson = new Gson();
                pDatalist = gson.fromJson(SPUtil.get("zyString"),
                        new TypeToken<List<PhoneTimeBean>>() {
                        }.getType());
                // A substring test on the raw JSON acts as a quick filter; the loop then finds the
                // entry whose phone is exactly PHONE.
                if (SPUtil.get("zyString").contains(PHONE)) {
                    for (int i = 0; i < pDatalist.size(); i++) {
                        if (pDatalist.get(i).getmPhone().equals(PHONE)) {
                            Long actionTime = System.currentTimeMillis();
                            Long createTime = Long.parseLong(pDatalist.get(i).getmTime());
                            // Elapsed whole minutes by integer division. A code sent 5 min 50 s
                            // ago gives 5, so the countdown resumes at 15; at 20 minutes or more
                            // the remainder is zero or less, and a new code is sent instead.
                            Long differenceTime = (actionTime - createTime) / (1000 * 60);
                            if (20L - differenceTime > 0) {
                                isKeyBack = true;
                                mPresenter.setNumber(20L - differenceTime);
                            } else {
                                if (!JUMP.equals(AppConst.ZYkaihujiance) && !JUMP.equals(AppConst.ZYtonglianxiugai)) {
                                    mPresenter.ZYSendCodeFunc(PHONE, "2", JUMP_SLUG);
                                }
                                // Removes the stale entry only from the in-memory list; the stored
                                // JSON changes when clearPhone writes it back.
                                pDatalist.remove(i);
                            }
                            break;
                        }
                    }
                } else {
                    /**
                     * 号码没有加上
                     */
                    if (!JUMP.equals(AppConst.ZYkaihujiance) && !JUMP.equals(AppConst.ZYtonglianxiugai)) {
                        mPresenter.ZYSendCodeFunc(PHONE, "2", JUMP_SLUG);
                    }
                }
            }
        }
    }

    @Override
    public void successLoginView(ZYRegistBean bean) {
        DialogHelper.getInstance().close();
        // Each session value is stored only when it is non-empty, so a missing field leaves any
        // earlier stored value in place.
        if (bean.getData() != null) {
            if (!TextUtils.isEmpty(bean.getData().getCu_id())) {
                SPUtil.put("uid", bean.getData().getCu_id());
                SPUtil.put("IsLogin", true);
            }
            if (!TextUtils.isEmpty(bean.getData().getInternal_user())) {
                SPUtil.put("internal_user", bean.getData().getInternal_user());
            }
            if (!TextUtils.isEmpty(bean.getData().getIs_old_system())) {
                SPUtil.put("is_old_system", bean.getData().getIs_old_system());
            }
            if (!TextUtils.isEmpty(bean.getData().getOld_id())) {
                SPUtil.put("old_id", bean.getData().getOld_id());
            }
            if (!TextUtils.isEmpty(bean.getData().getOld_system_module())) {
                SPUtil.put("old_system_module", bean.getData().getOld_system_module());
            }
            if (!TextUtils.isEmpty(bean.getData().getType_id())) {
                SPUtil.put("type_id", bean.getData().getType_id());
            }
        }
        bean.getData();
        if (!isFrist) {
            isFrist = true;
        }
        CodeUtils.getInstance().sendCode();
        ToastUtils.showToastWithDrawable(bean.getMsg(), R.mipmap.icon__ok);
        // Navigation happens only when the presenter's isSeekBar is set and JUMP_SLUG is "1", "3"
        // or "2"; in every other case the screen stays open.
        if (mPresenter.isSeekBar) {
            if (!TextUtils.isEmpty(JUMP_SLUG) && JUMP_SLUG.equals("1")) {
                ARouter.getInstance().build("/modulelogin/ui/activity/ZYSelectActivity").withString("SELECT", "1").navigation();
                // Drops this phone's countdown entry before leaving, so a later visit sends a
                // fresh code instead of resuming.
                clearPhone();
                finish();
            } else if (!TextUtils.isEmpty(JUMP_SLUG) && JUMP_SLUG.equals("3")) {
                // In the ZYxiugai flow FindPasswordActivity receives jump_slug "4" in place of the
                // "3" passed on otherwise.
                if (JUMP.equals(AppConst.ZYxiugai)) {
                    ARouter.getInstance().build("/modulelogin/ui/activity/FindPasswordActivity").withString("PHONE", PHONE).withString("jump_slug", "4").navigation();
                    clearPhone();
                    finish();
                } else {
                    ARouter.getInstance().build("/modulelogin/ui/activity/FindPasswordActivity").withString("PHONE", PHONE).withString("jump_slug", JUMP_SLUG).navigation();
                    clearPhone();
                    finish();

                }
            } else if (!TextUtils.isEmpty(JUMP_SLUG) && JUMP_SLUG.equals("2")) {
                // With a type_id the user goes to the packing-station screen, and without one to
                // the select screen with SELECT "1".
                if (!TextUtils.isEmpty(bean.getData().getType_id())) {
                    ARouter.getInstance().build("/module_packing_station/ui/paking").navigation();
                    finish();
                } else {
                    ARouter.getInstance().build("/modulelogin/ui/activity/ZYSelectActivity").withString("SELECT", "1").navigation();
                }
                clearPhone();
                finish();
            }
        }
    }

    /**
     * Reads the stored list, removes the first entry whose phone equals PHONE and writes the list
     * back as JSON. Nothing is written when the preference is empty or its text does not contain
     * PHONE.
     */
    private void clearPhone() {
        if (!TextUtils.isEmpty(SPUtil.get("zyString"))) {
            Gson gson = new Gson();
            pDatalist = gson.fromJson(SPUtil.get("zyString"),
                    new TypeToken<List<PhoneTimeBean>>() {
                    }.getType());
            if (SPUtil.get("zyString").contains(PHONE)) {
                for (int i = 0; i < pDatalist.size(); i++) {
                    if (pDatalist.get(i).getmPhone().equals(PHONE)) {
                        pDatalist.remove(i);
                        break;
                    }
                }
                SPUtil.put("zyString", new Gson().toJson(pDatalist));
            }
        }
    }

    @Override
    public void errLoginView(int code, String msg) {
        // Codes 10005 to 10007, and every error in the ZYkaihujiance flow, bring back the resend
        // label. Only 10005, 10006, 10051 and 10041 show the server message.
        if (code == 10006 || code == 10007 || code == 10005) {
            zyNumberS.setText("重新发送");
            zyNumberS.setVisibility(View.VISIBLE);
        }
        if (JUMP.equals(AppConst.ZYkaihujiance)) {
            zyNumberS.setText("重新发送");
            zyNumberS.setVisibility(View.VISIBLE);
        }
        if (!isFrist) {
            isFrist = true;
        }
        if (code == 10005) {
            ToastUtils.showToastWithDrawable(msg);
        } else if (code == 10006) {
            ToastUtils.showToastWithDrawable(msg);
        } else if (code == 10051) {
            ToastUtils.showToastWithDrawable(msg);
        } else if (code == 10041) {
            ToastUtils.showToastWithDrawable(msg);
        }
    }

    @Override
    public void zyClose() {
        finish();
    }

    @Override
    public void zyBankCode(String code) {
        Intent intent = new Intent();
        intent.putExtra("code", code);//页面2设置参数，然后页面1接收
        setResult(1000, intent);//页面2设置结果码1000，然后页面1对应匹配
        finish();
    }

    @Override
    public void zyToanlianCode(String code) {

    }

    @Override
    public void zyToanlianXiuGaiCode(String code) {
        Intent intent = new Intent();
        intent.putExtra("code", code);//页面2设置参数，然后页面1接收
        setResult(1000, intent);//页面2设置结果码1000，然后页面1对应匹配
        finish();
    }

    @Override
    public void zyTonglianBind(ZYRegistBean bean) {
        // Opens the account screen with type "3" whatever the returned bean holds.
        ARouter.getInstance().build("/module_packing_station/ui/activity/OpenAccountMainActivity").withString("type", "3").navigation();
        finish();
    }

    @Override
    public void ZYCheckPlateformCode(String code) {
        // Slug "7" moves on to the phone-change screen with both numbers, and slug "9" returns the
        // code under result 1000; any other slug leaves the screen open.
        if (!TextUtils.isEmpty(JUMP_SLUG) && JUMP_SLUG.equals("7")) {
            ARouter.getInstance().build("/module_packing_station/ui/activity/ModifyPhoneNextActivity").withString("bindPhone", bindPhone).withString("phone", PHONE).navigation();
            finish();
        } else if(!TextUtils.isEmpty(JUMP_SLUG) && JUMP_SLUG.equals("9")){
            Intent intent = new Intent();
            intent.putExtra("code", code);//页面2设置参数，然后页面1接收
            setResult(1000, intent);//页面2设置结果码1000，然后页面1对应匹配
            finish();
        }
    }

    @Override
    public void ZYCheckTiXianCode(String code) {
        map.clear();
        // user_id is sent only when a uid has been stored; with_id and the entered code are always
        // sent.
        if (!TextUtils.isEmpty(SPUtil.get("uid"))) {
            map.put("user_id", SPUtil.get("uid"));
        }
        map.put("with_id", with_id);
        map.put("auth_code", code);

        OkGo.<String>post(AppConst.ZYEnsurepay)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        Gson gson = new Gson();
                        CashMainBean bean = gson.fromJson(response.body().toString(), CashMainBean.class);
                        // 10000 notifies RxBus subscribers, hands "cash"="finish" back to the
                        // caller and opens the withdrawal detail screen. 10060 goes to the
                        // presenter's errCode, and any other status shows the server message.
                        if (bean.getStatus_code() == 10000) {
                            RxBus.getInstance().post(new NotificationBean("1", "10000"));
                            ToastUtils.showToastWithDrawable("提现成功");
                            Intent intent = new Intent();
                            intent.putExtra("cash", "finish");//页面2设置参数，然后页面1接收
                            setResult(1000, intent);//页面2设置结果码1000，然后页面1对应匹配
                            ARouter.getInstance().build("/module_packing_station/ui/activity/CashDetilsMainActivity").withString("with_id", bean.getData().getWith_id()).navigation();
                            finish();
                        } else if (bean.getStatus_code() == 10060) {
                            mPresenter.errCode();
                        } else {
                            ToastUtils.showToastWithDrawable(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }

    @OnClick({R.id.zy_number_s})
    public void onViewClicked() {
        // A tap resends through a slug-specific request only while the label reads the resend text
        // and JUMP_SLUG is "4", "5" or "8". Every other tap, including one during the countdown,
        // calls ZYSendCodeFunc.
        if (zyNumberS.getText().equals("重新发送") && !TextUtils.isEmpty(JUMP_SLUG) && JUMP_SLUG.equals("4")) {
            sureNext();
        } else if (zyNumberS.getText().equals("重新发送") && !TextUtils.isEmpty(JUMP_SLUG) && JUMP_SLUG.equals("5")) {
            mPresenter.SendTonglianCode();
        } else if (zyNumberS.getText().equals("重新发送") && !TextUtils.isEmpty(JUMP_SLUG) && JUMP_SLUG.equals("8")) {
            mPresenter.ZYSendTonglianCodeXiugai();
        } else {
            mPresenter.ZYSendCodeFunc(PHONE, "2", JUMP_SLUG);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the countdown and location helpers and stops the RxBus subscription, so no
        // countdown text reaches this finished screen.
        CodeUtils.getInstance().onDestory();
        LocationUtils.newInstance(this).onDestory();
        if (busSubscription != null) {
            busSubscription.unsubscribe();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Once a resumed countdown is running, the back key is consumed and the screen cannot be
        // left with it.
        if (isKeyBack && keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        // Delete is reported as handled here and is not passed on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            //这里时回退键的回调

            return true;
        }

        // The back key closes the screen and returns false; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Asks the server to send the bank-binding code again for bank_code and PHONE. Status 10000
     * calls CodeUtils.sendCode, and any other status shows the server message; unlike
     * ZYCheckTiXianCode, it does not close the loading dialog.
     */
    private void sureNext() {
        map.clear();
        if (!TextUtils.isEmpty(SPUtil.get("uid"))) {
            map.put("user_id", SPUtil.get("uid"));
        }
        map.put("bank_code", bank_code);
        map.put("phone", PHONE);
        OkGo.<String>post(AppConst.ZYApplybind)
                .tag(MyApp.getContext())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Gson gson = new Gson();
                        ZYRegistBean bean = gson.fromJson(response.body().toString(), ZYRegistBean.class);
                        if (bean.getStatus_code() == 10000) {
                            CodeUtils.getInstance().sendCode();
                        } else {
                            ToastUtils.showToastWithDrawable(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        ToastUtils.showToastWithDrawable("网络错误");
                    }
                });
    }
}
