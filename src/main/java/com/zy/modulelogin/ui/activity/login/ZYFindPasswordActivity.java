/*
 * Sets or resets the login password for the phone number passed in through the router. The
 * jump_slug extra chooses the title, and it also chooses what happens after a successful request.
 * A text watcher enables the confirm button only for passwords of a valid length. A click sends
 * PHONE and the trimmed password to ZYRegistPresent. successLoginView, the CodeView callback for
 * success, then navigates or shows a toast. For some slugs it also records "isSetting". It always
 * closes the screen.
 */
package com.zy.modulelogin.ui.activity.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.modulelogin.R;
import com.zy.modulelogin.R2;
import com.zy.modulelogin.bean.ZYRegistBean;
import com.zy.modulelogin.ui.present.ZYRegistPresent;
import com.zy.modulelogin.ui.view.CodeView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LoginEditText;

@Route(path = "/modulelogin/ui/activity/FindPasswordActivity")
public class ZYFindPasswordActivity extends BaseActivity<CodeView, ZYRegistPresent> implements CodeView {

    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.zy_find_password)
    LoginEditText zyFindPassword;
    @BindView(R2.id.zy_find_sure)
    CustomTextView zyFindSure;

    /**
     * Set from the "PHONE" Intent extra by ARouter autowiring. It goes to the presenter, and the
     * fallback success branch forwards it to the login screen.
     */
    @Autowired
    String PHONE;
    /**
     * Chooses the screen variant. "1" gives a set-password title and opens the select screen on
     * success. "2" and "4" only show a toast. Any other value shows the find-password title and
     * returns to login. It must be non-null, because initView and successLoginView call equals on
     * it.
     */
    @Autowired
    String jump_slug;

    private EditText zyFindPasswordEditText;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_zyfind_password;
    }

    @Override
    protected ZYRegistPresent createPresenter() {
        return new ZYRegistPresent(this);
    }

    @Override
    public void initView() {
        // "3" and any unlisted value set the same title, so only "1" changes it.
        if (jump_slug.equals("1")) {
            textTitle.setText("设置密码");
        } else if (jump_slug.equals("3")) {
            textTitle.setText("找回密码");
        } else {
            textTitle.setText("找回密码");
        }

        zyFindPasswordEditText = zyFindPassword.getEditText();
        // The confirm button is enabled only for passwords of 6 to 30 characters
        zyFindPasswordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Length is measured after trimming, so surrounding spaces don't count. For
                // example, "  abc12  " trims to 5 characters and disables the button. Any trimmed
                // length from 6 to 30 enables it and swaps in the active background.
                if (charSequence.toString().trim().length() < 6 || charSequence.toString().trim().length() > 30) {
                    zyFindSure.setEnabled(false);
                    zyFindSure.setBackgroundResource(R.drawable.view_shape_n);
                } else {
                    zyFindSure.setEnabled(true);
                    zyFindSure.setBackgroundResource(R.drawable.view_shape);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }

    @OnClick({R2.id.zy_find_sure})
    public void onViewClicked(View view) {
        // A disabled view takes no clicks. Once the watcher has run, the text sent here is the
        // same trimmed text it measured, 6 to 30 characters long.
        mPresenter.ZYModifyLoginPassword(PHONE, zyFindPasswordEditText.getText().toString().trim());
    }

    @Override
    public void successLoginView(ZYRegistBean regeistEntity) {
        // Slug "1" moves straight to the select screen without a toast.
        if (jump_slug.equals("1")) {
            ARouter.getInstance().build("/modulelogin/ui/activity/ZYSelectActivity").navigation();
        } else if (jump_slug.equals("2")) {
            ToastUtils.showToastWithDrawable("登录成功", 0);
        } else if (jump_slug.equals("4")) {
            ToastUtils.showToastWithDrawable("设置密码成功", 0);
            // Slug "4" and the fallback both record "isSetting" as "1"; slugs "1" and "2" leave it
            // unchanged.
            SPUtil.put("isSetting", "1");
        } else {
            ToastUtils.showToastWithDrawable("修改成功，请重新登录", 0);
            SPUtil.put("isSetting", "1");
            // The fallback passes the phone and the new password along, and ZYLoginActivity
            // prefills both fields from these extras.
            ARouter.getInstance().build("/modulelogin/ui/activity/LoginActivity")
                    .withString("PHONE", PHONE)
                    .withString("password", zyFindPasswordEditText.getText().toString().trim())
                    .navigation();
        }
        // Every slug closes this screen after success, so Back never returns to it.
        finish();
    }

    /**
     * An error leaves the screen and the button as they are, so the user can edit and confirm
     * again.
     */
    @Override
    public void errLoginView(int errCode, String error) {

    }
}
