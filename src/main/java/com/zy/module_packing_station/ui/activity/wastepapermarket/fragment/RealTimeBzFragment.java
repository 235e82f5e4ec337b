/*
 * Shows the quotation rows for one paper item in a list, picking one of two adapters from the
 * "title" argument: any value other than "2" uses the paged detail adapter, while "2" uses the
 * standard adapter with pull-to-refresh turned off and rows rebuilt with start/end flags. initView
 * reads the arguments and builds the empty view, and initData then creates the adapter and sends
 * the first request through RealPresent. The presenter answers through successRefresh, successLoad
 * and error, and its page field decides whether a response replaces the list. An RxBus
 * subscription opened in initEvent keeps the follow fields current until onDestroy releases it.
 */
package com.zy.module_packing_station.ui.activity.wastepapermarket.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.QuotationDetailsAdapter;
import com.zy.module_packing_station.adapter.QuotationStandardDetailsAdapter;
import com.zy.module_packing_station.bean.RealTimeBean;
import com.zy.module_packing_station.bean.UserFollowBean;
import com.zy.module_packing_station.bean.WastepaperInfoBean;
import com.zy.module_packing_station.contst.EmptyLayoutWpp;
import com.zy.module_packing_station.ui.activity.present.RealPresent;
import com.zy.module_packing_station.ui.activity.view.RealView;
import com.zy.module_packing_station.ui.activity.view.UserFollowView;
import com.zy.mylibrary.base.BaseMvpFragment;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class RealTimeBzFragment extends BaseMvpFragment<RealView, RealPresent> implements BaseQuickAdapter.RequestLoadMoreListener, RealView, UserFollowView {
    /**
     * Written only by the RxBus handler: true when the bus bean reports follow 1, false when it
     * reports 0.
     */
    private boolean isFollow;
    @BindView(R2.id.qdf_name_recyclerView)
    RecyclerView qdfNameRecyclerView;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Holds the "title" argument. A value of "2" selects the standard adapter, and "1" selects the
     * no-new-price empty message.
     */
    private String typeString;
    /**
     * Starts as the "follow" argument, then the bus overwrites it with the opposite string: a bean
     * follow of 0 gives "1", and 1 gives "0".
     */
    private String follow;
    /**
     * Only one of the two adapters is created per instance, chosen by typeString, and the other
     * stays null; this is why error null-checks both.
     */
    private QuotationDetailsAdapter quotationDetailsAdapter;
    private QuotationStandardDetailsAdapter quotationStandardDetailsAdapter;
    private String id;
    private String name;
    /**
     * Kept so onDestroy can unsubscribe from the bus.
     */
    private Subscription subscribe;
    private EmptyLayoutWpp emptyLayout;
    /**
     * newInstance writes the key through this constant, but initView reads the literal "title", so
     * the two must stay equal.
     */
    private static final String KEY = "title";

    private RealPresent realPresent;

    /**
     * Packs the four strings into the arguments Bundle, and initView reads them back under the
     * same keys.
     */
    public static RealTimeBzFragment newInstance(String key, String id, String name, String follow) {
        Bundle args = new Bundle();
        RealTimeBzFragment fragment = new RealTimeBzFragment();
        args.putString(KEY, key);
        args.putString("id", id);
        args.putString("name", name);
        args.putString("follow", follow);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutResouceId() {
        return R.layout.quotation_details_bz_fragment;
    }

    @Override
    protected RealPresent createPresenter() {
        // Stored in a field so the callbacks can read page and send requests; it is the same
        // object the base class exposes as mPresenter.
        realPresent = new RealPresent(getActivity(), this);
        return realPresent;
    }

    @Override
    protected void initView() {
        // The refresh layout's own load-more is off, so paging runs only through the adapter's
        // load-more listener.
        smartRefreshLayout.setEnableLoadmore(false);
        typeString = getArguments().getString("title");
        id = getArguments().getString("id");
        name = getArguments().getString("name");
        follow = getArguments().getString("follow");

        emptyLayout = new EmptyLayoutWpp(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);
        // A click on the empty view passes typeString to change, and only when a listener has been
        // assigned.
        emptyLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (change != null) {
                    change.change(typeString);
                }
            }
        });
    }

    @Override
    protected void initData() {
        qdfNameRecyclerView.setFocusable(false);
        qdfNameRecyclerView.setNestedScrollingEnabled(false);

        // For example, "1" or "3" get the detail adapter with load-more, while "2" gets the
        // standard adapter with no load-more listener and with refresh disabled.
        if (!typeString.equals("2")) {
            quotationDetailsAdapter = new QuotationDetailsAdapter(null);
            quotationDetailsAdapter.setHeaderAndEmpty(true);
            quotationDetailsAdapter.setOnLoadMoreListener(this, qdfNameRecyclerView);
            qdfNameRecyclerView.setAdapter(quotationDetailsAdapter);
        } else {
            quotationStandardDetailsAdapter = new QuotationStandardDetailsAdapter(null);
            quotationStandardDetailsAdapter.setHeaderAndEmpty(true);
            qdfNameRecyclerView.setAdapter(quotationStandardDetailsAdapter);

            smartRefreshLayout.setEnableRefresh(false);
        }
        qdfNameRecyclerView.setHasFixedSize(true);

        // First page request. RealPresent tracks the page, and the reply arrives in successRefresh
        // or error.
        realPresent.getRealInfo(SPUtil.get("uid"), id, typeString);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh repeats the same request, and successRefresh replaces the data
                // only while the presenter's page is 1.
                realPresent.getRealInfo(SPUtil.get("uid"), id, typeString);
            }
        });
    }

    @Override
    protected void initEvent() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        qdfNameRecyclerView.setLayoutManager(manager);
        qdfNameRecyclerView.setNestedScrollingEnabled(false);

        // Keeps the follow state in sync with changes made elsewhere
        subscribe = RxBus.getInstance().toObserverable(WastepaperInfoBean.DataBean.PaperlistBean.class).subscribe(new Action1<WastepaperInfoBean.DataBean.PaperlistBean>() {
            @Override
            public void call(WastepaperInfoBean.DataBean.PaperlistBean bean) {
                // A follow value other than 0 or 1 leaves both isFollow and follow unchanged.
                if (bean.getFollow() == 0) {
                    isFollow = false;
                    follow = "1";
                } else if (bean.getFollow() == 1) {
                    isFollow = true;
                    follow = "0";
                }
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // Asks the presenter for the next page, and the reply lands in successLoad. Only the
        // detail adapter registers this listener.
        realPresent.getRealLoadInfo(SPUtil.get("uid"), id, typeString);
    }

    @Override
    public void successRefresh(RealTimeBean.DataBean bean) {
        // Stops the refresh animation only if one is running; a load-more reply arrives here with
        // no refresh active.
        if (smartRefreshLayout != null) {
            if (smartRefreshLayout.isRefreshing()) {
                smartRefreshLayout.finishRefresh();
            }
        }

        // The empty view is styled only for an empty first page. "1" shows type 6 with the
        // no-new-price image, and any other type shows type 3 with the logo. Non-empty replies
        // leave it as it was.
        if (realPresent.page == 1 && bean.getList().size() == 0) {
            if (typeString.equals("1")) {
                emptyLayout.setErrorType(6);
                emptyLayout.setErrorImag(R.mipmap.no_new_price, "报价没有更新呢，去看看历史价格吧～");
            } else {
                emptyLayout.setErrorType(3);
                emptyLayout.setErrorImag(R.mipmap.logo_monkey, "暂无详情");
            }
        }
        if (!typeString.equals("2")) {
            // Data is replaced only on page 1. On later pages this method appends nothing and only
            // ends the load-more state.
            if (realPresent != null && realPresent.page == 1) {
                quotationDetailsAdapter.setNewData(bean.getList());
            }
            quotationDetailsAdapter.loadMoreComplete();
            quotationDetailsAdapter.setEmptyView(emptyLayout);
        } else {

            // Builds fresh ListBean objects that carry only category_name and description plus the
            // two flags, so other fields of the response rows are dropped.
            List<RealTimeBean.DataBean.ListBean> list = new ArrayList<>();
            list.clear();

            // Marks the first and last rows so the adapter can draw them as group boundaries
            for (int i = 0; i < bean.getList().size(); i++) {
                RealTimeBean.DataBean.ListBean listBean = new RealTimeBean.DataBean.ListBean();
                listBean.setCategory_name(bean.getList().get(i).getCategory_name());
                listBean.setDescription(bean.getList().get(i).getDescription());
                // For three rows, start is true, false, false and end is false, false, true. A
                // single row gets both flags true.
                if (i == 0) {
                    listBean.setStart("true");
                } else {
                    listBean.setStart("false");
                }

                if (i == bean.getList().size() - 1) {
                    listBean.setEnd("true");
                } else {
                    listBean.setEnd("false");
                }
                list.add(listBean);
            }
            if (realPresent != null && realPresent.page == 1) {
                quotationStandardDetailsAdapter.setNewData(list);
            }
            quotationStandardDetailsAdapter.loadMoreComplete();
            quotationStandardDetailsAdapter.setEmptyView(emptyLayout);
        }
    }

    @Override
    public void successLoad(RealTimeBean.DataBean bean) {
        if (!typeString.equals("2")) {
            // An empty page calls loadMoreEnd, which stops further load-more requests, and addData
            // still runs with the empty list.
            if (bean.getList().size() == 0) {
                quotationDetailsAdapter.loadMoreEnd();
            } else {
                quotationDetailsAdapter.loadMoreComplete();
            }
            quotationDetailsAdapter.addData(bean.getList());
        } else {
            if (bean.getList().size() == 0) {
                quotationStandardDetailsAdapter.loadMoreEnd();
            } else {
                quotationStandardDetailsAdapter.loadMoreComplete();
            }
            // Unlike successRefresh, rows are appended as received, without start/end flags.
            quotationStandardDetailsAdapter.addData(bean.getList());
        }
    }

    @Override
    public void successFollow(String string) {
    }

    @Override
    public void successFabulous(UserFollowBean listBean) {

    }

    @Override
    public void error(int erorr, String msg) {

        // For code 10045 both adapters end load-more. The null checks are needed because only one
        // adapter exists.
        if (erorr == 10045) {
            if (quotationDetailsAdapter != null) {
                quotationDetailsAdapter.loadMoreEnd();
            }

            if (quotationStandardDetailsAdapter != null) {
                quotationStandardDetailsAdapter.loadMoreEnd();
            }
        }

        if (smartRefreshLayout != null) {
            if (smartRefreshLayout.isRefreshing()) {
                smartRefreshLayout.finishRefresh();
                // Only during an active refresh on page 1 with code 10045 are the lists cleared,
                // so the empty view can show.
                if (mPresenter.page == 1 && erorr == 10045) {
                    if (quotationStandardDetailsAdapter != null) {
                        quotationStandardDetailsAdapter.setNewData(null);
                    }
                    if (quotationDetailsAdapter != null) {
                        quotationDetailsAdapter.setNewData(null);
                    }
                }
            }
        }


        // A new library EmptyLayout carrying the server message replaces emptyLayout as the empty
        // view. The next successRefresh installs emptyLayout again.
        EmptyLayout anEmptyLayout = new EmptyLayout(getActivity());
        anEmptyLayout.setVisibility(View.VISIBLE);
        anEmptyLayout.setErrorType(3);
        anEmptyLayout.setErrorImag(R.mipmap.logo_monkey, msg);

        if (quotationDetailsAdapter != null) {
            quotationDetailsAdapter.setEmptyView(anEmptyLayout);
        }
        if (quotationStandardDetailsAdapter != null) {
            quotationStandardDetailsAdapter.setEmptyView(anEmptyLayout);
        }
    }

    @Override
    public void errWork() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops bus events from reaching this fragment once it is destroyed.
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }

    /**
     * Listener type for the empty-view click, which receives typeString.
     */
    public interface onPageChange {
        void change(String position);
    }

    private RealTimeBzFragment.onPageChange change;

    private void guanzhu() {
    }
}
