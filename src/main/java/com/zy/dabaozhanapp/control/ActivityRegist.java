/*
 * Login screen. The phone and password fields are checked locally, and only then is HttpLoginP
 * asked to log in, with this activity acting as the MainView that receives the outcome. On
 * success, login() writes uid, certification, username and phone into the ACache, tells
 * MainActivity, resumes push and closes the screen. On failure, loginErr() makes the confirm
 * button usable again and shows the error. The busy dialog is opened in the click handler and is
 * closed in both callbacks.
 */
package com.zy.dabaozhanapp.control;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.zy.dabaozhanapp.MainActivity;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.control.interface_m.MainView;
import com.zy.dabaozhanapp.control.interface_p.HttpLogin;
import com.zy.dabaozhanapp.control.interface_p.HttpLoginP;
import com.zy.dabaozhanapp.control.mine.ActivityForgetKey;
import com.zy.dabaozhanapp.control.mine.ActivityReg;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

//登录页面
public class ActivityRegist extends BaseActivity implements MainView {


    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.regist_shuruyz)
    EditText registShuruyz;
    @BindView(R.id.bj_sure)
    TextView bjSure;
    @BindView(R.id.re_title)
    RelativeLayout re_title;
    @BindView(R.id.regist_phone)
    EditText regist_phone;
    @BindView(R.id.forgetkey)
    TextView forgetkey;
    @BindView(R.id.gotoreg)
    TextView gotoreg;
    /**
     * Shared key-value cache. The keys written in login() ("uid", "certification", "username",
     * "phone") are the ones other screens read, such as aCache.getAsString("uid").
     */
    private ACache mAcache;
    /**
     * Created in initData with this activity as its view, so the login results come back through
     * login() and loginErr().
     */
    private HttpLogin mHttpLogin;


    @Override
    protected void initView() {
        setContentView(R.layout.activity_regist);
    }

    @Override
    protected void initData() {
        mAcache = ACache.get(this);
        mHttpLogin = new HttpLoginP(this);

        textTitle.setText("登录");

    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void initExtras() {


    }


    @Override
    public void login(String uid, String username, String certification) {
        // MainActivity.mainActivity is a static reference, so this call needs the main screen to
        // exist already when login succeeds.
        MainActivity.mainActivity.getMsg(uid);
        // The "" + prefix turns a null argument into the text "null" instead of storing null.
        mAcache.put("uid", "" + uid);
        mAcache.put("certification", "" + certification);
        mAcache.put("username", "" + username);
        // The phone is read back from the input field, not from the server reply, so it is
        // whatever the user typed, trimmed.
        mAcache.put("phone",regist_phone.getText().toString().trim());
        DialogHelper.getInstance().close();
        JPushInterface.resumePush(ActivityRegist.this);
        finish();
    }

    @Override
    public void loginErr(String err) {
        // Makes the confirm button clickable again so the user can retry after a failed attempt.
        bjSure.setFocusable(true);
        bjSure.setEnabled(true);
        ToastUtils.showStaticToast(ActivityRegist.this, err);//吐司显示的内容
        DialogHelper.getInstance().close();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding looks views up in the window's decor view, and required lookups throw, so the
        // layout must already be set when this runs.
        ButterKnife.bind(this);
    }


    @OnClick({R.id.bj_sure, R.id.forgetkey, R.id.gotoreg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bj_sure:
                // Requires exactly 11 characters for the phone and at least 6 for the password,
                // both after trimming. For example, a 10-digit phone with an 8-character password
                // falls to the first else-branch.
                if (regist_phone.getText().toString().trim().length() == 11 && registShuruyz.getText().toString().trim().length() >= 6) {
                    DialogHelper.getInstance().show(ActivityRegist.this, "正在登录，请稍后...");
                    mHttpLogin.login(ActivityRegist.this, regist_phone.getText().toString().trim(), registShuruyz.getText().toString().trim());
                } else if (regist_phone.getText().toString().trim().length() != 11) {
                    ToastUtils.showStaticToast(ActivityRegist.this, "手机号不正确！");
                } else if (registShuruyz.getText().toString().trim().length() < 6) {
                    ToastUtils.showStaticToast(ActivityRegist.this, "密码长度不正确！");
                }
                break;
            case R.id.forgetkey:
                //点击忘记密码
                startActivity(ActivityForgetKey.class);
                break;
            case R.id.gotoreg:
                //点击注册
                startActivity(ActivityReg.class);
                break;
        }
    }
}
