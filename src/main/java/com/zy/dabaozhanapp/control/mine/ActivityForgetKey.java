/*
 * Resets a password in two round trips through the ForgetI presenter. The code button checks the
 * phone and asks for an SMS code; on getCodeSuc the returned id is cached under forget_code_id and
 * a 60-second countdown starts on the button. The confirm button checks all four fields and sends
 * them with that cached id. The presenter answers through the ForgetView callbacks, which close
 * the dialog and either toast the error or finish.
 */
package com.zy.dabaozhanapp.control.mine;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.control.interface_m.ForgetView;
import com.zy.dabaozhanapp.control.interface_p.ForgetI;
import com.zy.dabaozhanapp.control.interface_p.ForgetP;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

/**
 * 忘记密码: an SMS code to the phone, then the code with the new password twice. The same rules
 * as registration are checked first (11-digit phone, 6-digit code, a password of 6 or more, both
 * passwords equal); on success the login screen is shown again.
 */
public class ActivityForgetKey extends BaseActivity implements ForgetView {
    private EditText phone;
    private EditText code;
    private EditText password1;
    private EditText password2;
    private Button getCode;
    private ForgetI forgetI;
    /**
     * Seconds left in the countdown; set back to 60 once it reaches 0.
     */
    private int recLen = 60;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Runs on the main looper once a second. The first run shows "60S后重发" and the run at 59 s
     * shows "1S后重发". The run at 60 s finds 0, resets recLen and re-enables the button.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (getCode == null) {
                return;
            }
            if (recLen > 0) {
                getCode.setText(recLen + "S后重发");
                recLen--;
                handler.postDelayed(this, 1000);
            } else {
                recLen = 60;
                getCode.setEnabled(true);
                getCode.setText("获取验证码");
            }
        }
    };

    @Override
    protected void initView() {
        setContentView(R.layout.activity_forget_key);
        phone = findViewById(R.id.forget_phone);
        code = findViewById(R.id.forget_yzm);
        password1 = findViewById(R.id.forget_mima1);
        password2 = findViewById(R.id.forget_mima2);
        getCode = findViewById(R.id.forget_getcode);
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.text_title)).setText("忘记密码");
        forgetI = new ForgetP(this);
    }

    @Override
    protected void initListener() {
        getCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p = phone.getText().toString().trim();
                if (p.length() != 11) {
                    ToastUtils.showStaticToast(ActivityForgetKey.this, "手机号不正确！");
                    return;
                }
                // Disabled before the request so repeated taps can't send more codes; getCodeErr
                // or the end of the countdown turns it back on.
                getCode.setEnabled(false);
                forgetI.getCode(p);
            }
        });
        findViewById(R.id.forget_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p = phone.getText().toString().trim();
                String c = code.getText().toString().trim();
                String m1 = password1.getText().toString().trim();
                String m2 = password2.getText().toString().trim();
                // Checks run in order and only the first failure is toasted. Every value is
                // trimmed first, passwords included, so a 5-character password padded with spaces
                // still fails the length check.
                if (p.length() != 11) {
                    ToastUtils.showStaticToast(ActivityForgetKey.this, "手机号不正确！");
                } else if (c.length() != 6) {
                    ToastUtils.showStaticToast(ActivityForgetKey.this, "验证码长度不正确！");
                } else if (m1.length() < 6) {
                    ToastUtils.showStaticToast(ActivityForgetKey.this, "密码长度要大于5位！");
                } else if (!m1.equals(m2)) {
                    ToastUtils.showStaticToast(ActivityForgetKey.this, "两次输入的密码不一致！");
                } else {
                    DialogHelper.getInstance().show(context, "正在提交，请稍等...");
                    // The code id comes from the cache written by getCodeSuc, so the id sent is
                    // the one from the latest successful code request.
                    forgetI.reg(p, c, aCache.getAsString("forget_code_id"), m1, m2);
                }
            }
        });
    }

    @Override
    protected void initExtras() {
    }

    @Override
    public void getCodeSuc(String msg) {
        aCache.put("forget_code_id", msg);
        ToastUtils.showStaticToast(this, "验证码已发送");
        handler.post(tick);
    }

    @Override
    public void getCodeErr(String msg) {
        getCode.setEnabled(true);
        ToastUtils.showStaticToast(this, msg);
    }

    @Override
    public void regSuc() {
        DialogHelper.getInstance().close();
        ToastUtils.showStaticToast(this, "密码重置成功，请重新登录");
        finish();
    }

    @Override
    public void regErr(String msg) {
        DialogHelper.getInstance().close();
        ToastUtils.showStaticToast(this, msg);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown from reposting itself after the screen is gone.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
