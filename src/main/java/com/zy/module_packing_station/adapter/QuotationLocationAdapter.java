/*
 * Binds quotation rows to a list item that shows the category name, price difference, a label
 * icon, a price-direction arrow and a follow star. Tapping the star sends a follow request through
 * ControlModle. Unfollowing asks for confirmation first. When a request succeeds, the row's follow
 * flag flips and a QuotationNotifiBean is posted on RxBus. The constructor subscribes to that same
 * event type, so follow changes posted from anywhere update the matching row. The parentPosition
 * field carries the tapped row from the click to the result callback. The owner must call
 * onDestory to end the subscription.
 */
package com.zy.module_packing_station.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.QuotationLocationBean;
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

public class QuotationLocationAdapter extends BaseQuickAdapter<QuotationLocationBean, BaseViewHolder> implements UserFollowView {
    /**
     * Index of the row whose follow result is being applied. The click handler writes it, and the
     * request callback restores it just before successFollow reads it.
     */
    private int parentPosition;
    /**
     * Created once in the constructor and kept so that onDestory can release it.
     */
    private final Subscription subscribe;

    //构造方法
    public QuotationLocationAdapter(List<QuotationLocationBean> data) {
        super(R.layout.item_quotation_child, data);


        // On each notification with a non-empty follow value, the first row whose category_id
        // equals the notification id takes that value, and then the whole list redraws. For
        // example, id "12" with follow "1" marks row "12" as followed. Any exception, such as a
        // null id, is swallowed so that a bad event cannot break the subscription.
        subscribe = RxBus.getInstance().toObserverable(QuotationNotifiBean.class)
                .subscribe(new Action1<QuotationNotifiBean>() {
                    @Override
                    public void call(QuotationNotifiBean notifiBean) {
                        try {
                            if (!TextUtils.isEmpty(notifiBean.getFollow())) {
                                for (int i = 0; i < getData().size(); i++) {
                                    if (notifiBean.getId().equals(getData().get(i).getCategory_id())) {
                                        getData().get(i).setFollow(notifiBean.getFollow());
                                        // Only the first matching row is updated.
                                        break;
                                    }
                                }
                                // The list redraws even when no row matched.
                                notifyDataSetChanged();
                            }
                        } catch (Exception e) {

                        }


                    }
                });
    }

    @Override
    protected void convert(final BaseViewHolder helper, final QuotationLocationBean item) {
        ImageView category_tiem = helper.getView(R.id.item_q_c_time);
        TextView category_name = helper.getView(R.id.item_q_c_name);
        ImageView category_ud = helper.getView(R.id.item_q_c_ud);
        TextView category_number = helper.getView(R.id.item_q_c_number);
        ImageView category_follow = helper.getView(R.id.item_q_c_guanzhu);

        // Registers the star as a child-click view with the adapter. The direct listener set below
        // handles the actual follow logic.
        helper.addOnClickListener(R.id.item_q_c_guanzhu);


        //根据bean 填写数据


        category_name.setText(item.getCategory_name());
        category_number.setText(item.getDifference());
        //时间状态  预告 1 今日 2 昨日 3 历史 4

        if (item.getLabel().equals("1")) {
            category_tiem.setImageResource(R.mipmap.yugao);
        } else if (item.getLabel().equals("2")) {
            category_tiem.setImageResource(R.mipmap.jinri);
        } else if (item.getLabel().equals("3")) {
            category_tiem.setImageResource(R.mipmap.zuori);
        } else if (item.getLabel().equals("4")) {
            category_tiem.setImageResource(R.mipmap.lishi);
        } else {
            // Any label outside "1" to "4", such as "5", falls back to the icon used for "4".
            category_tiem.setImageResource(R.mipmap.lishi);
        }

        // Only "1" shows the selected star; every other value shows the unselected one.
        if (item.getFollow().equals("1")) {
            category_follow.setImageResource(R.mipmap.select_xx);
        } else {

            category_follow.setImageResource(R.mipmap.select_xx_n);
        }

        //价格状态 升 1 降 0 无 2
        if (item.getPrice_status().equals("1")) {
            category_ud.setVisibility(View.VISIBLE);
            category_ud.setImageResource(R.mipmap.upa);
            category_number.setTextColor(mContext.getResources().getColor(R.color.FF7070));
        } else if (item.getPrice_status().equals("0")) {
            category_ud.setVisibility(View.VISIBLE);
            category_ud.setImageResource(R.mipmap.down);
            category_number.setTextColor(mContext.getResources().getColor(R.color.F42DB2F));
        } else if (item.getPrice_status().equals("2")) {
            category_ud.setVisibility(View.INVISIBLE);
            // Replaces the difference text set above with a placeholder, so an unchanged price
            // shows no number.
            category_number.setText("- -");
            category_number.setTextColor(mContext.getResources().getColor(R.color.f999999));
        }

        category_follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records the row before sending; followOrFabulous snapshots this value for the
                // callback.
                parentPosition = helper.getLayoutPosition();
                // "0" sends the request right away with "1" as the target state. Any other value
                // opens a dialog, and the request with target "0" goes out only if the user
                // confirms.
                if (item.getFollow().equals("0")) {

                    //关注
                    //请求网络数据   关注   取消关注
                    followOrFabulous(item, "1", item.getCategory_id(), "1", "", "", "");

                } else {
                    //取消关注
                    TipDialog.pDialogText(mContext, "不再关注" + item.getCategory_name() + "吗", "取消", "确定", new TipDialog.CallBack() {
                        @Override
                        public void sure() {
                            followOrFabulous(item, "1", item.getCategory_id(), "0", "", "", "");
                        }

                        @Override
                        public void cancle() {

                        }

                    });
                }

            }
        });
    }


    private void followOrFabulous(QuotationLocationBean item, String extra1, String extra2, String extra3, String extra4, String extra5, String extra6) {
        // The request goes out for the stored uid. Its result comes back to this adapter through
        // successFollow, error or errWork.
        // The row position is captured per request, so each result flips the row it was sent for.
        final int position = parentPosition;
        ControlModle.getInstance().WastePaperUserFollow(SPUtil.get("uid"), extra1, extra2, extra3, extra4, extra5, extra6, new FollowRequestView(this) {
            @Override
            public void successFollow(String res) {
                // Another tap may have overwritten the field while this request was pending, so
                // the snapshot is put back first.
                parentPosition = position;
                QuotationLocationAdapter.this.successFollow(res);
            }
        });
    }

    @Override
    public void successFollow(String res) {
        // The new state is decided from the row's stored flag, not from res. For example, "0"
        // becomes "1" and a notification (category_id, "1", "all") is posted; otherwise the flag
        // becomes "0" and "0" is posted.
        if (getData().get(parentPosition).getFollow().equals("0")) {
            getData().get(parentPosition).setFollow("1");
            RxBus.getInstance().post(new QuotationNotifiBean(getData().get(parentPosition).getCategory_id(), "1", "all"));
        } else {
            getData().get(parentPosition).setFollow("0");
            RxBus.getInstance().post(new QuotationNotifiBean(getData().get(parentPosition).getCategory_id(), "0", "all"));


        }
        notifyDataSetChanged();
    }

    @Override
    public void successFabulous(UserFollowBean res) {

    }

    @Override
    public void error(int code, String msg) {
        // Shows the server message and redraws. The row flag is not changed, so the star keeps its
        // previous state.
        ToastUtils.showStaticToast(mContext, msg);
        notifyDataSetChanged();
    }

    @Override
    public void errWork() {
        ToastUtils.showStaticToast(mContext, "网络错误");
        notifyDataSetChanged();
    }

    /**
     * The null and isUnsubscribed checks make repeated calls harmless. Without this call the
     * subscription stays active and keeps updating this adapter.
     */
    public void onDestory() {
        if (subscribe != null && !subscribe.isUnsubscribed()) {

            subscribe.unsubscribe();
        }

    }
}
