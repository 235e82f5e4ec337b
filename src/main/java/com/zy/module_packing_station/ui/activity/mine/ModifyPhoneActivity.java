/*
 * Shows the current phone number, formatted, and offers two choices. One continues to the login
 * module's number screen to change the number; the other opens the service screen instead. Both
 * choices finish this activity after navigating. phone and bindPhone arrive as Intent extras and
 * go on unchanged to the number screen.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.R;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.IsPhoneUtils;
import com.zy.mylibrary.view.CustomTextView;

/**
 * 修改手机号
 */
@Route(path = "/module_packing_station/ui/activity/ModifyPhoneActivity")
public class ModifyPhoneActivity extends BaseActivity {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.re_title)
    RelativeLayout reTitle;
    @BindView(R.id.text_title)
    CustomTextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.modify_phone_num)
    TextView modifyPhoneNum;
    @BindView(R.id.modify_phone_next)
    TextView modifyPhoneNext;
    @BindView(R.id.modify_phone_no)
    TextView modifyPhoneNo;


    /**
     * Current number: it is shown formatted in modifyPhoneNum and forwarded under the key PHONE.
     */
    @Autowired
    String phone;
    /**
     * This value is not displayed and is forwarded only under its own key.
     */
    @Autowired
    String bindPhone;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_modify_phone;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        modifyPhoneNum.setText(IsPhoneUtils.stringFormart(phone));
    }

    @Override
    public void initData() {
        textTitle.setText("绑定手机号");
    }

    /**
     * Either button finishes this screen after starting its target, so going back from the target
     * skips this screen.
     */
    @OnClick({R.id.modify_phone_next, R.id.modify_phone_no})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.modify_phone_next) {
            // JUMP carries AppConst.ZYxgShouji and JUMP_SLUG carries "7" alongside both numbers.
            ARouter.getInstance().build("/modulelogin/ui/activity/ZYNumberActivity")
                    .withString("JUMP", AppConst.ZYxgShouji)
                    .withString("PHONE", phone)
                    .withString("bindPhone", bindPhone)
                    .withString("JUMP_SLUG","7")
                    .navigation();
        } else if (id == R.id.modify_phone_no) {
            ARouter.getInstance().build("/module_packing_station/ui/activity/ServiceMainActivity").navigation();
        }
        this.finish();
    }

    /**
     * Returns null, so this screen runs without a presenter.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


}
