/*
 * Shows the account deregistration notice: it sets the title and a message whose middle sentence
 * is colored through an HTML font tag. It has no presenter, data loading or listeners.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.view.CustomTextView;

@Route(path = "/module_packing_station/ui/activity/AccountLogoutActivity")
public class AccountLogoutActivity extends BaseActivity {

    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.tv_re_register)
    TextView tvReRegister;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_account_logout;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        textTitle.setText("账号注销");
        // Html.fromHtml turns the font tag into a color span, so only the sentence inside it
        // appears in that color and the text around it keeps the view's color.
        tvReRegister.setText(Html.fromHtml("账号注销后，您可重新注册成为纸去哪了平台的用户，" +
                "<font color='#D6253A'>但系统无法恢复您的账号注销前的相关信息，</font>请知悉。"));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }
}
