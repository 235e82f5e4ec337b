/*
 * Shows an "about" screen with the title, the app's version name, and three rows that open the
 * registration agreement, the privacy policy and the account deregistration screen. Clicks on
 * those rows reach viewClick, which picks the route by view id. Both agreement rows open the same
 * web page screen, passing a different URL and title.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.ui.constantview.UpDateActivitiesUtils;
import com.zy.mylibrary.view.CustomTextView;

@Route(path = "/module_packing_station/ui/activity/AboutMainActivity")
public class AboutMainActivity extends BaseActivity {

    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.about_code)
    TextView aboutCode;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_about_main;
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter, since the screen only shows local data and navigates.
        return null;
    }

    @Override
    public void initView() {
        textTitle.setText("关于");
    }

    @Override
    public void initData() {
        // The version name comes from the shared update helper and is shown after the prefix "V ".
        aboutCode.setText("V " + UpDateActivitiesUtils.getInstance().getVersionName(this));
    }

    @Override
    public void initListener() {
    }

    /**
     * The three ids here are bound to listeners but not to fields, so the rows are reached only
     * through this method.
     */
    @OnClick({R2.id.tv_register, R2.id.tv_policy, R2.id.tv_logout})
    public void viewClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_register) {
            // The "url" and "titleName" extras are read by the web page screen to decide what to
            // load and what title to show.
            ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                    .withString("url", AppConst.registrationAgreementUrl)
                    .withString("titleName", "纸去哪了注册协议")
                    .navigation();
        } else if (id == R.id.tv_policy) {
            ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                    .withString("url", AppConst.privacyPolicyUrl)
                    .withString("titleName", "纸去哪了隐私政策")
                    .navigation();
        } else if (id == R.id.tv_logout) {
            // Opens the deregistration notice screen with no extras.
            ARouter.getInstance().build("/module_packing_station/ui/activity/AccountLogoutActivity").navigation();
        }
    }

    /**
     * Hands the URL to any app that handles ACTION_VIEW; if no app can, startActivity throws
     * ActivityNotFoundException.
     */
    private void toUri(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
}
