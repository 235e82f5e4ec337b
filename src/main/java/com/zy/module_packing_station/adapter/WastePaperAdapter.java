/*
 * Binds paper price rows (category, dates, price note, time icon, follow icon and up/down vote
 * buttons) and sends follow and vote requests for them through ControlModle. A click stores its
 * row in itemBean and starts a request. followOrFabulous captures that row, the follow target and
 * the vote direction for each request, and puts them back into the shared fields just before
 * successFollow or successFabulous runs, so each result lands on its own row. Both success paths
 * post a NotificationBean on RxBus. The adapter also listens on RxBus for PaperlistBean events to
 * sync follow and vote state until onDestory unsubscribes.
 */
package com.zy.module_packing_station.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.UserFollowBean;
import com.zy.module_packing_station.bean.WastepaperInfoBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.ui.activity.view.FollowRequestView;
import com.zy.module_packing_station.ui.activity.view.UserFollowView;
import com.zy.module_packing_station.utils.ToastUtils;
import com.zy.mylibrary.bean.NotificationBean;
import com.zy.mylibrary.utils.RxBus;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.CustomTextView;
import com.zy.mylibrary.view.PartColorTextView;
import com.zy.mylibrary.view.TipDialog;

import java.util.HashMap;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Adapter for paper price rows. It handles the results of its own follow and up/down requests,
 * and applies each result to the row of that request.
 */
public class WastePaperAdapter extends BaseQuickAdapter<WastepaperInfoBean.DataBean.PaperlistBean, BaseViewHolder> implements UserFollowView {

    /**
     * Row of the request whose result is being applied. successFollow and successFabulous change
     * this bean, not one taken from the response.
     */
    private WastepaperInfoBean.DataBean.PaperlistBean itemBean;
    /**
     * isFollow value of the follow request whose result is being applied.
     */
    private String followTarget = "";
    /**
     * Static, so every instance shares one value. When it is "1", unfollow events from RxBus
     * remove the row instead of clearing its flag, and a successful follow calls notifyDataChange.
     */
    public static String isAll = "0";


    /**
     * "0" means the last vote was up (useful) and "1" means down (useless); successFabulous reads
     * it to choose usestate 2 or 1. Every vote click sets it, even on an already selected button,
     * but followOrFabulous copies it per request, so a later click does not change an earlier
     * result.
     */
    public String isUpDown = "0";


    public WastePaperAdapter(@Nullable List<WastepaperInfoBean.DataBean.PaperlistBean> data) {
        super(R.layout.item_waste_paper, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WastepaperInfoBean.DataBean.PaperlistBean item) {

        TextView item_waste_bottom_down = helper.getView(R.id.item_waste_bottom_dow);
        TextView item_waste_bottom_up = helper.getView(R.id.item_waste_bottom_up);
        ImageView item_waste_top_right = helper.getView(R.id.item_waste_top_right);
        ImageView item_waste_top_left = helper.getView(R.id.item_waste_top_left);
        CustomTextView item_waste_bottom_left = helper.getView(R.id.item_waste_bottom_left);

        helper.setText(R.id.item_waste_top_title, item.getCategory_name())
                .setText(R.id.tv1, item.getStart_date());

        item_waste_bottom_left.setText(item.getCreate_time());
        PartColorTextView partColorTextView = helper.getView(R.id.tv2);
        // The price note is hidden when it is null or empty. When it contains either adjustment
        // keyword, the view gets a map from each keyword to its color plus a default color;
        // otherwise it gets plain text.
        if (!TextUtils.isEmpty(item.getPrice_info())){
            partColorTextView.setVisibility(View.VISIBLE);
            if (item.getPrice_info().contains("上调")||item.getPrice_info().contains("下调")){
                HashMap<String,Integer> coloerMap = new HashMap<>();
                coloerMap.put("上调",mContext.getResources().getColor(R.color.f10505));
                coloerMap.put("下调",mContext.getResources().getColor(R.color.f28bd0a));
                partColorTextView.setPartText(item.getPrice_info(),coloerMap,mContext.getResources().getColor(R.color.f333333));
            }else {
                partColorTextView.setText(item.getPrice_info());
            }
        }else {
            partColorTextView.setVisibility(View.GONE);
        }
        // Only these three labels set an icon; any other value leaves whatever icon the recycled
        // view last showed. getTime must not return null.
        if (item.getTime().equals("历史")) {
            item_waste_top_left.setImageResource(R.mipmap.price_icon_history);
        }
        if (item.getTime().equals("今天")) {
            item_waste_top_left.setImageResource(R.mipmap.price_icon_today);
        }
        if (item.getTime().equals("预告")) {
            item_waste_top_left.setImageResource(R.mipmap.price_icon_advance);
        }

        // 0 means not followed; any other value shows the followed icon.
        if (item.getFollow() == 0) {
            item_waste_top_right.setImageResource(R.mipmap.price_btn_follow);
        } else {
            item_waste_top_right.setImageResource(R.mipmap.price_btn_follow1);

        }
        // A usestate of 1 selects down, 2 selects up and 0 selects neither; any other value keeps
        // the recycled view's selection.
        if (item.getUsestate() == 1) {
            item_waste_bottom_up.setSelected(false);
            item_waste_bottom_down.setSelected(true);
        } else if (item.getUsestate() == 2) {
            item_waste_bottom_up.setSelected(true);
            item_waste_bottom_down.setSelected(false);
        } else if (item.getUsestate() == 0) {
            item_waste_bottom_up.setSelected(false);
            item_waste_bottom_down.setSelected(false);
        }



        item_waste_top_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stored at click time and also captured by followOrFabulous.
                itemBean = item;
                // A follow goes out at once with isFollow "1". An unfollow asks for confirmation
                // first and sends "0" only from sure.
                if (item.getFollow() == 0) {
                    followOrFabulous(item, "1", item.getId(), "1", "", "", "");
                } else { //取消关注
                    TipDialog.pDialogText(mContext, "不再关注" + item.getCategory_name() + "吗", "取消", "确定", new TipDialog.CallBack() {
                        @Override
                        public void sure() {
                            followOrFabulous(item, "1", item.getId(), "0", "", "", "");
                        }

                        @Override
                        public void cancle() {
                        }
                    });

                }
            }
        });

        item_waste_bottom_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isUpDown = "1";
                // A selected button ignores the click, so the same direction is not sent twice in
                // a row. The buttons switch before the response arrives. If error or errWork runs,
                // its notifyDataSetChanged rebinds the row from the unchanged usestate, which
                // restores the old selection.
                if (!item_waste_bottom_down.isSelected()) {
                    itemBean = item;
                    // requestStatus "2" is a vote; the last argument "1" marks it useless, and
                    // quoteid and isFollow stay empty.
                    followOrFabulous(item, "2", "", "", item.getContentid(), "", "1");
                    item_waste_bottom_up.setSelected(false);
                    item_waste_bottom_down.setSelected(true);
                }
            }
        });
        item_waste_bottom_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isUpDown = "0";
                if (!item_waste_bottom_up.isSelected()) {
                    itemBean = item;
                    // Same as the down vote, but with useful set to "1" instead.
                    followOrFabulous(item, "2", "", "", item.getContentid(), "1", "");
                    item_waste_bottom_up.setSelected(true);
                    item_waste_bottom_down.setSelected(false);
                }
            }
        });
    }

    /**
     * 关注与点赞接口
     *
     * @param requestStatus 1 关注 2 点赞
     */
    private void followOrFabulous(final WastepaperInfoBean.DataBean.PaperlistBean bean, String requestStatus, String quoteid, final String isFollow, String contentid, String useful, String useless) {
        // Captured now because another click may change isUpDown before this response arrives.
        final String upDown = isUpDown;
        // The uid is read from SPUtil when the request is sent. The anonymous FollowRequestView
        // wraps this adapter and overrides the two success callbacks to restore this request's
        // row, follow target and direction into the shared fields before delegating; the fields
        // stay set afterwards.
        ControlModle.getInstance().WastePaperUserFollow(SPUtil.get("uid"), requestStatus, quoteid, isFollow, contentid, useful, useless, new FollowRequestView(this) {
            @Override
            public void successFollow(String status) {
                itemBean = bean;
                followTarget = isFollow;
                WastePaperAdapter.this.successFollow(status);
            }

            @Override
            public void successFabulous(UserFollowBean userFollowBean) {
                itemBean = bean;
                isUpDown = upDown;
                WastePaperAdapter.this.successFabulous(userFollowBean);
            }
        });
    }


    @Override
    public void successFollow(String requestStatus) {
        // Both success paths post this same event.
        RxBus.getInstance().post(new NotificationBean("first", "10000"));
        // The follow state is set from the request, not read from the response.
        if ("1".equals(followTarget)) {
            itemBean.setFollow(1);
        } else {
            itemBean.setFollow(0);
        }
        // Redraws every row, not just itemBean's.
        notifyDataSetChanged();

        // notifyDataChange must already be set through notifyChange if a follow can succeed while
        // isAll is "1".
        if (isAll.equals("1")){
            notifyDataChange.notifyData();
        }
    }

    @Override
    public void successFabulous(UserFollowBean userFollowBean) {
        RxBus.getInstance().post(new NotificationBean("first", "10000"));
        // Both branches copy the server's useful and useless counts from the first element of the
        // response data, which must hold at least one. Only usestate differs: an up vote gives 2
        // and a down vote gives 1, matching how convert selects the buttons.
        if (isUpDown.equals("0")) {
            itemBean.setUseful(userFollowBean.getData().get(0).getUseful());
            itemBean.setUseless(userFollowBean.getData().get(0).getUseless());
            itemBean.setUsestate(2);
        } else {
            itemBean.setUseless(userFollowBean.getData().get(0).getUseless());
            itemBean.setUseful(userFollowBean.getData().get(0).getUseful());
            itemBean.setUsestate(1);
        }
        notifyDataSetChanged();
    }

    @Override
    public void error(int code, String errorMsg) {
        ToastUtils.showStaticToast(mContext, errorMsg);
        // Rebinds all rows from their beans, which still hold the state from before the failed
        // request.
        notifyDataSetChanged();
    }

    @Override
    public void errWork() {
        ToastUtils.showStaticToast(mContext, "网络错误");
        notifyDataSetChanged();
    }

    /**
     * Created with the adapter as a field initializer and active until onDestory. For each event
     * it scans rows in order and stops at the first row whose id matches (updating follow, or
     * removing the row) or whose contentid matches (copying usestate). So at most one row changes
     * per event; for example, with id 5 and contentid 9, if row 0 has contentid 9 and row 2 has id
     * 5, only row 0's usestate changes.
     */
    private final Subscription subscribe = RxBus.getInstance().toObserverable(WastepaperInfoBean.DataBean.PaperlistBean.class)
            .subscribe(new Action1<WastepaperInfoBean.DataBean.PaperlistBean>() {
                @Override
                public void call(WastepaperInfoBean.DataBean.PaperlistBean bean) {

                    boolean isFollow = bean.isFollow();

                    for (int i = 0; i < getData().size(); i++) {
                        // A follow event, or any event while isAll is not "1", updates the flag;
                        // an unfollow while isAll is "1" removes the row.
                        if (isFollow||!isAll.equals("1")){
                            if (bean.getId() != null) {
                                if (bean.getId().equals(getData().get(i).getId())) {
                                    getData().get(i).setFollow(bean.getFollow());
                                    break;
                                }
                            }
                        }else {
                            if (bean.getId() != null) {
                                if (bean.getId().equals(getData().get(i).getId())) {
                                    // Breaking right after the removal stops the shifted indexes
                                    // from being read in this pass.
                                    getData().remove(i);
                                    break;
                                }
                            }
                        }
                        if (bean.getContentid() != null) {
                            if (bean.getContentid().equals(getData().get(i).getContentid())) {
                                getData().get(i).setUsestate(bean.getUsestate());
                                break;
                            }
                        }
                    }
                    notifyDataSetChanged();
                }
            });

    /**
     * Must be called when the adapter is discarded; otherwise the subscription keeps receiving
     * events and changing this adapter's list.
     */
    public void onDestory() {
        if (subscribe != null && !subscribe.isUnsubscribed()) {
            subscribe.unsubscribe();
        }
    }

    /**
     * Sets the callback that successFollow uses when isAll is "1", replacing any earlier one.
     */
    public void notifyChange(NotifyDataChange notifyDataChange){
        this.notifyDataChange = notifyDataChange;
    }

    private NotifyDataChange notifyDataChange;

/**
 * Implemented by the owner to react after a follow succeeds while isAll is "1".
 */
public  interface NotifyDataChange{
        public  void notifyData();
    };




}
