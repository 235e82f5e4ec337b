/*
 * Lets the user add a bank card from one screen. Tapping bank_kaihu opens BankGetList for a
 * result, which fills bankKaihu and three fields. Tapping regist_yz asks httpLogin to send a code
 * to an 11-character phone. Tapping text_sure checks the inputs and passes them to
 * addBankI.tjBank. Results come back through the AddBankView callbacks: tjSuc and tjErr close the
 * loading dialog and re-enable text_sure, while getYzmSuc caches codeid for the later tjBank call
 * and starts a one-second countdown. A worker thread only posts messages; countdownHandler makes
 * every label change and decrements or resets recLen.
 */
package com.zy.dabaozhanapp.control.mine.zijin;

import android.content.Intent;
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
import com.zy.dabaozhanapp.control.interface_m.AddBankView;
import com.zy.dabaozhanapp.control.interface_p.AddBankI;
import com.zy.dabaozhanapp.control.interface_p.AddBankP;
import com.zy.dabaozhanapp.control.interface_p.HttpLogin;
import com.zy.dabaozhanapp.control.interface_p.HttpLoginP;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

/**
 * 添加银行卡
 */
public class ActivityAddBank extends BaseActivity implements AddBankView {

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.bank_name)
    EditText bankName;
    @BindView(R.id.bank_kahao)
    EditText bankKahao;
    @BindView(R.id.bank_kaihu)
    TextView bankKaihu;
    @BindView(R.id.bank_phone)
    EditText bankPhone;
    @BindView(R.id.regist_phone)
    EditText registPhone;
    @BindView(R.id.regist_yz)
    TextView registYz;
    @BindView(R.id.text_sure)
    TextView textSure;

    /**
     * Set only by onActivityResult from the BankGetList result; until a bank is picked, imgUrl,
     * bankId and bank_code stay empty strings and are sent to tjBank as such.
     */
    private String imgUrl = "";
    private String bankId = "";
    private String bank_code = "";
    private AddBankI addBankI;
    private HttpLogin httpLogin;
    /**
     * Countdown seconds. getYzmSuc reads this value to size the timer. countdownHandler reads it, decrements
     * it and resets it to 60.
     */
    private int recLen = 60;
    private EditText bank_idcard;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_add_bank);
    }

    @Override
    protected void initData() {
        bank_idcard = (EditText) findViewById(R.id.bank_idcard);
        textTitle.setText("添加银行卡");
    }

    @Override
    protected void initListener() {
        // onViewClicked uses both presenters without null checks, so this must run before any
        // click is handled.
        addBankI = new AddBankP(this, this);
        httpLogin = new HttpLoginP(this);
    }

    @Override
    protected void initExtras() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler through ActivityAddBank_ViewBinding,
        // searching the window's decor view; those fields are null until this line has run.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.bank_kaihu, R.id.regist_yz, R.id.text_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bank_kaihu:
                // Request code 10086 is the value onActivityResult matches to read the picked
                // bank.
                startActivityForResult(new Intent(ActivityAddBank.this, BankGetList.class), 10086);
                break;
            case R.id.regist_yz:
                // A code is sent only for an 11-character phone and only while the label reads
                // 发送验证码; during the countdown the label reads like 42S后重发, so with a valid phone a
                // tap then does nothing. The label is disabled here and is re-enabled by getYzmErr
                // or by the countdown reset.
                if (bankPhone.getText().toString().trim().length() == 11
                        && registYz.getText().equals("发送验证码")) {
                    registYz.setEnabled(false);
                    httpLogin.getBankYzm(bankPhone.getText().toString().trim());
                } else {
                    if (bankPhone.getText().toString().trim().length() != 11) {
                        ToastUtils.showStaticToast(this, "请填写正确的手机号");
                    }
                }
                break;
            case R.id.text_sure:
                // All six inputs must be non-empty after trimming; the codeid sent is whatever
                // getYzmSuc last cached under "codeid".
                if (bankName.getText().toString().trim().length() > 0
                        && bankKahao.getText().toString().trim().length() > 0
                        && bankKaihu.getText().toString().trim().length() > 0
                        && registPhone.getText().toString().trim().length() > 0
                        && registYz.getText().toString().trim().length() > 0
                        && bank_idcard.getText().toString().trim().length() > 0) {
                    DialogHelper.getInstance().show(context, "正在添加，请稍等！！！");
                    addBankI.tjBank(aCache.getAsString("uid"),
                            bankName.getText().toString().trim(),
                            bankKahao.getText().toString().trim(),
                            bankKaihu.getText().toString().trim(),
                            bankPhone.getText().toString().trim(),
                            registPhone.getText().toString().trim(),
                            aCache.getAsString("codeid"), imgUrl, bankId, bank_code, bank_idcard.getText().toString().trim(), "1", "1");
                    // Stays disabled until tjSuc or tjErr re-enables it, so a second tap cannot
                    // send a duplicate request while the first is pending.
                    textSure.setEnabled(false);
                } else {
                    // The nested checks report only the first empty field, in the same order as
                    // the condition above; for example, with the name filled and the card number
                    // empty, only 卡号不能为空 is shown.
                    if (bankName.getText().toString().trim().length() == 0) {
                        ToastUtils.showStaticToast(this, "姓名不能为空");
                    } else {
                        if (bankKahao.getText().toString().trim().length() == 0) {
                            ToastUtils.showStaticToast(this, "卡号不能为空");
                        } else {
                            if (bankKaihu.getText().toString().trim().length() == 0) {
                                ToastUtils.showStaticToast(this, "开户行不能为空");
                            } else {
                                if (registPhone.getText().toString().trim().length() == 0) {
                                    ToastUtils.showStaticToast(this, "号码不能为空");
                                } else {
                                    if (registYz.getText().toString().trim().length() == 0) {
                                        ToastUtils.showStaticToast(this, "验证码不能为空");
                                    } else {
                                        if (bank_idcard.getText().toString().trim().length() == 0) {
                                            ToastUtils.showStaticToast(this, "身份证号不能为空");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, a null Intent and any request code other than 10086 are ignored.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                if (requestCode == 10086) {
                    // The bankListGetBean text becomes the bankKaihu label, which the submit check
                    // needs to be non-empty; the other three extras are only passed on to tjBank.
                    String aBoolean = data.getStringExtra("bankListGetBean");
                    imgUrl = data.getStringExtra("imgurl");
                    bankId = data.getStringExtra("bankId");
                    bank_code = data.getStringExtra("bank_code");

                    bankKaihu.setText(aBoolean);
                }
            }
        }
    }


    @Override
    public void tjSuc() {

        DialogHelper.getInstance().close();
        textSure.setEnabled(true);
        ToastUtils.showStaticToast(this, "添加银行卡成功！");
        // finish closes the form on success, while tjErr below keeps it open so the user can
        // correct the input and submit again.
        finish();
    }

    @Override
    public void tjErr(String tost) {

        DialogHelper.getInstance().close();
        textSure.setEnabled(true);
        ToastUtils.showStaticToast(this, tost);
    }

    @Override
    public void getYzmSuc(String codeid) {
        // codeid + "" stores a null codeid as the string "null" rather than as null.
        aCache.put("codeid", codeid + "");

        // With recLen at 60 this gives 62 ticks. The first 61 show 60 down to 0 and leave recLen
        // at -1, and the 62nd sees -1 and resets the label and recLen to 60.
        final int ticks = recLen + 2;
        Thread t = new Thread() {

            @Override
            public void run() {
                super.run();
                // One tick for each value from recLen down to 0, and one more for the reset.
                for (int i = 0; i < ticks; i++) {
                    // Sleeps before each post, so the first label change appears one second after
                    // the code request succeeds.
                    SystemClock.sleep(1000);
                    // The worker thread never touches views; it only posts to countdownHandler,
                    // whose handleMessage runs on the main thread.
                    countdownHandler.sendEmptyMessage(10000);
                }
            }
        };

        t.start();
    }

    @Override
    public void getYzmErr(String tost) {

        // Re-enables the label that onViewClicked disabled; its text was not changed, so a new tap
        // can send again.
        registYz.setEnabled(true);
        ToastUtils.showStaticToast(this, tost);
    }

    /**
     * Created without an explicit Looper while the activity is built on the main thread, so
     * handleMessage runs there and may update registYz.
     */
    Handler countdownHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 10000:
                    // Both branches skip the update when registYz is null, as it is after
                    // ActivityAddBank_ViewBinding.unbind.
                    if (recLen >= 0 && registYz != null) {

                        registYz.setText(recLen + "S后重发");
                        registYz.setTextColor(getResources().getColor(R.color.gray));
                        recLen--;
                    } else {

                        // Reached once recLen has dropped below 0; the <= 0 test holds for -1, so
                        // this branch restores the idle label, its color and its clickability.
                        if (recLen <= 0 && registYz != null) {
                            recLen = 60;
                            registYz.setText("发送验证码");
                            registYz.setTextColor(getResources().getColor(R.color.red_btn_bg_color));
                            registYz.setEnabled(true);
                        }
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };
}
