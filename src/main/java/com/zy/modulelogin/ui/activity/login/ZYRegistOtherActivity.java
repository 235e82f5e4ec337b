/*
 * Screen for optional extra registration details: an optional password and an optional recommender
 * phone, reached through the ARouter path above. The phone being registered arrives as the
 * injected registerPhone. When the recommender field loses focus, a valid number is sent to
 * RegistOtherPresent, and the recommender's name comes back through successRecommandView. The next
 * button checks registerPhone and the password length, shows a loading dialog and calls
 * ZYLoginOrRegisterFindpw. Its reply arrives in successLoginView, which closes the dialog and
 * forwards the phone, password and recommender to ZYNumberActivity.
 */
package com.zy.modulelogin.ui.activity.login;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.modulelogin.R;
import com.zy.modulelogin.R2;
import com.zy.modulelogin.bean.ZYRegistBean;
import com.zy.modulelogin.ui.present.RegistOtherPresent;
import com.zy.modulelogin.ui.view.RegistOtherView;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.utils.IsPhoneUtils;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LoginEditText;
import com.zy.mylibrary.view.loadding.DialogHelper;

/**
 * 其他信息
 */
@Route(path = "/modulelogin/ui/activity/ZYRegistOtherActivity")

public class ZYRegistOtherActivity extends BaseActivity<RegistOtherView, RegistOtherPresent> implements View.OnFocusChangeListener, RegistOtherView  {


    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.zy_regist_name)
    TextView zyRegistName;
    @BindView(R2.id.zy_regist_name_next)
    TextView zyRegistNameNext;
    @BindView(R2.id.zy_regist_xy)
    TextView zyRegistXy;
    @BindView(R2.id.zy_login_password)
    LoginEditText zyLoginPassword;
    @BindView(R2.id.zy_regist_phone)
    LoginEditText zyRegistPhone;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.zy_regist_next)
    ImageView zyRegistNext;
    /**
     * Phone number under registration, filled from the "registerPhone" intent extra; it is
     * validated on click, saved under "phone" on success and passed on as "PHONE".
     */
    @Autowired
    String registerPhone;
    @BindView(R2.id.ll_agreement)
    LinearLayout llAgreement;

    @Override
    protected RegistOtherPresent createPresenter() {
        return new RegistOtherPresent();
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_zyregist;
    }

    /**
     * Reuses the activity_zyregist layout and adapts it for this step: the agreement row and
     * zy_regist_xy are hidden, the password field is shown, and the phone field becomes the
     * recommender input.
     */
    @Override
    public void initView() {
        textTitle.setText("其他信息");
        zyRegistName.setText("其他信息");
        zyRegistNameNext.setText("以下信息为选填项");
        zyRegistXy.setText("123");
        zyRegistXy.setVisibility(View.INVISIBLE);
        llAgreement.setVisibility(View.INVISIBLE);
        tvEmpty.setVisibility(View.VISIBLE);
        zyLoginPassword.setVisibility(View.VISIBLE);
        zyLoginPassword.setOther(true);
        zyRegistPhone.setHint("请输入推荐人手机号");
        zyRegistPhone.setDeleteDrawable(null);
        zyRegistNext.setEnabled(true);
        zyRegistNext.setImageResource(R.mipmap.button_next_step_activation);
        // The focus listener on the recommender field drives the recommender lookup in
        // onFocusChange.
        zyRegistPhone.setOnFocusChangeListener(this);

    }

    @Override
    public void initData() {

    }

    /**
     * Validates registerPhone from the intent, not the recommender field, so an empty or wrong
     * recommender never blocks this step.
     */
    @OnClick(R2.id.zy_regist_next)
    public void onViewClicked(View view) {
        if (IsPhoneUtils.isMobileNO(registerPhone)){
            // The password is optional: an empty field passes, while 1 to 5 characters are
            // rejected; for example "abc" shows the warning and returns, and "" goes on to the
            // request.
            if (!TextUtils.isEmpty(zyLoginPassword.getEditText().getText().toString()) && zyLoginPassword.getEditText().getText().toString().length()<6){
                ToastUtils.showToastWithDrawable("密码不能少于6位，请重新设置", R.mipmap.icon_warning);
               return;
            }
            // The dialog shown here is closed in successLoginView.
            DialogHelper.getInstance().show(this);
            mPresenter.ZYLoginOrRegisterFindpw(registerPhone,"1");
        }else {
            ToastUtils.showToastWithDrawable("手机号错误", R.mipmap.icon_warning);
        }
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        // Acts only when focus is lost (b is false).
        if (!b) {
            // Spaces are trimmed and removed before validation, so a number typed in groups with
            // spaces is checked and sent as one compact string; invalid input sends no request.
            if (IsPhoneUtils.isMobileNO(zyRegistPhone.getEditText().getText().toString().trim().replaceAll(" ", ""))) {
                mPresenter.ZYRegisterOther(zyRegistPhone.getEditText().getText().toString().trim().replaceAll(" ", ""));
            }
        }
    }

    /**
     * Shows the name returned by the recommender lookup beside the recommender field, with the
     * recommend_name icon.
     */
    @Override
    public void successRecommandView(String name) {
        zyRegistPhone.setDrawableNameResourse(R.mipmap.recommend_name);
        zyRegistPhone.setNameText(name);
    }

    @Override
    public void successLoginView(ZYRegistBean zyRegistBean) {
        DialogHelper.getInstance().close();
        SPUtil.put("phone",registerPhone);
        // tj_phone stays null unless the recommender field holds a valid mobile number at the
        // moment of success, so an unfinished or wrong entry is passed on as null.
        String tj_phone = null;
        if (IsPhoneUtils.isMobileNO(zyRegistPhone.getEditText().getText().toString().trim().replaceAll(" ", ""))) {
            tj_phone = zyRegistPhone.getEditText().getText().toString().trim().replaceAll(" ", "");
        }
        // The password is forwarded as typed, possibly empty, because the length check in
        // onViewClicked allows an empty field.
        String password = zyLoginPassword.getEditText().getText().toString();
        Postcard postcard = ARouter.getInstance().build("/modulelogin/ui/activity/ZYNumberActivity");
        postcard.withString("tj_phone",tj_phone);
        postcard.withString("password",password);
        postcard.withString("PHONE",registerPhone);
        postcard.withString("JUMP", AppConst.ZYJUMPREGIST);
        // JUMP_SLUG is added only when the response carries a non-empty slug, so the next screen
        // sees no such extra otherwise.
        if (!TextUtils.isEmpty(zyRegistBean.getJump_slug())) {
            postcard.withString("JUMP_SLUG", zyRegistBean.getJump_slug());
        }
        postcard.navigation();
    }
}
