/*
 * Phone-and-password login screen. initView prefills both fields from routed extras and shows a
 * PriveCustomPopup until "IsLogin" is stored. initData attaches watchers that enable the login
 * image only for a 13-character phone field and a password longer than 5 characters. A login click
 * checks the agreement box and the phone format, then hands both values to ZYLoginPresent. Success
 * routes by type id, stores the returned values in SPUtil and closes the screen, while error
 * "10051" offers registration. Exiting needs a second Back press within two seconds.
 */
package com.zy.modulelogin.ui.activity.login;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.XPopup;
import com.zy.modulelogin.R;
import com.zy.modulelogin.R2;
import com.zy.modulelogin.bean.ZYLoginBean;
import com.zy.modulelogin.ui.present.ZYLoginPresent;
import com.zy.modulelogin.ui.view.ZYLoginView;
import com.zy.modulelogin.ui.weight.PriveCustomPopup;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.AppManager;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.utils.ITextListener;
import com.zy.mylibrary.utils.IsPhoneUtils;
import com.zy.mylibrary.utils.LocationUtils;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.SpannableText;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LoginEditText;
import com.zy.mylibrary.view.TipDialog;
import com.zy.mylibrary.view.loadding.DialogHelper;

@Route(path = "/modulelogin/ui/activity/LoginActivity")
public class ZYLoginActivity extends BaseActivity<ZYLoginView, ZYLoginPresent> implements ZYLoginView, ITextListener {

    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.iv_check)
    CheckBox iv_check;
    @BindView(R2.id.re_title)
    RelativeLayout reTitle;
    @BindView(R2.id.zy_ll_btom)
    LinearLayout zyLlBtom;
    @BindView(R2.id.zy_login_phone)
    LoginEditText zyLoginPhone;
    @BindView(R2.id.zy_login_password)
    LoginEditText zyLoginPassword;
    @BindView(R2.id.zy_login_login)
    ImageView zyLoginLogin;
    @BindView(R2.id.zy_login_new)
    TextView zyLoginNew;
    @BindView(R2.id.zy_login_forget)
    TextView zyLoginForget;
    @BindView(R2.id.zy_login_num_lgin)
    TextView zyLoginNumLgin;

    @BindView(R2.id.tv_protocol)
    TextView tv_protocol;

    /**
     * These are the inner EditTexts of the two LoginEditText wrappers. They are assigned in
     * initData, which must run before any click handler reads zyLoginPHONEET.
     */
    private EditText zyLoginPHONEET, zyLoginPasswordET;

    private LocationUtils locationUtils;

    /**
     * Set from the "PHONE" and "password" extras, which ZYFindPasswordActivity passes after a
     * reset.
     */
    @Autowired
    String PHONE, password;
    /**
     * Agreement line. Both bracketed titles inside it are passed to SpannableText as link targets,
     * so they must appear in this text exactly as written.
     */
    private String mString = "我已阅读并同意《注册协议》、 《隐私政策》";

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_zylogin;
    }

    @Override
    protected ZYLoginPresent createPresenter() {
        return new ZYLoginPresent();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initView() {
        buttonBackward.setVisibility(View.GONE);

        // TextUtils.isEmpty covers null too, so absent extras leave the fields as laid out.
        if (!TextUtils.isEmpty(PHONE)) {
            zyLoginPhone.getEditText().setText(PHONE);
        }
        if (!TextUtils.isEmpty(password)) {
            zyLoginPassword.getEditText().setText(password);
        }

        textTitle.setText("登录");
        initSpannableText();

        // Until a login stores "IsLogin" as true, the popup appears on every start of this screen.
        // Back and outside taps can't dismiss it.
        if (!SPUtil.getBoole("IsLogin")) {
            new XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                    .asCustom(new PriveCustomPopup(this)).show();
        }
    }

    @Override
    protected void onResume() { super.onResume(); }
    @Override
    protected void onDestroy() { super.onDestroy(); }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        zyLoginPHONEET = zyLoginPhone.getEditText();
        zyLoginPasswordET = zyLoginPassword.getEditText();
        // Each watcher reads the other field, so they are attached as a pair. If either wrapper
        // has no EditText, neither watcher is attached and the login image keeps its layout state.
        if (zyLoginPHONEET != null && zyLoginPasswordET != null) {
            // Login is enabled once the formatted phone has 13 characters and the password more than 5
            zyLoginPHONEET.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // The check counts raw characters, spaces included, and doesn't look at
                    // digits. The click handler strips spaces and validates the number itself.
                    if ((charSequence.toString().length() == 13) && zyLoginPasswordET.getText().toString().length() > 5) {
                        zyLoginLogin.setEnabled(true);
                        zyLoginLogin.setImageResource(R.mipmap.button_sign_in_activation);
                    } else {
                        zyLoginLogin.setEnabled(false);
                        zyLoginLogin.setImageResource(R.mipmap.button_sign_in);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
            zyLoginPasswordET.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // This mirrors the phone watcher, so the image is right whichever field
                    // changed last. With a 13-character phone, typing a 6th password character
                    // enables login, and deleting back to 5 disables it.
                    if ((charSequence.toString().length() > 5) && zyLoginPHONEET.getText().toString().length() == 13) {
                        zyLoginLogin.setEnabled(true);
                        zyLoginLogin.setImageResource(R.mipmap.button_sign_in_activation);
                    } else {
                        zyLoginLogin.setEnabled(false);
                        zyLoginLogin.setImageResource(R.mipmap.button_sign_in);
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
        }
    }

    @OnClick({R2.id.button_backward, R2.id.zy_login_login, R2.id.zy_login_new, R2.id.zy_login_forget, R2.id.zy_login_num_lgin})
    public void onViewClicked(View view) {
        int id = view.getId();
        // initView hides the back button, so this branch has nothing to do.
        if (id == R.id.button_backward) {
            //返回键
        } else if (id == R.id.zy_login_login) {
            //登录
            if (!iv_check.isChecked()) {
                ToastUtils.showToastWithDrawable("请勾选注册协议,隐私政策");
                return;
            }

            // All spaces are removed before validation, so the grouping spaces of the formatted
            // field don't fail the mobile-number check.
            String phone = zyLoginPhone.getEditText().getText().toString().trim().replaceAll(" ", "");
            if (!IsPhoneUtils.isMobileNO(phone)) {
                ToastUtils.showToastWithDrawable("手机号错误", R.mipmap.icon_warning);
                return;
            }

            // A password of only spaces trims to empty and is refused without a request. The phone
            // is sent with spaces stripped, the same way as in the check above.
            if (zyLoginPassword.getEditText().getText().toString().trim().length() > 0) {
                // The loading dialog opened here is closed by both successLoginView and
                // errLoginView.
                DialogHelper.getInstance().show(this);
                mPresenter.ZYLogin(zyLoginPhone.getEditText().getText().toString().trim().replaceAll(" ", ""), zyLoginPassword.getEditText().getText().toString().trim());
            } else {
                ToastUtils.showToastWithDrawable("账号或密码错误", R.mipmap.icon_warning);
            }

        } else if (id == R.id.zy_login_new) {
            //注册逻辑
            Postcard postCard = ARouter.getInstance().build("/modulelogin/ui/activity/RegistActivity")
                    .withString("JUMP", AppConst.ZYJUMPREGIST);
            // The phone is forwarded only when the field holds the full 13 characters, and it is
            // passed as displayed, spaces included.
            if (zyLoginPHONEET.getText().toString().length() == 13) {
                postCard.withString("phone", zyLoginPHONEET.getText().toString());
            }
            postCard.navigation();

        } else if (id == R.id.zy_login_forget) {
            //忘记密码逻辑
            Postcard postCard = ARouter.getInstance().build("/modulelogin/ui/activity/RegistActivity")
                    .withString("JUMP", AppConst.ZYJUMPFORGET);
            // Same forwarding rule as the registration branch.
            if (zyLoginPHONEET.getText().toString().length() == 13) {
                postCard.withString("phone", zyLoginPHONEET.getText().toString());
            }
            postCard.navigation();

        } else if (id == R.id.zy_login_num_lgin) {
            Postcard postCard = ARouter.getInstance().build("/modulelogin/ui/activity/RegistActivity")
                    .withString("JUMP", AppConst.ZYJUMPNUMBER);
            // Same forwarding rule again, this time for the route with the ZYJUMPNUMBER jump.
            if (zyLoginPHONEET.getText().toString().length() == 13) {
                postCard.withString("phone", zyLoginPHONEET.getText().toString());
            }
            postCard.navigation();
        }
    }

    @Override
    public void successLoginView(ZYLoginBean loginResponseEntity) {
        // Closing first means the dialog doesn't stay over the next screen.
        DialogHelper.getInstance().close();

        // A non-empty type id opens the packing-station screen. Without one, the select screen
        // opens with SELECT "1".
        if (!TextUtils.isEmpty(loginResponseEntity.getType_id())) {
            ARouter.getInstance().build("/module_packing_station/ui/paking").navigation();
        } else {
            ARouter.getInstance().build("/modulelogin/ui/activity/ZYSelectActivity")
                    .withString("SELECT", "1").navigation();
        }

        // "IsLogin" is set only when getCu_id is non-empty, stored as "uid". That is also what
        // stops the popup in initView on later starts.
        if (!TextUtils.isEmpty(loginResponseEntity.getCu_id())) {
            SPUtil.put("uid", loginResponseEntity.getCu_id());
            SPUtil.put("IsLogin", true);
        }
        // Each optional value is written only when non-empty, so an empty reply keeps whatever an
        // earlier login saved.
        if (!TextUtils.isEmpty(loginResponseEntity.getInternal_user())) {
            SPUtil.put("internal_user", loginResponseEntity.getInternal_user());
        }
        if (!TextUtils.isEmpty(loginResponseEntity.getIs_old_system())) {
            SPUtil.put("is_old_system", loginResponseEntity.getIs_old_system());
        }
        if (!TextUtils.isEmpty(loginResponseEntity.getOld_id())) {
            SPUtil.put("old_id", loginResponseEntity.getOld_id());
        }
        if (!TextUtils.isEmpty(loginResponseEntity.getOld_system_module())) {
            SPUtil.put("old_system_module", loginResponseEntity.getOld_system_module());
        }
        if (!TextUtils.isEmpty(loginResponseEntity.getType_id())) {
            SPUtil.put("type_id", loginResponseEntity.getType_id());
        }
        // The phone is stored stripped of spaces, matching what was sent to the presenter. It is
        // stored whatever the reply contained.
        SPUtil.put("phone", zyLoginPhone.getEditText().getText().toString().trim().replaceAll(" ", ""));
        finish();
    }

    @Override
    public void errLoginView(String error) {
        DialogHelper.getInstance().close();
        // Only "10051" gets a reaction: a dialog whose confirm opens registration with the typed
        // phone. Any other error just closes the loading dialog.
        if (error.equals("10051")) {
            TipDialog.pDialog(this, new TipDialog.CallBack() {
                @Override
                public void sure() {
                    ARouter.getInstance().build("/modulelogin/ui/activity/RegistActivity")
                            .withString("phone", zyLoginPHONEET.getText().toString())
                            .withString("JUMP", AppConst.ZYJUMPREGIST).navigation();

                }

                @Override
                public void cancle() {

                }
            });
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here so the default handling doesn't finish the activity; exit decides
        // whether to quit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This flag is true during the two seconds after a first Back press. It is read and written
     * only on the main thread.
     */
    boolean isExit;

    @SuppressLint("HandlerLeak")
    Handler exitHandler = new Handler() {


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            isExit = false;

        }

    };

    public void exit() {
        // The first press arms isExit and shows a toast, and a delayed message disarms it after
        // 2000 ms. Presses at 0 s and 1.5 s therefore exit, while presses at 0 s and 2.5 s only
        // re-arm.
        if (!isExit) {
            isExit = true;
            Toast.makeText(getApplicationContext(), "再按一次退出程序",
                    Toast.LENGTH_SHORT).show();
            // 利用handler延迟发送更改状体信息
            exitHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            // Reached only on a second press inside the window; the app exit goes through
            // AppManager with this activity.
            AppManager.getAppManager().AppExit(this);
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initSpannableText() {
        // This activity is passed as the ITextListener, so a tap on either title calls onClickText
        // with that title's URL.
        SpannableText spanTextUtils = new SpannableText(this, this);
        spanTextUtils.setParam(mString, "《注册协议》",
                "《隐私政策》", AppConst.registrationAgreementUrl, AppConst.privacyPolicyUrl);
        // Context.getColor(int) needs API 23, which is why this method and initView are marked for
        // M.
        spanTextUtils.setTargetStyle(getColor(R.color.color_title), false);
        spanTextUtils.setTextView(tv_protocol);
    }

    @Override
    public void onClickText(String url) {
        // The page title comes from comparing the URL with the registration agreement URL. Any
        // other URL, including the privacy one, gets the privacy-policy title.
        ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                .withString("url", url)
                .withString("titleName", url.equals(AppConst.registrationAgreementUrl) ? "纸去哪了注册协议" : "纸去哪了隐私政策")
                .navigation();
    }
}
