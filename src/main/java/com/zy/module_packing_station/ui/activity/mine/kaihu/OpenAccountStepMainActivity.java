/*
 * Runs the two account-opening checks in order and shows progress with spinning icons. initData
 * starts img1 spinning and asks the presenter to check the account. successAccount marks step one
 * done, moves the spin to img2 and requests the identity check. successIdentity stops the spin and
 * opens a web page at the URL the response carries. The failure callbacks instead open
 * OpenAccountMainActivity with type "2" or "5", or, for account code 10002, a screen in the login
 * module. Because onStop finishes the activity, it leaves the back stack as soon as another screen
 * covers it.
 */
package com.zy.module_packing_station.ui.activity.mine.kaihu;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.bean.CodeBean;
import com.zy.module_packing_station.ui.activity.present.OpenAccountPresent;
import com.zy.module_packing_station.ui.activity.view.OpenAccountView;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.utils.LogUtils;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.CustomTextView;

@Route(path = "/module_packing_station/ui/activity/kaihu/OpenAccountStepMainActivity")
public class OpenAccountStepMainActivity extends BaseActivity<OpenAccountView, OpenAccountPresent> implements OpenAccountView {


    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.img1)
    ImageView img1;
    @BindView(R2.id.step1tv)
    TextView step1tv;
    @BindView(R2.id.step_successimg)
    ImageView stepSuccessImg;
    @BindView(R2.id.step_circle_img2)
    LinearLayout stepCircleImg2;
    @BindView(R2.id.step_sec_r2)
    RelativeLayout stepSecR2;
    @BindView(R2.id.step_sec_r1)
    RelativeLayout stepSecR1;
    @BindView(R2.id.step_circle_img)
    LinearLayout stepCircleImg;
    @BindView(R2.id.step_shu)
    TextView stepShu;
    @BindView(R2.id.step_successimg2)
    ImageView stepSuccessImg2;
    @BindView(R2.id.img2)
    ImageView img2;
    /**
     * A single animation instance, used first by img1 and then by img2.
     */
    private RotateAnimation rotateAnimation;

    @Override
    protected OpenAccountPresent createPresenter() {
        return new OpenAccountPresent(this);
    }

    @Override
    public void initView() {
        textTitle.setText("开户");
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // Rotates a full turn about the view's centre at 4000 ms per turn. With 10000 repeats it
        // runs 10001 turns, about 40,004 seconds, unless cleared first.
        rotateAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setFillAfter(true);// 保持旋转后效果
        rotateAnimation.setDuration(4000);// 设置动画执行时间
        rotateAnimation.setRepeatCount(10000);// 设置重复次数
        rotateAnimation.setInterpolator(new LinearInterpolator());
        img1.startAnimation(rotateAnimation);
        // The identity check is requested from successAccount, so it starts only after the account
        // check has passed.
        mPresenter.ZYCheckTonglianAccount();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_open_account_step_main;
    }

    @Override
    public void successAccount(CodeBean bean) {
        img1.clearAnimation();
        stepSuccessImg.setVisibility(View.VISIBLE);
        // img1 is cleared before img2 starts the same animation, so only one icon spins at a time.
        img2.startAnimation(rotateAnimation);
        mPresenter.ZYCheckTonglianIdentity();
    }

    @Override
    public void successIdentity(CodeBean registerPersonUrl) {
        img2.clearAnimation();
        stepSuccessImg2.setVisibility(View.VISIBLE);
        LogUtils.e("url1:"+registerPersonUrl.getData());
        ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                .withString("url",registerPersonUrl.getData())
                .withString("name", "开户")
                .navigation();
        finish();
    }

    @Override
    public void errAccount(int code, String message) {
        // Code 10002 opens the number screen with the phone stored in SPUtil under "phone". Any
        // other code opens the result screen with type "2", which shows message as the reason.
        if(code==10002){
            ARouter.getInstance().build("/modulelogin/ui/activity/ZYNumberActivity")
                    .withString("JUMP", AppConst.ZYkaihujiance)
                    .withString("JUMP_SLUG", "5")
                    .withString("PHONE", SPUtil.get("phone"))
                    .navigation();
        }else {
            ARouter.getInstance().build("/module_packing_station/ui/activity/OpenAccountMainActivity")
                    .withString("type", "2")
                    .withString("message", message)
                    .navigation();
        }
    }

    @Override
    public void errIdentity(int code, String message) {
        // Type "5" selects the identity-failure layout on the result screen, which shows message
        // as the reason.
        ARouter.getInstance().build("/module_packing_station/ui/activity/OpenAccountMainActivity")
                .withString("type", "5")
                .withString("message", message)
                .navigation();
    }


    @Override
    protected void onStop() {
        // Finishing on stop removes this screen whenever another covers it, including every screen
        // the callbacks open, so back does not return to it.
        super.onStop();
        finish();
    }

}
