/*
 * Shows one section of search results and opens the result the user taps. Each instance gets a
 * zero-based section index in param1, and every request sends that index plus one as the type, so
 * index "0" requests type "1". Searches arrive as SearchNotifity events on RxBus, subscribed in
 * onCreate and released in onDestroy. Each event stores the keyword and asks the presenter for
 * data, which comes back through successRefresh, successLoad or err, and pull-to-refresh and
 * load-more reuse the stored keyword. Tapping a row routes by section through ARouter and records
 * the row's name in a local search history.
 */
package com.zy.mylibrary.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.R;
import com.zy.mylibrary.R2;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BaseMvpFragment;
import com.zy.mylibrary.bean.FifthBean;
import com.zy.mylibrary.bean.SearchBean;
import com.zy.mylibrary.bean.SearchNotifity;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.search.Realm.SearchDaoImpl;
import com.zy.mylibrary.search.Realm.SearchRealmBean;
import com.zy.mylibrary.search.present.SearchFragmentPresent;
import com.zy.mylibrary.search.view.SearchFragmentView;
import com.zy.mylibrary.utils.AppSystem;
import com.zy.mylibrary.utils.MD5Util;
import com.zy.mylibrary.utils.MapToString;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.utils.ToastUtils;
import com.zy.mylibrary.view.TipDialog;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Acts as its own presenter view and load-more listener, so the presenter's callbacks and the
 * adapter's paging requests all land on this instance.
 */
public class SearchFragment extends BaseMvpFragment<SearchFragmentView, SearchFragmentPresent> implements SearchFragmentView, BaseQuickAdapter.RequestLoadMoreListener {


    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.number)
    TextView number;
    /**
     * Built in initData; err attaches it to the adapter as the empty view, carrying the error
     * message.
     */
    private EmptyLayout emptyLayout;

    private SearchFragmentAdapter searchFragmentAdapter;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Holds only the list from the most recent response, not the accumulated rows; the adapter
     * keeps the full list.
     */
    private List<SearchBean.DataBean.ListBean> beanList;
    /**
     * Zero-based section index as a numeric string, parsed with Integer.parseInt on every request
     * and click, so it must hold an integer.
     */
    private String mParam1;
    private String mParam2;
    /**
     * Filled by the latest SearchNotifity event and null until the first one arrives, so a refresh
     * or load-more before any event passes a null keyword to the presenter.
     */
    private String key_word, search_type;
    /**
     * Local store of search-history entries, created in initView and read and written on each row
     * tap.
     */
    private SearchDaoImpl searchDao;

    public SearchFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SearchFragment.
     */
    public static SearchFragment newInstance(String param1, String param2) {
        // Arguments go through a Bundle so they survive the system recreating the fragment;
        // onCreate reads them back.
        SearchFragment fragment = new SearchFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be built with newInstance, because the section index read here is
        // parsed on every request.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Subscribes once per fragment instance; onDestroy releases the subscription.
        getData();
    }

    private Subscription subscribe;

    private void getData() {
        // On each event the keyword and type are kept for later refresh and paging, and data is
        // requested for this section's type.
        subscribe = RxBus.getInstance().toObserverable(SearchNotifity.class).subscribe(new Action1<SearchNotifity>() {
            @Override
            public void call(SearchNotifity searchNotifity) {
                search_type = searchNotifity.getType();
                key_word = searchNotifity.getKeyword();
                // Only the event's keyword is sent; the type always comes from this fragment's own
                // index, so index "2" requests type "3" whatever type the event carries.
                mPresenter.getData(String.valueOf(Integer.parseInt(mParam1) + 1 + ""), searchNotifity.getKeyword());
            }
        });
    }


    @Override
    protected int setLayoutResouceId() {
        return R.layout.fragment_search;
    }

    @Override
    protected void initView() {
        // Paging is driven by the adapter's load-more listener below, so the refresh layout only
        // handles pull-down refresh.
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh repeats the last search: the same type and the keyword stored from the
                // most recent event.
                mPresenter.getData(String.valueOf(Integer.parseInt(mParam1) + 1 + ""), key_word);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        searchFragmentAdapter = new SearchFragmentAdapter(null);
        recyclerView.setAdapter(searchFragmentAdapter);
        // Registers this fragment so scrolling to the end of the list calls onLoadMoreRequested.
        searchFragmentAdapter.setOnLoadMoreListener(this, recyclerView);
        searchDao = new SearchDaoImpl(getActivity());
    }

    @Override
    protected void initEvent() {
        searchFragmentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The history entry stores the zero-based index as its type, the same "0" to "4"
                // codes that SearchAdapter turns into section tags; each branch below fills in the
                // name.
                SearchRealmBean realmBean = new SearchRealmBean();
                realmBean.setType(String.valueOf(Integer.parseInt(mParam1)));
                // Branches compare index plus one with "1" to "5": index 0 opens the quotation
                // detail, 1 a news web page, 2 a shop item, 3 goes through Inspection, and 4 opens
                // an order detail.
                if (String.valueOf(Integer.parseInt(mParam1) + 1).equals("1")) {
                    //报价
                    ARouter.getInstance().build("/module_packing_station/ui/activity/QuotationDetailsActivity")
                            .withString("id", searchFragmentAdapter.getData().get(position).getId())
                            .withString("name", searchFragmentAdapter.getData().get(position).getCategory_name())
                            .withString("follow", searchFragmentAdapter.getData().get(position).getFollow() + "")
                            .withString("price_info", searchFragmentAdapter.getData().get(position).getPrice_info())
                            .navigation();

                    realmBean.setName(searchFragmentAdapter.getData().get(position).getCategory_name());
                } else if (String.valueOf(Integer.parseInt(mParam1) + 1).equals("2")) {
                    //资讯
                    ARouter.getInstance()
                            .build("/module_packing_station/ui/activity/ActivityWebShare")
                            .withString("type", "2")
                            .withString("url", AppConst.url + "dist/center/details/details.html?id=" + searchFragmentAdapter.getData().get(position).getId() + "&type=" + String.valueOf(Integer.parseInt(mParam1) + 1) + "&isApp=true")
                            .withString("imageUrl", AppConst.url + searchFragmentAdapter.getData().get(position).getImg())
                            .withString("name", searchFragmentAdapter.getData().get(position).getTitle())
                            .withString("titleName", "资讯详情")
                            .withString("description", searchFragmentAdapter.getData().get(position).getDescription())
                            .navigation();
                    // The detail URL built above carries the row id, this section's type and
                    // isApp=true; the title doubles as the history name.
                    realmBean.setName(searchFragmentAdapter.getData().get(position).getTitle());
                } else if (String.valueOf(Integer.parseInt(mParam1) + 1).equals("3")) {
                    //商城
                    realmBean.setName(searchFragmentAdapter.getData().get(position).getPag_name());
                    // For the shop section the row's pag_name is recorded and its pag_id is passed
                    // as goods_id.
                    ARouter.getInstance().build("/module_packing_station/ui/activity/shop/ShopDetilsActivity").withString("goods_id", searchFragmentAdapter.getData().get(position).getPag_id()).navigation();
                } else if (String.valueOf(Integer.parseInt(mParam1) + 1).equals("4")) {
                    //交易
                    Inspection(searchFragmentAdapter.getData().get(position).getPaper_id(), position);
                    // Inspection only starts an asynchronous check, so the name is recorded even
                    // if that check later blocks the trade.
                    realmBean.setName(searchFragmentAdapter.getData().get(position).getPaper_name());
                } else if (String.valueOf(Integer.parseInt(mParam1) + 1).equals("5")) {
                    //订单
                    if (searchFragmentAdapter.getData().get(position).getOrder_type() != null && searchFragmentAdapter.getData().get(position).getOrder_type().equals("1")) {
                        // Order type "1" and "2" open different detail screens; a null or other
                        // order type opens nothing, yet paper_name is still recorded below.
                        ARouter.getInstance().build("/module_packing_station/ui/activity/OrderDetilsMainActivity").withString("order_id", searchFragmentAdapter.getData().get(position).getOrder_id()).navigation();
                    } else if (searchFragmentAdapter.getData().get(position).getOrder_type() != null && searchFragmentAdapter.getData().get(position).getOrder_type().equals("2")) {
                        ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudWarehouseOrderDetilActivity").withString("order_id", searchFragmentAdapter.getData().get(position).getOrder_id()).navigation();
                    }
                    realmBean.setName(searchFragmentAdapter.getData().get(position).getPaper_name());
                }
                // Any failure while updating history is caught and printed, so it does not undo
                // the navigation already started above.
                try {
                    List<SearchRealmBean> user = searchDao.getAllUser();
                    boolean isExist = false;
                    if (user != null && user.size() > 0) {
                        for (int i = 0; i < user.size(); i++) {
                            // Duplicates are detected by name alone, so the same name reached from
                            // two sections is stored only once.
                            if (user.get(i).getName().equals(realmBean.getName())) {
                                isExist = true;
                                break;
                            }
                        }
                    }
                    if (!isExist) {
                        // Caps the history: with fewer than nine entries the new one is added; at
                        // nine or more the first returned entry is deleted first, so a full list
                        // of nine stays at nine.
                        if (user.size() < 9) {
                            searchDao.insert(realmBean);
                        } else {
                            searchDao.deleteUser(user.get(0));
                            searchDao.insert(realmBean);
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //交易详情接口

    private void Inspection(String paper_id, int position) {
        // The map holds user_id and device_number, and sign is the MD5 of MapToString.buildSign
        // over exactly those two entries; it is added afterwards, so it is not part of its own
        // input.
        Map<String, String> stringMap = new HashMap<>();
        stringMap.clear();
        stringMap.put("user_id", SPUtil.get("uid"));
        stringMap.put("device_number", AppSystem.getPsuedoUniqueID());
        // Captured as final so the callback can still read the tapped row after the network round
        // trip.
        final SearchBean.DataBean.ListBean item = searchFragmentAdapter.getData().get(position);
        OkGo.<String>post(AppConst.ZYGetmain)
                .tag(MyApp.getContext())
                .params(stringMap)
                .params("sign", MD5Util.encrypt(MapToString.buildSign(stringMap)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The row is taken from the adapter's data when the row was tapped.
                        if (getActivity() == null) {
                            // A response that arrives after the fragment is detached is dropped,
                            // since the dialogs in diaErr need the activity.
                            return;
                        }
                        FifthBean zyOrderBean = new Gson().fromJson(response.body().toString(), FifthBean.class);

                        // Only status_code 10000 goes on; any other code shows the response
                        // message as a toast.
                        if (zyOrderBean.getStatus_code() == 10000) {
                            // Trading goes ahead only when auth_state is "3" and open_state is
                            // "1"; otherwise diaErr picks a prompt from the same basic block.
                            if (zyOrderBean.getData().getBasic().getAuth_state().equals("3") && zyOrderBean.getData().getBasic().getOpen_state().equals("1")) {
                                //用户多身份处理
                                if (!TextUtils.isEmpty(SPUtil.get("type_id")) && SPUtil.get("type_id").equals("1")) {
                                    // For type_id "1", origin_type "1" opens the bargaining sell
                                    // screen with paper_id; any other origin type opens the cloud
                                    // bin sell screen, passing the row's paper id, name and
                                    // address as the house fields.
                                    if (item.getOrigin_type().equals("1")) {
                                        ARouter.getInstance().build("/module_packing_station/ui/activity/bargaining/BargainingSellMainActivity")
                                                .withString("paper_id", paper_id).navigation();
                                    } else {
                                        ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudBinSellActivity")
                                                .withString("house_id", item.getPaper_id())
                                                .withString("house_name", item.getPaper_name())
                                                .withString("house_address", item.getHouse_address())
                                                .navigation();
                                    }

                                } else if (!TextUtils.isEmpty(SPUtil.get("type_id"))) {
                                    if (SPUtil.get("type_id").equals("3")) {
                                    }
                                }

                            } else {
                                diaErr(zyOrderBean.getData().getBasic());
                            }
                        } else {
                            ToastUtils.showToastWithDrawable(zyOrderBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                    }
                });
    }


    /**
     * 对错误进行处理
     *
     * @param zyOrderBean
     */
    private void diaErr(FifthBean.DataBean.BasicBean zyOrderBean) {
        // Checks auth_state first: "1", "2" and "4" each get their own dialog, and only other
        // states reach the open_state check, so auth_state "3" with an open_state other than "1"
        // or "2" shows nothing.
        if (zyOrderBean.getAuth_state().equals("1")) {//未实名认证
            TipDialog.pDialogText(getActivity(), "未实名认证的用户不能进行线上交易，您需要先进行实名认证？",
                    "下次再说", "去认证", new TipDialog.CallBack() {
                        @Override
                        public void sure() {
                            ARouter.getInstance().build("/modulelogin/ui/activity/ZYSelectActivity").withString("SELECT", "2")
                                    .navigation();
                        }

                        @Override
                        public void cancle() {

                        }
                    });
        } else if (zyOrderBean.getAuth_state().equals("2")) {//待审核  联系客服
            // In this dialog the service screen opens from cancle() rather than sure(), and the
            // two labels are ordered differently from the other prompts.
            TipDialog.pDialogText(getActivity(), "您还未通过实名认证，请耐心等待审核成功后再进行交易。 ",
                    "联系客服", "再等等看", new TipDialog.CallBack() {
                        @Override
                        public void cancle() {

                            ARouter.getInstance().build("/module_packing_station/ui/activity/ServiceMainActivity").navigation();
                        }

                        @Override
                        public void sure() {

                        }
                    });
        } else if (zyOrderBean.getAuth_state().equals("4")) {//审核不通过
            TipDialog.pDialogText(getActivity(), "审核未通过", "下次再说",
                    "去查看", new TipDialog.CallBack() {

                        @Override
                        public void sure() {
                            ARouter.getInstance().build("/modulelogin/ui/zyuploadactivity").withString("selectId", zyOrderBean.getAuth_type())
                                    .withString("authState", zyOrderBean.getAuth_state()).withString("str", "fifth").navigation();
                        }

                        @Override
                        public void cancle() {

                        }
                    });
        } else {//未开户的用户去开户
            // Only open_state "2" gets a prompt; any other value ends without feedback.
            if (zyOrderBean.getOpen_state().equals("2")) {
                TipDialog.pDialogText(getActivity(), "未开户的用户不能进行线上交易， 您需要先进行开户，是否现在开户？",
                        "下次再说", "去开户", new TipDialog.CallBack() {
                            @Override
                            public void sure() {
                                ARouter.getInstance().build("/module_packing_station/ui/activity/kaihu/OpenAccountStepMainActivity")
                                        .navigation();
                            }

                            @Override
                            public void cancle() {

                            }
                        });
            }
        }
    }

    @Override
    public void initData() {
        // Error type 3 is set here once; err later replaces the image and message before attaching
        // the layout.
        emptyLayout = new EmptyLayout(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
    }

    @Override
    public void onDestroy() {
        // Releases the bus subscription so events posted after destruction no longer reach
        // mPresenter or the unbound views.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    protected SearchFragmentPresent createPresenter() {
        return new SearchFragmentPresent(this);
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more uses the same type and stored keyword; the presenter tracks the page and
        // answers through successLoad or err.
        mPresenter.getLoadData(String.valueOf(Integer.parseInt(mParam1) + 1 + ""), key_word);
    }

    @Override
    public void successRefresh(SearchBean.DataBean dataBean) {
        // number is null-checked because the response can arrive after the views are unbound.
        DialogHelper.getInstance().close();
        if (number != null) {
            // Shows the server's total count rather than this page's size; a count of 25 reads
            // 25条记录.
            number.setText(dataBean.getCount() + "条记录");
            number.setVisibility(View.VISIBLE);
        }
        beanList = dataBean.getList();
        // Searches triggered by the bus also arrive here, so finishRefresh runs only when a pull
        // refresh is actually in progress.
        if (smartRefreshLayout!=null&&smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        // The keyword reaches the adapter before the new rows replace the old ones;
        // loadMoreComplete then resets the footer for the next page.
        searchFragmentAdapter.setKeyWord(key_word);
        searchFragmentAdapter.setNewData(beanList);
        searchFragmentAdapter.loadMoreComplete();
    }

    @Override
    public void successLoad(SearchBean.DataBean dataBean) {
        // Appends the page to the adapter's rows, while beanList is overwritten with just this
        // page.
        searchFragmentAdapter.loadMoreComplete();
        beanList = dataBean.getList();
        searchFragmentAdapter.addData(beanList);
    }

    @Override
    public void err(String err, int code) {
        DialogHelper.getInstance().close();
        // Codes 10045 and 10053 both stop further load-more requests; any other code leaves
        // load-more enabled.
        if (code == 10045) {
            searchFragmentAdapter.loadMoreEnd();
        }

        if (code == 10053) {
            searchFragmentAdapter.loadMoreEnd();

        }

        // Page 1 with code 10045 clears the list here while a refresh is ending; on later pages
        // the rows already loaded stay.
        if (smartRefreshLayout!=null&&smartRefreshLayout.isRefreshing() == true) {
            smartRefreshLayout.finishRefresh();
            if (mPresenter.page == 1 && code == 10045)
                searchFragmentAdapter.setNewData(null);
        }
        // The same check repeats outside the refresh branch, so a bus-triggered search with no
        // refresh running is also cleared and its count hidden.
        if (mPresenter.page == 1 && code == 10045) {
            if (number != null) {
                number.setText("0条记录");
                number.setVisibility(View.GONE);
            }
            searchFragmentAdapter.setNewData(null);
        }

        // Every error, whatever its code, installs the empty view with the server message, and the
        // adapter shows it only when it has no rows.
        emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, err);
        searchFragmentAdapter.setEmptyView(emptyLayout);
    }
}
