/*
 * Shows the messages for the cached uid in a list with pull-to-refresh and paging, and lets each
 * row open a detail screen or accept an offer. Requests go to the MsgFrgI presenter with the
 * cached uid, and the presenter answers through the FindFrgView callbacks: getMsgSuc replaces the
 * rows with page 1 and getLoadMore appends later pages. The row actions cgty, gyty and cgtc first
 * store the row position in postion. They then either call the presenter directly or go through
 * the bail popup, an optional password dialog and fukuan. Payment results and PayBean events on
 * the RxBus reload page 1.
 */
package com.zy.dabaozhanapp.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.MainActivity;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.MsgListNewAdapter;
import com.zy.dabaozhanapp.base.BaseTablayoutFragment;
import com.zy.dabaozhanapp.bean.MsgListBean;
import com.zy.dabaozhanapp.bean.PayBean;
import com.zy.dabaozhanapp.control.MsgHisActivity;
import com.zy.dabaozhanapp.control.interface_m.FindFrgView;
import com.zy.dabaozhanapp.control.interface_p.MsgFrgI;
import com.zy.dabaozhanapp.control.interface_p.MsgFrgP;
import com.zy.dabaozhanapp.control.maii.ActivityBaojiaXQ;
import com.zy.dabaozhanapp.control.maii.ActivityMessageXQ;
import com.zy.dabaozhanapp.control.maii.ActivityMotherXq;
import com.zy.dabaozhanapp.utils.PopupCaiWindowUtils;
import com.zy.dabaozhanapp.utils.PopupWindowUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.EmptyLayout;
import com.zy.dabaozhanapp.view.dialog.PassCallBack;
import com.zy.dabaozhanapp.view.dialog.PayPasswordDialog;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class FindFragment extends BaseTablayoutFragment implements FindFrgView{
    @BindView(R.id.text_title)
    TextView text_title;
    @BindView(R.id.button_backward)
    Button button_backward;
    @BindView(R.id.button_forward)
    Button button_forward;
    @BindView(R.id.re_title)
    RelativeLayout re_title;
    @BindView(R.id.empty_layout)
    EmptyLayout empty_layout;
    @BindView(R.id.listview_address)
    ListView listview_address;
    private List<MsgListBean.DataBean> list=new ArrayList<>();
    private MsgListNewAdapter msgListNewAdapter;
    private MsgFrgI msgFrgI;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Next page for load-more. Page 1 comes from the first load and from pull-to-refresh. Only
     * getLoadMore advances it; every page-1 result resets it to 2.
     */
    int pageNum=2;
    /**
     * Refers to list, so it includes load-more pages; cgty, gyty, cgtc and the payment
     * steps index into it.
     */
    private List<MsgListBean.DataBean> dataList;
    /**
     * Row index of the pending action, set by cgty, cgtc and gyty. popupWindowPay and fukuan read
     * it later from callbacks, so it must be set before they run.
     */
    private int postion;
    private PayPasswordDialog password;
    /**
     * Payment channel that fukuan passes to the presenter. It keeps its last value between
     * payments: choosing pop_nj_ll sets it to "upacp", and the password dialog sets it to the
     * channel that dialog reports.
     */
    private String channel="upacp";
    private Subscription subscribe;

    public static FindFragment newInstance() {
        return new FindFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_jiaoyi;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        // initData runs on every showing (isFirst stays false); it releases the previous bus
        // subscription before making a new one.
        if (visible&&!isFirst){
            isFirst=false;
            initData();
        }
            // The title bar setup below runs on every visibility change, whether shown or hidden,
            // and installs a fresh click listener each time.
            text_title.setText("消息列表");
            button_forward.setVisibility(View.VISIBLE);
            button_backward.setVisibility(View.GONE);
            button_forward.setText("历史消息");
            refreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
            refreshLayout.setEnableLoadmore(true);//是否启用上拉加载功能
            button_forward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(MsgHisActivity.class);
                }
            });

    }

    @Override
    protected void initData2() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                // After a 2-second delay the spinner is closed first and then page 1 is requested.
                // The rows change only later, when the presenter calls getMsgSuc.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefresh();
                        //刷新获取最新消息
                     if (aCache.getAsString("uid")!=null){
                         msgFrgI.getMsgList(aCache.getAsString("uid"),"1","1");
                     }
                    }
                }, 2000);
            }
        });
        // Load-more requests pageNum only once the presenter exists.
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(final RefreshLayout refreshlayout) {

                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The indicator is closed through the field, not the callback parameter.
                        // The page that arrives goes through getLoadMore, which advances pageNum.
                        refreshLayout.finishLoadmore();
                        //上拉加载
                        if (msgFrgI!=null)
                        msgFrgI.getMsgList(aCache.getAsString("uid"),pageNum+"","1");
                    }
                }, 2000);
            }
        });
        listview_address.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Routes by message type. Type 2 opens the quote detail with the will id. Type 3
                // opens the message detail marked CAI. Type 4 opens ActivityMotherXq when the
                // product id is "0", otherwise the message detail marked GONG. Other types do
                // nothing. Receivers read the extras under the keys "sw_id", "sworpw" and "tpye".
                if(list.get(i).getType()==2){
                    startActivity(new Intent(fragmentContext, ActivityBaojiaXQ.class).putExtra("sw_id",list.get(i).getWill_id()));
                }else if(list.get(i).getType()==3){
                    Intent intent = new Intent(fragmentContext, ActivityMessageXQ.class);
                    intent.putExtra("sworpw", list.get(i).getWill_id());
                    intent.putExtra("tpye", "CAI");
                    startActivity(intent);
                }else if(list.get(i).getType()==4){
                    if(list.get(i).getProduct_id().equals("0")){
                        startActivity(new Intent(fragmentContext, ActivityMotherXq.class).putExtra("sworpw", list.get(i).getWill_id()));
                    }else {
                        Intent intent = new Intent(fragmentContext, ActivityMessageXQ.class);
                        intent.putExtra("sworpw", list.get(i).getWill_id());
                        intent.putExtra("tpye", "GONG");
                        startActivity(intent);
                    }
                }
            }
        });
    }

    private void initData() {
         // Any PayBean on the bus reloads page 1. msgFrgI is null when no uid was cached at setup,
         // hence the guard. Released on the next run and in onDestroy.
         if(subscribe!=null&&!subscribe.isUnsubscribed()){
             subscribe.unsubscribe();
         }
         subscribe = RxBus.getInstance().toObserverable(PayBean.class).subscribe(new Action1<PayBean>() {
          @Override
          public void call(PayBean payBean) {
              if (aCache.getAsString("uid")!=null){
                  if (msgFrgI!=null)
                   msgFrgI.getMsgList(aCache.getAsString("uid"),"1","1"); }
          }
      });
             // The presenter is created only when a uid is cached. Without one, no new presenter
             // is made and no first load is sent.
             if (aCache.getAsString("uid")!=null){
             msgFrgI=new MsgFrgP(this,fragmentContext);
                 msgFrgI.getMsgList(aCache.getAsString("uid"),"1","1"); }
        // A new adapter is built on every showing and given the same list instance and the cached
        // uid.
        msgListNewAdapter=new MsgListNewAdapter(this,list,fragmentContext,aCache.getAsString("uid"));
        listview_address.setAdapter(msgListNewAdapter);

    }

    @Override
    public void getMsgSuc(List<MsgListBean.DataBean> result) {
        // Replaces all rows; dataList keeps the same reference as list.
        pageNum=2;
        // An empty page-1 result leaves both the list and the adapter empty.
        list.clear();
        dataList=list;
          list.addAll(result);
        msgListNewAdapter.clear();
        msgListNewAdapter.addAll(result);
    }

    @Override
    public void getMsgErr(String message) {
        ToastUtils.showStaticToast(fragmentContext,message+"");
    }

    @Override
    public void getLoadMore(List<MsgListBean.DataBean> result) {
        // Advances even when result is empty, so each load-more asks for the next number. Example:
        // page 2 arrives and pageNum becomes 3; page 3 arrives and it becomes 4. A refresh then
        // sets it back to 2.
        pageNum++;
        msgListNewAdapter.addAll(result);
         // Appending to list as well keeps dataList, which the row actions index, in step with the
         // loaded pages.
         this.list.addAll(result);
    }

    @Override
    public void cgty(final int position) {
        // Bail is charged only when is_pay_bail is "1" and bail_money parses above zero. Because
        // of the short-circuit, bail_money is parsed only after the "1" check passes. Example: "1"
        // with "0.00" gives 0.0, so the offer is accepted at once with an empty password and an
        // empty channel.
        postion=position;
        if(dataList.get(position).getIs_pay_bail()!=null&&dataList.get(position).getIs_pay_bail().equals("1")
                &&Double.parseDouble(dataList.get(position).getBail_money())>0){
            //弹出支付对话框
            popupWindowPay();
        }else {
            msgFrgI.tyData(fragmentContext, "", aCache.getAsString("uid"), aCache.getAsString("username"), dataList.get(position).getWill_id(), dataList.get(position).getProduct_name(), dataList.get(position).getStore_id(), "", "paper/payment/useracceptpurchasewill");
        }
    }

    @Override
    public void cgtc(final int position) {
            postion=position;
        // The popup supplies price and content. They reach tycgData in the order content, price,
        // together with the row's will id, store id and store name.
        new PopupCaiWindowUtils(getFragmentManager(), fragmentContext, new PopupCaiWindowUtils.OnPopWindowClickListener() {
            @Override
            public void onPopWindowClickListener(String price, String content) {
                msgFrgI.tycgData(aCache.getAsString("uid"), dataList.get(position).getWill_id(),dataList.get(position).getStore_id(),content,price,dataList.get(position).getStore_name(),"paper/papersale/storeacceptbuyer");

            }
        });
    }

    @Override
    public void gyty(int postion) {
        // Same bail rule as cgty, but acceptance goes through tygyData to the quote-acceptance
        // path. Paid acceptances reach that path through fukuan only for type 4 rows.
        this.postion=postion;
        if(dataList.get(postion).getIs_pay_bail().equals("1")
                &&Double.parseDouble(dataList.get(postion).getBail_money())>0){
            //弹出支付对话框
            popupWindowPay();
        }else {
            msgFrgI.tygyData(aCache.getAsString("uid"),"", aCache.getAsString("username"), dataList.get(postion).getWill_id(), dataList.get(postion).getStore_id(), dataList.get(postion).getProduct_name(),"",  "paper/payment/buyeracceptquoteprice");
        }
        //同意购买报价
    }

    @Override
    public void removeList(int i) {
        // The index is ignored; the whole list reloads from page 1 instead of one row being
        // removed.
        msgFrgI.getMsgList(aCache.getAsString("uid"),"1","1");
    }

    @Override
    public void zhiFuSuccess(String message) {
        showTost(message);
         // After a successful payment the list reloads from page 1, and the main activity's
         // messages are refreshed through its static instance.
         msgFrgI.getMsgList(aCache.getAsString("uid"),"1","1");
        MainActivity.mainActivity.getMsg(aCache.getAsString("uid"));
    }

    @Override
    public void zhiFuErro(String message) {
        showTost(message);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released so that PayBean events posted after destruction no longer trigger reloads on
        // this fragment.
        if(subscribe!=null&&!subscribe.isUnsubscribed()){
            subscribe.unsubscribe();
        }
    }
    private void popupWindowPay() {
        // Shows the bail amount of the pending row. pop_yue_ll asks for a pay password first and
        // pays with the channel the dialog reports. pop_nj_ll pays at once over "upacp" with no
        // password. Cancelling the password dialog does nothing, so no request is sent.
        new PopupWindowUtils(dataList.get(postion).getBail_money(), "", fragmentContext, new PopupWindowUtils.OnPopWindowClickListener() {
            @Override
            public void onPopWindowClickListener(View clickView) {
                switch (clickView.getId()) {
                    case R.id.pop_yue_ll:
                        password=new PayPasswordDialog(fragmentContext, "yue", new PassCallBack() {
                            @Override
                            public void onSuccess(String pass,String channel1) {
                                channel=channel1;
                                fukuan(pass);
                            }

                            @Override
                            public void erro() {

                            }
                        });
                        password.show();
                        break;
                    case R.id.pop_nj_ll:
                        channel="upacp";
                        fukuan("");
                        break;
                }

            }
        });
    }

    private void fukuan(String pass) {
        // Picks the endpoint by row type: type 1 uses tyData and type 4 uses tygyData, each with
        // the password and the current channel. Any other type sends nothing.
        if(dataList.get(postion).getType()==1){
            msgFrgI.tyData(fragmentContext, pass, aCache.getAsString("uid"), aCache.getAsString("username"), dataList.get(postion).getWill_id(), dataList.get(postion).getProduct_name(), dataList.get(postion).getStore_id(), channel, "paper/payment/useracceptpurchasewill");
        }
        if(dataList.get(postion).getType()==4){
            msgFrgI.tygyData(aCache.getAsString("uid"),pass, aCache.getAsString("username"), dataList.get(postion).getWill_id(), dataList.get(postion).getStore_id(), dataList.get(postion).getProduct_name(),channel,  "paper/payment/buyeracceptquoteprice");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only logs; no result is handled here.
        AppLogMessageMgr.i("info", "支付frg");
    }
}
