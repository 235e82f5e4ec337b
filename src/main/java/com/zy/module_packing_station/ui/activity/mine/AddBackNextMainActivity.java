/*
 * Shows the bank card details for the card passed in by route, lets the user enter a phone number,
 * and submits the card to be added. initData shows a loading dialog and asks the presenter for the
 * card's details; success fills the screen and stores the returned bean. The confirm button stays
 * disabled until the phone field holds 13 characters; a tap then sends the stored card number, the
 * stored uid and the phone without spaces. successAddBank moves on to the account opening screen
 * and closes this one, while error only closes the dialog.
 */
package com.zy.module_packing_station.ui.activity.mine;

import android.content.Intent;
import android.text.Editable;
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
import com.zy.module_packing_station.bean.AddBackNextBean;
import com.zy.module_packing_station.ui.activity.present.AddBackNextPresent;
import com.zy.module_packing_station.ui.activity.view.AddBackNextView;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.LoginEditText;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/module_packing_station/ui/activity/AddBackNextMainActivity")
public class AddBackNextMainActivity extends BaseActivity<AddBackNextView, AddBackNextPresent> implements AddBackNextView {

    @BindView(R2.id.add_bank_next_bankinfo)
    TextView addBankNextBankinfo;
    @BindView(R2.id.add_bank_next_name)
    TextView addBankNextName;
    @BindView(R2.id.add_bank_next_id)
    TextView addBankNextId;
    @BindView(R2.id.add_bank_next_phone)
    LoginEditText addBankNextPhone;
    @BindView(R2.id.add_bank_next_sure)
    ImageView addBankNextSure;

    @BindView(R2.id.text_title)
    CustomTextView textTitle;
    @BindView(R2.id.button_backward)
    Button buttonBackward;
    @BindView(R2.id.button_forward)
    Button buttonForward;
    /**
     * Filled from the "card" intent extra by ARouter injection; it is passed as-is to the card
     * details request.
     */
    @Autowired
    String card;
    Map<String, String> map = new HashMap<>();
    /**
     * Null until success runs; sureNext reads its card number, so submitting depends on that call
     * having finished.
     */
    private AddBackNextBean addBackNextBean;

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_add_back_next_main;
    }

    @Override
    protected AddBackNextPresent createPresenter() {
        return new AddBackNextPresent(this);
    }

    @Override
    public void initView() {
        // The button starts disabled and is enabled only by the phone field's text watcher.
        addBankNextSure.setEnabled(false);
        textTitle.setText("完善银行卡信息");
    }

    @Override
    public void initData() {
        // The dialog opened here is closed by success or error, whichever answers the request.
        DialogHelper.getInstance().show(this, "正在加载数据，请稍等...");
        mPresenter.getBankcardList(card, SPUtil.get("uid"));
    }

    @Override
    public void initListener() {
        addBankNextPhone.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only an exact length of 13 enables the button: for example 11 digits plus two
                // spaces is 13 characters, while 12 or 14 keep it disabled with the inactive
                // image.
                if (s.toString().length() == 13) {
                    addBankNextSure.setEnabled(true);
                    addBankNextSure.setImageResource(R.mipmap.button_next_step_activation);
                } else {
                    addBankNextSure.setEnabled(false);
                    addBankNextSure.setImageResource(R.mipmap.button_next_step);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick(R2.id.add_bank_next_sure)
    public void onViewClicked() {
        // addBankNextId is filled only in success, so a non-empty value also means addBackNextBean
        // is set before sureNext reads it.
        if (!TextUtils.isEmpty(addBankNextId.getText())) {
            DialogHelper.getInstance().show(this, "正在加载数据，请稍等...");
            sureNext();
        } else {
            ToastUtils.showToastWithDrawable("银行卡信息出错");
        }
    }

    private void sureNext() {
        // Spaces are removed from the phone text before sending, so the 13 characters counted by
        // the text watcher arrive as digits only.
        mPresenter.sureAddBank(addBackNextBean.getCardNumber(), SPUtil.get("uid"), addBankNextPhone.getEditText().getText().toString().replaceAll(" ", ""));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void success(AddBackNextBean bean) {
        DialogHelper.getInstance().close();
        addBackNextBean = bean;
        // A card type of 1 is labelled as a debit card; any other value is labelled as a credit
        // card. The tail number appears in the brackets.
        if (bean.getCardType() == 1) {
            addBankNextBankinfo.setText(bean.getBankName() + " 借记卡  （尾号" + bean.getCardTailNumber() + ")");
        } else {
            addBankNextBankinfo.setText(bean.getBankName() + " 信用卡  （尾号" + bean.getCardTailNumber() + ")");
        }
        addBankNextName.setText(bean.getCardHolder());
        addBankNextId.setText(bean.getIDNumber());
    }

    @Override
    public void successAddBank(AddBackNextBean addBackNextBean) {
        DialogHelper.getInstance().close();
        ToastUtils.showToastWithDrawable("添加成功");
        // After a successful add, opens the account opening screen with type "6" and an empty
        // message, then finishes this screen so Back does not return to it.
        ARouter.getInstance().build("/module_packing_station/ui/activity/OpenAccountMainActivity")
                .withString("type", "6")
                .withString("message", "")
                .navigation();
        finish();
    }

    @Override
    public void error(String msg) {
        // Only closes the loading dialog; no message is shown and the screen stays as it was.
        DialogHelper.getInstance().close();

    }
}
