/*
 * Lets the user pick paper mills from a paged list fetched from the server, filtered by keyword
 * and province, and returns the choice to the caller with result code 10000. The intent extra
 * "paperList" picks the mode. In "zhuying" and "fuwu" a tapped row is returned at once. In "fu"
 * the adapter is built with its flag true, and its upData and deleteData callbacks add mills to or
 * remove them from reBeen. reBeen is seeded from the "cooperative_paper_factory" extra, marks
 * matching rows as checked whenever a page arrives, and becomes the JSON result when text_sure is
 * pressed. Every reload goes through getData, which reads page, name and province, so those fields
 * are set before each call.
 */
package com.zy.dabaozhanapp.control.mine;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.jingewenku.abrahamcaijin.commonutil.AppLogMessageMgr;
import com.jingewenku.abrahamcaijin.commonutil.AppSysMgr;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.PaperListAdapter;
import com.zy.dabaozhanapp.base.BaseActivity;
import com.zy.dabaozhanapp.base.BaseApplication;
import com.zy.dabaozhanapp.bean.PaperListBean;
import com.zy.dabaozhanapp.bean.ReBean;
import com.zy.dabaozhanapp.control.mai.ActivityProvince;
import com.zy.dabaozhanapp.control.upDateInterface;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.dabaozhanapp.view.EmptyLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ActivityPaperList extends BaseActivity {


    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.button_backward)
    Button buttonBackward;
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
    @BindView(R.id.text_sure)
    TextView textSure;
    @BindView(R.id.acy_diqu)
    TextView acyDiqu;
    @BindView(R.id.acy_sousuo)
    EditText acySousuo;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.top_search_view)
    LinearLayout topSearchView;

    /**
     * Mode string from the "paperList" extra; getData calls equals on it, so it must be non-null
     * by then.
     */
    private String paperList;
    /**
     * Endpoint path appended to Url.url, chosen by mode in initData.
     */
    private String methon;
    /**
     * Search keyword sent as "keyword"; it starts empty, so the first request sends an empty
     * keyword.
     */
    private String name = "";
    /**
     * Raw JSON of previously chosen mills, parsed into reBeen.
     */
    private String fuwuList;
    /**
     * Read from the intent and sent only in "fuwu" mode.
     */
    private String trade_id;
    /**
     * Starts from the cached "sheng" value and is replaced by the province returned from
     * ActivityProvince.
     */
    private String province;
    /**
     * Tapped mill as "id,type", e.g. id 12 and type 3 give "12,3".
     */
    private String main_paper_mill;
    private StringBuffer cooperative_paper_factory;
    /**
     * One-based page index: reset to 1 for every new search, raised by load-more and stepped back
     * when a request fails.
     */
    private int page = 1;

    private PaperListAdapter adapter;//适配器
    /**
     * Shared by the adapter callbacks, getData and text_sure; only entries with isSelect "true"
     * are returned on confirm.
     */
    private List<ReBean> reBeen = new ArrayList<>();//重新接收过来的数据
    private List<PaperListBean.DataBean> dataList = new ArrayList<>();//列表数据的集合
    private List<PaperListBean.DataBean> addDataList = new ArrayList<>();//选中数据的集合
    private PaperListBean paperListBean;//接口返回的数据
    /**
     * Handed to the adapter; this class only creates it.
     */
    private HashMap<Integer, Boolean> isselected;
    /**
     * One result intent shared by the row-tap path and the confirm path.
     */
    Intent resultIntent = new Intent();

    @Override
    protected void initView() {
        // Pans the window instead of resizing it when the keyboard opens for the search box; set
        // before the content view is inflated.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.activity_paper_list);
    }

    @Override
    protected void initData() {
        //设置item 单选
        listview.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        //接收数据
        paperList = getIntent().getStringExtra("paperList");
        fuwuList = getIntent().getStringExtra("cooperative_paper_factory");

        // A null or empty extra leaves reBeen as the empty list it was initialised with.
        if (!TextUtils.isEmpty(fuwuList)) {
            //转换已选数据 并把非主营的标记为选中
            reBeen = JSON.parseArray(fuwuList, ReBean.class);
            for (int i = 0; i < reBeen.size(); i++) {
                // An entry with is_main "1" or null keeps no selection, so confirming never
                // returns it. For example, [{id 4, is_main "1"}, {id 6, is_main "0"}] ends with
                // only id 6 selected.
                if (reBeen.get(i).getIs_main() != null && !reBeen.get(i).getIs_main().equals("1")) {
                    reBeen.get(i).setIsSelect("true");
                }
            }
        }
        isselected = new HashMap<>();
        // Each branch sets the title, endpoint and adapter. "zhuying" and "fu" share one endpoint
        // and differ only in the adapter flag, while "fuwu" uses its own endpoint and also reads
        // trade_id.
        if (paperList != null && paperList.equals("zhuying")) {
            textTitle.setText("选择主营纸厂");
            methon = "Paper/PersonalCenter/paper_factory_list_2";
            adapter = new PaperListAdapter(this, isselected, false);
        } else if (paperList != null && paperList.equals("fuwu")) {
            textTitle.setText("选择服务纸厂");
            trade_id = getIntent().getStringExtra("trade_id");
            methon = "paper/papermill/getserverpaperlist";
            adapter = new PaperListAdapter(this, isselected, false);
        } else if (paperList != null && paperList.equals("fu")) {
            textTitle.setText("选择服务纸厂");
            methon = "Paper/PersonalCenter/paper_factory_list_2";
            adapter = new PaperListAdapter(this, isselected, true);

        }
        province = aCache.getAsString("sheng");
        acyDiqu.setText(province);
    }

    @Override
    protected void initListener() {
        // Relies on initData having created the adapter; the first page is requested straight
        // after it is attached.
        listview.setAdapter(adapter);
        getData();

        adapter.upData(new upDateInterface() {
            @Override
            public void upData(int position) {
                // An entry is added only when no selected entry has its id. Added entries always
                // get is_main "0" and isSelect "true", so text_sure includes them and getData shows
                // them checked again.
                boolean exists = false;
                for (int i = 0; i < reBeen.size(); i++) {
                    //id一样就不添加
                    if (reBeen.get(i).getPaper_id().equals(dataList.get(position).getPaper_id())) {
                        exists = true;
                        break;
                    }
                }
                if (!exists) {
                    ReBean reBean = new ReBean();
                    reBean.setIs_main("0");
                    reBean.setPaper_id(dataList.get(position).getPaper_id());
                    reBean.setPaper_name(dataList.get(position).getPaper_name());
                    reBean.setPaper_type(dataList.get(position).getPaper_type());
                    reBean.setIsSelect("true");
                    reBeen.add(reBean);
                }
            }

            @Override
            public void deleteData(int position) {
                // Removes every entry with the tapped id. The i-- after a removal re-checks the
                // slot the next element shifted into, so for ids [5, 5, 7] both 5s go.
                for (int i = 0; i < reBeen.size(); i++) {
                    //id一样就删除
                    if (reBeen.get(i).getPaper_id().equals(dataList.get(position).getPaper_id())) {
                        reBeen.remove(i);
                        i--;
                    }
                }
            }
        });
    }

    /**
     * 网络请求获取纸厂列表
     */
    private void getData() {
        // map is shared and reused, so it is cleared to keep keys from earlier requests, such as
        // trade_id, out of this request and its signature.
        map.clear();
        if (paperList.equals("fuwu")) {
            map.put("trade_id", trade_id);
        }
        if (paperList.equals("zhuying") || paperList.equals("fu")) {
            map.put("c_id", aCache.getAsString("uid"));
            map.put("user_state", "2");
        }

        // Page size is fixed at 10; the device id is sent with every request.
        map.put("keyword", name);
        map.put("province", province);
        map.put("page", "" + page);
        map.put("size", "10");
        map.put("device_number", AppSysMgr.getPsuedoUniqueID());
        AppLogMessageMgr.i("info", "---------------->" + MapToString.buildSign(map));
        // "sign" is the MD5 of MapToString.buildSign over the map once every other parameter is in
        // it, so any key added later would be outside the signature.
        OkGo.<String>post(Url.url + methon)
                .tag(BaseApplication.getApplication())
                .params(map)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(map)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        DialogHelper.getInstance().close();
                        paperListBean = gson.fromJson(response.body().toString(), PaperListBean.class);
                        // Only status 10000 counts as success; any other code shows the server
                        // message.
                        if (paperListBean.getStatus_code() == 10000) {
                            // Page 1 replaces the list; later pages append to it.
                            if (page == 1) {
                                adapter.clear();
                                dataList.clear();
                            }
                            //已选数据中 id一样的标记为选中
                            if (reBeen != null && reBeen.size() > 0) {
                                for (int m = 0; m < reBeen.size(); m++) {
                                    for (int i = 0; i < paperListBean.getData().size(); i++) {
                                        // Only entries with is_main "0" mark rows, so the main
                                        // mill is never shown checked. For example, reBeen [{id 8,
                                        // "0"}, {id 3, "1"}] and a page with ids 3 and 8 give
                                        // isTrue "true" to row 8 only.
                                        if (reBeen != null && "0".equals(reBeen.get(m).getIs_main()) && reBeen.get(m).getPaper_id().equals(paperListBean.getData().get(i).getPaper_id())) {
                                            paperListBean.getData().get(i).setIsTrue("true");
                                        }
                                    }

                                }
                            }
                            // dataList is kept in step with the adapter because item clicks and
                            // both callbacks index dataList by adapter position.
                            dataList.addAll(paperListBean.getData());
                            adapter.addAll(paperListBean.getData());

                            if (dataList.size() > 0) {
                                emptyLayout.setVisibility(View.GONE);
                                refreshLayout.setVisibility(View.VISIBLE);
                            } else if (emptyLayout != null) {
                                emptyLayout.setVisibility(View.VISIBLE);
                                refreshLayout.setVisibility(View.GONE);
                                emptyLayout.setErrorType(3);
                                emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无数据");
                            }

                            if (refreshLayout.isEnableLoadmore()) {
                                refreshLayout.finishLoadmore();
                            }
                        } else {
                            refreshLayout.finishLoadmore();
                            // Stepping back lets the next load-more ask for the same page again;
                            // page 1 never goes below 1.
                            if (page > 1) {
                                page--;
                            }
                            showTost(paperListBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On error the dialog and load-more indicator are closed. The list stays as
                        // it was and a page advanced for load-more is stepped back.
                        DialogHelper.getInstance().close();
                        refreshLayout.finishLoadmore();
                        if (page > 1) {
                            page--;
                        }
                    }
                });
    }

    @Override
    protected void initExtras() {
        // Pull-to-refresh is turned off, so page 1 is reloaded only by search, typing or a
        // province change; the refresh listener below stays registered.
        refreshLayout.setEnableRefresh(false);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refresh) {
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //告诉框架  任务完成
                        refresh.finishRefresh();
                        page = 1;
                        getData();
                    }
                }, 2000);
            }
        });
        refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(final RefreshLayout refresh) {
                // Waits 2000 ms before asking for the next page; if that request fails, getData
                // steps page back again.
                refresh.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //告诉框架  任务完成
                        refresh.finishRefresh();
                        page++;
                        getData();
                    }
                }, 2000);
            }
        });


        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // In "fu" mode a tap does nothing here, because selection goes through the adapter
                // callbacks and text_sure.
                if (paperList != null && paperList.equals("zhuying") || paperList.equals("fuwu")) {
                    //返回选中的纸厂
                    resultIntent.putExtra("Address", dataList.get(position).getAddress());
                    resultIntent.putExtra("paperName", dataList.get(position).getPaper_name());
                    resultIntent.putExtra("paperId", dataList.get(position).getPaper_id());
                    main_paper_mill = dataList.get(position).getPaper_id() + "," + dataList.get(position).getPaper_type();
                    resultIntent.putExtra("main_paper_mill", main_paper_mill);
                    // Result code 10000 is also the code this screen expects back from
                    // ActivityProvince.
                    setResult(10000, resultIntent);
                    finish();
                }
            }
        });
        acySousuo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change to the text resets to page 1 and sends a new request, so typing
                // "abc" sends three requests.
                name = acySousuo.getText().toString().trim();
                page = 1;
                getData();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @OnClick({R.id.text_sure, R.id.acy_diqu, R.id.textView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.text_sure:
                // With nothing in reBeen the screen stays open and shows a prompt.
                if (reBeen == null || reBeen.size() <= 0) {
                    showTost("请选择服务纸厂");
                } else {
                    // Each selected entry is copied as a DataBean with is_main "0". Seeded {1,
                    // "1"} and {2, "0"} plus an added {9} return ids 2 and 9.
                    for (int i = 0; i < reBeen.size(); i++) {
                        if (reBeen.get(i).getIsSelect() != null && reBeen.get(i).getIsSelect().equals("true")) {
                            PaperListBean.DataBean dataBean = new PaperListBean.DataBean();
                            dataBean.setPaper_id(reBeen.get(i).getPaper_id());
                            dataBean.setPaper_name(reBeen.get(i).getPaper_name());
                            dataBean.setPaper_type(reBeen.get(i).getPaper_type());
                            dataBean.setIs_main("0");
                            addDataList.add(dataBean);
                            // The extra is rewritten on each match, so the last write holds the
                            // full list; if no entry is selected, the result is sent without this
                            // extra.
                            resultIntent.putExtra("cooperative_paper_factory", gson.toJson(addDataList));
                        }

                    }
                    AppLogMessageMgr.i("info", "---------------->" + gson.toJson(addDataList));
                    //返回选中的纸厂
                    setResult(10000, resultIntent);
                    finish();

                }
                break;
            case R.id.acy_diqu:
                Intent intent = new Intent(context, ActivityProvince.class);
                // Request code 10000 is matched in onActivityResult.
                startActivityForResult(intent, 10000);
                break;
            case R.id.textView:
                name = acySousuo.getText().toString().trim();
                page = 1;
                getData();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 10000; data is then read without a null check.
        if (requestCode == 10000 && resultCode == 10000) {
            // This local shadows the field; this.province is updated below so getData sends the
            // new value.
            String province = data.getStringExtra("province");
            acyDiqu.setText(province);
            this.province = province;
            page = 1;
            getData();
        }
    }


}
