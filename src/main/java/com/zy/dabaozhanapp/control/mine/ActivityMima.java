/*
 * Lets the user set a six-character password after confirming their phone with a verification
 * code. Clicks on regist_yz ask the MimaI presenter for a code. On getCodeSuc the code id is
 * cached, and a background thread sends the handler one message per second. The handler counts the
 * button text down, then enables the button again. Clicks on text_sure check the phone, password,
 * repeat and code, then pass them with the cached codeid to tjMima. The presenter reports back
 * through tjSuc or tjErr.
 */
package com.zy.dabaozhanapp.control.mine;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.control.interface_m.MimaView;
import com.zy.dabaozhanapp.control.interface_p.MimaI;
import com.zy.dabaozhanapp.control.interface_p.MimaP;
import com.zy.dabaozhanapp.utils.ToastUtils;

public class ActivityMima extends BaseActivity implements MimaView {

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.shoujihao)
    EditText shoujihao;
    @BindView(R.id.regist_phone)
    EditText registPhone;
    @BindView(R.id.regist_yz)
    TextView registYz;
    @BindView(R.id.mima)
    EditText mima;
    @BindView(R.id.mimaagin)
    EditText mimaagin;
    @BindView(R.id.text_sure)
    TextView textSure;
    /**
     * Created in initListener with this activity as its view, so results come back through the
     * MimaView methods below.
     */
    private MimaI mimaI;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_mima);

    }

    @Override
    protected void initData() {
        textTitle.setText("设置密码");

    }

    @Override
    protected void initListener() {
        mimaI = new MimaP(this, this);
    }

    @Override
    protected void initExtras() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers after the base onCreate has run.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.regist_yz, R.id.text_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.regist_yz:
                // During the countdown the button text reads like "59S后重发", not "获取验证码", so taps
                // are ignored until the reset.
                if (shoujihao.getText().toString().trim().length() != 11
                        || !registYz.getText().equals("获取验证码"))
                    return;
                // Stays disabled until the handler's reset branch, or getCodeErr, enables it again.
                registYz.setEnabled(false);
                mimaI.getYzm(aCache.getAsString("uid"), shoujihao.getText().toString().trim());
                break;
            case R.id.text_sure:
                // Checks run in order and the first failure shows its toast. For example, an empty
                // phone shows 手机号不能为空 even if the password is also wrong. Password and code must
                // each be exactly 6 characters after trimming.
                if (shoujihao.getText().toString().trim().length() > 0 && mima.getText().toString().trim().length() == 6 && mimaagin.getText().toString().trim().equals(mima.getText().toString().trim())
                        && registPhone.getText().toString().trim().length() == 6) {
                    // codeid is the value cached by getCodeSuc and is sent alongside the code the
                    // user typed.
                    mimaI.tjMima(aCache.getAsString("uid"), shoujihao.getText().toString().trim(), mima.getText().toString().trim(), mimaagin.getText().toString().trim(), registPhone.getText().toString().trim(), aCache.getAsString("codeid"));
                } else if (shoujihao.getText().toString().trim().length() == 0) {
                    ToastUtils.showStaticToast(this, "手机号不能为空");
                } else if (mima.getText().toString().trim().length() != 6) {
                    ToastUtils.showStaticToast(this, "密码不能为空");

                } else if (!mimaagin.getText().toString().trim().equals(mima.getText().toString().trim())) {
                    ToastUtils.showStaticToast(this, "两次密码不一致");

                } else if (registPhone.getText().toString().trim().length() != 6) {
                    ToastUtils.showStaticToast(this, "验证码长度不对");

                }
                break;
        }
    }

    @Override
    public void tjSuc() {
        ToastUtils.showStaticToast(this, "设置支付密码成功！");
        finish();

    }

    @Override
    public void tjErr(String msg) {
        ToastUtils.showStaticToast(this, msg);

    }

    @Override
    public void getCodeSuc(String code) {
        // Cached so the text_sure branch can send it with the form.
        aCache.put("codeid", code + "");
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Sends one tick per second: one for each of 60S后重发 down to 0S后重发, then one
                // for the handler's reset branch. In the code shown, only the handler on the main
                // thread reads or changes recLen.
                for (int i = 0; i < 62; i++) {
                    SystemClock.sleep(1000);
                    handler.sendEmptyMessage(10000);
                }
            }

        }.start();
    }

    @Override
    public void getCodeErr(String msg) {
        ToastUtils.showStaticToast(this, msg);
        // Lets the user ask for a code again. The null check covers a callback arriving when
        // registYz is no longer bound.
        if (registYz != null) {
            registYz.setEnabled(true);
        }


    }
    /**
     * Seconds shown on the button, counting down from 60. It is set back to 60 when the countdown
     * ends.
     */
    private int recLen = 60;
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {

            switch (msg.what) {
                case 10000:
                    // Shows the value, then decrements it, in grey. After 0 is shown recLen is -1,
                    // so the next tick restores the idle text, the red colour and the enabled
                    // state.
                    if (recLen >= 0 && registYz != null) {
                        registYz.setText(recLen + "S后重发");
                        registYz.setTextColor(getResources().getColor(R.color.gray));
                        recLen--;
                    } else if (recLen < 0 && registYz != null) {
                        recLen = 60;
                        registYz.setEnabled(true);
                        registYz.setText("获取验证码");
                        registYz.setTextColor(getResources().getColor(R.color.red_btn_bg_color));
                    }
                    break;
                default:
                    break;
            }

            super.handleMessage(msg);

        }
    };
}
