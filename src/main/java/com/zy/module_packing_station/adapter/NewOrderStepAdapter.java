/*
 * Renders a vertical timeline of news groups. Each row shows a title, a step marker and a nested
 * list of child entries built with NewOrderStepChildAdapter. Position 0 hides the upper connector
 * and uses the filled green circle, while later rows show the connector and the hollow variant.
 * Tapping a child entry opens one of two order-detail screens through ARouter, chosen by that
 * child's type, and passes its order id.
 */
package com.zy.module_packing_station.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.NewsBean;

import java.util.List;

public class NewOrderStepAdapter  extends BaseQuickAdapter<NewsBean, BaseViewHolder> {


    /**
     * These fields hold the views of whichever row was bound last; every convert call reassigns
     * them, and they carry no per-row state.
     */
    private TextView top_tv;
    private ImageView item_step_cir;
    private NewOrderStepChildAdapter adapter;
    private RecyclerView item_new_order_recycle;

    public NewOrderStepAdapter(int layoutResId, @Nullable List<NewsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsBean item) {
        helper.setText(R.id.item_step_date,item.getTitle());
        top_tv = helper.getView(R.id.item_step_top);
        item_step_cir = helper.getView(R.id.item_step_cir);
        // Layout position 0 is the head of the timeline, so there is nothing above it to connect
        // to.
        if (helper.getLayoutPosition() == 0){
            top_tv.setVisibility(View.INVISIBLE);
            item_step_cir.setImageResource(R.drawable.view_circle_green);
        }else{
            top_tv.setVisibility(View.VISIBLE);
            item_step_cir.setImageResource(R.drawable.view_circle_green_no);
        }
        item_new_order_recycle= helper.getView(R.id.item_new_order_recycle);
        // A new layout manager and child adapter are created on each bind, so a recycled row never
        // keeps the previous item's entries.
        item_new_order_recycle.setLayoutManager(new LinearLayoutManager(mContext));
        item_new_order_recycle.setNestedScrollingEnabled(false);
        item_new_order_recycle.setFocusable(false);
        adapter = new NewOrderStepChildAdapter(item.getList());
        item_new_order_recycle.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Child type "2" routes to the cloud-warehouse order detail, and every other type
                // value goes to the general order detail screen.
                if (item.getList().get(position).getType().equals("2")){
                    ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudWarehouseOrderDetilActivity")
                            .withString("order_id",item.getList().get(position).getOrder_id())
                            .navigation();
                }else{
                    ARouter.getInstance().build("/module_packing_station/ui/activity/OrderDetilsMainActivity")
                            .withString("order_id",item.getList().get(position).getOrder_id())
                            .navigation();
                }
            }
        });


    }
}
