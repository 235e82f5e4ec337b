/*
 * First step of adding a bank card. The screen shows the stored real name, keeps the next image
 * disabled until at least 15 characters are typed, and on tap routes to AddBackNextMainActivity
 * with the typed number, spaces removed, as the "card" extra. The injected jump value decides
 * whether this screen closes behind the next one. No presenter is created, so all the work is
 * local view logic.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LoginEditText;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/module_packing_station/ui/activity/AddBankMainActivity")
public class AddBankMainActivity extends BaseActivity {
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    @BindView(R2.id.add_bank_idcard)
    LoginEditText addBankIdcard;
    @BindView(R2.id.add_bank_content)
    TextView addBankContent;
    @BindView(R2.id.add_bank_name)
    TextView addBankName;
    @BindView(R2.id.add_bank_next)
    ImageView addBankNext;
    Map<String,String> map = new HashMap<>();
    @BindView(R2.id.text_title)
    CustomTextView textTitle;

    @Override
    public void initView() {
        addBankContent.setText(Html.fromHtml("为确保资金安全，只能绑定认证用户或认证企业法人代表<font color='#333333'>本人的银行卡</font>"));
        addBankNext.setEnabled(false);
        textTitle.setText("添加银行卡");
    }

    @Override
    public void initData() {
        // The name comes from SPUtil under "RealName". When it is empty, the prompt falls back to
        // plain text with no highlighted name.
        if (!TextUtils.isEmpty(SPUtil.get("RealName"))){
            String str = "请添加<font color='#29DAB8'>" + SPUtil.get("RealName") + "</font>的银行卡";
            addBankName.setText(Html.fromHtml(str));
        }else {
            addBankName.setText("请添加银行卡");
        }
    }

    @Override
    public void initListener() {
        addBankIdcard.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String str = charSequence.toString();
                // The threshold counts raw characters, spaces included. "6222 0000 0000" is 14
                // characters and keeps the button disabled; one more digit makes 15 and enables
                // it.
                if (str.length() >= 15){
                    addBankNext.setEnabled(true);
                    addBankNext.setImageResource(R.mipmap.button_next_step_activation);
                }else {
                    addBankNext.setEnabled(false);
                    addBankNext.setImageResource(R.mipmap.button_next_step);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returning null means no presenter exists for this screen.
        return null;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_add_bank_main2;
    }

    @OnClick(R2.id.add_bank_next)
    public void onViewClicked() {
        // Spaces are stripped after trim, so "6222 0000 0000 1" is sent as "6222000000001".
        ARouter.getInstance().build("/module_packing_station/ui/activity/AddBackNextMainActivity")
                .withString("card",addBankIdcard.getEditText().getText().toString().trim().replace(" ",""))
                .navigation();
        // Only jump "0" closes this screen, which is the value BankCardMainActivity passes from
        // its add button. A null or any other value keeps it on the back stack.
        if (!TextUtils.isEmpty(jump)){
            if (jump.equals("0")){
                finish();
            }
        }
    }

    @Autowired
    String jump;
}
