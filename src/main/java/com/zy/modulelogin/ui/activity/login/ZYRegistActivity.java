/*
 * Screen where the user enters a phone number, either to log in or register, to recover a password
 * or to set one, with the mode picked by the JUMP string. initView sets the titles for that mode
 * and shows the agreement row only in register mode. initData prefills the number and watches
 * edits to enable Next. onViewClicked checks consent and the number, then hands the number and a
 * type code to the presenter. Results come back through the CodeView callbacks successLoginView
 * and errLoginView, which close the loading dialog and route onward based on the mode and the
 * returned jump slug; loginJumpTimer, which delays one redirect, is cancelled in onDestroy.
 */
package com.zy.modulelogin.ui.activity.login;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.modulelogin.R;
import com.zy.modulelogin.R2;
import com.zy.modulelogin.bean.ZYRegistBean;
import com.zy.modulelogin.ui.present.ZYRegistPresent;
import com.zy.modulelogin.ui.view.CodeView;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.utils.InputTools;
import com.zy.mylibrary.utils.IsPhoneUtils;
import com.zy.mylibrary.utils.LogUtils;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LoginEditText;
import com.zy.mylibrary.view.TipDialog;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/modulelogin/ui/activity/RegistActivity")
public class ZYRegistActivity extends BaseActivity<CodeView, ZYRegistPresent> implements CodeView {

    @BindView(R2.id.text_title)
    CustomTextView textTitle;           //标题
    @BindView(R2.id.button_backward)
    Button buttonBackward;              //返回按钮
    @BindView(R2.id.button_forward)
    Button buttonForward;               //转发按钮
    @BindView(R2.id.re_title)
    RelativeLayout reTitle;             //titleView
    @BindView(R2.id.zy_regist_name)
    TextView zyRegistName;              //头标题
    @BindView(R2.id.zy_regist_name_next)
    TextView zyRegistNameNext;          //尾标题
    @BindView(R2.id.zy_regist_phone)
    LoginEditText zyRegistPhone;        //帐号输入框
    @BindView(R2.id.zy_regist_error)
    LinearLayout zyRegistError;         //错误提示框
    @BindView(R2.id.zy_regist_next)
    ImageView zyRegistNext;             //下一步状态
    @BindView(R2.id.zy_regist_xy)
    TextView zyRegistXy;                //协议
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.ll_agreement)
    LinearLayout llAgreement;//协议
    @BindView(R2.id.tv_agreement)
    TextView tvAgreement;//协议
    @BindView(R2.id.tv_privacy_policy)
    TextView tvPrivacyPolicy;//协议
    @BindView(R2.id.ll_xy_parent)
    LinearLayout ll_xy_parent;//协议框
    /**
     * Code sent to the presenter with the number: "1" for the register and quick-login modes, "2"
     * for the forgot and set-password modes; it is set in onViewClicked just before setPhone reads
     * it.
     */
    private String type;
    /**
     * Mode selector filled by the ARouter injector from the "JUMP" extra; every mode decision in
     * this class compares it against AppConst constants.
     */
    @Autowired
    String JUMP;
    /**
     * Optional prefill; when non-empty, initData puts it in the field and enables Next whatever
     * its length.
     */
    @Autowired
    String phone;   //手机号
    /**
     * Inner EditText of zyRegistPhone, cached in initData; the rest of the class reads the number
     * through either this field or zyRegistPhone.getEditText().
     */
    private EditText phoneEditText;//帐号
    @BindView(R2.id.iv_check)
    CheckBox iv_check;
    /**
     * Route to ZYNumberActivity, rebuilt on every successful response; each branch adds its own
     * extras before navigating.
     */
    private Postcard postcard;
    /**
     * Pending delayed jump to the login screen, used only for an already-registered number in
     * register mode.
     */
    private Timer loginJumpTimer;


    /**
     * Sets the static texts for the current mode; only register mode shows the agreement text, and
     * onViewClicked uses that visibility to decide whether consent is required.
     */
    @Override
    public void initView() {
        // Next stays disabled until initData or the text watcher sees a complete number.
        zyRegistNext.setEnabled(false);
        if (JUMP.equals(AppConst.ZYJUMPNUMBER)) {
            zyRegistXy.setVisibility(View.GONE);
            ll_xy_parent.setVisibility(View.GONE);
            textTitle.setText("快捷登录/注册");
            zyRegistName.setText("快捷登录/注册");
            zyRegistNameNext.setText("请使用常用手机号");
        } else if (JUMP.equals(AppConst.ZYJUMPREGIST)) {
            textTitle.setText("快捷登录/注册");
            zyRegistName.setText("快捷登录/注册");
            zyRegistNameNext.setText("使用短信验证码登录/注册新用户");
            zyRegistXy.setVisibility(View.VISIBLE);
            ll_xy_parent.setVisibility(View.VISIBLE);
            // Lets any links in the agreement text respond to taps.
            zyRegistXy.setMovementMethod(LinkMovementMethod.getInstance());
            // Stretches the agreement text to full width and centres it; the cast assumes its
            // parent is a LinearLayout.
            LinearLayout.LayoutParams zyRegistXyLinearLayout = (LinearLayout.LayoutParams) zyRegistXy.getLayoutParams();
            zyRegistXyLinearLayout.width = LinearLayout.LayoutParams.MATCH_PARENT;
            zyRegistXy.setGravity(Gravity.CENTER);
            zyRegistXy.setLayoutParams(zyRegistXyLinearLayout);
            tvEmpty.setVisibility(View.VISIBLE);
            zyRegistXy.setText(Html.fromHtml("<font color=\"#BBBBBB\">" + "未注册手机验证后即完成注册。若继续，则表示您同意" + "</font>"));
            llAgreement.setVisibility(View.VISIBLE);
        } else if (JUMP.equals(AppConst.ZYJUMPFORGET)) {
            zyRegistXy.setVisibility(View.GONE);
            ll_xy_parent.setVisibility(View.GONE);
            textTitle.setText("找回密码");
            zyRegistName.setText("找回密码");
            // INVISIBLE keeps the warning's space, so the layout does not shift when the watcher
            // later shows it.
            zyRegistError.setVisibility(View.INVISIBLE);
            zyRegistNameNext.setText("请输入注册时使用的手机号");

        } else if (JUMP.equals(AppConst.ZYxiugai)) {
            zyRegistXy.setVisibility(View.GONE);
            ll_xy_parent.setVisibility(View.GONE);
            textTitle.setText("设置密码");
            zyRegistName.setText("输入手机号");
            zyRegistError.setVisibility(View.INVISIBLE);
            zyRegistNameNext.setText("请输入注册时使用的手机号");
        }

    }

    @Override
    public void initData() {
        phoneEditText = zyRegistPhone.getEditText();
        InputTools.ShowKeyboard(phoneEditText);
        // setSelection puts the cursor after the prefilled number.
        if (!TextUtils.isEmpty(phone)) {
            phoneEditText.setText(phone);
            phoneEditText.setSelection(phone.length());
            zyRegistNext.setEnabled(true);
            zyRegistNext.setImageResource(R.mipmap.button_next_step_activation);
        }

        phoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the warning box when the trimmed text starts with "17": "170 1234" shows
                // it, while "1" or "138" hides it; the length check keeps substring(0, 2) from
                // failing on shorter input.
                if (s.toString().trim().length() > 1) {
                    if (s.toString().trim().substring(0, 2).equals("17")) {
                        zyRegistError.setVisibility(View.VISIBLE);
                    } else {
                        zyRegistError.setVisibility(View.INVISIBLE);
                    }
                } else {
                    zyRegistError.setVisibility(View.INVISIBLE);
                }
                // Next is enabled only at exactly 13 trimmed characters, inner spaces included:
                // "138 1234 5678" enables it, "13812345678" (11 characters) does not; setPhone
                // strips the spaces before validating.
                if (s.toString().trim().length() == 13) {
                    zyRegistNext.setEnabled(true);
                    zyRegistNext.setImageResource(R.mipmap.button_next_step_activation);
                } else {
                    zyRegistNext.setEnabled(false);
                    zyRegistNext.setImageResource(R.mipmap.button_next_step);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initListener() {

    }

    /**
     * One handler for Next and both agreement links, bound by the generated ViewBinding through a
     * debouncing listener.
     */
    @OnClick({R2.id.zy_regist_next, R2.id.tv_agreement, R2.id.tv_privacy_policy})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.zy_regist_next) {
            // Consent is demanded only while the agreement text is visible, which is register
            // mode; the other modes skip the checkbox.
            if (!iv_check.isChecked() && zyRegistXy.getVisibility() == View.VISIBLE) {
                ToastUtils.showToastWithDrawable("请勾选注册协议,隐私政策");
                return;
            }
            if (JUMP.equals(AppConst.ZYJUMPREGIST)) {
                type = "1";
            } else if (JUMP.equals(AppConst.ZYJUMPFORGET)) {
                type = "2";
            } else if (JUMP.equals(AppConst.ZYxiugai)) {
                type = "2";
            } else if (JUMP.equals(AppConst.ZYJUMPNUMBER)) {
                type = "1";
            }
            // In set-password mode the entered number, spaces removed, must equal the "phone"
            // value that successLoginView saved through SPUtil after an earlier request; otherwise
            // the request is refused.
            if (!TextUtils.isEmpty(JUMP) && JUMP.equals(AppConst.ZYxiugai)) {
                if (!SPUtil.get("phone").equals(zyRegistPhone.getEditText().getText().toString().trim().replaceAll(" ", ""))) {
                    ToastUtils.showToastWithDrawable("请输入平台注册手机号码");
                    return;
                }
                setPhone();

            } else setPhone();
        } else if (id == R.id.tv_agreement) {//注册协议
            // Opens the shared web page screen with the registration agreement URL and title.
            ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare").
                    withString("url", AppConst.registrationAgreementUrl).
                    withString("titleName", "纸去哪了注册协议")
                    .navigation();
        } else if (id == R.id.tv_privacy_policy) {//隐私政策
            ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare").
                    withString("url", AppConst.privacyPolicyUrl).
                    withString("titleName", "纸去哪了隐私政策")
                    .navigation();
        }
    }

    /**
     * Opens the string as a URI with ACTION_VIEW and lets the system choose a handler;
     * startActivity throws ActivityNotFoundException if none matches.
     */
    private void toUri(String zlback) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse(zlback);
        intent.setData(content_url);
        startActivity(intent);
    }

    /**
     * Validates the number with its spaces removed and, if it passes, shows the loading dialog
     * before calling the presenter; successLoginView or errLoginView closes the dialog again.
     */
    private void setPhone() {
        if (IsPhoneUtils.isMobileNO(zyRegistPhone.getEditText().getText().toString().trim().replaceAll(" ", ""))) {
            DialogHelper.getInstance().show(ZYRegistActivity.this);
            mPresenter.ZYLoginOrRegisterFindpw(zyRegistPhone.getEditText().getText().toString().trim().replaceAll(" ", ""), type);
        } else {
            ToastUtils.showToastWithDrawable("手机号错误", R.mipmap.icon_warning);//错误提示
        }
    }

    /**
     * The presenter gets this activity as its CodeView, which is how results reach
     * successLoginView and errLoginView.
     */
    @Override
    protected ZYRegistPresent createPresenter() {
        return new ZYRegistPresent(this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_zyregist;
    }

    /**
     * Routes onward from the mode and the response's jump slug; a slug other than the cases tested
     * falls through to the number screen.
     */
    @Override
    public void successLoginView(ZYRegistBean zyRegistBean) {
        LogUtils.i("info", "---------------->" + zyRegistBean.getJump_slug());
        DialogHelper.getInstance().close();
        // Saves the submitted number so that set-password mode can compare against it later.
        SPUtil.put("phone", zyRegistPhone.getEditText().getText().toString().trim().replaceAll(" ", ""));
        // Default destination carrying the number as PHONE; the branches below add JUMP and
        // JUMP_SLUG or go somewhere else.
        postcard = ARouter.getInstance().build("/modulelogin/ui/activity/ZYNumberActivity");
        postcard.withString("PHONE", phoneEditText.getText().toString().trim().replaceAll(" ", ""));
        // Forgot mode with slug "1" asks first; on confirm this screen reopens in register mode
        // with the number as typed, spaces kept, and the current one finishes, while cancel leaves
        // the user here.
        if (JUMP.equals(AppConst.ZYJUMPFORGET) && zyRegistBean.getJump_slug().equals("1")) {
            TipDialog.pDialog(ZYRegistActivity.this, new TipDialog.CallBack() {
                @Override
                public void sure() {
                    ARouter.getInstance().build("/modulelogin/ui/activity/RegistActivity")
                            .withString("phone", phoneEditText.getText().toString())
                            .withString("JUMP", AppConst.ZYJUMPREGIST).navigation();
                    finish();
                }

                @Override
                public void cancle() {

                }
            });
        } else if (JUMP.equals(AppConst.ZYJUMPFORGET) && zyRegistBean.getJump_slug().equals("3")) {
            postcard.withString("JUMP", AppConst.ZYJUMPFORGET);
            postcard.withString("JUMP_SLUG", zyRegistBean.getJump_slug());
            postcard.navigation();
        } else if (JUMP.equals(AppConst.ZYxiugai)) {//修改密码
            postcard.withString("JUMP", AppConst.ZYxiugai);
            postcard.withString("JUMP_SLUG", zyRegistBean.getJump_slug());
            postcard.navigation();
            finish();
        } else {
            // Register mode with slug "1" goes to ZYRegistOtherActivity with the cleaned number
            // and skips the number screen.
            if (JUMP.equals(AppConst.ZYJUMPREGIST) && zyRegistBean.getJump_slug().equals("1")) {
                ARouter.getInstance().build("/modulelogin/ui/activity/ZYRegistOtherActivity").
                        withString("registerPhone", zyRegistPhone.getEditText().getText().toString().trim().replaceAll(" ", "")).navigation();
                return;
            }
            if (JUMP.equals(AppConst.ZYJUMPNUMBER)) {
                postcard.withString("JUMP", AppConst.ZYJUMPNUMBER);
            }
            // JUMP_SLUG is attached only when the response has a non-empty slug.
            if (!TextUtils.isEmpty(zyRegistBean.getJump_slug())) {
                postcard.withString("JUMP_SLUG", zyRegistBean.getJump_slug());
            }
            // Register mode with slug "2" shows a toast, then opens the login screen after 2000
            // ms; an earlier timer is cancelled first, so repeated taps leave at most one pending
            // redirect. The task runs on the Timer's own thread.
            if (JUMP.equals(AppConst.ZYJUMPREGIST) && zyRegistBean.getJump_slug().equals("2")) {
                ToastUtils.showToastWithDrawable("该账号已注册，请直接登录。");
                if (loginJumpTimer != null) {
                    loginJumpTimer.cancel();
                }
                loginJumpTimer = new Timer();
                loginJumpTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        ARouter.getInstance().build("/modulelogin/ui/activity/LoginActivity").navigation();
                    }
                }, 2000);
            } else {
                postcard.navigation();
            }

        }
    }

    /**
     * Shows the message from the failed request and closes the loading dialog opened by setPhone.
     */
    @Override
    public void errLoginView(int numm, String message) {
        ToastUtils.showToastWithDrawable(message);
        DialogHelper.getInstance().close();
    }

    /**
     * Cancels a pending login redirect so that it cannot fire after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        if (loginJumpTimer != null) {
            loginJumpTimer.cancel();
            loginJumpTimer = null;
        }
        super.onDestroy();
    }

}
