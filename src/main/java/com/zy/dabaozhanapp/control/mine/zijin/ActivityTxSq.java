/*
 * Shows the details of one withdrawal record, named by the wc_id extra that ActivityTiXlist passes
 * in. initListener builds the TxXqI presenter and requests the record for the stored uid. getSuc
 * writes the record's fields into the text views, turning the state code into a label and the
 * update time into a date. getErr shows the message as a toast.
 */
package com.zy.dabaozhanapp.control.mine.zijin;

import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.MxXqBean;
import com.zy.dabaozhanapp.control.interface_m.TxAqView;
import com.zy.dabaozhanapp.control.interface_p.TxXqI;
import com.zy.dabaozhanapp.control.interface_p.TxXqP;
import com.zy.dabaozhanapp.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ActivityTxSq extends BaseActivity implements TxAqView {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.xq_liu)
    TextView xqLiu;
    @BindView(R.id.xq_type)
    TextView xqType;
    @BindView(R.id.xq_money)
    TextView xqMoney;
    @BindView(R.id.xq_ka)
    TextView xqKa;
    @BindView(R.id.xq_number)
    TextView xqNumber;
    @BindView(R.id.xq_date)
    TextView xqDate;
    private TxXqI txXqI;

    @BindView(R.id.xq_ye)
    TextView xqYe;
    @BindView(R.id.xq_shouxu)
    TextView xqShouxu;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_tx_sq);
    }

    @Override
    protected void initData() {
        textTitle.setText("明细详情");
    }

    @Override
    protected void initListener() {
        txXqI = new TxXqP(this, this);
        txXqI.getMx(aCache.getAsString("uid"), getIntent().getStringExtra("wc_id"));
    }

    @Override
    protected void initExtras() {

    }

    @Override
    public void getSuc(MxXqBean mxXqBean) {
        // xqLiu is null once the bindings are cleared, so a reply that arrives after that is
        // ignored.
        if (xqLiu != null) {
            xqLiu.setText(mxXqBean.getData().getWc_trade_no() == null ? " " : mxXqBean.getData().getWc_trade_no());
            // States 1, 2 and 3 each get their own label; any other value falls through to the
            // last one.
            xqType.setText(mxXqBean.getData().getWc_state().equals("1") ? "审核中" : mxXqBean.getData().getWc_state().equals("2") ? "审核成功，放款中！" : mxXqBean.getData().getWc_state().equals("3") ? "审核成功，已放款！" : "已拒绝");
            xqMoney.setText(mxXqBean.getData().getWc_money() + "元");
            xqKa.setText(mxXqBean.getData().getWc_bankcard_num());
            xqDate.setText(getStrTime(mxXqBean.getData().getUpdated_at()));
            xqShouxu.setText(mxXqBean.getData().getWc_poundage_money() + "元");
            xqYe.setText(mxXqBean.getData().getWc_account_balance() + "元");
        }

    }

    @Override
    public void getErr(String msg) {
        ToastUtils.showStaticToast(this, msg);
    }

    /**
     * Treats cc_time as whole seconds since the epoch and formats it as year, month and day using
     * the default locale and time zone; e.g. "60" becomes 60000 ms. A non-numeric string makes
     * Long.valueOf throw NumberFormatException.
     */
    public String getStrTime(String cc_time) {
        String re_StrTime = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        long lcc_time = Long.valueOf(cc_time);
        re_StrTime = sdf.format(new Date(lcc_time * 1000L));
        return re_StrTime;
    }

}
