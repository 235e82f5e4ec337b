/*
 * Shows the current user's logistics needs in a pull-to-refresh list and sends the user on to the
 * detail, order, publish and vehicle screens. The presenter created in initPresenter fetches rows
 * for the cached uid and answers through setListShow, showErr or errWork, and each of these ends
 * any running refresh or load-more animation. Paging works by growing size while every request
 * asks for page 1, so each answer replaces the whole list. An error equal to the real-name
 * verification message is kept in tiMessage, and from then on the title button and both bottom
 * buttons open a prompt to verify instead of navigating.
 */
package com.zy.dabaozhanapp.control.findcar;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.MyLogisticsAdapter;
import com.zy.dabaozhanapp.base.basemvp.BaseMvpActivity;
import com.zy.dabaozhanapp.base.basemvp.BasePresenter;
import com.zy.dabaozhanapp.bean.MyLogisticsBean;
import com.zy.dabaozhanapp.control.findcar.present.MyPresent;
import com.zy.dabaozhanapp.control.findcar.view.MyLogisticsView;
import com.zy.dabaozhanapp.control.mine.ActivityShiMing;
import com.zy.dabaozhanapp.utils.DialogUtils;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.DrawableCenterTextView;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

public class MyLogisticsActivity extends BaseMvpActivity<MyLogisticsView,MyPresent> implements MyLogisticsView {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.re_title)
    RelativeLayout reTitle;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R.id.send_need)
    DrawableCenterTextView sendNeed;
    @BindView(R.id.find_car)
    DrawableCenterTextView findCar;
    private MyPresent myPresent;
    /**
     * Row count requested from page 1. It starts at 10, grows by 10 on each load-more and goes
     * back to 10 on pull-to-refresh, so after two load-mores a request asks for 30 rows.
     */
    private int size = 10;
    /**
     * Last error message from the presenter. It stays null until the first error arrives.
     */
    private String tiMessage;

    private MyLogisticsAdapter myLogisticsAdapter;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_my_logistics);
    }

    @Override
    protected void initView() {
        textTitle.setText("我的物流需求");
        buttonForward.setVisibility(View.VISIBLE);
        buttonForward.setTextSize(15);
        buttonForward.setText("物流订单");
        buttonForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The verification check runs on every tap, so once that error has arrived the
                // order screen stays unreachable until the prompt leads elsewhere.
                if (tiMessage != null) {
                    if (tiMessage.equals("用户未通过实名认证")) {
                        reminder();
                        return;
                    }
                }
                startActivity(LogisticsOrderActivity.class);
            }
        });
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads when the user comes back from another screen and keeps the current size, so rows
        // already paged in are fetched again.
        myPresent.Load(aCache.getAsString("uid"), 1, size);
    }
    @Override
    protected void initAdapter() {
        myLogisticsAdapter = new MyLogisticsAdapter(context);
        listview.setAdapter(myLogisticsAdapter);
    }

    @Override
    protected void initListeners() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                // The reload starts only after a 2000 ms delay, and the animation is ended here
                // before the request goes out.
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refresh.finishRefresh();
                        size = 10;
                        myPresent.Load(aCache.getAsString("uid"), 1, size);
                    }
                }, 2000);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(final RefreshLayout layout) {
                // Load-more asks for page 1 again with ten more rows instead of asking for page 2.
                // For example, size goes from 10 to 20 and the 20-row answer replaces the list.
                size = size + 10;
                myPresent.Load(aCache.getAsString("uid"), 1, size);
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            private Intent intent;

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                intent = new Intent(context, DetileLogisticsActivity.class);
                // The position indexes dataLists, which setListShow fills from the same list it
                // gives the adapter, so list positions and stored rows line up.
                intent.putExtra("ln_id", dataLists.get(position).getLn_id());
                startActivity(intent);
            }
        });
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (EmptyLayout.isConnectivity(context)) {
                    // Shows the loading state and retries with a fixed 10 rows. The size field is
                    // left as it was.
                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai, "加载中...");
                    myPresent.Load(aCache.getAsString("uid"), 1, 10);
                } else {
                    // Without connectivity no request is sent and the failure state is shown at
                    // once.
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.jiazaishibai, "网络连接失败");
                }
            }
        });
    }

    @Override
    public BasePresenter initPresenter() {
        myPresent = new MyPresent(this);
        // The first request goes out as soon as the presenter exists, using the starting size of
        // 10.
        myPresent.Load(aCache.getAsString("uid"), 1, size);
        return myPresent;
    }

    @Override
    public void showLoading() {
        DialogHelper.getInstance().show(context, "正在加载，请稍等...");
    }

    @Override
    public void hideLoading() {
        DialogHelper.getInstance().close();
    }


    private List<MyLogisticsBean.DataBean> dataLists = new ArrayList<>();

    @Override
    public void setListShow(List<MyLogisticsBean.DataBean> list) {
        // A non-empty answer replaces every row in both dataLists and the adapter. An empty answer
        // leaves earlier rows in place and only shows the no-data state.
        if (list.size() > 0) {
            emptyLayout.setVisibility(View.GONE);
            myLogisticsAdapter.clear();
            dataLists.clear();
            dataLists.addAll(list);
            myLogisticsAdapter.addAll(dataLists);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(3);
            emptyLayout.setErrorImag(R.mipmap.tishi_logo_cry, "没有数据");
        }
        // Both animations are ended whichever branch ran, so the spinner stops on empty answers
        // too.
        if (refreshLayout.isEnableLoadmore()) {
            refreshLayout.finishLoadmore();
        }
        if (refreshLayout.isEnableRefresh()) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void showErr(String tiMessage) {
        AppLogMessageMgr.i("info","message--------"+tiMessage);
        // Kept for the click handlers. No later successful load in this class clears it.
        this.tiMessage = tiMessage;
        // The animations are ended before the verification check, because that branch returns
        // early and would otherwise leave them running.
        if (refreshLayout != null) {
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefresh();
        }
        if (tiMessage.equals("用户未通过实名认证")) {
            reminder();
            return;
        }
        // Any other error message is shown as the text of the empty layout.
        if (emptyLayout != null) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(3);
            emptyLayout.setErrorImag(R.mipmap.tishi_logo_cry, tiMessage);
        }
    }

    /**
     * Confirming opens ActivityShiMing with the extra state set to "0". Cancelling does nothing.
     */
    private void reminder() {
        DialogUtils.ShowDialogAdd(context, "未认证，是否前往认证", new DialogUtils.CallBackListener() {
            @Override
            public void okBtn() {
                startActivity(new Intent(context, ActivityShiMing.class).putExtra("state", "0"));
            }

            @Override
            public void cancleBtn() {
            }
        });
    }

    @Override
    public void errWork() {
        // A network failure only shows a toast and stops the animations, and the list keeps its
        // current rows.
        showTost("请检查网络状态");
        if (refreshLayout != null) {
            refreshLayout.finishLoadmore();
            refreshLayout.finishRefresh();
        }
    }


    @OnClick({R.id.send_need, R.id.find_car})
    public void onViewClicked(View view) {
        // Only the verification message blocks; a list answer leaves the message null
        if (tiMessage != null && tiMessage.equals("用户未通过实名认证")) {
            reminder();
            return;
        }
        // Reached only when the verification check above did not return early.
        switch (view.getId()) {
            case R.id.send_need:
                startActivity(ActivityFabuNeed.class);
                break;
            case R.id.find_car:
                startActivity(ActivityShun.class);
                break;
        }
    }
}
