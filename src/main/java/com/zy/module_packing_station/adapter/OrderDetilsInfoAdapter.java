/*
 * Renders the sections of an order-detail screen from a mixed list. Item type 1 is a section
 * header row, and type 2 is a name/value row that may carry a three-column image grid. In both row
 * types an info icon appears only when is_pop is "1", and tapping it opens a DropPopMenu of the
 * pop_content strings, anchored to the icon. That menu is constructed from the activity last
 * passed to setActivity. Tapping an image in a type-2 row opens ImageZoom at that picture.
 */
package com.zy.module_packing_station.adapter;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.liji.imagezoom.util.ImageZoom;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.OderDetilsBean;
import com.zy.module_packing_station.ui.activity.mine.OrderDetilsMainActivity;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.view.GridSpacingItemDecoration;
import com.zy.mylibrary.view.popmenu.DropPopMenu;
import com.zy.mylibrary.view.popmenu.MenuItem;

import java.util.ArrayList;
import java.util.List;

public class OrderDetilsInfoAdapter extends BaseMultiItemQuickAdapter<OderDetilsBean.DataBean.DetailBean, BaseViewHolder> {
    /**
     * Host activity used as the pop menu's context; it is null until setActivity is called.
     */
    private OrderDetilsMainActivity orderDetilsMainActivity;

    public OrderDetilsInfoAdapter(List<OderDetilsBean.DataBean.DetailBean> data) {
        super(data);
        //必须实现,指明两种type的布局
        addItemType(1, R.layout.item_order_detils_info);
        addItemType(2, R.layout.item_order_detils_info2);

    }

    public void setActivity(OrderDetilsMainActivity orderDetilsMainActivity) {
        this.orderDetilsMainActivity = orderDetilsMainActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, OderDetilsBean.DataBean.DetailBean item) {
        // Item types other than 1 or 2 match no case, so nothing is bound for them.
        switch (item.getItemType()) {
            case 1:
                ImageView image1_info1 = helper.getView(R.id.image_info1);
                image1_info1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The menu is created only for at least one entry, so a null or empty
                        // pop_content makes the tap do nothing.
                        if (item.getPop_content() != null && item.getPop_content().size() > 0) {
                            DropPopMenu dropPopMenu = new DropPopMenu(orderDetilsMainActivity);
                            dropPopMenu.setItemTextColor(mContext.getResources().getColor(R.color.f666666));
                            List<MenuItem> menuItemList = new ArrayList<>();
                            menuItemList.clear();
                            // Each menu item's id is its index in pop_content; for example,
                            // entries ["a","b"] get ids 0 and 1.
                            for (int i = 0; i < item.getPop_content().size(); i++) {
                                menuItemList.add(new MenuItem(i, item.getPop_content().get(i)));
                            }
                            dropPopMenu.setMenuList(menuItemList);
                            dropPopMenu.show(image1_info1);

                        }
                    }
                });
                // Visibility is set both ways on every bind because recycled rows may come from an
                // item with another is_pop value; a null is_pop hides the icon.
                if (item.getIs_pop() != null && item.getIs_pop().equals("1")) {
                    image1_info1.setVisibility(View.VISIBLE);
                } else {
                    image1_info1.setVisibility(View.GONE);
                }

                helper.setText(R.id.order_info_title, item.getTitle());
                break;
            case 2:
                RecyclerView image_rv = helper.getView(R.id.image_rv);
                LinearLayout order_ll = helper.getView(R.id.order_ll);
                TextView order_isempty = helper.getView(R.id.order_isempty);
                ImageView image_info2 = helper.getView(R.id.image_info2);
                if (item.getIs_pop() != null && item.getIs_pop().equals("1")) {
                    image_info2.setVisibility(View.VISIBLE);
                } else {
                    image_info2.setVisibility(View.GONE);
                }
                image_info2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.getPop_content() != null && item.getPop_content().size() > 0) {
                            DropPopMenu dropPopMenu = new DropPopMenu(orderDetilsMainActivity);
                            dropPopMenu.setItemTextColor(mContext.getResources().getColor(R.color.f666666));
                            List<MenuItem> menuItemList = new ArrayList<>();
                            menuItemList.clear();
                            for (int i = 0; i < item.getPop_content().size(); i++) {
                                menuItemList.add(new MenuItem(i, item.getPop_content().get(i)));
                            }
                            dropPopMenu.setMenuList(menuItemList);
                            dropPopMenu.show(image_info2);
                            dropPopMenu.setOnItemClickListener(new DropPopMenu.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id, MenuItem menuItem) {
                                }
                            });

                        }
                    }
                });

                helper.setText(R.id.order_info_name, item.getName())
                        .setText(R.id.order_info_content, item.getValue());
                // When at least one image exists, the grid replaces both the empty-state text and
                // order_ll.
                if (item.getImg() != null && item.getImg().size() > 0) {
                    order_ll.setVisibility(View.GONE);
                    order_isempty.setVisibility(View.GONE);
                    image_rv.setVisibility(View.VISIBLE);
                    image_rv.setFocusable(false);
                    // The grid has three columns, and a new OrderDetilsAdapter is attached on each
                    // bind so the grid always reflects this item's image list.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(MyApp.getContext(), 3);
                    image_rv.setLayoutManager(gridLayoutManager);
                    OrderDetilsAdapter orderDetilsAdapter = new OrderDetilsAdapter(item.getImg());
                    // The spacing decoration is added only when none exists, because a recycled
                    // RecyclerView keeps its decorations and each extra one would add its offsets
                    // again.
                    if (image_rv.getItemDecorationCount() == 0) {
                        image_rv.addItemDecoration(new GridSpacingItemDecoration(MyApp.getContext(), 3, 15, false));
                    }
                    image_rv.setAdapter(orderDetilsAdapter);
                    orderDetilsAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            // ImageZoom receives the full image list and the tapped index, so the
                            // viewer opens on that picture.
                            ImageZoom.show(mContext, position, item.getImg());
                        }
                    });

                } else {
                    image_rv.setVisibility(View.GONE);
                    // Without images, a name equal to one of four fixed phrases (not linked, no
                    // attachment to show, no data, contract not yet signed) becomes the
                    // empty-state text; any other name shows order_ll instead.
                    if (item.getName().equals("未关联") || item.getName().equals("暂无附件展示") || item.getName().equals("无数据") || item.getName().equals("暂未签合同")) {
                        order_isempty.setVisibility(View.VISIBLE);
                        order_ll.setVisibility(View.GONE);
                        order_isempty.setText(item.getName());
                    } else {
                        order_isempty.setVisibility(View.GONE);
                        order_ll.setVisibility(View.VISIBLE);
                    }

                }
                break;
        }
    }
}
