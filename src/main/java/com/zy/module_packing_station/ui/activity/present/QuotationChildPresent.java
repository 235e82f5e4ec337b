/*
 * Builds a two-level picker of quote categories and their provinces, then loads the quote list for
 * the chosen province. getTagData asks ControlModle for the areas. onSuccess stores the
 * WastepaperBean, builds one tab per category through setTabUI and a row of tag views for a
 * category through setTagUI, and selects the first province. Choosing a tab or tag sets
 * mprovinceId and calls getServerData, which reloads page 1. getLoadmoreData appends more results
 * and radioChend reloads with a new state. All requests share uid, state and mprovinceId;
 * mprovinceId stays null until onSuccess or a selection sets it.
 */
package com.zy.module_packing_station.ui.activity.present;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.QuotationChildBean;
import com.zy.module_packing_station.bean.WastepaperBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.QuotationChildView;
import com.zy.module_packing_station.ui.activity.view.WastePaperCallBack;
import com.zy.module_packing_station.utils.ToastUtils;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.helper.rxjavahelper.RxObserver;
import com.zy.mylibrary.helper.rxjavahelper.RxResultHelper;
import com.zy.mylibrary.helper.rxjavahelper.RxSchedulersHelper;
import com.zy.mylibrary.utils.LogUtils;
import com.zy.mylibrary.utils.SPUtil;

import java.util.ArrayList;
import java.util.List;

public class QuotationChildPresent extends BasePresenter<QuotationChildView> implements WastePaperCallBack {
    private final Context context;
    private QuotationChildView mTypeView;
    private List<TextView> tagTvs;
    /**
     * Index of the selected category tab. Together with mTagSelect it decides which tag view
     * setTagUI colours as selected.
     */
    private int mTabSelect;
    /**
     * Index of the selected province within the selected category; it is reset to 0 whenever a
     * different tab is chosen.
     */
    private int mTagSelect;
    private LinearLayout llTag;
    private WastepaperBean wastepaperBean;
    private final String uid;
    private final QuotationChildView quotationChildView;
    /**
     * Up/down filter sent with every quote request; it stays 1 until radioChend changes it.
     */
    private int state = 1;
    public int page;
    private String mprovinceId;
    private String start_time;
    private String request_time;
    /**
     * Last quote result received. It is sent to the view again when a tab with no provinces is
     * selected.
     */
    QuotationChildBean quotionList = new QuotationChildBean();

    public QuotationChildPresent(Context context, QuotationChildView quotationChildView) {
        this.context = context;
        this.quotationChildView = quotationChildView;
        // uid is read from SPUtil once, at construction, and reused for every request.
        this.uid = SPUtil.get("uid");
    }


    /**
     * 标签封装数据
     */
    public void getTagData() {
        ControlModle.getInstance().WastePaperGetArea(uid, this);
    }

    private void setTabUI() {
        // mTypeView is assigned only in onSuccess, so this method relies on onSuccess having run
        // first.
        TabLayout mTabLayout = mTypeView.getTabLayout();
        if (mTabLayout == null) {
            return;
        }

        //设置可以滑动
        mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        //先清除所有tab
        mTabLayout.removeAllTabs();

        // Adds one tab per category, labelled with its category name, in the order the data lists
        // them.
        List<WastepaperBean.DataBean> mTypeValuesBean = wastepaperBean.getData();
        for (WastepaperBean.DataBean typeValuesBean : mTypeValuesBean) {
            TabLayout.Tab tag = mTabLayout.newTab().setText(typeValuesBean.getCategory_name());
            mTabLayout.addTab(tag);
        }

        //初始化
        setTagUI(0);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mTabSelect = tab.getPosition();
                mTagSelect = 0;
                // A category with provinces selects its first one and loads it. A category with
                // none leaves mprovinceId unchanged, and the last quotionList is sent to the view
                // again below.
                if (wastepaperBean.getData().get(tab.getPosition()).getProvince().size() > 0) {
                    mprovinceId = wastepaperBean.getData().get(tab.getPosition()).getProvince().get(0).getId();
                    getServerData();
                }
                setTagUI(tab.getPosition());

                if (wastepaperBean.getData().get(tab.getPosition()).getProvince().size() <= 0) {
                    quotationChildView.successRefresh(quotionList);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab again toggles the tag row: it is hidden if shown,
                // otherwise rebuilt for that tab.
                if (llTag != null && llTag.getVisibility() == View.VISIBLE) {
                    llTag.setVisibility(View.GONE);

                } else {
                    setTagUI(tab.getPosition());

                }

            }
        });
    }

    /**
     * 指定卡片创建位TAB标签
     *
     * @param position 分类标签集合的Tab位值
     */
    private void setTagUI(final int position) {
        llTag = mTypeView.getTagLayout();
        llTag.setVisibility(View.VISIBLE);
        // Old tag views and their TextViews are discarded, so the row and tagTvs always describe a
        // single category.
        llTag.removeAllViews();

        if (tagTvs == null) {
            tagTvs = new ArrayList<>();
        } else {
            tagTvs.clear();
        }
        for (int i = 0; i < wastepaperBean.getData().get(position).getProvince().size(); i++) {
            View tagView = LinearLayout.inflate(context, R.layout.item_tag_layout, null);
            TextView tagTv = tagView.findViewById(R.id.tv_item);
            tagTv.setText(wastepaperBean.getData().get(position).getProvince().get(i).getCategory_name());
            llTag.addView(tagView);
            tagTvs.add(tagTv);

            // Recolours every tag added so far on each pass. After the loop, only the tag at
            // mTagSelect is highlighted, and only when position is the selected tab. For example,
            // with three provinces and mTagSelect 1, the second tag ends in color_title and the
            // others in f999999.
            for (int j = 0; j < tagTvs.size(); j++) {
                if (position == mTabSelect && j == mTagSelect) {
                    tagTvs.get(j).setTextColor(context.getResources().getColor(R.color.color_title));

                } else {
                    tagTvs.get(j).setTextColor(context.getResources().getColor(R.color.f999999));

                }

            }
            // Copied into a final local so the click listener keeps this iteration's index.
            final int finalI = i;
            tagView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click records the selection, redraws the row to move the highlight, and
                    // then loads the chosen province.
                    mTagSelect = finalI;
                    mTabSelect = position;
                    setTagUI(position);
                    mprovinceId = wastepaperBean.getData().get(position).getProvince().get(finalI).getId();
                    getServerData();
                }
            });
        }
    }

    /**
     * 改变涨跌状态，刷新数据
     *
     * @param position
     */
    public void radioChend(int position) {
        state = position;
        LogUtils.i("info", "----------------map>" + state);
        // The timestamp is the current time in whole seconds; for example, 12345678 ms is sent as
        // "12345".
        ControlModle.ZYgetProvinceById_v2(uid, String.valueOf(System.currentTimeMillis() / 1000), "", String.valueOf
                (state), mprovinceId, "")
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<QuotationChildBean>() {
                    @Override
                    public void _onNext(QuotationChildBean quotationChildBean) {
                        quotionList = quotationChildBean;
                        quotationChildView.successRefresh(quotionList);
                    }

                    @Override
                    public void _onError(String msg) {
                        showError(msg, msg);
                    }
                });
    }

    public void getServerData() {
        // Starts a fresh list at page 1; getLoadmoreData counts up from here.
        page = 1;
        ControlModle.ZYgetProvinceById_v2(uid, String.valueOf(System.currentTimeMillis() / 1000), "", "" + state,
                mprovinceId, "")
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<QuotationChildBean>() {
                    @Override
                    public void _onNext(final QuotationChildBean quotationChildBean) {
                        quotionList = quotationChildBean;
                        quotationChildView.successRefresh(quotionList);

                    }

                    @Override
                    public void _onError(String msg) {
                        showError(msg, msg);
                    }
                });

    }


    public void getLoadmoreData(String start_time, String request_time) {
        this.start_time = start_time;
        this.request_time = request_time;
        // page is counted but not sent; the request is positioned by the caller's request_time and
        // start_time.
        page++;
        ControlModle.ZYgetProvinceById_v2More(uid, request_time, "" + start_time, state + "",
                mprovinceId, "")
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<QuotationChildBean>() {
                    @Override
                    public void _onNext(QuotationChildBean quotationChildBean) {
                        quotionList = quotationChildBean;
                        quotationChildView.successLoad(quotionList);

                    }

                    @Override
                    public void _onError(String msg) {
                        // Load-more failures pass empty text to the view, while refresh failures
                        // pass the message itself.
                        showError(msg, "");
                    }
                });


    }

    @Override
    public void error(int type, String msg) {
        quotationChildView.error(type, msg);
    }

    private void showError(String msg, String text) {
        // A message that is no status code comes from a failure before the server answered. The
        // view is told either way, so its refresh and load-more states end.
        int code = -1;
        // For example, "401" reports code 401 with no toast, while a non-numeric message shows the
        // toast and reports -1.
        try {
            code = Integer.parseInt(msg);
        } catch (NumberFormatException e) {
            ToastUtils.showStaticToast(context, "网络错误");
        }
        quotationChildView.error(code, text);
    }

    @Override
    public void onSuccess(Object o) {
        wastepaperBean = (WastepaperBean) o;
        // The view is copied into mTypeView here, before setTabUI reads its tab and tag layouts.
        mTypeView = quotationChildView;
        setTabUI();
        mTabSelect = 0;
        // The first province of the first category, when there is one, becomes the initial
        // selection and is loaded immediately. Otherwise the list comes from radioChend, which the
        // fragments call beside getTagData.
        if (wastepaperBean.getData().get(0).getProvince().size() > 0) {
            mprovinceId = wastepaperBean.getData().get(0).getProvince().get(0).getId();

            getServerData();
        }

    }

    @Override
    public void errorNet() {
        ToastUtils.showStaticToast(context, "网络错误");
    }

    @Override
    public void onSuccessRefsh(Object o) {

        // This local shadows the quotionList field, so these callback results are shown without
        // replacing the stored list.
        QuotationChildBean quotionList = (QuotationChildBean) o;
        quotationChildView.successRefresh(quotionList);
    }

    @Override
    public void onSuccessLoad(Object o) {
        QuotationChildBean quotionList = (QuotationChildBean) o;

        quotationChildView.successLoad(quotionList);
    }


}
