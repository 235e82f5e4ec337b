/*
 * Shows the goods specification list for one paper mill and returns the chosen entry to the
 * caller. The mill id and paper type arrive as intent extras. getData sends them with the user id
 * and device number as a signed request. The parsed reply fills the adapter and is also kept in
 * guigeListBean. Tapping a row reads the id, name and price from that kept reply at the same
 * position and finishes with result code 20000. The empty layout appears when the list is missing
 * or empty, and tapping it retries getData only when the device has connectivity.
 */
package com.zy.dabaozhanapp.control.maii.fast;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.GuigeAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.GuigeListBean;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;

/**
 * Description: 选择规格<br/>
 */
public class ActivityGuiList extends BaseActivity {

    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.re_title)
    RelativeLayout reTitle;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.empty_layout)
    EmptyLayout emptyLayout;

    /**
     * Read from the trade_id extra, but sent to the server under the paper_id key.
     */
    private String trade_id;//纸厂id
    private String paper_type;
    private GuigeAdapter guigeAdapter;
    /**
     * The last parsed reply; the item click handler reads rows from its data list by list
     * position.
     */
    private GuigeListBean guigeListBean;


    @Override
    protected void initView() {
        setContentView(R.layout.activity_gui_list);
    }

    @Override
    protected void initData() {
        textTitle.setText("货品规格");
        //加载中
        DialogHelper.getInstance().show(this, "正在加载，请稍等...");
        trade_id = getIntent().getStringExtra("trade_id");
        paper_type = getIntent().getStringExtra("paper_type");


        // The adapter starts empty; rows are added only when getData receives a success status.
        guigeAdapter=new GuigeAdapter(context);
        listview.setAdapter(guigeAdapter);
    }

    @Override
    protected void initListener() {
        getData();
    }

    private void getData(){
        // The map is shared state, so it is cleared first to drop keys left by any earlier
        // request.
        map.clear();
        map.put("paper_id",trade_id);
        map.put("paper_type",paper_type);
        map.put("user_id",aCache.getAsString("uid"));
        map.put("device_number",AppSysMgr.getPsuedoUniqueID());
        // The sign is an MD5 of the string MapToString builds from this same map, so every key
        // must be in the map before this call. The sign itself is sent as a separate parameter and
        // is not part of what it signs.
        OkGo.<String>post(Url.url+"paper/papermill/getpapergoodscatelist")
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign",MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // The loading dialog is closed before parsing, so it goes away whatever
                        // status the server returns.
                        guigeListBean=gson.fromJson(response.body().toString(),GuigeListBean.class);
                        // Status 10000 is treated as success; any other code shows the server's
                        // message as a toast.
                        if(guigeListBean.getStatus_code()==10000){
                            guigeAdapter.addAll(guigeListBean.getData());
                        }else{
                            showTost(guigeListBean.getMsg());
                        }


                        // This runs for error status codes as well. A missing (error replies carry
                        // none) or empty data list then shows the "no data" layout.
                        if (guigeListBean.getData() != null && guigeListBean.getData().size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            refreshLayout.setVisibility(View.VISIBLE);
                        } else {

                            // emptyLayout is set to null when the bindings are cleared, so it is
                            // checked before use.
                            if (emptyLayout != null) {
                                emptyLayout.setVisibility(View.VISIBLE);
                                refreshLayout.setVisibility(View.GONE);
                                emptyLayout.setErrorType(3);
                                emptyLayout.setErrorImag(R.mipmap.logo_monkey,"暂无数据");
                            }
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        DialogHelper.getInstance().close();
                        // Only the empty layout's type, image and text change here; its visibility
                        // stays as it was.
                        if (emptyLayout != null) {
                            emptyLayout.setErrorType(3);
                            emptyLayout.setErrorImag(R.mipmap.wangluoyichang,"网络异常，请稍后重试");
                        }
                    }
                });
    }

    @Override
    protected void initExtras() {
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A retry happens only with connectivity, showing the loading image while getData
                // runs again. Otherwise the connection-failure image is shown and no request is
                // made.
                if (EmptyLayout.isConnectivity(context)) {

                    emptyLayout.setErrorType(2);
                    emptyLayout.setErrorImag(R.mipmap.jiazai,"加载中...");
                    getData();

                } else {
                    emptyLayout.setErrorType(1);
                    emptyLayout.setErrorImag(R.mipmap.jiazaishibai,"网络连接失败");
                }
            }
        });
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent();
                // The row position indexes straight into the last parsed data list, so a row maps
                // to the entry the server returned at that index.
                intent.putExtra("goods_id",guigeListBean.getData().get(position).getGoods_id());
                intent.putExtra("goods_name",guigeListBean.getData().get(position).getGoods_name());
                intent.putExtra("goods_price",guigeListBean.getData().get(position).getGoods_price());
                // ActivityMHpaper checks for result code 20000 together with its request code
                // 20000 before reading goods_id, goods_name and goods_price.
                context.setResult(20000,intent);
                finish();

            }
        });
    }
}
