/*
 * Shows a paper-market price trend for one item: it loads the paper categories, draws a curve in a
 * local HTML chart page and fills a grid with the detail rows. The first time the fragment becomes
 * visible it requests the categories, and the first category becomes the current selection.
 * Changing the selection (an RxBus "ClassPaperName" event) or the chart mode (the two radio
 * buttons) asks the presenter again for curve data. The `state` and the top label's text are
 * shared between all three paths and form the query. Results come back through the TrendView
 * callbacks, which close the loading dialog and push the data into the WebView via JavaScript
 * calls.
 */
package com.zy.module_packing_station.ui.activity.wastepapermarket.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.TrendFAdapter;
import com.zy.module_packing_station.bean.RxBusBean;
import com.zy.module_packing_station.bean.TrendClassBean;
import com.zy.module_packing_station.bean.TrendCurveBean;
import com.zy.module_packing_station.ui.activity.present.TrendPresent;
import com.zy.module_packing_station.ui.activity.view.TrendView;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.view.loadding.DialogHelper;
import com.zy.mylibrary.view.rbution.BGABadgeRadioButton;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class TrendFragment extends BaseFragment<TrendView, TrendPresent> implements TrendView {
    private static final String KEY = "title";
    @BindView(R2.id.trend_top_name)
    TextView trendTopName;
    @BindView(R2.id.trend_bottom_name)
    TextView trendBottomName;
    @BindView(R2.id.trend_recycleView)
    RecyclerView trendRecycleView;
    private String follow;
    private Subscription subscribe;
    private String typeString;
    private String id_2;
    private List<TrendClassBean> trendBeans = new ArrayList<>();
    private String name;
    @BindView(R2.id.echart_web)
    WebView mWebView;
    /**
     * Chart mode sent with every curve request and used to pick the JavaScript function: "0" for
     * the first radio button, "1" for the second. It persists, so later category changes reuse the
     * last chosen mode.
     */
    private String state = "0";
    private List<TrendCurveBean.CurveBean> curve;
    @BindView(R2.id.grid_title_ll)
    LinearLayout gridTitleLl;
    private TrendFAdapter trendFAdapter;
    private String curveData = "0";
    private onPageChange frgChange;
    @BindView(R2.id.rb_first_rbm)
    BGABadgeRadioButton rbFirstRbm;
    @BindView(R2.id.rb_second_rbm)
    BGABadgeRadioButton rbSecondRbm;

    /**
     * The host activity must implement onPageChange, because tapping the top label hands the
     * category list to it through `frgChange`; any other host fails at once with
     * IllegalArgumentException.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof onPageChange) {
            frgChange = (onPageChange) activity;
        } else {
            throw new IllegalArgumentException("activity must implements FragmentInteraction");
        }
    }

    /**
     * Packs the four values into the arguments Bundle; initView reads them back under the same
     * keys, so the keys must match there.
     */
    public static TrendFragment newInstance(String title, String id, String name, String follow) {
        TrendFragment fragment = new TrendFragment();
        Bundle arguments = new Bundle();
        arguments.putString(KEY, title);
        arguments.putString("id", id);
        arguments.putString("name", name);
        arguments.putString("follow", follow);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Lazy loading: data is fetched only the first time the fragment is visible, because `isFirst`
     * is set before initData runs and every later visibility change returns early.
     */
    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        if (!isVisible || isFirst) {
            return;
        }
        isFirst = true;
        initData();
    }

    @Override
    protected void initView() {
        typeString = getArguments().getString(KEY);
        id_2 = getArguments().getString("id");
        name = getArguments().getString("name");
        follow = getArguments().getString("follow");

        // The adapter starts empty; trendCurveGridSuccess fills it with one row per inner list,
        // shown in a single-column grid.
        trendFAdapter = new TrendFAdapter(null);
        trendRecycleView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        trendRecycleView.setAdapter(trendFAdapter);
    }

    @Override
    public void initData() {
        // The category request starts the chain: its success callback, trendSuccess, picks the
        // first category and then asks for the curve.
        mPresenter.getPaperClassification(id_2);
        // The subscription is kept so onDestroy can cancel it; otherwise events would keep calling
        // into a destroyed fragment.
        subscribe = RxBus.getInstance().toObserverable(RxBusBean.class).subscribe(new Action1<RxBusBean>() {
            @Override
            public void call(RxBusBean rxBusBean) {
                if (rxBusBean.getType().equals("ClassPaperName")) {
                    // The views may already be null here, because the bus can deliver an event
                    // after the view bindings were cleared.
                    if (trendTopName != null) {
                        // show the loading dialog only when the selected paper class changes
                        if (!rxBusBean.getContent().equals(trendTopName.getText().toString())) {
                            DialogHelper.getInstance().show(getActivity());
                        }
                        trendTopName.setText(rxBusBean.getContent());
                        // The query uses the label text just set, so the curve follows the newly
                        // selected category with the current chart mode.
                        mPresenter.getPaperinfoDetail_v2(state, id_2, trendTopName.getText().toString());
                    }
                    if (trendBottomName != null) {
                        trendBottomName.setText(rxBusBean.getContent());
                    }
                }
            }
        });
    }

    @Override
    protected void initEvent() {
        webSetting();
        // The local page must be loaded before any curve arrives, since the result callbacks call
        // JavaScript functions defined on it.
        mWebView.loadUrl("file:///android_asset/index.html");
    }

    private void webSetting() {
        WebSettings ws = mWebView.getSettings();
        // JavaScript has to be on for the javascript: URLs used by the result callbacks to run.
        ws.setJavaScriptEnabled(true);
        ws.setLoadWithOverviewMode(true);
        mWebView.setHorizontalScrollBarEnabled(false);//水平不显示
        mWebView.setVerticalScrollBarEnabled(false); //垂直不显示

        mWebView.setWebChromeClient(new WebChromeClient());
    }


    @Override
    protected TrendPresent createPresenter() {
        return new TrendPresent(this);
    }

    @Override
    protected int setLayoutResouceId() {
        return R.layout.trend_details_fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            mWebView.clearHistory();
        }
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void trendSuccess(List<TrendClassBean> data) {
        DialogHelper.getInstance().close();
        // An empty list is still stored, so a later tap on the top label hands nothing to the
        // activity, and no curve is requested.
        trendBeans = data;
        if (data.size() > 0) {
            trendTopName.setText(data.get(0).getCategory_name());
            trendBottomName.setText(data.get(0).getCategory_name());

            // The label text, not the bean, is passed, so the query sees the same value as the
            // RxBus path.
            mPresenter.getPaperinfoDetail_v2(state, id_2, trendTopName.getText().toString());
        }
    }

    @Override
    public void trendCurveSuccess(List<TrendCurveBean.CurveBean> data) {
        curve = data;
        DialogHelper.getInstance().close();
        if (state.equals("0")) {
            // The data is serialized to JSON and placed inside a single-quoted JavaScript string.
            // Mode "0" calls showInfoFromJava and every other mode calls showInfoFromJava1.
            mWebView.loadUrl("javascript:showInfoFromJava('" + new Gson().toJson(data) + "')");
        } else {
            mWebView.loadUrl("javascript:showInfoFromJava1('" + new Gson().toJson(data) + "')");
        }
    }

    @Override
    public void trendCurveGridSuccess(List<List<TrendCurveBean.GridBean>> data) {
        DialogHelper.getInstance().close();
        // The grid header was possibly hidden by an earlier "10001" error, so it is shown again
        // whenever rows arrive.
        gridTitleLl.setVisibility(View.VISIBLE);
        trendFAdapter.setNewData(data);
    }

    @Override
    public void errOr(String msg) {
        DialogHelper.getInstance().close();
    }

    @Override
    public void errtrendCurve(String code) {
        DialogHelper.getInstance().close();
        // Only code "10001" empties the grid, hides its header and shows a centered text
        // placeholder. Every code, including this one, then calls showInfoFromJava3 with a blank
        // string.
        if (code.equals("10001")) {
            trendFAdapter.setNewData(null);
            gridTitleLl.setVisibility(View.GONE);
            TextView emptyView = new TextView(getActivity());
            emptyView.setText("暂无数据");
            emptyView.setTextColor(getResources().getColor(R.color.f999999));
            emptyView.setTextSize(14);
            emptyView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
            emptyView.setPadding(0, 90, 0, 164);
            emptyView.setBackgroundResource(R.color.fwhilte);
            trendFAdapter.setEmptyView(emptyView);
        }
        mWebView.loadUrl("javascript:showInfoFromJava3(' ')");
    }

    @OnClick({R2.id.trend_top_name, R2.id.rb_first_rbm, R2.id.rb_second_rbm})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.trend_top_name) {
            // The list is handed to the host only when categories are loaded; before trendSuccess,
            // or after an empty result, the tap does nothing.
            if (trendBeans.size() > 0) {
                frgChange.change(trendBeans);
            }

        } else if (i == R.id.rb_first_rbm) {
            DialogHelper.getInstance().show(getActivity());
            // The mode is set before the request so the presenter gets the new value, and
            // trendCurveSuccess later reads the same value to choose the chart function.
            state = "0";
            mPresenter.getPaperinfoDetail_v2(state, id_2, trendTopName.getText().toString());

        } else if (i == R.id.rb_second_rbm) {
            DialogHelper.getInstance().show(getActivity());
            state = "1";
            mPresenter.getPaperinfoDetail_v2(state, id_2, trendTopName.getText().toString());
        }
    }

    /**
     * Callback to the host activity, which receives the loaded category list when the user taps
     * the current category name.
     */
    public interface onPageChange {
        void change(List<TrendClassBean> nameList);
    }
}
