/*
 * Shows every quotation group with the same row layout and nested child list as
 * QuotationFgAdapter. Here, following or unfollowing only flips the item's follow value and keeps
 * the item in the list. A tap stores the item, followOrFabulous sends the request, and
 * successFollow flips the captured item and redraws. An RxBus subscription made at construction
 * copies follow changes posted elsewhere onto matching items. Owners should call onDestory to end
 * that subscription.
 */
package com.zy.module_packing_station.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.QuotationChildBean;
import com.zy.module_packing_station.bean.QuotationNotifiBean;
import com.zy.module_packing_station.bean.UserFollowBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.FollowRequestView;
import com.zy.module_packing_station.ui.activity.view.UserFollowView;
import com.zy.module_packing_station.utils.ToastUtils;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.TipDialog;

import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class QuotationFgAllAdapter extends BaseQuickAdapter<QuotationChildBean.ContentBean, BaseViewHolder> implements UserFollowView {
    private String type = "0";
    /**
     * Points at the child adapter of whichever row was bound last, since convert replaces it on
     * every bind.
     */
    public QuotationFgChildAdapter adapter;
    private QuotationChildBean.ContentBean.ListBean listBean;
    private int parentPosition, postion;

    public QuotationFgAllAdapter(@Nullable List<QuotationChildBean.ContentBean> data) {
        super(R.layout.item_quotation, data);
    }

    private NotifyDataChange notifyDataChange;

    @Override
    protected void convert(BaseViewHolder helper, final QuotationChildBean.ContentBean item) {
        TextView itemQuotationTime = helper.getView(R.id.item_quotation_time);
        RecyclerView itemQuotationRv = helper.getView(R.id.item_quotation_rv);

        // 一级标题 根据position 来判断
        if (helper.getLayoutPosition() == 0) {
            itemQuotationTime.setVisibility(View.GONE);
        } else {
            itemQuotationTime.setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.item_quotation_time, item.getTitle());

        // The inner list is rebuilt on every bind, so a recycled row shows only this group's
        // items.
        itemQuotationRv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new QuotationFgChildAdapter(null);
        itemQuotationRv.setAdapter(adapter);
        itemQuotationRv.setNestedScrollingEnabled(false);
        adapter.setNewData(item.getList());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                parentPosition = helper.getLayoutPosition();
                // Opens the same detail route as QuotationFgAdapter, but with isAll "all".
                ARouter.getInstance().build("/module_packing_station/ui/activity/QuotationDetailsActivity")
                        .withString("id", item.getList().get(position).getCategory_id())
                        .withString("name", item.getList().get(position).getCategory_name())
                        .withString("follow", item.getList().get(position).getFollow() + "")
                        .withString("isAll", "all")
                        .withString("price_info", item.getList().get(position).getPrice_info())
                        .withString("start_date", item.getList().get(position).getStart_date())
                        .navigation();
            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // These three fields hold the latest tap. A follow request captures its own item,
                // so successFollow updates the item that request was sent for.
                listBean = item.getList().get(position);
                parentPosition = helper.getLayoutPosition();
                QuotationFgAllAdapter.this.postion = position;

                // An unfollowed item ("0") is followed immediately with follow_type "1". A
                // followed item asks for confirmation first, then sends follow_type "0".
                if (listBean.getFollow().equals("0")) {
                    followOrFabulous(listBean, "1", listBean.getCategory_id(), "1", "", "", "");
                } else {
                    TipDialog.pDialogText(mContext, "不再关注" + listBean.getCategory_name() + "吗", "取消", "确定", new TipDialog.CallBack() {
                        @Override
                        public void sure() {
                            // Reads the listBean field when the user confirms, not when the dialog
                            // was opened.
                            followOrFabulous(listBean, "1", listBean.getCategory_id(), "0", "", "", "");
                        }

                        @Override
                        public void cancle() {
                        }
                    });
                }
            }
        });
    }


    private void followOrFabulous(final QuotationChildBean.ContentBean.ListBean listBean, String type, String id, String follow_type, String status_info, String create_time, String longtitude) {
        // The item is captured per request, so each result flips the item it was sent for.
        ControlModle.getInstance().WastePaperUserFollow(SPUtil.get("uid"), type, id, follow_type, status_info, create_time, longtitude, new FollowRequestView(this) {
            @Override
            public void successFollow(String info) {
                // The field is set first because successFollow flips whatever listBean holds at
                // that moment.
                QuotationFgAllAdapter.this.listBean = listBean;
                QuotationFgAllAdapter.this.successFollow(info);
            }
        });
    }

    @Override
    public void successFabulous(UserFollowBean userFollowBean) {

    }

    @Override
    public void successFollow(String info) {
        // Example: a followed item ("1") whose unfollow succeeds becomes "0", and the child
        // adapter then draws it with select_xx_n. The item stays in the list either way.
        if (listBean.getFollow().equals("0")) {
            listBean.setFollow("1");
        } else {
            listBean.setFollow("0");
        }

        notifyDataSetChanged();
    }

    /**
     * Created at construction and active until onDestory. Unlike QuotationFgAdapter's subscriber,
     * it does not check getAll(), so it also reacts to the events that QuotationFgAdapter posts.
     */
    private final Subscription subscribe = RxBus.getInstance().toObserverable(QuotationNotifiBean.class)
            .subscribe(new Action1<QuotationNotifiBean>() {
                @Override
                public void call(QuotationNotifiBean event) {
                    try {
                        if (!TextUtils.isEmpty(event.getFollow())) {
                            for (int i = 0; i < getData().size(); i++) {
                                for (int j = 0; j < getData().get(i).getList().size(); j++) {
                                    // Only the first match in each group is updated.
                                    // notifyItemChanged(i) rebinds that group row, which rebuilds
                                    // its child list with the new icon.
                                    if (event.getId().equals(getData().get(i).getList().get(j).getCategory_id())) {
                                        getData().get(i).getList().get(j).setFollow(event.getFollow());
                                        notifyItemChanged(i);
                                        break;
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {

                    }
                }
            });

    @Override
    public void error(int code, String msg) {
        // The follow value is unchanged on failure, so the refresh redraws the previous icon.
        ToastUtils.showStaticToast(mContext, msg);
        notifyDataSetChanged();
    }

    @Override
    public void errWork() {
        // Shown when the request fails without a server reply. Only a redraw follows.
        ToastUtils.showStaticToast(mContext, "网络错误");
        notifyDataSetChanged();
    }

    /**
     * Ends the RxBus subscription. Calling it again does nothing because of the isUnsubscribed
     * check.
     */
    public void onDestory() {
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }

    public void notifyChange(NotifyDataChange notifyData) {
        this.notifyDataChange = notifyData;
    }

    public interface NotifyDataChange {
        void notifyData();
    }
}
