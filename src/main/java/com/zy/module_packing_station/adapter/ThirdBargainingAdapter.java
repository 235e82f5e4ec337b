/*
 * Binds one card per paper: its name, address, image, and a nested list of price entries that
 * folds to its first four rows when there are more than three. Each card's fold state lives in the
 * item's is_show_all string. A tap on the toggle bar flips that string and rebinds the row, so
 * convert alone redraws the folded or unfolded layout. The price rows use
 * ThirdBargainingChildAdapter over the same PriceInfoBean objects, so the row the user marks there
 * is the one the sell action reads. The sell action first fetches the user's basic account state,
 * then either opens the sell screen or shows a dialog chosen by diaErr.
 */
package com.zy.module_packing_station.adapter;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.ThirdBargainingBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.view.OnFifthListenCallBack;
import com.zy.mylibrary.bean.FifthBean;
import com.zy.mylibrary.utils.LogUtils;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.TipDialog;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.List;

public class ThirdBargainingAdapter extends BaseQuickAdapter<ThirdBargainingBean.DataBean, BaseViewHolder> {
    /**
     * Replaced by a new child adapter on every convert call, so it refers to the one created for
     * the most recently bound row.
     */
    private ThirdBargainingChildAdapter thirdBargainingChildAdapter;

    public ThirdBargainingAdapter(List<ThirdBargainingBean.DataBean> data) {
        super(R.layout.item_third_bargaining, data);
    }


    /**
     * Runs on every bind and on every notifyItemChanged, so all views, listeners and the child
     * adapter are rebuilt from the item's current fields each time.
     */
    @Override
    protected void convert(BaseViewHolder helper, ThirdBargainingBean.DataBean data) {
        LogUtils.e("dev:convert:调用了convert：" + data.getIs_show_all());
        ImageView image = helper.getView(R.id.item_third_barg_image);
        TextView tv3 = helper.getView(R.id.item_third_barg_tv3);
        LinearLayout linearLayout = helper.getView(R.id.item_third_barg_bot_ll);
        TextView textView = helper.getView(R.id.image);
        LinearLayout ll_bottom_bar = helper.getView(R.id.ll_bottom_bar);
        RelativeLayout rv_bottom = helper.getView(R.id.rv_bottom);
        TextView botTv = helper.getView(R.id.item_third_barg_bot_tv);
        RecyclerView recyclerView = helper.getView(R.id.item_third_barg_RView);
        // Turns off nested scrolling for the inner list so it does not scroll on its own inside
        // the outer list.
        if (Build.VERSION.SDK_INT >= 21) {
            recyclerView.setNestedScrollingEnabled(false);
        }


        helper.setText(R.id.item_third_barg_tv1, data.getPaper_name())
                .setText(R.id.item_third_barg_tv2, data.getPaper_address());

        // The sell action shows only when the stored type_id is exactly "1"; an empty or any other
        // value hides it.
        if (!TextUtils.isEmpty(SPUtil.get("type_id"))) {
            if (SPUtil.get("type_id").equals("1")) {
                tv3.setVisibility(View.VISIBLE);
            } else {
                tv3.setVisibility(View.GONE);
            }
        } else {
            tv3.setVisibility(View.GONE);
        }
        // Rounds the image corners by 5 px and falls back to the logo drawable when loading fails.
        Glide.with(mContext).load(data.getPaper_img()).apply(RequestOptions.bitmapTransform(new RoundedCorners(5))).error(R.mipmap.logo_monkey).into(image);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Each bind builds a new child adapter, so the rows shown come only from this item's
        // price_info.
        thirdBargainingChildAdapter = new ThirdBargainingChildAdapter(null);
        thirdBargainingChildAdapter.setHasStableIds(true);
        recyclerView.setAdapter(thirdBargainingChildAdapter);

        // Unfolded: every price entry is shown, the count goes on the toggle label, and the bottom
        // bar is placed below the list.
        if (data.getIs_show_all().equals("1")) {
            botTv.setText("点击收起(" + data.getPrice_info().size() + ")");
            thirdBargainingChildAdapter.setNewData(data.getPrice_info());
            linearLayout.setVisibility(View.VISIBLE);
            textView.setEnabled(false);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.item_third_barg_RView);
            // A View can have only one parent, so the bottom bar is removed before it is added
            // back with its new layout params.
            rv_bottom.removeView(ll_bottom_bar);
            rv_bottom.addView(ll_bottom_bar, layoutParams);
        }
        // Folded, traced with 6 entries: the view-all label reads (6), the first four entries
        // show, the toggle stays visible and the bottom bar aligns to the card's bottom. With 3
        // entries all of them show, the toggle is hidden and the bar sits below the list. A value
        // other than "0" or "1" runs neither branch.
        if (data.getIs_show_all().equals("0")) {
            botTv.setText("查看全部" + "(" + data.getPrice_info().size() + ")");
            if (data.getPrice_info().size() > 3) {
                // subList is a view over price_info, so selection flags set in the child adapter
                // land on the item's own entries.
                thirdBargainingChildAdapter.setNewData(data.getPrice_info().subList(0, 4));
                linearLayout.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                rv_bottom.removeView(ll_bottom_bar);
                rv_bottom.addView(ll_bottom_bar, layoutParams);
            } else {
                thirdBargainingChildAdapter.setNewData(data.getPrice_info());
                linearLayout.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                layoutParams.addRule(RelativeLayout.BELOW, R.id.item_third_barg_RView);
                rv_bottom.removeView(ll_bottom_bar);
                rv_bottom.addView(ll_bottom_bar, layoutParams);
            }

            textView.setEnabled(true);
        }


        // Flips the fold flag ("1" becomes "0", anything else becomes "1") and rebinds just this
        // row so convert redraws it.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.getIs_show_all().equals("1")) {
                    data.setIs_show_all("0");
                } else {
                    data.setIs_show_all("1");
                }
                notifyItemChanged(helper.getLayoutPosition());
            }
        });
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading dialog stays up until ZYGetmain answers through setErr or setBasic,
                // and both of them close it.
                DialogHelper.getInstance().show(mContext);
                ControlModle.getInstance().ZYGetmain(new OnFifthListenCallBack() {
                    @Override
                    public void setErr(String errText) {
                        DialogHelper.getInstance().close();
                    }

                    @Override
                    public void setBasic(FifthBean.DataBean.BasicBean zyOrderBean) {
                        DialogHelper.getInstance().close();
                        // Only auth_state "3" together with open_state "1" can sell. For example,
                        // "3" with "2" falls to diaErr, which asks the user to open an account.
                        if (zyOrderBean.getAuth_state() != null && zyOrderBean.getAuth_state().equals("3") && zyOrderBean.getOpen_state().equals("1")) {
                            Postcard postcard = ARouter.getInstance().build("/module_packing_station/ui/activity/bargaining/BargainingSellMainActivity").withString("paper_id", data.getPaper_id());
                            // Passes the first entry whose is_select is "1"; if none is selected,
                            // the sell screen gets only paper_id.
                            for (int i = 0; i < data.getPrice_info().size(); i++) {
                                if (data.getPrice_info().get(i).getIs_select().equals("1")) {
                                    postcard.withString("paper_unit_price", data.getPrice_info().get(i).getPaper_unit_price()).
                                            withString("paper_slang", data.getPrice_info().get(i).getPaper_slang()).withString("id", data.getPrice_info().get(i).getId());
                                    break;
                                }
                            }
                            postcard.navigation();
                        } else {
                            diaErr(zyOrderBean);
                        }
                    }

                    // The order and capital parts of the response are not used by this card.
                    @Override
                    public void setOrder(List<FifthBean.DataBean.OrderBean> zyOrderBeans) {

                    }


                    @Override
                    public void setCapital(FifthBean.DataBean.CapitalBean zyOrderBean) {
                    }
                });
            }
        });
    }

    /**
     * Item ids equal positions, so an item's id changes when rows are inserted or removed before
     * it.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    private void setFolder(String is_show_all, ThirdBargainingBean.DataBean data, TextView botTv, LinearLayout linearLayout,
                           TextView textView, RelativeLayout rv_bottom, LinearLayout ll_bottom_bar) {
        if (is_show_all.equals("1")) {

            botTv.setText("点击收起" + "(" + data.getPrice_info().size() + ")");//点击收起
            thirdBargainingChildAdapter.setNewData(data.getPrice_info());
            linearLayout.setVisibility(View.VISIBLE);
            textView.setEnabled(false);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.item_third_barg_RView);
            rv_bottom.removeView(ll_bottom_bar);
            rv_bottom.addView(ll_bottom_bar, layoutParams);
        }
        if (is_show_all.equals("0")) {

            botTv.setText("查看全部" + "(" + data.getPrice_info().size() + ")");
            if (data.getPrice_info().size() > 3) {
                thirdBargainingChildAdapter.setNewData(data.getPrice_info().subList(0, 4));
                linearLayout.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                rv_bottom.removeView(ll_bottom_bar);
                rv_bottom.addView(ll_bottom_bar, layoutParams);
            } else {
                thirdBargainingChildAdapter.setNewData(data.getPrice_info());
                linearLayout.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                layoutParams.addRule(RelativeLayout.BELOW, R.id.item_third_barg_RView);
                rv_bottom.removeView(ll_bottom_bar);
                rv_bottom.addView(ll_bottom_bar, layoutParams);
            }

            textView.setEnabled(true);
        }
    }

    /**
     * Picks one dialog by checking auth_state in the order "1", "2", "4", then open_state "2". Any
     * other combination, such as auth_state "3" with open_state "0", shows nothing.
     */
    private void diaErr(FifthBean.DataBean.BasicBean zyOrderBean) {
        if (zyOrderBean.getAuth_state() != null && zyOrderBean.getAuth_state().equals("1")) {
            TipDialog.pDialogText(mContext, "未实名认证的用户不能进行线上交易，您需要先进行实名认证？", "下次再说", "去认证", new TipDialog.CallBack() {
                @Override
                public void cancle() {
                }

                @Override
                public void sure() {
                    //去认证
                    ARouter.getInstance().build("/modulelogin/ui/activity/ZYSelectActivity").withString("SELECT", "2").navigation();
                }
            });
        } else if (zyOrderBean.getAuth_state() != null && (zyOrderBean.getAuth_state().equals("2"))) {
            // Here the cancle callback opens the customer-service screen, and sure does nothing.
            TipDialog.pDialogText(mContext, "您还未通过实名认证，请耐心等待审核成功后再进行交易。 ", "联系客服", "再等等看", new TipDialog.CallBack() {
                @Override
                public void cancle() {
                    //联系客服
                    ARouter.getInstance().build("/module_packing_station/ui/activity/ServiceMainActivity").navigation();
                }

                @Override
                public void sure() {

                }
            });
        } else if (zyOrderBean.getAuth_state() != null && zyOrderBean.getAuth_state().equals("4")) {
            // The edit screen receives auth_type, auth_state and str "fifth" along with the route.
            TipDialog.pDialogText(mContext, "您的实名认证审核未通过，请前往修改认证，成功后再进行交易。", "下次再说", "修改认证", new TipDialog.CallBack() {
                @Override
                public void cancle() {
                }

                @Override
                public void sure() {
                    //修改认证
                    ARouter.getInstance().build("/modulelogin/ui/zyuploadactivity").withString("selectId", zyOrderBean.getAuth_type()).withString("authState", zyOrderBean.getAuth_state()).withString("str", "fifth").navigation();
                }
            });
        } else if (zyOrderBean.getAuth_state() != null && zyOrderBean.getOpen_state().equals("2")) {
            // Reached only when auth_state is non-null and is none of "1", "2" or "4", for example
            // "3" with open_state "2".
            TipDialog.pDialogText(mContext, "未开户的用户不能进行线上交易， 您需要先进行开户，是否现在开户？", "下次再说", "去开户", new TipDialog.CallBack() {
                @Override
                public void cancle() {

                }

                @Override
                public void sure() {
                    ARouter.getInstance().build("/module_packing_station/ui/activity/kaihu/OpenAccountStepMainActivity").navigation();
                }
            });

        }
    }


}
