/*
 * Shows the user's funds screen: on each resume it asks the ZijinP presenter for the account of
 * the cached "uid", and the presenter reports back through getSuc or getErr. getSuc keeps the
 * latest ZijinBean and fills the balance, frozen, points and red-packet labels. It also stores the
 * formatted balance in the prepared ActivityTiX intent. Click handling then reads that stored
 * bean, so the points and red-packet withdrawals stay blocked until a response with data has
 * arrived.
 */
package com.zy.dabaozhanapp.control.mine.zijin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.ZijinBean;
import com.zy.dabaozhanapp.control.interface_m.ZijinView;
import com.zy.dabaozhanapp.control.interface_p.ZijinI;
import com.zy.dabaozhanapp.control.interface_p.ZijinP;
import com.zy.dabaozhanapp.control.mai.ActivityWeb;
import com.zy.dabaozhanapp.utils.ToastUtils;

/**
 * 描述：资金
 */
public class ActivityZiJin extends BaseActivity implements ZijinView {

    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.zj_money)
    TextView zjMoney;
    @BindView(R.id.xieyi)
    TextView xieyi;
    @BindView(R.id.zj_tixian)
    LinearLayout zjTixian;
    @BindView(R.id.zj_yh)
    LinearLayout zjYh;
    @BindView(R.id.re_title)
    RelativeLayout re_title;
    @BindView(R.id.zijin_jifen)
    TextView zijin_jifen;
    @BindView(R.id.zijin_txz)
    TextView zijin_txz;
    @BindView(R.id.zijin_dh)//积分兑换
    Button zijin_dh;

    @BindView(R.id.zijin_hb)
            TextView zijinHb;
    @BindView(R.id.zijin_hb_tx)
            Button zijinHbTx;
    /**
     * Created in initListener; onResume calls it, so it must exist before the first resume.
     */
    private ZijinI zijinI;
    /**
     * Built in initData to open ActivityTiX. getSuc adds the "keti" extra to it, so it carries the
     * last loaded balance, or no balance before any response.
     */
    private Intent intent;
    /**
     * Starts as an empty bean and is replaced by getSuc; the click handlers test getData() for
     * null before reading it.
     */
    ZijinBean zijinBean = new ZijinBean();

    @Override
    protected void initView() {
        setContentView(R.layout.activity_zi_jin);
    }

    @Override
    protected void initData() {
        textTitle.setText("资金管理");
        buttonForward.setVisibility(View.VISIBLE);
        buttonForward.setText("提现明细");
        intent = new Intent(this, ActivityTiX.class);
    }

    @Override
    protected void initListener() {
        zijinI = new ZijinP(this, this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on create, so the figures refresh after coming back from
        // the withdrawal or exchange screens.
        zijinI.getZijin(aCache.getAsString("uid"));
    }

    @Override
    protected void initExtras() {

    }

    @OnClick({R.id.button_forward, R.id.zj_tixian, R.id.zj_yh, R.id.xieyi, R.id.zijin_dh, R.id.zijin_hb_tx})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.button_forward:
                //提现列表
                startActivity(ActivityTiXlist.class);
                break;
            case R.id.xieyi://协议
                Intent intent = new Intent(context, ActivityWeb.class);
                intent.putExtra("type", "104");
                intent.putExtra("url", "https://service.example/account/balance_agreement.html");
                startActivity(intent);
                break;
            case R.id.zijin_dh://积分兑换
                // The points string is parsed as a double and compared to 100. For example, "100"
                // opens ActivityIdBank with the raw string as "points_count", while "99.5" shows
                // the toast.
                if (zijinBean.getData()!=null && Double.valueOf(zijinBean.getData().getTuijian()) >= 100){
                    //兑换
                    Intent intent1 = new Intent(this, ActivityIdBank.class);
                    intent1.putExtra("points_count", zijinBean.getData().getTuijian());
                    startActivity(intent1);
                }else{
                    ToastUtils.showStaticToast(this,"积分大于100时才可提现！");
                }
                break;
            case R.id.zijin_hb_tx://红包提现
                if (zijinBean.getData()!=null && Double.valueOf(zijinBean.getData().getC_hongbao()) >= 100){
                    //兑换
                    Intent intent1 = new Intent(this, ActivityIdBank.class);
                    intent1.putExtra("hongbao", zijinBean.getData().getC_hongbao());
                    startActivity(intent1);
                }else{
                    ToastUtils.showStaticToast(this,"红包金额大于100时才可提现！");
                }
                break;
            case R.id.zj_tixian://提现账户
                // this.intent is required here because the local intent declared in the xieyi case
                // is still in scope for the rest of the switch block.
                startActivity(this.intent);
                break;
            case R.id.zj_yh://银行卡
                startActivity(ActivityIdBank.class);
                break;
        }
    }

    @Override
    public void getSuc(ZijinBean b) {
        // The whole update is skipped while the view field is null, for example after unbind
        // clears it, so zijinBean then keeps its previous value.
        if (zjMoney != null) {
            zijinBean = b;
            // Amounts are shown with two decimals, e.g. "12.5" becomes "12.50".
            zjMoney.setText(String.format("%.2f", Double.valueOf(b.getData().getC_left_money())));
            intent.putExtra("keti", "" + String.format("%.2f", Double.valueOf(b.getData().getC_left_money())));
            zijin_txz.setText("冻结中（元）：" + String.format("%.2f", Double.valueOf(b.getData().getC_frozen_money())));
            zijin_jifen.setText(b.getData().getTuijian());
            zijinHb.setText(""+String.format("%.2f", Double.valueOf(b.getData().getC_hongbao())));
        }
    }

    @Override
    public void getErr(String s) {
        ToastUtils.showStaticToast(this, s);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and click handlers to this activity's content view.
        ButterKnife.bind(this);
    }

}
