/*
 * Single-choice list screen. It asks the presenter for the paper product list using the stored uid
 * and the routed house_id, shows the returned items and lets the user mark one. It then hands that
 * item's price_id, product_price and product_name back to the caller with result code 2000.
 * Tapping an item updates both the adapter's is_select flags and the three cached fields, and the
 * confirm button reads only those fields. Tapping an item's child view opens a details dialog and
 * does not select the item.
 */
package com.zy.module_packing_station.ui.activity.cloudbin.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.adapter.CloudBinSelectAdapter;
import com.zy.module_packing_station.bean.CloudBinSelectBean;
import com.zy.module_packing_station.ui.activity.present.CloudBinSelectPresent;
import com.zy.module_packing_station.ui.activity.view.CloudBinSelectView;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.base.BaseActivity;
import com.zy.mylibrary.constst.EmptyLayout;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.TipDialog;

import java.util.List;

@Route(path = "/module_packing_station/ui/activity/cloudbin/CloudBinSelectMainActivity")
public class CloudBinSelectMainActivity extends BaseActivity<CloudBinSelectView, CloudBinSelectPresent> implements CloudBinSelectView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @Autowired
    String house_id;
    private CloudBinSelectAdapter cloudBinSelectAdapter;

    /**
     * These three fields hold the data of the last tapped item. They stay null until the user taps
     * one, and the confirm button returns them as they are.
     */
    private String product_name;

    private String price_id;
    @BindView(R.id.button_backward)
    Button buttonBackward;
    @BindView(R.id.button_forward)
    Button buttonForward;
    @BindView(R.id.text_title)
    CustomTextView textTitle;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    private EmptyLayout emptyLayout;

    @BindView(R.id.bag_select_sure)
    TextView bagSelectSure;

    private String product_price;

    @Override
    protected CloudBinSelectPresent createPresenter() {
        return new CloudBinSelectPresent(CloudBinSelectMainActivity.this);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.activity_bargaining_select_main;
    }

    @Override
    public void initView() {
        textTitle.setText("选择纸品");

        emptyLayout = new EmptyLayout(CloudBinSelectMainActivity.this);

        emptyLayout.setVisibility(View.VISIBLE);

        emptyLayout.setErrorType(3);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MyApp.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Pull-to-refresh and load-more are both off, so the list is fetched only once, from
        // initView.
        smartRefreshLayout.setEnableLoadmore(false);
        smartRefreshLayout.setEnableRefresh(false);

        /**
         * 获取纸品列表信息
         */

        mPresenter.getcloudpaperlist(SPUtil.get("uid"), house_id);

    }

    @Override
    public void initData() {
        // Starts with no data; success later fills it through setNewData.
        cloudBinSelectAdapter = new CloudBinSelectAdapter(null);
        recyclerView.setAdapter(cloudBinSelectAdapter);


    }

    @Override
    public void initListener() {


        cloudBinSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Walks every item so that exactly one ends up selected. For example, tapping
                // position 1 of three items leaves the flags "0", "1", "0" and caches item 1's
                // fields.
                for (int c = 0; c < cloudBinSelectAdapter.getData().size(); c++) {

                    if (position == c) {
                        cloudBinSelectAdapter.getData().get(position).setIs_select("1");

                        /**获取price id*/
                        price_id = cloudBinSelectAdapter.getData().get(position).getPrice_id();

                        /**获取product_name*/
                        product_name = cloudBinSelectAdapter.getData().get(position).getProduct_name();

                        /**获取product_price*/
                        product_price = cloudBinSelectAdapter.getData().get(position).getProduct_price();

                    } else {
                        cloudBinSelectAdapter.getData().get(c).setIs_select("0");
                    }
                }
                // Redraws all rows, since any item's flag may have changed.
                cloudBinSelectAdapter.notifyDataSetChanged();
            }
        });


        cloudBinSelectAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Shows the item's name, price info and receive standard in a dialog and leaves
                // the selection unchanged.
                TipDialog.pMessage(CloudBinSelectMainActivity.this, cloudBinSelectAdapter.getData().get(position).getProduct_name(), cloudBinSelectAdapter.getData().get(position).getPrice_info(), "", cloudBinSelectAdapter.getData().get(position).getReceive_standard());

            }
        });


    }


    @OnClick(R.id.bag_select_sure)
    public void onViewClicked() {
        // If no item was tapped, all three extras are null and the caller still receives result
        // 2000.
        Intent intent = new Intent();
        intent.putExtra("price_id", price_id);
        intent.putExtra("product_price", product_price);
        intent.putExtra("product_name", product_name);
        setResult(2000, intent);
        finish();
    }

    /**
     * Load failures are ignored, so the list simply stays empty.
     */
    @Override
    public void error(String msg) {

    }

    @Override
    public void success(List<CloudBinSelectBean.DataBean> data) {
        // Replaces the whole list; the cached selection fields are not reset here.
        cloudBinSelectAdapter.setNewData(data);
    }
}
