/*
 * Shows the signed-in user's history messages in a list with pull-to-refresh and load-more,
 * fetched ten per page from the paper/papermsg/getmymsg endpoint. initData binds the adapter and,
 * if a uid is cached, loads page 1. The refresh and load-more listeners set up in initListener
 * call the same getData after a 2000 ms delay. getData's callback replaces the adapter contents
 * for page 1 and appends for any later page, keeping pageNum as the next page to request. Tapping
 * a row opens a detail screen chosen by that message's type.
 */
package com.zy.dabaozhanapp.control;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.MsgHisNewAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.MsgListBean;
import com.zy.dabaozhanapp.control.maii.ActivityBaojiaXQ;
import com.zy.dabaozhanapp.control.maii.ActivityMessageXQ;
import com.zy.dabaozhanapp.control.maii.ActivityMotherXq;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @des 我的消息之历史消息
 */
public class MsgHisActivity extends BaseActivity {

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
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Built over the list field in initData; getData fills it through clear and addAll, and the
     * click handler reads rows from the list field by position.
     */
    private MsgHisNewAdapter msgHisNewAdapter;
    private Gson gson = new Gson();
    /**
     * Request parameters, shared by every getData call and cleared at its start, so no value from
     * an earlier request leaks into the next one or into its sign.
     */
    private Map<String, String> map = new HashMap<>();
    private List<MsgListBean.DataBean> list = new ArrayList<>();
    /**
     * Next page for load-more. It starts at 2 because initData and pull-to-refresh always fetch
     * page 1, and each successful later page raises it by one: after page 1 it is 2, and loading
     * page 2 makes it 3.
     */
    int pageNum = 2;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_msghis);
    }

    @Override
    protected void initView() {
        text_title.setText("历史消息");
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadmore(true);
    }

    @Override
    protected void initData() {
        msgHisNewAdapter = new MsgHisNewAdapter(list, this);
        listview_address.setAdapter(msgHisNewAdapter);
        // Without a cached uid nothing is requested and the list stays empty.
        if (aCache.getAsString("uid") != null) {
            getData("1", "2");
        }
        listview_address.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Type 2 opens ActivityBaojiaXQ, 3 opens ActivityMessageXQ tagged CAI, and 4 opens
                // ActivityMotherXq; any other type does nothing on tap.
                if (list.get(i).getType() == 2) {
                    startActivity(new Intent(context, ActivityBaojiaXQ.class).putExtra("sw_id", list.get(i).getWill_id()));
                } else if (list.get(i).getType() == 3) {
                    Intent intent = new Intent(context, ActivityMessageXQ.class);
                    intent.putExtra("sworpw", list.get(i).getWill_id());
                    intent.putExtra("tpye", "CAI");
                    startActivity(intent);
                } else if (list.get(i).getType() == 4) {
                    // When will_id is "0" the screen gets only sworpw; otherwise it also gets tpye
                    // set to GONG.
                    if (list.get(i).getWill_id().equals("0")) {
                        startActivity(new Intent(context, ActivityMotherXq.class).putExtra("sworpw", list.get(i).getWill_id()));
                    } else {
                        Intent intent = new Intent(context, ActivityMotherXq.class);
                        intent.putExtra("sworpw", list.get(i).getWill_id());
                        intent.putExtra("tpye", "GONG");
                        startActivity(intent);
                    }
                }
            }
        });
    }

    /**
     * page is sent as given and compared with "1" in the callback to choose between replacing and
     * appending; tip is passed through unchanged.
     */
    private void getData(final String page, String tip) {
        map.clear();
        map.put("user_id", aCache.getAsString("uid"));
        map.put("page", page);
        map.put("tip", tip);
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign parameter is the MD5 of the string MapToString builds from map, so every other
        // parameter must already be in map at this point.
        OkGo.<String>post(Url.url + "paper/papermsg/getmymsg")
                .tag(this)
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        MsgListBean msgListBean = gson.fromJson(response.body(), MsgListBean.class);
                        // Status 10000 means success: page 1 replaces the list, and any other page
                        // appends to it.
                        if (msgListBean.getStatus_code() == 10000 && page.equals("1")) {
                            // first page reloaded, next load-more starts at page 2 again
                            pageNum = 2;
                            msgHisNewAdapter.clear();
                            msgHisNewAdapter.addAll(msgListBean.getData());
                        } else if (msgListBean.getStatus_code() == 10000 && !page.equals("1")) {
                            pageNum++;
                            msgHisNewAdapter.addAll(msgListBean.getData());
                        } else {
                            // Any other status shows the server's message and leaves both the list
                            // and pageNum unchanged.
                            ToastUtils.showStaticToast(MsgHisActivity.this, "" + msgListBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtils.showStaticToast(MsgHisActivity.this, "网络连接失败，请检查！");
                    }
                });
    }

    @Override
    protected void initListener() {
        /*下拉刷新*/
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                // finishRefresh runs before the request is sent, so the spinner closes before the
                // new data arrives.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshlayout.finishRefresh();
                        if (aCache.getAsString("uid") != null) {
                            getData("1", "2");
                        }
                    }
                }, 2000);
            }
        });
        /*上拉加载更多*/
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Requests whatever pageNum holds; a failed load does not change it, so
                        // the next load-more asks for the same page again.
                        refreshLayout.finishLoadmore();
                        if (aCache.getAsString("uid") != null) {
                            getData(pageNum + "", "2");
                        }
                    }
                }, 2000);
            }
        });
    }
}
