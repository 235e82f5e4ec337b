/*
 * Lets the user pick a bank card, enter an amount and submit a withdrawal request. Tapping the
 * card row opens ActivityIdBank for a result. onActivityResult then fills the card views, stores
 * the card id and makes imageBank visible, and that visibility later serves as the flag that a
 * card was chosen. Tapping tx_sure checks the flag and the amount format before showing payDialog.
 * RxKey shows a loading dialog and sends uid, card id, amount and key through the TixI presenter;
 * the outcome arrives in sqTixSuc or sqTixErr, and both close that dialog.
 */
package com.zy.dabaozhanapp.control.mine.zijin;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.control.interface_m.TixView;
import com.zy.dabaozhanapp.control.interface_p.TixI;
import com.zy.dabaozhanapp.control.interface_p.TixP;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.dialog.PayDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ActivityTiX extends BaseActivity implements TixView {

    private TixI tixI;
    /**
     * Card id sent with the request. It stays empty until the picker returns a card.
     */
    private String wc_bankcard_id = "";
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.tx_type)
    TextView txType;
    @BindView(R.id.tx_kahao)
    TextView txKahao;
    @BindView(R.id.tx_relayout)
    LinearLayout txRelayout;
    @BindView(R.id.tx_timoeny)
    EditText txTimoeny;
    @BindView(R.id.tx_money)
    TextView txMoney;
    @BindView(R.id.tx_sure)
    TextView txSure;
    @BindView(R.id.image_bank)
    ImageView imageBank;
    @BindView(R.id.image_del)
    ImageView imageDel;
    private PayDialog payDialog;


    @Override
    protected void initView() {
        setContentView(R.layout.activity_ti_x);
    }

    @Override
    protected void initData() {
        tixI = new TixP(this,this);
        textTitle.setText("提现");
        // The card image and tail number stay hidden until a card is picked. imageBank's
        // visibility is what onViewClicked tests.
        imageBank.setVisibility(View.INVISIBLE);
        txKahao.setVisibility(View.INVISIBLE);
        txType.setText("点击选择银行卡");
        imageDel.setImageDrawable(getResources().getDrawable(R.mipmap.shaperight));
        txRelayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bank = new Intent(ActivityTiX.this,ActivityIdBank.class);
                bank.putExtra("ActivityTiX","ActivityTiX");
                // 10086 must match the request code that onActivityResult checks.
                startActivityForResult(bank,10086);
            }
        });
        txMoney.setText("可用金额："+getIntent().getStringExtra("keti")+"元");
    }

    @Override
    protected void initListener() {
        payDialog = new PayDialog(this,this);
    }

    @Override
    protected void initExtras() {

    }


    @OnClick(R.id.tx_sure)
    public void onViewClicked() {
        // A request needs both a picked card and an amount that isMny accepts. Otherwise the toast
        // names the check that failed, testing the card first.
        if (imageBank.getVisibility()==View.VISIBLE&&isMny(txTimoeny.getText().toString().trim())){
            payDialog.show();
        }else {
            if (imageBank.getVisibility()!=View.VISIBLE){
                ToastUtils.showStaticToast(this,"请选择银行卡！");
            }else {
                ToastUtils.showStaticToast(this,"请正确填写提现金额");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result that carries data and answers request 10086 updates the card. A
        // cancelled picker leaves the previous choice as it was.
        if (resultCode == RESULT_OK) {
            if (data != null) {
                if (requestCode == 10086) {
                    imageBank.setVisibility(View.VISIBLE);
                    txKahao.setVisibility(View.VISIBLE);
                    wc_bankcard_id = data.getStringExtra("bankId");
                    Picasso.with(context).load(Url.urlforimg+data.getStringExtra("imgurl")).placeholder(R.mipmap.upload_fail2).error(R.mipmap.upload_fail2).into(imageBank);
                    // Shows the last four characters of bank_code, so it expects at least four;
                    // e.g. 6222021234 gives 1234.
                    txKahao.setText("尾号"+data.getStringExtra("bank_code").substring(data.getStringExtra("bank_code").length()-4)+"的银行卡");
                    txType.setText(data.getStringExtra("bankListGetBean"));
                }
            }
        }
    }
    /**
     * Accepts positive amounts only: a decimal with a nonzero integer part (12.5, also 12.), a
     * decimal below one with a nonzero digit (0.05), or an integer with a nonzero digit (100, even
     * 007). 0 and 0.00 fail. matches() needs the whole string to fit one alternative.
     */
    public boolean isMny(String nums){
        Pattern p=Pattern.compile("^[1-9]\\d*\\.\\d*|0\\.\\d*[1-9]\\d*|\\d*[1-9]\\d*");
        Matcher m = p.matcher(nums);
        return m.matches();
    }

    @Override
    public void sqTixSuc() {
        DialogHelper.getInstance().close();
        ToastUtils.showStaticToast(context,"申请成功");
        finish();
    }

    @Override
    public void sqTixErr(String msg) {
        DialogHelper.getInstance().close();
        payDialog.clearText();
        ToastUtils.showStaticToast(context,msg);
    }

    @Override
    public void RxKey(String key) {
        DialogHelper.getInstance().show(context,"请稍后...");
        // The amount is read from the field again at send time, so the value sent is whatever the
        // field holds now, even if it was edited after onViewClicked validated it.
        tixI.sqTix(aCache.getAsString("uid"),wc_bankcard_id,txTimoeny.getText().toString().trim(),key);
    }
}
