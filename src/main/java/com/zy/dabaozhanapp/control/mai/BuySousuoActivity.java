/*
 * Runs a keyword search screen that posts the typed or remembered keyword to the server and lists
 * the returned records. A search-history string in the shared cache stores keywords joined by
 * "1t1y", newest first. The history grid shows the first four of them. Both the search button and
 * a tap on a history item call downData. downData rebuilds the shared request map, signs it and,
 * on status 10000, refills the static dataList and the adapter from it. Row taps read dataList by
 * position, so the list and the adapter must stay in the same order.
 */
package com.zy.dabaozhanapp.control.mai;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.GzdpAdapter;
import com.zy.dabaozhanapp.adapter.HistoryAdapter;
import com.zy.dabaozhanapp.base.AppManager;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.bean.GzdpBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.dabaozhanapp.utils.ToastUtils;
import com.zy.dabaozhanapp.view.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class BuySousuoActivity extends BaseActivity implements View.OnClickListener {

    private TextView sousuo_iv;
    private ImageView back;
    private SmartRefreshLayout refreshLayout;
    private EditText sousuo_tv;
    private MyGridView lsGridView;
    private RelativeLayout re_ls;
    /**
     * Keywords shown in the history grid; never more than four, rebuilt from the cache each time
     * it changes.
     */
    private List<String> stringList = new ArrayList<>();
    private ListView ss_list;
    private GzdpAdapter gzdpAdapter;
    /**
     * Static, so it is shared by every instance of this screen. The row click handler indexes it
     * by list position, so it must hold the same items in the same order as gzdpAdapter.
     */
    public static List<GzdpBean.DataBean> dataList = new ArrayList<>();
    private GzdpBean gzdpBean;
    private String searchType;
    /**
     * Value sent as the "search_type" request parameter.
     */
    private String search_type = "1";
    /**
     * Sent as "pageNum"; downData only clears dataList before appending when this is 1.
     */
    private int page = 1;//搜索页码
    @Override
    protected void initView() {
        setContentView(R.layout.activity_buysousuo);
    }

    @Override
    protected void initData() {
        sousuo_iv = (TextView) findViewById(R.id.sousuo_iv);
        back = (ImageView) findViewById(R.id.back);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        sousuo_iv.setOnClickListener(this);
        back.setOnClickListener(this);
        sousuo_tv = (EditText) findViewById(R.id.sousuo_tv);
        lsGridView = (MyGridView) findViewById(R.id.grid_sousuo);
        stringList.clear();
        // Loads saved history. After "ss" is cleared to "" the length check skips this block, so
        // the grid starts empty.
        if (aCache.getAsString("ss")!=null && aCache.getAsString("ss").length()>0) {
            // String.split drops trailing empty pieces, so "b1t1ya1t1y" gives ["b", "a"] rather
            // than three entries.
            String[] ss = aCache.getAsString("ss").split("1t1y");
            if (ss.length>0) {
                // Keeps at most the first four, which are the newest keywords because new ones are
                // prepended.
                for (int i = 0; i < (ss.length > 4 ? 4 : ss.length); i++) {
                    stringList.add(ss[i]);
                }
            }
        }
        lsGridView.setAdapter(new HistoryAdapter(stringList,this));
        re_ls = (RelativeLayout) findViewById(R.id.re_ls);
        ss_list = (ListView) findViewById(R.id.ss_list);
        ImageView his_clear = (ImageView) findViewById(R.id.his_clear);
        his_clear.setOnClickListener(this);
        gzdpAdapter = new GzdpAdapter(context);
        ss_list.setAdapter(gzdpAdapter);
    }

    @Override
    protected void initListener() {
        searchType = getIntent().getStringExtra("search_type");
        if (searchType.equals("0")){
            search_type = "1";
        }else{
            search_type = "1";
        }
    }

    @Override
    protected void initExtras() {
        // Depends on initData having already found lsGridView, ss_list and gzdpAdapter; otherwise
        // these calls throw NullPointerException.
        lsGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Empties the shared list and the adapter before the request, so the old results
                // disappear even if the request fails.
                dataList.clear();
                gzdpAdapter.clear();
                downData(stringList.get(position));
            }
        });
        ss_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Passes the tapped record's c_id as "store_id"; the position maps into dataList
                // because the adapter was filled from it.
                startActivity(new Intent(context,ActivityDianPuXq.class).putExtra("store_id",dataList.get(position).getC_id()));
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.sousuo_iv:
                // The trimmed text is read several times here, so a keyword of only spaces counts
                // as empty and shows the toast instead.
                if (sousuo_tv.getText().toString().trim().length()>0) {
                    downData(sousuo_tv.getText().toString().trim());
                    // Prepends the new keyword. With "a1t1yb" cached, searching "x" stores
                    // "x1t1ya1t1yb"; with nothing cached it stores "x1t1y". Repeated keywords are
                    // not removed.
                    aCache.put("ss", sousuo_tv.getText().toString().trim() + "1t1y" + (aCache.getAsString("ss")==null?"":aCache.getAsString("ss")));
                    String[] ss = aCache.getAsString("ss").split("1t1y");
                    if (ss.length>0) {
                        stringList.clear();
                        for (int i = 0; i < (ss.length > 4 ? 4 : ss.length); i++) {
                            stringList.add(ss[i]);
                        }
                        // A new HistoryAdapter is set each time, so the grid is rebuilt from the
                        // refreshed stringList.
                        lsGridView.setAdapter(new HistoryAdapter(stringList,this));
                    }
                }else{
                    ToastUtils.showStaticToast(this,"搜索条件不能为空");
                }
                break;
            case R.id.his_clear:
                // Stores an empty string instead of removing the key, which the length check in
                // initData and the null check above both handle.
                aCache.put("ss","");
                stringList.clear();
                lsGridView.setAdapter(new HistoryAdapter(stringList,this));
                break;
        }
    }


    private void downData(String keywords) {
        // map is shared with the base class, so it is cleared first so that no parameters from an
        // earlier request get into this one or its signature.
        map.clear();
        map.put("pageNum",""+ page);
        map.put("size","50");
        map.put("search_type",search_type);
        map.put("keywords",keywords);
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        // The sign is built from the map before it is added, so it covers only the five parameters
        // above and not itself.
        PostRequest<String> post = OkGo.<String>post(Url.url + "paper/user/search_paper_stage_or_company").tag(this).params(map).params("sign", MD5Util.encrypt(MapToString.buildSign(map)));
        post.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Parses the body into GzdpBean; the status code then selects one of three
                // branches, and any other code leaves the list as it was.
                gzdpBean = gson.fromJson(response.body().toString(), GzdpBean.class);
                if (gzdpBean.getStatus_code() == 10000){
                    if (gzdpBean.getData().size()>0){
                        ss_list.setVisibility(View.VISIBLE);
                    }else{
                        ss_list.setVisibility(View.GONE);
                    }
                    if (page == 1){
                        dataList.clear();
                    }
                    // Appends the new page to dataList and then reloads the adapter from all of
                    // it, which keeps the adapter and dataList in step.
                    dataList.addAll(gzdpBean.getData());
                    gzdpAdapter.clear();
                    gzdpAdapter.addAll(dataList);
                }else if (gzdpBean.getStatus_code() == 10045){
                    showTost(gzdpBean.getMsg());
                }else if (gzdpBean.getStatus_code() == 10049){
                    // On status 10049 this calls singleLogin on the current activity and then
                    // clears every cached value, including the search history.
                    AppManager.getAppManager().singleLogin(AppManager.getAppManager().currentActivity());
                    aCache.clear();
                }
            }

            @Override
            public void onError(Response<String> response) {
                showTost("网络异常");
            }
        });
    }
}
