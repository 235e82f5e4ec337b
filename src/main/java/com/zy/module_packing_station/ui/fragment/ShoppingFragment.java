/*
 * Builds the shop home screen from the banner, category, business and product lists of
 * ShoppingBean data: banner images, a four-column category grid, a horizontal merchant row and a
 * two-column product grid. The presenter is given this fragment as its ShopingView. Its results
 * arrive through getBanner, getCategory, getBusiness, getReshProducts, getLoadProducts and getErr,
 * which fill the adapters and end the refresh or load-more animation. Pull-to-refresh calls
 * getReshShopMain and load-more calls getLoadShopMain. Item and header clicks only navigate to
 * other screens through ARouter with string extras.
 */
package com.zy.module_packing_station.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.R2;
import com.zy.module_packing_station.adapter.shop.ShoppingClassificationAdapter;
import com.zy.module_packing_station.adapter.shop.ShoppingCommodityAdapter;
import com.zy.module_packing_station.adapter.shop.ShoppingMerchantsAdapter;
import com.zy.module_packing_station.bean.ShoppingBean;
import com.zy.module_packing_station.present.ShopingPresent;
import com.zy.module_packing_station.view.ShopingView;
import com.zy.mylibrary.base.BaseFragment;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.view.GlideImageBannerLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城首页：banner、商品分类、综合商家和推荐商品。第一次可见时加载第 1 页，下拉刷新重新加载，
 * 上拉加载下一页商品；服务器返回 10045 表示没有更多商品。
 */
public class ShoppingFragment extends BaseFragment<ShopingView, ShopingPresent> implements ShopingView {
    /**
     * Filled by ButterKnife from the R2 ids, and null until the layout is bound.
     */
    @BindView(R2.id.frg_title_rigth)
    ImageView frgTitleRigth;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.consult_banner)
    Banner consultBanner;
    @BindView(R2.id.shop_recyclerView)
    RecyclerView shopRecyclerView;
    @BindView(R2.id.shop_ll)
    LinearLayout shopLl;
    @BindView(R2.id.shop1_recyclerView)
    RecyclerView shop1RecyclerView;
    @BindView(R2.id.shop1_ll)
    LinearLayout shop1Ll;
    @BindView(R2.id.shop2_recyclerView)
    RecyclerView shop2RecyclerView;

    private ShoppingClassificationAdapter classificationAdapter;
    private ShoppingCommodityAdapter commodityAdapter;
    private ShoppingMerchantsAdapter merchantsAdapter;
    private EmptyLayout emptyLayout;
    /**
     * Reused on each banner load: cleared and refilled with image URLs in banner order, so index i
     * here matches index i of mBanner when a banner is clicked.
     */
    private final List<String> imageUrl = new ArrayList<>();
    private List<ShoppingBean.DataBean.BannerBean> mBanner;

    public static ShoppingFragment newInstance() {
        return new ShoppingFragment();
    }

    @Override
    protected int setLayoutResouceId() {
        return R.layout.fragment_shopping;
    }

    @Override
    protected ShopingPresent createPresenter() {
        return new ShopingPresent(this);
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        super.onFragmentVisibleChange(isVisible);
        // isFirst guards the first automatic load, so switching back to this tab does not reload.
        // Later refreshes come only from pulling down.
        if (isVisible && !isFirst) {
            isFirst = true;
            mPresenter.getReshShopMain();
        }
    }

    @Override
    protected void initView() {
        // Built once and given to the product adapter as its empty view only when there is nothing
        // to list. The image and text are set for each case.
        emptyLayout = new EmptyLayout(getActivity());
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(3);

        // 分类：一行 4 个
        shopRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        shopRecyclerView.setNestedScrollingEnabled(false);
        // Adapters start with no data and are filled later by the view callbacks. initEvent
        // attaches click listeners to them, so it relies on initView having created them.
        classificationAdapter = new ShoppingClassificationAdapter(null);
        shopRecyclerView.setAdapter(classificationAdapter);

        // 综合商家：横向一行
        LinearLayoutManager businessManager = new LinearLayoutManager(getActivity());
        businessManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        shop1RecyclerView.setLayoutManager(businessManager);
        shop1RecyclerView.setNestedScrollingEnabled(false);
        commodityAdapter = new ShoppingCommodityAdapter(null);
        shop1RecyclerView.setAdapter(commodityAdapter);

        // 推荐商品：两列，分页由 smartRefreshLayout 的上拉加载驱动
        shop2RecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        shop2RecyclerView.setNestedScrollingEnabled(false);
        merchantsAdapter = new ShoppingMerchantsAdapter(null);
        shop2RecyclerView.setAdapter(merchantsAdapter);
    }

    @Override
    protected void initEvent() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Re-enables load-more, which a 10045 error turns off, so a fresh list can page
                // again.
                smartRefreshLayout.setLoadmoreFinished(false);
                mPresenter.getReshShopMain();
            }
        });
        smartRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Each pull-up asks the presenter for the next page. The result comes back in
                // getLoadProducts or, when pages run out, in getErr with 10045.
                mPresenter.getLoadShopMain();
            }
        });
        // 分类进入商品列表：entrance_type "1"，type_id 为分类 id
        classificationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the id comes from the item that
                // was tapped.
                ARouter.getInstance().build("/module_packing_station/ui/activity/shop/CommodityActivity")
                        .withString("entrance_type", "1")
                        .withString("type_id", classificationAdapter.getData().get(position).getPagc_id())
                        .navigation();
            }
        });
        // 商家进入商品列表：entrance_type "2"，type_id 为商家 id，与全部商家页相同
        commodityAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/module_packing_station/ui/activity/shop/CommodityActivity")
                        .withString("entrance_type", "2")
                        .withString("type_id", commodityAdapter.getData().get(position).getPab_id())
                        .navigation();
            }
        });
        merchantsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Product items open the detail screen with only the product id, passed as
                // goods_id.
                ARouter.getInstance().build("/module_packing_station/ui/activity/shop/ShopDetilsActivity")
                        .withString("goods_id", merchantsAdapter.getData().get(position).getPag_id())
                        .navigation();
            }
        });
    }

    @OnClick({R2.id.frg_title_rigth, R2.id.shop_ll, R2.id.shop1_ll})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.frg_title_rigth) {
            ARouter.getInstance().build("/modulelib/search/SearchMainActivity").navigation();
        } else if (id == R.id.shop_ll) {
            // 全部商家
            ARouter.getInstance().build("/module_packing_station/ui/activity/shop/MerchantsActivity").navigation();
        } else if (id == R.id.shop1_ll) {
            // 全部商品：entrance_type "0"，不限分类和商家
            ARouter.getInstance().build("/module_packing_station/ui/activity/shop/CommodityActivity")
                    .withString("entrance_type", "0")
                    .withString("type_id", "0")
                    .navigation();
        }
    }

    @Override
    public void getBanner(List<ShoppingBean.DataBean.BannerBean> bannerBeans) {
        mBanner = bannerBeans;
        // Clearing first stops a refresh from appending a second copy of the banner images.
        imageUrl.clear();
        for (int i = 0; i < bannerBeans.size(); i++) {
            imageUrl.add(bannerBeans.get(i).getBa_img());
        }
        consultBanner.setImageLoader(new GlideImageBannerLoader(10, 0))
                .setImages(imageUrl)
                .start();
        // The listener reads mBanner at click time rather than the argument list, so it uses the
        // latest banner data.
        consultBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // 只有同时带链接和名称的 banner 才打开网页
                if (mBanner != null && position < mBanner.size()
                        && mBanner.get(position).getBa_link() != null && mBanner.get(position).getBa_name() != null) {
                    ARouter.getInstance().build("/module_packing_station/ui/activity/ActivityWebShare")
                            .withString("url", mBanner.get(position).getBa_link())
                            .withString("titleName", mBanner.get(position).getBa_name())
                            .navigation();
                }
            }
        });
    }

    @Override
    public void getCategory(List<ShoppingBean.DataBean.CategoryBean> categoryBeans) {
        // Categories and businesses are replaced wholesale on each load, unlike products, which
        // page.
        classificationAdapter.setNewData(categoryBeans);
    }

    @Override
    public void getBusiness(List<ShoppingBean.DataBean.BusinessBean> businessBeanList) {
        commodityAdapter.setNewData(businessBeanList);
    }

    @Override
    public void getReshProducts(List<ShoppingBean.DataBean.ProductsBean> productsBeans) {
        // The first load is not started by a pull, so finishRefresh runs only when a refresh is
        // actually in progress.
        if (smartRefreshLayout != null && smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        // setNewData replaces the list. For example, 20 products shown after paging, followed by a
        // refresh that returns 10, leaves exactly those 10.
        merchantsAdapter.setNewData(productsBeans);
        if (productsBeans.size() == 0) {
            emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, "暂无商品");
            merchantsAdapter.setEmptyView(emptyLayout);
        }
    }

    @Override
    public void getLoadProducts(List<ShoppingBean.DataBean.ProductsBean> productsBeans) {
        // Only stops the load-more animation. Whether more pages exist is decided in getErr on
        // code 10045.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishLoadmore();
        }
        // addData appends, so page 2 follows page 1 without clearing it.
        merchantsAdapter.addData(productsBeans);
    }

    /**
     * 10045 是没有更多商品：停止上拉加载。其他错误结束刷新和加载，列表为空时显示错误信息。
     */
    @Override
    public void getErr(int ret, String msg) {
        // Both animations are stopped because an error can answer either a refresh or a load-more
        // request.
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadmore();
        }
        // Example: after page 3 the server answers 10045, so load-more is marked finished and the
        // list stays as it is until the next pull-to-refresh resets it.
        if (ret == 10045) {
            if (smartRefreshLayout != null) {
                smartRefreshLayout.setLoadmoreFinished(true);
            }
            return;
        }
        // If a request fails while products are already shown, they stay and no message appears.
        // Only an empty list gets the message from msg.
        if (merchantsAdapter.getData().size() == 0) {
            emptyLayout.setErrorImag(R.mipmap.state__blank__no_money, msg);
            merchantsAdapter.setEmptyView(emptyLayout);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check keeps this from throwing if the banner field is no longer set.
        if (consultBanner != null) {
            consultBanner.stopAutoPlay();
        }
    }
}
