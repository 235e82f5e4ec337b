/*
 * Shows quotation groups, each with a title and a nested list of categories drawn by
 * QuotationFgChildAdapter. Tapping a category opens its detail route. Tapping a child view follows
 * or, after confirmation, unfollows the category through ControlModle, and successFollow flips the
 * local follow flag and posts a QuotationNotifiBean on RxBus. The same adapter subscribes to
 * QuotationNotifiBean when it is constructed, so follow changes posted anywhere update the
 * matching entry in the group at parentPosition. onDestory ends that subscription.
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

public class QuotationDateAdapter extends BaseQuickAdapter<QuotationChildBean.ContentBean, BaseViewHolder> implements UserFollowView {

    /**
     * Replaced on every convert call, so it refers only to the child adapter of the row bound most
     * recently.
     */
    public QuotationFgChildAdapter adapter;
    private int postion;//adapter中item的position----二级
    private int parentPosition;//adapter的position    -----一级
    /**
     * The entry whose follow flag successFollow flips. It is shared across all rows.
     */
    private QuotationChildBean.ContentBean.ListBean listBean;
    private NotifyDataChange notifyDataChange;
    private String type="0";

    public QuotationDateAdapter(@Nullable List<QuotationChildBean.ContentBean> data) {
        super(R.layout.item_quotation, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, QuotationChildBean.ContentBean item) {

        TextView textView = helper.getView(R.id.item_quotation_time);
        RecyclerView recyclerView = helper.getView(R.id.item_quotation_rv);
        // The first group (layout position 0) hides its title. Every later group shows it.
        if (helper.getLayoutPosition() == 0) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
        }

        helper.setText(R.id.item_quotation_time, item.getTitle());
        // Each bind builds a new layout manager and child adapter for the nested list. Nested
        // scrolling is turned off so the outer list handles scrolling.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new QuotationFgChildAdapter(null);
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        adapter.setNewData(item.getList());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Recorded so the RxBus subscriber knows which group to search.
                parentPosition=helper.getLayoutPosition();
                // Opens the detail screen with the tapped category's fields as string extras.
                // follow is converted to text with +"".
                ARouter.getInstance().build("/module_packing_station/ui/activity/QuotationDetailsActivity")
                        .withString("id", item.getList().get(position).getCategory_id())
                        .withString("name", item.getList().get(position).getCategory_name())
                        .withString("follow", item.getList().get(position).getFollow()+"")
                        .withString("price_info", item.getList().get(position).getPrice_info())
                        .withString("start_date", item.getList().get(position).getStart_date())
                        .navigation();
            }
        });
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // These fields record the entry tapped last. followOrFabulous captures the entry
                // per request for successFollow, but the RxBus subscriber reads parentPosition as
                // it is when an event arrives.
                listBean = item.getList().get(position);
                parentPosition=helper.getLayoutPosition();
                postion=position;
                //未关注则直接关注，已关注则确认后取消关注
                if (listBean.getFollow().equals("0")) {
                    // type "1" marks a follow request, and follow "1" asks to follow. id, useful
                    // and useless are empty because they belong to voting.
                    followOrFabulous(listBean,"1",listBean.getCategory_id(),"1","","","");
                    return;
                }
                TipDialog.pDialogText(mContext, "不再关注" + listBean.getCategory_name() + "吗", "取消", "确定", new TipDialog.CallBack() {
                    @Override
                    public void sure() {
                        // Same request with follow "0", which unfollows. It is sent only after the
                        // user confirms the dialog.
                        followOrFabulous(listBean,"1",listBean.getCategory_id(),"0","","","");
                    }

                    @Override
                    public void cancle() {

                    }
                });

            }
        });
    }

    /**
     * type=1:关注
     * type=2:有用无用
     */
    private void followOrFabulous(final QuotationChildBean.ContentBean.ListBean bean,String type,String category_id,String follow,String id, String useful, String useless) {
        // The entry is captured per request, so each result flips the entry it was sent for.
        ControlModle.getInstance().WastePaperUserFollow(SPUtil.get("uid"), type, category_id, follow, id, useful, useless, new FollowRequestView(this) {
            @Override
            public void successFollow(String result) {
                // successFollow reads only the shared listBean, so pointing it at this request's
                // entry first makes the flip land on that entry.
                listBean = bean;
                QuotationDateAdapter.this.successFollow(result);
            }
        });
    }

    @Override
    public void successFabulous(UserFollowBean result) {

    }

    @Override
    public void successFollow(String result) {
        // Toggles the flag and broadcasts it. A "0" entry becomes "1" and posts follow "1" with
        // "all"; anything else becomes "0" and posts "0" with "no". This adapter's own subscriber
        // receives the event as well.
        if (listBean.getFollow().equals("0")) {
            listBean.setFollow("1");
            RxBus.getInstance().post(new QuotationNotifiBean(listBean.getCategory_id(), "1","all"));
        } else {
            listBean.setFollow("0");
            RxBus.getInstance().post(new QuotationNotifiBean(listBean.getCategory_id(), "0","no"));
        }
        notifyDataSetChanged();
    }

    @Override
    public void error(int code, String msg) {
        // No state changed, so the redraw restores rows from their stored follow flags.
        ToastUtils.showStaticToast(mContext, msg);
        notifyDataSetChanged();
    }

    @Override
    public void errWork() {
        ToastUtils.showStaticToast(mContext, "网络错误");
        notifyDataSetChanged();
    }

    /**
     * Created as a field initializer, so the subscription exists from construction until
     * onDestory. For a non-empty follow value it scans only the group at parentPosition, sets
     * follow on the first entry whose category_id matches the event id, then redraws. Any
     * exception in the handler, such as parentPosition beyond the current data, is ignored.
     */
    private final Subscription subscribe = RxBus.getInstance().toObserverable(QuotationNotifiBean.class).subscribe(new Action1<QuotationNotifiBean>() {
        @Override
        public void call(QuotationNotifiBean status) {

            try {
                if (!TextUtils.isEmpty(status.getFollow())) {
                    for (int i = 0; i < getData().get(parentPosition).getList().size(); i++) {
                        if (status.getId().equals(getData().get(parentPosition).getList().get(i).getCategory_id())) {
                            getData().get(parentPosition).getList().get(i).setFollow(status.getFollow());
                            break;
                        }
                    }
                    notifyDataSetChanged();
                }

            } catch (Exception e) {

            }
        }
    });


    /**
     * Stops the subscription made at construction. After this, QuotationNotifiBean events no
     * longer reach this adapter.
     */
    public void onDestory() {
        if (subscribe != null && !subscribe.isUnsubscribed())
            subscribe.unsubscribe();
    }
    public void notifyChange(NotifyDataChange status) {
        this.notifyDataChange = status;
    }
    public interface NotifyDataChange {
        void notifyData();
    }
}
