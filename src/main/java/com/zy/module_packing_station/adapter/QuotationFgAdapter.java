/*
 * Shows quotation groups, each a titled row holding a nested QuotationFgChildAdapter list, and
 * follows or unfollows a category when its follow icon is tapped. A tap records the item and its
 * two positions, followOrFabulous sends the request, and successFollow either marks the item
 * followed or removes it, dropping the group once it is empty. Both outcomes are posted on RxBus.
 * An RxBus subscription made at construction removes items that were unfollowed elsewhere. Owners
 * should call onDestory to end that subscription, and may register NotifyDataChange to hear when a
 * group row is removed.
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

/**
 * Grouped quotation list for followed categories. Each row is a titled group whose items are drawn
 * by a nested QuotationFgChildAdapter. The adapter handles the results of the follow requests it
 * sends, and unfollowing here removes the item from the list.
 */
public class QuotationFgAdapter extends BaseQuickAdapter<QuotationChildBean.ContentBean, BaseViewHolder> implements UserFollowView {
    /**
     * Stays "0" because nothing in this class reassigns it, so the subscriber's removal branch
     * runs whenever an event matches.
     */
    private String type = "0";
    /**
     * Points at the child adapter of whichever row was bound last, since convert replaces it on
     * every bind.
     */
    public QuotationFgChildAdapter adapter;
    /**
     * listBean, parentPosition and postion are set by a follow-icon tap. Each request captures them
     * and sets them back before successFollow, which relies on them to find the item the response
     * belongs to.
     */
    private QuotationChildBean.ContentBean.ListBean listBean;
    private int parentPosition, postion;

    public QuotationFgAdapter(@Nullable List<QuotationChildBean.ContentBean> data) {
        super(R.layout.item_quotation, data);
    }

    /**
     * Invoked only from successFollow, after a group's last item and then the group row itself
     * have been removed.
     */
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

        // A new layout manager and child adapter are made on every bind, so a recycled row never
        // keeps the previous group's items. Nested scrolling is turned off for the inner list.
        itemQuotationRv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new QuotationFgChildAdapter(null);
        itemQuotationRv.setAdapter(adapter);
        itemQuotationRv.setNestedScrollingEnabled(false);
        adapter.setNewData(item.getList());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // getLayoutPosition is read at tap time, so it gives the row's current place even
                // if groups above it were removed after binding.
                parentPosition = helper.getLayoutPosition();
                // Opens the same detail route as QuotationFgAllAdapter, but with isAll "no".
                ARouter.getInstance().build("/module_packing_station/ui/activity/QuotationDetailsActivity")
                        .withString("id", item.getList().get(position).getCategory_id())
                        .withString("name", item.getList().get(position).getCategory_name())
                        .withString("isAll", "no")
                        .withString("follow", item.getList().get(position).getFollow() + "")
                        .withString("price_info", item.getList().get(position).getPrice_info())
                        .withString("start_date", item.getList().get(position).getStart_date())
                        .navigation();
            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                listBean = item.getList().get(position);
                parentPosition = helper.getLayoutPosition();
                QuotationFgAdapter.this.postion = position;

                // An unfollowed item ("0") is followed at once with follow_type "1". A followed
                // item first asks for confirmation and then sends follow_type "0".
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
        // The result comes back to this adapter through successFollow, error or errWork. The item
        // and its positions are captured per request, so each result changes the item it was sent
        // for.
        final int parent = parentPosition, position = postion;
        ControlModle.getInstance().WastePaperUserFollow(SPUtil.get("uid"), type, id, follow_type, status_info, create_time, longtitude, new FollowRequestView(this) {
            @Override
            public void successFollow(String info) {
                QuotationFgAdapter.this.listBean = listBean;
                parentPosition = parent;
                postion = position;
                QuotationFgAdapter.this.successFollow(info);
            }
        });
    }

    @Override
    public void successFabulous(UserFollowBean userFollowBean) {

    }

    @Override
    public void successFollow(String info) {
        // The item's follow value before the change picks the branch. "0" means the request was a
        // follow; any other value means an unfollow.
        if (listBean.getFollow().equals("0")) {
            listBean.setFollow("1");
            RxBus.getInstance().post(new QuotationNotifiBean(listBean.getCategory_id(), "1", "all"));
        } else {
            // Example: groups A=[a1,a2] and B=[b1]. Unfollowing b1 (parentPosition 1, postion 0)
            // empties B, so row 1 is removed and the listener is told.
            getData().get(parentPosition).getList().remove(postion);
            if (getData().get(parentPosition).getList().size() == 0) {
                remove(parentPosition);
                if (notifyDataChange != null) {
                    notifyDataChange.notifyData();
                }
            }
            // The event is posted before the local follow value is reset. QuotationFgAllAdapter's
            // subscriber copies the event's follow value onto its matching item.
            RxBus.getInstance().post(new QuotationNotifiBean(listBean.getCategory_id(), "0", "all"));
            listBean.setFollow("0");
        }

        // A full refresh is used because rows may have shifted after a removal.
        notifyDataSetChanged();
    }

    /**
     * Subscribed when the adapter is constructed and active until onDestory. It acts only on
     * events whose getAll() is "no" and whose follow is "0", and it removes the first item with
     * that category id in each group.
     */
    private final Subscription subscribe = RxBus.getInstance().toObserverable(QuotationNotifiBean.class)
            .subscribe(new Action1<QuotationNotifiBean>() {
                @Override
                public void call(QuotationNotifiBean event) {
                    try {
                        if (event.getAll().equals("no")) {
                            if (!TextUtils.isEmpty(event.getFollow()) && getData().size() > 0) {
                                for (int i = 0; i < getData().size(); i++) {
                                    for (int j = 0; j < getData().get(i).getList().size(); j++) {
                                        if (event.getId().equals(getData().get(i).getList().get(j).getCategory_id()) && event.getFollow().equals("0")) {
                                            if (type.equals("0")) {
                                                getData().get(i).getList().remove(j);
                                                if (getData().get(i).getList().size() == 0) {
                                                    remove(i);
                                                    // Stepping i back makes the loop revisit index i,
                                                    // which now holds the group that came after the
                                                    // removed one.
                                                    i--;
                                                }
                                                // Ends this group's scan after one removal; the
                                                // outer loop goes on to the next group.
                                                break;
                                            }
                                        }
                                    }
                                }
                                notifyDataSetChanged();
                            }
                        }
                    } catch (Exception e) {

                    }
                }
            });

    @Override
    public void error(int code, String msg) {
        // The item's follow value is left unchanged on failure, so this refresh redraws the icon
        // as it was.
        ToastUtils.showStaticToast(mContext, msg);
        notifyDataSetChanged();
    }

    @Override
    public void errWork() {
        // Shown when the request fails without a server reply. The data is left as it was and the
        // list is only redrawn.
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
