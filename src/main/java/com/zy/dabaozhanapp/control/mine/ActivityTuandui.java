/*
 * Shows the user's team list: initData binds an empty TuanDuiAdapter to the list, then asks
 * TuanDuiP for the list under the uid read from aCache. The presenter answers through getSuc,
 * which refills the adapter, or getErr, which only shows a toast. The findViewById calls in
 * initData need the layout set in initView.
 */
package com.zy.dabaozhanapp.control.mine;

import android.widget.ListView;
import android.widget.TextView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.TuanDuiAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.TuanDuiBean;
import com.zy.dabaozhanapp.control.interface_m.TuanDuiView;
import com.zy.dabaozhanapp.control.interface_p.TuanDuiI;
import com.zy.dabaozhanapp.control.interface_p.TuanDuiP;
import com.zy.dabaozhanapp.utils.ToastUtils;

/** 团队管理: the members the user recommended, loaded by TuanDuiP. */
public class ActivityTuandui extends BaseActivity implements TuanDuiView {
    private TuanDuiAdapter adapter;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_tuandui);
    }

    @Override
    protected void initData() {
        ((TextView) findViewById(R.id.text_title)).setText("团队管理");
        // The adapter is bound before the request starts, so getSuc always finds it ready.
        adapter = new TuanDuiAdapter(this);
        ((ListView) findViewById(R.id.listview)).setAdapter(adapter);
        TuanDuiI tuanDuiI = new TuanDuiP(this, this);
        tuanDuiI.getTuanDui(aCache.getAsString("uid"));
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initExtras() {
    }

    @Override
    public void getSuc(TuanDuiBean tuanDuiBean) {
        // Clearing first makes a repeated answer replace the rows instead of adding to them; a
        // null list leaves the list empty.
        adapter.clear();
        if (tuanDuiBean.getMy_team_list() != null) {
            adapter.addAll(tuanDuiBean.getMy_team_list());
        }
    }

    @Override
    public void getErr(String msg) {
        ToastUtils.showStaticToast(this, msg);
    }
}
