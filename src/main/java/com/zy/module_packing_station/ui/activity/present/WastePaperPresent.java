/*
 * Drives a waste-paper screen: it loads categories with their province tags, renders them into the
 * view's TabLayout and tag row, and fetches paged paper lists for the chosen tag. getTagData
 * starts the chain, and ControlModle answers through this WastePaperCallBack. onSuccess builds the
 * tabs and picks the first province of the first category, and getServerData then requests page 1.
 * Tab and tag clicks update mTabSelect, mTagSelect and mprovinceId before fetching again, and
 * isAll decides whether the province id is sent at all. Refreshed and loaded lists go to the view,
 * and each refresh may also update the ISFOLLOW preference.
 */
package com.zy.module_packing_station.ui.activity.present;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.WastepaperBean;
import com.zy.module_packing_station.bean.WastepaperInfoBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.WastePaperCallBack;
import com.zy.module_packing_station.ui.activity.view.WastePaperView;
import com.zy.module_packing_station.utils.ToastUtils;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.base.BasePresenter;
import com.zy.mylibrary.utils.SPUtil;

import java.util.ArrayList;
import java.util.List;

public class WastePaperPresent extends BasePresenter<WastePaperView> implements WastePaperCallBack {
    //选中的tab index
    private int mTabSelect;
    //选中的tab 底下的标签index
    private int mTagSelect;
    //服务器返回的数据
    private WastepaperBean wastepaperBean;
    //获取类型的view
    private WastePaperView mTypeView;
    //标签的容器
    private LinearLayout llTag;
    //当前的页数
    private int mCurrentPage;
    //标签的 tv集合
    private List<TextView> tagTvs;
    //选中省份的id
    private String mprovinceId;
    private final String uid;
    private final Context context;
    private final WastePaperView wastePaperView;
    //用来标记是不是查看全部数据
    private int isAll = 1;
    /**
     * The page of the paper list last requested; getServerData and radioChend set it to 1, and
     * getLoadmoreData increments it.
     */
    private int page;
    //默认数据源
    List<WastepaperInfoBean.DataBean.PaperlistBean> paperlistBeans = new ArrayList<>();

    public WastePaperPresent(Context context, WastePaperView wastePaperView) {
        this.context = context;
        this.wastePaperView = wastePaperView;
        uid = SPUtil.get("uid");
    }

    public void getTagData() {
        ControlModle.getInstance().WastePaperGetArea(uid, this);
    }

    //tab 赋于数据
    private void setTabUI() {
        // If the view has no TabLayout, no tabs or tags are built, but onSuccess still goes on to
        // fetch data.
        TabLayout mTabLayout = mTypeView.getTabLayout();
        if (mTabLayout != null) {
            mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
            mTabLayout.removeAllTabs();
            List<WastepaperBean.DataBean> titles = wastepaperBean.getData();
            for (WastepaperBean.DataBean dataBean : titles) {
                mTabLayout.addTab(mTabLayout.newTab().setText(dataBean.getCategory_name()));
            }
            // Shows the first category's tags right after the tabs are added.
            setTagUI(0);
            mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    mTabSelect = tab.getPosition();
                    //切换就置为0
                    mTagSelect = 0;
                    // If the new category has provinces, its first province becomes the filter and
                    // page 1 is fetched. If it has none, no request is made and the list is
                    // cleared by passing an empty list to successRefresh.
                    if (wastepaperBean.getData().get(tab.getPosition()).getProvince().size() > 0) {
                        mprovinceId = wastepaperBean.getData().get(tab.getPosition()).getProvince().get(0).getId();
                        getServerData();
                    }
                    setTagUI(tab.getPosition());
                    //没有标签数据的时候 清空列表
                    if (wastepaperBean.getData().get(tab.getPosition()).getProvince().size() <= 0) {
                        paperlistBeans.clear();
                        wastePaperView.successRefresh(paperlistBeans);
                    }

                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    // Reselecting a tab toggles the tag row: a visible row is hidden, and
                    // otherwise the row is rebuilt and shown for that tab.
                    if (llTag != null && llTag.getVisibility() == View.VISIBLE) {
                        llTag.setVisibility(View.GONE);
                    } else {
                        setTagUI(tab.getPosition());
                    }
                }
            });
        }
    }

    //标签赋于数据
    private void setTagUI(int position) {
        // Rebuilds the tag row from scratch for the category at position, so tagTvs holds only the
        // current row's TextViews. The view's tag layout must be non-null here.
        llTag = mTypeView.getTagLayout();
        llTag.setVisibility(View.VISIBLE);
        llTag.removeAllViews();
        if (tagTvs == null) {
            tagTvs = new ArrayList<>();
        } else {
            tagTvs.clear();
        }
        for (int i = 0; i < wastepaperBean.getData().get(position).getProvince().size(); i++) {
            View view = LinearLayout.inflate(context, R.layout.item_tag_layout, null);
            TextView textView = view.findViewById(R.id.tv_item);
            textView.setText(wastepaperBean.getData().get(position).getProvince().get(i).getCategory_name());
            llTag.addView(view);
            tagTvs.add(textView);
            // Each pass recolours every tag added so far, so by the end every tag has been set and
            // only the one at mTagSelect in the category at mTabSelect uses color_title. For
            // example, with mTabSelect 2 and mTagSelect 1, setTagUI(2) highlights the second tag
            // and setTagUI(0) highlights none.
            for (int index = 0; index < tagTvs.size(); index++) {
                if (position == mTabSelect && index == mTagSelect) {
                    tagTvs.get(index).setTextColor(context.getResources().getColor(R.color.color_title));
                } else {
                    tagTvs.get(index).setTextColor(context.getResources().getColor(R.color.f999999));
                }
            }

            int finalI = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tag click records both indices, rebuilds the row to move the highlight,
                    // then switches the province filter and fetches page 1.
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
     * radiobut的数据获取
     *
     * @param isAll
     */
    public void radioChend(int isAll) {
        //当为1 的时候 是查看全部 为 0 的时候是查看关注
        this.isAll = isAll;
        if (this.isAll == 0) {
            // Mode 0 filters by the selected province, and any other mode sends an empty province
            // id. This always asks for page 1 and resets the page field to match.
            ControlModle.getInstance().WastePaperGetPapaerInfo(uid, mprovinceId, "1", this);
        } else {
            ControlModle.getInstance().WastePaperGetPapaerInfo(uid, "", "1", this);
        }
        page = 1;
    }

    //数据获取
    public void getServerData() {
        mCurrentPage = 0;
        page = 1;
        if (isAll == 0) {
            ControlModle.getInstance().WastePaperGetPapaerInfo(uid, mprovinceId, "1", this);
        } else {
            ControlModle.getInstance().WastePaperGetPapaerInfo(uid, "", "1", this);
        }
    }

    //加载更多
    public void getLoadmoreData() {
        // The page is incremented before the request; with isAll 0 the stored province id is
        // reused, so the next page matches the filter of the list on screen.
        page++;
        if (isAll == 0) {
            ControlModle.getInstance().WastePaperGetPapaerInfo(uid, mprovinceId, page + "", this);
        } else {
            ControlModle.getInstance().WastePaperGetPapaerInfo(uid, "", page + "", this);
        }
    }


    //错误的回调
    @Override
    public void error(int erroeNo, String msg) {
        wastePaperView.error(erroeNo, msg);
    }

    //二级标签返回服务器返回的数据
    @Override
    public void onSuccess(Object o) {
        // mTypeView is set only here, and setTabUI and setTagUI read it, so neither can build UI
        // before this first response arrives.
        wastepaperBean = (WastepaperBean) o;
        mTypeView = wastePaperView;
        setTabUI();
        mTabSelect = 0;
        // This needs at least one category. A request is made only when its province list is not
        // empty.
        if (wastepaperBean.getData().get(0).getProvince().size() > 0) {
            mprovinceId = wastepaperBean.getData().get(0).getProvince().get(0).getId();
            getServerData();
        }
    }


    //下拉刷新 返回服务器返回的数据
    @Override
    public void onSuccessRefsh(Object o) {
        List<WastepaperInfoBean.DataBean.PaperlistBean> data = (List<WastepaperInfoBean.DataBean.PaperlistBean>) o;
        //查看全部的时候 有数据就记录ISFOLLOW 没有数据就清除
        if (isAll == 1 && data.size() > 0) {
            SPUtil.put("ISFOLLOW", "1");
        } else if (isAll == 1 && data.size() == 0) {
            SPUtil.remove(MyApp.getContext(), "ISFOLLOW");
        }
        wastePaperView.successRefresh(data);
    }

    //加载更多返回服务器的数据
    @Override
    public void onSuccessLoad(Object o) {
        List<WastepaperInfoBean.DataBean.PaperlistBean> data = (List<WastepaperInfoBean.DataBean.PaperlistBean>) o;
        wastePaperView.successLoad(data);

    }

    @Override
    public void errorNet() {
        ToastUtils.showStaticToast(context, "网络错误");
    }
}
