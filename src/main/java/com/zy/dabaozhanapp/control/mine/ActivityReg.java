/*
 * Registration screen that checks the typed phone number, verification code and password pair
 * before handing them to the RegI presenter. Requesting a code also goes through the presenter.
 * Its success callback caches the returned value as code_id, disables the code button and starts a
 * one-second ticker thread that drives countdownHandler. Registering sends the cached code_id
 * along with the form values. The loading dialog opens before validation and is closed on each
 * validation failure and on regErr. regSuc moves on to ActivityNewRZ.
 */
package com.zy.dabaozhanapp.control.mine;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.control.interface_m.RegView;
import com.zy.dabaozhanapp.control.interface_p.RegI;
import com.zy.dabaozhanapp.control.interface_p.RegP;
import com.zy.dabaozhanapp.control.mai.ActivityWeb;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

/**
 * 注册界面
 */
public class ActivityReg extends BaseActivity implements RegView {

    @BindView(R.id.text_title)
    TextView text_title;
    @BindView(R.id.button_backward)
    Button button_backward;
    @BindView(R.id.button_forward)
    Button button_forward;
    @BindView(R.id.re_title)
    RelativeLayout re_title;
    @BindView(R.id.regis_phone)
    EditText regis_phone;
    @BindView(R.id.regis_yzm)
    EditText regis_yzm;
    @BindView(R.id.button)
    Button button;
    @BindView(R.id.regis_mima1)
    EditText regis_mima1;
    @BindView(R.id.regis_mima2)
    EditText regis_mima2;
    @BindView(R.id.regis_tuijian)
    EditText regis_tuijian;
    @BindView(R.id.bj_sure)
    TextView bj_sure;

    /**
     * Seconds left on the code button's countdown; it counts down to -1, and the next tick resets
     * it to 60.
     */
    private int recLen = 60;
    private RegI regi;
    @BindView(R.id.xieyi)
    TextView xieyi;

    /**
     * Created on the main thread, so its messages are handled there, where the button may be
     * changed; the ticker thread only posts message 10000.
     */
    Handler countdownHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 10000:
                    // The button null checks cover ticks still arriving after the view binding's
                    // unbind has set the field to null.
                    if (recLen >= 0 && button != null) {
                        button.setText(recLen + "S后重发");
                        recLen--;
                    } else if (recLen < 0 && button != null) {
                        recLen = 60;
                        button.setEnabled(true);
                        button.setText("获取验证码");
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };


    @Override protected void initView() {
        setContentView(R.layout.activity_reg);
    }

    @Override protected void initData() {
        text_title.setText("注册");
    }

    @Override protected void initListener() {
        regi = new RegP(this);
    }

    @Override protected void initExtras() {

    }


    @OnClick({R.id.bj_sure, R.id.button,R.id.xieyi}) public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bj_sure:
                DialogHelper.getInstance().show(context, "正在注册，请稍等...");
                // All four rules must hold: trimmed phone of exactly 11 characters, trimmed code
                // of exactly 6, password of at least 6, and both password entries equal after
                // trimming.
                if (regis_phone.getText().toString().trim().length() == 11 && regis_yzm.getText().toString().trim().length() == 6 && regis_mima1.getText().toString().length() >= 6 && regis_mima1.getText().toString().trim().equals(regis_mima2.getText().toString().trim())) {
                    // The code_id comes from the cache filled by getCodeSuc, so a code must have
                    // been requested first. The referral field is sent trimmed and may be an empty
                    // string.
                    regi.reg(regis_phone.getText().toString().trim(),
                            regis_yzm.getText().toString(),
                            aCache.getAsString("code_id"),
                            (regis_tuijian.getText().toString().trim()) == null ? ""
                                    : regis_tuijian.getText().toString().trim(),
                            regis_mima1.getText().toString().trim(),
                            regis_mima2.getText().toString().trim());
                } else {
                    // Only the first failing rule is reported, checked in this order, and each
                    // branch closes the dialog opened above.
                    if (regis_phone.getText().toString().trim().length() != 11) {
                        ToastUtils.showStaticToast(this, "手机号不正确！");
                        DialogHelper.getInstance().close();
                    } else if (regis_yzm.getText().toString().length() != 6) {
                        ToastUtils.showStaticToast(this, "验证码长度不正确！");
                        DialogHelper.getInstance().close();
                    } else if (regis_mima1.getText().toString().length() < 6) {
                        ToastUtils.showStaticToast(this, "密码长度要大于5位！");
                        DialogHelper.getInstance().close();
                    } else if (!regis_mima1.getText().toString().trim().
                            equals(regis_mima2.getText().toString().trim())) {
                        ToastUtils.showStaticToast(this, "两次输入的密码长度不一致！");
                        DialogHelper.getInstance().close();
                    }
                }
                break;
            case R.id.button:
                // A code is only requested for an 11-character trimmed number; the presenter
                // answers through getCodeSuc or getCodeErr.
                if (regis_phone.getText().toString().trim().length() == 11
                        && regis_phone != null) {
                    regi.getCoed(regis_phone.getText().toString().trim());
                } else {
                    ToastUtils.showStaticToast(this, "手机号不正确！");
                }
                break;
            case R.id.xieyi:
                // Opens the agreement page in ActivityWeb, passing the page address and a type
                // extra.
                Intent intent = new Intent(context, ActivityWeb.class);
                intent.putExtra("type","103");
                intent.putExtra("url","https://app.example/agreement/agreement.html");
                startActivity(intent);
                break;
        }
    }

    /**
     * Stores the returned value as code_id for the later reg call, then ticks the handler once a
     * second: one tick for each of 60S down to 0S, and one more for the reset.
     */
    @Override public void getCodeSuc(String msg) {
        aCache.put("code_id",msg);
        // Stays disabled so no second request starts during the countdown; only the handler's
        // reset tick enables it again.
        button.setEnabled(false);
        new Thread() {
            @Override public void run() {
                super.run();
                for (int i = 0; i < 62; i++) {
                    // Sleeping here blocks only the worker thread; each tick is handed to the main
                    // thread through the handler.
                    SystemClock.sleep(1000);
                    countdownHandler.sendEmptyMessage(10000);
                }
            }
        }.start();
    }

    /**
     * The code button is only disabled on success, so after an error the user can ask again
     * straight away.
     */
    @Override public void getCodeErr(String msg) {
        DialogHelper.getInstance().close();
        ToastUtils.showStaticToast(this,msg);
    }

    @Override public void regSuc() {
        ToastUtils.showStaticToast(this, "注册成功！");
        startActivity(ActivityNewRZ.class);
        // Finishing removes the registration screen from the back stack once the account exists.
        finish();
    }

    @Override public void regErr(String msg) {
        ToastUtils.showStaticToast(this,msg);
        DialogHelper.getInstance().close();
    }
}
