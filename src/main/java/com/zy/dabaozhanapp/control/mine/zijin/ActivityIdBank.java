/*
 * Shows the user's bank cards loaded by idBankI.getBankList, and uses the launching Intent's
 * extras to decide what tapping a card does. A tap can return the card to the caller, submit a
 * points exchange through dhjf, or submit a red-packet withdrawal through dhhb. Each getBankSuc
 * result replaces the list's adapter. Pull-to-refresh reloads after a two-second delay, while
 * load-more only closes its indicator. dhjfSuc and dhhbSuc close the screen after a toast.
 */
package com.zy.dabaozhanapp.control.mine.zijin;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.BankAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.IdBankBean;
import com.zy.dabaozhanapp.control.interface_m.IdBankView;
import com.zy.dabaozhanapp.control.interface_p.IdBankI;
import com.zy.dabaozhanapp.control.interface_p.IdBankP;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.EmptyLayout;

/**
 * 我的银行卡
 */
public class ActivityIdBank extends BaseActivity implements IdBankView {


    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R.id.listview_address)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.add_text)
    TextView addText;
    private IdBankI idBankI;
    private BankAdapter bankAdapter;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_adress);
    }

    @Override
    protected void initData() {
        textTitle.setText("我的银行卡");
        addText.setText("添加银行卡");
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);
        // initListener calls getBankList on this presenter, so it must be created before
        // initListener runs.
        idBankI = new IdBankP(this, this);
    }

    @Override
    protected void initListener() {
        idBankI.getBankList(aCache.getAsString("uid"));
    }

    @Override
    protected void initExtras() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // The indicator is closed before the reload is requested, so it does not wait for
                // getBankSuc.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshlayout.finishRefresh();
                        idBankI.getBankList(aCache.getAsString("uid"));
                    }
                }, 2000);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(final RefreshLayout refreshlayout) {
                // No further page is requested; after two seconds the load-more indicator is
                // simply finished.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
    }

    @OnClick(R.id.add_text)
    public void onViewClicked() {
        startActivity(ActivityAddBank.class);
    }

    @Override
    public void getBankSuc(final IdBankBean bankBean) {
        // A new adapter and item listener are set on every successful load, so a refresh replaces
        // the list rather than appending to it.
        bankAdapter = new BankAdapter(bankBean.getData(), this,aCache.getAsString("uid"));
        listview.setAdapter(bankAdapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The extras are checked in the order ActivityTiX, points_count, hongbao, and the
                // first one present wins; with none of them a tap does nothing. The result keys
                // are the same ones ActivityAddBank reads in onActivityResult.
                if(getIntent().getStringExtra("ActivityTiX") != null && getIntent().getStringExtra("ActivityTiX").equals("ActivityTiX")){
                    Intent intent = new Intent();
                    // The "" + prefix turns a null getter value into the string "null" instead of
                    // a null extra.
                    intent.putExtra("bankListGetBean", "" + bankBean.getData().get(position).getB_bank());
                    intent.putExtra("bankId", "" + bankBean.getData().get(position).getB_id());
                    intent.putExtra("imgurl", "" + bankBean.getData().get(position).getB_bankcard_imgurl());
                    intent.putExtra("bank_code", "" + bankBean.getData().get(position).getB_bankcard_code());
                    setResult(RESULT_OK, intent);
                    finish();
                }else if(getIntent().getStringExtra("points_count") != null){
                    // points_count is passed on exactly as read from the Intent; the screen stays
                    // open until dhjfSuc.
                    idBankI.dhjf(aCache.getAsString("uid"),
                            bankBean.getData().get(position).getB_id(),
                            getIntent().getStringExtra("points_count"));


                }else if(getIntent().getStringExtra("hongbao") != null){
                    idBankI.dhhb(aCache.getAsString("uid"),
                            bankBean.getData().get(position).getB_id());
                }
            }
        });
    }

    @Override
    public void getBankErr(String msg) {
        // Only shows a toast; any list already shown stays in place.
        ToastUtils.showStaticToast(this, msg);
    }

    @Override
    public void dhjfSuc() {
        ToastUtils.showStaticToast(this, "积分兑换申请提交成功！");
        finish();
    }

    @Override
    public void dhhbSuc() {
        ToastUtils.showStaticToast(this, "红包提现申请成功！");
        finish();
    }
}
