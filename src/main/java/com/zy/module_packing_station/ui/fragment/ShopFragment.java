/*
 * Shows one tab of a goods detail screen in a RecyclerView, choosing images or specification rows
 * by the type argument. The owner can pass data through setData or setOtherData at any time. Each
 * of those calls, and initEvent, runs show, which does nothing until initView has found the views
 * and otherwise rebuilds the adapter from whatever has been stored.
 */
package com.zy.module_packing_station.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.adapter.shop.ShopDetilsAdapter;
import com.zy.module_packing_station.bean.ZYShopDetilsBean;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.app.AppConst;
import com.zy.mylibrary.base.BasePresenter;

import java.util.List;

/**
 * 商品详情页的一个标签页：type "1" 竖排显示商品图片（setData），type "2" 逐行显示商品规格（setOtherData）。
 * 数据可能在页面视图建好之前到达，先存下，视图建好后再显示。
 */
public class ShopFragment extends BaseFragment {
    private static final String KEY = "type";

    private String type;
    private RecyclerView recyclerView;
    private TextView emptyView;
    private List<String> photos;
    private List<ZYShopDetilsBean.GoodsPropertyBean> properties;

    /**
     * Create instances through this so the type survives recreation in the arguments Bundle. A
     * plain constructor leaves no arguments, so type falls back to "1".
     */
    public static ShopFragment newInstance(String type) {
        ShopFragment fragment = new ShopFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutResouceId() {
        return R.layout.fragment_shop;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // With arguments but no "type" key, getString gives null, which also lands in the image
        // branch of show.
        type = getArguments() == null ? "1" : getArguments().getString(KEY);
        recyclerView = rootView.findViewById(R.id.shop_frg_list);
        emptyView = rootView.findViewById(R.id.shop_frg_empty);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    protected void initEvent() {
        // Shows any data that setData or setOtherData stored before the views existed.
        show();
    }

    /**
     * 商品图片（相对路径或完整地址）。
     */
    public void setData(List<String> photos) {
        this.photos = photos;
        show();
    }

    /**
     * 商品规格：名称与内容。
     */
    public void setOtherData(List<ZYShopDetilsBean.GoodsPropertyBean> properties) {
        this.properties = properties;
        show();
    }

    private void show() {
        if (recyclerView == null) {
            return;
        }
        boolean empty;
        if ("2".equals(type)) {
            // Every call installs a new adapter that replaces the old one, so the newest list
            // wins.
            recyclerView.setAdapter(new ShopDetilsAdapter(properties));
            empty = properties == null || properties.isEmpty();
            emptyView.setText("暂无商品规格");
        } else {
            recyclerView.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_image, photos) {
                @Override
                protected void convert(BaseViewHolder helper, String item) {
                    ImageView imageView = helper.getView(R.id.image);
                    // A relative path is on the server at AppConst.url.
                    Glide.with(mContext).load(item.startsWith("http") ? item : AppConst.url + item).error(R.mipmap.logo_monkey).into(imageView);
                }
            });
            empty = photos == null || photos.isEmpty();
            emptyView.setText("暂无商品详情");
        }
        // Example: type "2" with an empty properties list shows the no-specs text, while a
        // non-empty list hides it with GONE.
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
