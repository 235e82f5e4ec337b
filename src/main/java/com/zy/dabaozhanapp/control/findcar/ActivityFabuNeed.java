/*
 * Form for publishing a freight need: start and end address, shipping date, goods category,
 * weight, phone, and a note of at most 50 characters. Addresses come back from ActivityAdress as
 * activity results and the date comes from a day picker. sure_tv validates every field through
 * isEmpty before handing the values to FaBuPresent. When the screen is started with a
 * findneedhistory extra, the form is prefilled and type becomes "2" with that record's ln_id;
 * otherwise type stays "1". The presenter reports back through the FabuView methods, which show a
 * toast, close the loading dialog, or finish the screen on success.
 */
package com.zy.dabaozhanapp.control.findcar;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.basemvp.BaseMvpActivity;
import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.bean.MyLogisticsBean;
import com.zy.dabaozhanapp.control.ActivityRegist;
import com.zy.dabaozhanapp.control.findcar.present.FaBuPresent;
import com.zy.dabaozhanapp.control.findcar.view.FabuView;
import com.zy.dabaozhanapp.control.mine.ActivityAdress;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;

public class ActivityFabuNeed extends BaseMvpActivity<FabuView, FaBuPresent> implements FabuView {

    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.bjnumber)
    TextView bjnumber;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.re_title)
    RelativeLayout reTitle;
    @BindView(R.id.start_tv)
    TextView startTv;
    @BindView(R.id.end_tv)
    TextView endTv;
    @BindView(R.id.start_date_tv)
    TextView startDateTv;
    @BindView(R.id.pinlei_et)
    EditText pinleiEt;
    @BindView(R.id.zhongliang_et)
    EditText zhongliangEt;
    @BindView(R.id.zhongliang_ll)
    LinearLayout zhongliangLl;
    @BindView(R.id.phone_et)
    EditText phoneEt;
    @BindView(R.id.beiwanglu_et)
    EditText beiwangluEt;
    @BindView(R.id.sure_tv)
    TextView sureTv;
    private FaBuPresent faBuPresent;
    /**
     * Set in onActivityResult. Only the ids are sent to the presenter, while isEmpty checks the
     * visible address text.
     */
    private String startAddress, endAddress, startAddress_id, endAddress_id;
    private String startTime;//开始时间戳
    /**
     * Maximum note length; bjnumber shows how many characters remain below it.
     */
    private int number = 50;
    /**
     * Sent to the presenter: "1" for a new need, "2" when editing the record passed in
     * findneedhistory.
     */
    private String type = "1";
    private String ln_id;
    private MyLogisticsBean.DataBean findneedhistory;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_fabu_need);
    }

    @Override
    protected void initView() {
        textTitle.setText("发布需求");
        buttonForward.setTextSize(15);
        buttonForward.setVisibility(View.VISIBLE);
        // When present, this record prefills the fields. The start and end addresses are not
        // restored, so the user must pick both again before isEmpty passes.
        findneedhistory = (MyLogisticsBean.DataBean) getIntent().getSerializableExtra("findneedhistory");
        if (findneedhistory != null) {
            type = "2";
            // The stored value becomes startTime directly and is also parsed as a long for
            // display, so it must be a numeric string in the same unit the picker path stores.
            startTime = findneedhistory.getLn_send_date();
            startDateTv.setText(DateFormatUtils.timeStampToDateTime(Long.valueOf(Long.parseLong(findneedhistory.getLn_send_date()))));
            pinleiEt.setText(findneedhistory.getLn_goods_category());
            zhongliangEt.setText(findneedhistory.getLn_goods_weight());
            phoneEt.setText(findneedhistory.getLn_contact_way());
            beiwangluEt.setText(findneedhistory.getLn_beizhu());
            ln_id = findneedhistory.getLn_id();
            bjnumber.setText("字数：" + (number - Integer.valueOf(beiwangluEt.getText().toString().trim().length())));

        }

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        beiwangluEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Counts the trimmed text. Above 50, the text is cut to its first 50 characters
                // and the cursor is moved to the end. That setText fires this listener again, now
                // within the limit, so the counter updates.
                if (Integer.valueOf(beiwangluEt.getText().toString().trim().length()) <= number) {
                    bjnumber.setText("字数：" + (number - Integer.valueOf(beiwangluEt.getText().toString().trim().length())));
                } else {
                    beiwangluEt.setText(beiwangluEt.getText().toString().trim().substring(0, number));
                    beiwangluEt.setSelection(50);
                    showTost("字数已超过限制");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @OnClick({R.id.start_tv, R.id.end_tv, R.id.start_date_tv, R.id.sure_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.start_tv:
                // Request code 20000 marks the start address and 30000 the end address; both
                // expect result code 20000 in onActivityResult.
                startActivityForResult(new Intent(context, ActivityAdress.class), 20000);
                break;
            case R.id.end_tv:
                startActivityForResult(new Intent(context, ActivityAdress.class), 30000);
                break;
            case R.id.start_date_tv:
                new TimePickerDialog.Builder()
                        .setCallBack(new OnDateSetListener() {
                            @Override
                            public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                                // Stores the last second of the chosen day: milliseconds to
                                // seconds, plus 86400, minus 1. For example, 1,700,000,000,000 ms
                                // gives 1,700,086,399. The label shows the unadjusted value.
                                startTime = millseconds / 1000 + 86400 - 1 + "";
                                startDateTv.setText(DateFormatUtils.timeStampToDateTime(millseconds / 1000));
                            }
                        })
                        .setCancelStringId("取消")
                        .setSureStringId("确定")
                        .setTitleStringId("开始时间")
                        .setThemeColor(getResources().getColor(R.color.color_title))
                        .setType(Type.YEAR_MONTH_DAY)
                        .setWheelItemTextNormalColor(getResources().getColor(R.color.timetimepicker_default_text_color))
                        .setWheelItemTextSelectorColor(getResources().getColor(R.color.timepicker_toolbar_bg))
                        .setWheelItemTextSize(24)
                        .build()
                        .show(getSupportFragmentManager(), "start");
                break;
            case R.id.sure_tv:
                // isEmpty returns true only when every field passes. If no uid is cached, the user
                // is then sent to ActivityRegist instead of publishing.
                if (isEmpty()) {
                    if (TextUtils.isEmpty(aCache.getAsString("uid"))) {
                        startActivity(ActivityRegist.class);
                    } else {
                        faBuPresent.loadData(aCache.getAsString("uid"), startAddress_id, endAddress_id, startTime, pinleiEt.getText().toString().trim(), zhongliangEt.getText().toString().trim(), phoneEt.getText().toString().trim(), type, beiwangluEt.getText().toString().trim(), ln_id);

                    }
                }
                break;
        }
    }

    /**
     * Checks the fields in screen order, shows a toast only for the first failure and returns
     * false; true means every check passed.
     */
    private boolean isEmpty() {
        if (TextUtils.isEmpty(startTv.getText().toString().trim())) {
            showTost("请选择出发地");
            return false;
        } else if (TextUtils.isEmpty(endTv.getText().toString().trim())) {
            showTost("请选择目的地");
            return false;
        } else if (TextUtils.isEmpty(startDateTv.getText().toString().trim())) {
            showTost("请选择发货时间");
            return false;
        } else {
            long nowtime = System.currentTimeMillis() / 1000;
            // Start of today at UTC+8 in seconds, found by subtracting the seconds elapsed since
            // that midnight. For example, nowtime 100000 gives (100000+28800)%86400 = 42400, so
            // the result is 57600.
            long now_time = nowtime - (nowtime + 8 * 3600) % (24 * 3600);
            // Only a startTime before the start of today is rejected, so today itself is accepted;
            // startTime must parse as a number here.
            if (Double.parseDouble(startTime) < now_time) {
                showTost("请选择正确的发货时间");
                return false;
            } else if (TextUtils.isEmpty(pinleiEt.getText().toString().trim())) {
                showTost("请输入货物品类");
                return false;
            } else if (TextUtils.isEmpty(zhongliangEt.getText().toString().trim())) {
                showTost("请输入货物重量");
                return false;
            } else if (!MoneyUtils.isWeight(zhongliangEt.getText().toString().trim())) {
                showTost("请输入正确的数量");
                return false;
            } else if (TextUtils.isEmpty(phoneEt.getText().toString().trim())) {
                showTost("请填写联系方式");
                return false;
            } else if (phoneEt.getText().toString().trim().length() != 11) {
                showTost("请填写正确的联系方式");
                return false;
            }
        }
        return true;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as the cancel code from backing out, leaves the previously
        // chosen address in place.
        if (requestCode == 20000 && resultCode == 20000) {
            startAddress = data.getStringExtra("address");
            startAddress_id = data.getStringExtra("id");
            startTv.setText(startAddress);
        } else if (requestCode == 30000 && resultCode == 20000) {
            endAddress = data.getStringExtra("address");
            endAddress_id = data.getStringExtra("id");
            endTv.setText(endAddress);
        }
    }

    @Override
    public BasePresenter initPresenter() {
        // Kept in a field as well as returned, so the sure_tv handler can call loadData.
        faBuPresent = new FaBuPresent(this);
        return faBuPresent;
    }

    @Override
    public void success(String data) {
        showTost(data);
        // After showing the server's message, the form closes and the previous screen shows again.
        finish();
    }

    @Override
    public void error(String msg) {
        showTost(msg);
    }

    @Override
    public void errWork() {
        // Only closes the loading dialog; no message is shown here.
        DialogHelper.getInstance().close();
    }

    @Override
    public void showLoading() {
        DialogHelper.getInstance().show(context, "正在发布");
    }

    @Override
    public void hideLoading() {
        DialogHelper.getInstance().close();
    }
}
