/*
 * Drives the verification-code screen. It requests a code for a phone and watches the code input.
 * Depending on jump_slug, it hands the code to the view, runs the bind request, or compares the
 * code with the one returned by the server before checking or registering. After five wrong
 * entries the phone is locked for twenty minutes, and lock start times are kept per phone as JSON
 * under the SPUtil key zyString. ZYSendCodeFunc and setSeekbar must run first, because they store
 * the phone, slug, activity and code view that the callbacks read.
 */
package com.zy.modulelogin.ui.present;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zy.modulelogin.R;
import com.zy.modulelogin.api.ZhiYuanService;
import com.zy.modulelogin.bean.PhoneTimeBean;
import com.zy.modulelogin.bean.ZYRegistBean;
import com.zy.modulelogin.ui.activity.login.ZYNumberActivity;
import com.zy.modulelogin.ui.view.NumberView;
import com.zy.modulelogin.ui.view.OnNumberListenCallBack;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.InputTools;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomPopWindow;
import com.zy.mylibrary.view.VerificationCodeView;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 这个类的描述：numpresent层 处理ZYNumberActivity的请求 与数据响应
 */
public class NumberPresent extends BasePresenter<NumberView> implements SeekBar.OnSeekBarChangeListener, OnNumberListenCallBack {

    /**
     * Holds the last response passed to success. Its data's code is what typed codes are compared
     * with; while the data is null, no comparison or counting happens.
     */
    private ZYRegistBean codeBean = new ZYRegistBean();
    private VerificationCodeView numberViewCodeview;
    private LinearLayout seerLl;
    /**
     * The last fully typed code; checkPlateformCode sends this to the view, not anything from the
     * response.
     */
    public String mContent;

    public boolean isSeekBar;
    private final NumberView numberView;

    public NumberPresent(NumberView numberView) {
        this.numberView = numberView;
    }

    private LinearLayout parentLl;

    /**
     * Counts wrong entries and only ever increases, so once it reaches five every further mismatch
     * reopens the lockout popup.
     */
    private int mCount = 0;
    /**
     * Per-phone lock start times, reloaded from the stored JSON before each update.
     */
    private List<PhoneTimeBean> pDatalist = new ArrayList<>();

    private String has_so;
    private String phone;
    private String jump_slug;

    public void ZYSendCodeFunc(String phone, String has_so,String jump_slug) {
        this.phone = phone;
        this.jump_slug = jump_slug;
        this.has_so = has_so;

        // Slugs 5 and 10 send through SendTonglianCode, slug 8 through ZYSendTonglianCodeXiugai,
        // and any other non-empty slug except 4 through the ordinary code request. An empty slug
        // or slug 4 sends nothing from here.
        if (!TextUtils.isEmpty(jump_slug) && !jump_slug.equals("4") && !jump_slug.equals("5") && !jump_slug.equals("8") && !jump_slug.equals("10")) {
            ZhiYuanService.getInstance().ZYSendCodeFunc(phone, has_so, this);
        } else if (!TextUtils.isEmpty(jump_slug) && jump_slug.equals("5")){
            SendTonglianCode();
        }else if (!TextUtils.isEmpty(jump_slug) && jump_slug.equals("10")) {
            SendTonglianCode();
        }else if (!TextUtils.isEmpty(jump_slug) && jump_slug.equals("8")) {
            ZYSendTonglianCodeXiugai();
        }
    }

    //通联验证码发送
    public void SendTonglianCode() {
        ZhiYuanService.getInstance().ZYSendTonglianCode(phone, this);
    }

    //通联修改支付密码
    public void ZYSendTonglianCodeXiugai() {
        ZhiYuanService.getInstance().ZYSendTonglianCodeXiugai(phone,this);
    }

    /**
     * 监听验证码输入完成
     */
    public void setSeekbar(ZYNumberActivity mactivity, final String password, final String recommend) {
        // The activity and both views are cached here because erro, setCodeTime, errCode and
        // UserRegister use them later.
        this.zyNumberActivity = mactivity;

        numberViewCodeview = numberView.getCodeview();
        parentLl = numberView.getParentLL();

        numberViewCodeview.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onComplete(String content) {
                mContent = content;

                // Slugs 4, 8 and 10 pass the code straight to the view and slug 5 submits it for
                // binding, all without a local comparison. Every other slug compares it with the
                // server-sent code.
                if (!TextUtils.isEmpty(jump_slug) && jump_slug.equals("4")) {
                    numberView.zyBankCode(content);
                } else if (!TextUtils.isEmpty(jump_slug) && jump_slug.equals("8")){
                    numberView.zyToanlianXiuGaiCode(content);
                }else if (!TextUtils.isEmpty(jump_slug) && jump_slug.equals("10")){
                    numberView.ZYCheckTiXianCode(content);
                }else if (!TextUtils.isEmpty(jump_slug) && jump_slug.equals("5")){
                    tongLianBind(content);
                } else if (codeBean.getData() != null && content.equals(codeBean.getData().getCode() + "")) {
                    isSeekBar = true;

                    // Slugs 7 and 9 only check the code with the platform; every other slug that
                    // reaches here registers with the given password and recommender.
                    if (!TextUtils.isEmpty(jump_slug) && jump_slug.equals("7")) {
                        ZYCheckPlateformCode(codeBean.getData().getCode() + "");
                    } else if (!TextUtils.isEmpty(jump_slug) && jump_slug.equals("9")) {
                        ZYCheckPlateformCode(codeBean.getData().getCode() + "");
                    } else {
                        //注册的话就进行判断
                        UserRegister(codeBean.getData().getCode() + "", password, recommend);
                    }
                } else {
                    // A mismatch before any code has arrived is not counted, but the input is
                    // still cleared.
                    if (codeBean.getData() != null) {
                        mCount++;
                        // Example: on the third wrong entry mCount is 3 and the toast says 2 tries
                        // remain; the fifth wrong entry starts the twenty-minute lock instead.
                        if (mCount < 5) {
                            ToastUtils.showToastWithDrawable("验证码输入错误，你还可以输入" + (5 - mCount) + "次", R.mipmap.icon_warning);
                        } else {
                            setCodeTime();
                        }
                    }
                    numberViewCodeview.cleanNumber();
                }

            }
        });
    }

    //错误验证码次数过多
    public void errCode() {
        // Same counting and clearing as a local mismatch, but it counts whether or not codeBean
        // has data.
        mCount++;
        if (mCount < 5) {
            ToastUtils.showToastWithDrawable("验证码输入错误，你还可以输入" + (5 - mCount) + "次", R.mipmap.icon_warning);
        } else {
            setCodeTime();
        }
        numberViewCodeview.cleanNumber();
    }

    //通联绑定
    private void tongLianBind(String content){
        ZhiYuanService.getInstance().ZYTonglianBindPhone(phone, content, this);
    }

    /**
     * 检查平台验证码
     */
    private void ZYCheckPlateformCode(String code) {
        ZhiYuanService.getInstance().ZYCheckPlateformCode(phone, code, this);
    }

    private ZYNumberActivity zyNumberActivity;

    /**
     * 如果验证码都对了呢，就进行注册，进行判断
     */
    private void UserRegister(String code, String password, String recommend) {
        // The loading dialog is shown on the activity cached by setSeekbar before the request is
        // sent.
        DialogHelper.getInstance().show(zyNumberActivity);
        ZhiYuanService.getInstance().ZYUserRegister(phone, password, recommend, jump_slug, code, this);
    }

    private void handleListView(View view) {
        SeekBar seekBar = view.findViewById(R.id.sb);
        seerLl = view.findViewById(R.id.seer_ll);

        seekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Reaching the end of the slider closes the popup, clears the input and requests a fresh
        // code with has_so forced to "1". The slider's own progress is read, not the progress
        // argument.
        if (seekBar.getProgress() == seekBar.getMax()) {
            mSeekPopWindow.dissmiss();
            seekBar.setSelected(true);
            numberViewCodeview.cleanNumber();
            ZhiYuanService.getInstance().ZYSendCodeFunc(phone, "1", this);
        } else {
            seekBar.setSelected(false);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (seekBar.getProgress() != seekBar.getMax()) {
            // Releasing short of the end snaps the slider back to 1, not 0.
            seekBar.setProgress(1);
        }
    }

    private CustomPopWindow mSeekPopWindow;

    private CustomPopWindow mCustomPopWindow;

    @Override
    public void success(Object object) {
        // Overwrites the stored response, so the next typed code is compared with the most recent
        // code received.
        codeBean = (ZYRegistBean) object;
        numberView.successLoginView(codeBean);
    }

    @Override
    public void successTonglianBind(Object object) {
        numberView.zyTonglianBind((ZYRegistBean) object);
    }

    /**
     * 检查验证码正确
     */
    @Override
    public void checkPlateformCode(Object object) {
        numberView.ZYCheckPlateformCode(mContent);
    }

    /**
     * 获取验证码异常的处理
     * @param msg
     */
    @Override
    public void erro(int status_code, String msg) {
        //这时候就显示弹窗
        if (status_code == 10007) {
            InputTools.hideKeyboard(zyNumberActivity); //关闭软键盘，不然软键盘会挡住弹窗
            setSeebar();  //弹出弹窗
        }
        // The view is told of every error, including the 10007 case after the slider popup has
        // opened.
        numberView.errLoginView(status_code, msg);

    }

    //验证码已经错误5次的情况下，超时20分钟时间
    //针对多个手机同时判断进行对比
    private void setCodeTime() {
        // With nothing stored yet, the phone gets a fresh entry and the full twenty minutes.
        if (TextUtils.isEmpty(SPUtil.get("zyString"))) {
            pDatalist.add(new PhoneTimeBean(phone, Long.parseLong(System.currentTimeMillis() + "") + ""));
            SPUtil.put("zyString", new Gson().toJson(pDatalist));
            setNumber(20);
        } else {
            pDatalist.clear();
            // The stored JSON replaces the in-memory list, so locks already saved for other phones
            // are kept.
            pDatalist = new Gson().fromJson(SPUtil.get("zyString"), new TypeToken<List<PhoneTimeBean>>() {
            }.getType());
            // The raw JSON text is searched for the phone, and the loop then needs an exact phone
            // match. The elapsed-minutes test passes for any start time that is not in the future.
            if (SPUtil.get("zyString").contains(phone)) {
                for (int i = 0; i < pDatalist.size(); i++) {
                    if (pDatalist.get(i).getmPhone().equals(phone)
                            && (System.currentTimeMillis() - Long.parseLong(pDatalist.get(i).getmTime())) / (1000 * 60) >= 0) {

                        //为了显示剩下的时间，你需要减去20
                        Long timeLong = System.currentTimeMillis() - Long.parseLong(pDatalist.get(i).getmTime());
                        // Minutes are floored: a lock started 7.9 minutes ago gives 7, so the
                        // popup says 13. At 20 or more minutes, the start time is reset to now and
                        // 20 is shown.
                        long timeMinute = timeLong / (1000 * 60);
                        if (20 - timeMinute > 0) {
                            setNumber(20 - timeMinute);
                        } else {
                            pDatalist.get(i).setmTime(Long.parseLong(System.currentTimeMillis() + "") + "");
                            setNumber(20);
                        }
                        break;
                    }
                }
            } else {
                pDatalist.add(new PhoneTimeBean(phone, Long.parseLong(System.currentTimeMillis() + "") + ""));
                setNumber(20);
            }
            // The list is written back whichever branch ran.
            SPUtil.put("zyString", new Gson().toJson(pDatalist));
        }
    }

    //设置滑动的进度条
    public void setSeebar() {
        View contentView = LayoutInflater.from(zyNumberActivity).inflate(R.layout.pop_slide_view, null);
        handleListView(contentView); //设置弹框布局
        // Outside touches don't dismiss this popup, so the slider must be completed to close it.
        mSeekPopWindow = new CustomPopWindow.PopupWindowBuilder(zyNumberActivity)
                .setView(contentView)
                .enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(0.7f) // 控制亮度
                .enableOutsideTouchableDissmiss(false)
                .create()
                .showDown(contentView, 0, 0, Gravity.CENTER);
    }

    public void setNumber(long time) {
        WindowManager wm = (WindowManager) zyNumberActivity.getSystemService(Context.WINDOW_SERVICE);
        // The lockout popup is 200 pixels narrower than the display width.
        int width = wm.getDefaultDisplay().getWidth();
        View contentView = LayoutInflater.from(zyNumberActivity).inflate(R.layout.pop_number_view, null);

        TextView mSureTv = contentView.findViewById(R.id.phone_number_sure);

        TextView messageText = contentView.findViewById(R.id.phone_message);

        TextView numberText = contentView.findViewById(R.id.phone_number_text);
        // Slug 10 gets its own heading; the wait message shows the minutes passed in.
        if (!TextUtils.isEmpty(jump_slug) && jump_slug.equals("10")){
            messageText.setText("提现验证码次数上限");
        }
        numberText.setText(Html.fromHtml("请等待<font color=#50E3C2>" + time + "分钟</font>后重试"));

        mSureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numberView.zyClose();
            }
        });

        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(zyNumberActivity)
                .setView(contentView)
                .setFocusable(false)
                .enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(0.7f) // 控制亮度
                .size(width - 200, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create()
                .showDown(contentView, 0, 0, Gravity.CENTER);
    }

    @Override
    public void errWork(){
            ToastUtils.showToastWithDrawable("网络异常",R.mipmap.icon_warning);
    }
}
