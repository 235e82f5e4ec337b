/*
 * Shows cloud-bin warehouses, each with a nested list of products whose prices can be picked, plus
 * a sell button. Each row's expanded or collapsed state lives in the item's is_show_all string.
 * Tapping the toggle flips that string and rebinds the row. Tapping sell fetches the user's
 * account status asynchronously. If the user is verified and has an open account, it opens the
 * sell screen with the warehouse and the selected product. Otherwise diaErr shows a dialog that
 * leads to the step still needed.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.CludBinBean;
import com.zy.module_packing_station.modle.ControlModle;
import com.zy.module_packing_station.view.OnFifthListenCallBack;
import com.zy.mylibrary.bean.FifthBean;
import com.zy.mylibrary.utils.SPUtil;
import com.zy.mylibrary.view.TipDialog;
import com.zy.mylibrary.view.loadding.DialogHelper;

import java.util.List;

public class CloudBinAdapter extends BaseQuickAdapter<CludBinBean.ProductListBean, BaseViewHolder> {
    public CloudBinAdapter(List<CludBinBean.ProductListBean> arrayList) {
        super(R.layout.item_cloud_bin, arrayList);
    }

    /**
     * Replaced on every bind, so it only ever refers to the child adapter of the most recently
     * bound row.
     */
    private CloudBinChildAdapter cloudBinChildAdapter;

    /**
     * The house_* fields are copied from the tapped item just before the async account lookup, and
     * the callback reads them back. Because they are shared by the whole adapter, a second tap
     * before the callback returns overwrites them.
     */
    private String house_id;
    private String house_name;
    private String house_address;

    @Override
    protected void convert(BaseViewHolder holder, CludBinBean.ProductListBean item) {
        ImageView imageView = holder.getView(R.id.item_third_barg_image);
        TextView textView = holder.getView(R.id.item_third_barg_tv3);
        LinearLayout linearLayout = holder.getView(R.id.item_third_barg_bot_ll);
        LinearLayout linearLayout1 = holder.getView(R.id.ll_bottom);
        RelativeLayout relativeLayout = holder.getView(R.id.rv_bottom);
        TextView textView3 = holder.getView(R.id.image);
        TextView textView2 = holder.getView(R.id.item_third_barg_bot_tv);
        RecyclerView recyclerView = holder.getView(R.id.item_third_barg_RView);
        /*RecyclerView的优化*/
        if (Build.VERSION.SDK_INT >= 21) {
            // The inner list does not scroll by itself, so the product list moves with the outer
            // list.
            recyclerView.setNestedScrollingEnabled(false);
        }
        holder.setText(R.id.item_third_barg_tv1, item.getHouse_name())
                .setText(R.id.item_third_barg_tv2, item.getHouse_address());

        // The sell button is visible only when the stored type_id is exactly "1". A missing, empty
        // or other value hides it.
        if (!TextUtils.isEmpty(SPUtil.get("type_id"))) {
            if (SPUtil.get("type_id").equals("1")) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        } else {
            textView.setVisibility(View.GONE);

        }


        // A new layout manager and child adapter are made on every bind. Stable ids on the child
        // equal positions, as its getItemId returns the position.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        cloudBinChildAdapter = new CloudBinChildAdapter(null);
        cloudBinChildAdapter.setHasStableIds(true);
        recyclerView.setAdapter(cloudBinChildAdapter);

        // Expanded state: all products are listed, the toggle reads "tap to collapse (n)", and the
        // view with id image is disabled.
        if (item.getIs_show_all().equals("1")) {
            textView2.setText("点击收起(" + item.getProduct().size() + ")");
            cloudBinChildAdapter.setNewData(item.getProduct());
            linearLayout.setVisibility(View.VISIBLE);
            textView3.setEnabled(false);
            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            params1.addRule(RelativeLayout.BELOW, R.id.item_third_barg_RView);
            // The bottom bar is detached and re-added with a rule placing it below the inner list,
            // so it follows the list's changing height.
            relativeLayout.removeView(linearLayout1);
            relativeLayout.addView(linearLayout1, params1);
        }
        if (item.getIs_show_all().equals("0")) {
            // Collapsed state: the toggle reads "view all (n)", where n is the total product
            // count, not the number shown.
            textView2.setText("查看全部(" + item.getProduct().size() + ")");
            // With more than three products, subList(0, 4) shows the first four. For example, 6
            // products show indices 0 to 3 and the toggle stays visible. Exactly 4 products show
            // all of them and still show the toggle. subList is a view, so the child adapter works
            // on the same product objects.
            if (item.getProduct().size() > 3) {

                cloudBinChildAdapter.setNewData(item.getProduct().subList(0, 4));
                linearLayout.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                params2.addRule(RelativeLayout.BELOW, R.id.item_third_barg_RView);
                relativeLayout.removeView(linearLayout1);
                relativeLayout.addView(linearLayout1, params2);

            } else {

                // Three or fewer products are all shown, and the toggle is hidden because there is
                // nothing to expand.
                cloudBinChildAdapter.setNewData(item.getProduct());
                linearLayout.setVisibility(View.GONE);

                RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                params1.addRule(RelativeLayout.BELOW, R.id.item_third_barg_RView);
                relativeLayout.removeView(linearLayout1);
                relativeLayout.addView(linearLayout1, params1);

            }
            // The view with id image is enabled only in the collapsed state; the expanded branch
            // disables it.
            textView3.setEnabled(true);
        }


        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any value other than "1" becomes "1". Only this row is rebound, and that re-runs
                // convert with the new state.
                if (item.getIs_show_all().equals("1")) {
                    item.setIs_show_all("0");
                } else {
                    item.setIs_show_all("1");
                }
                notifyItemChanged(holder.getLayoutPosition());

            }
        });

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                house_id = item.getHouse_id();
                house_name = item.getHouse_name();
                house_address = item.getHouse_address();

                // The loading dialog is closed by both setBasic and setErr, so every outcome the
                // callback reports ends the spinner.
                DialogHelper.getInstance().show(mContext);

                ControlModle.getInstance().ZYGetmain(new OnFifthListenCallBack() {
                    @Override
                    public void setBasic(FifthBean.DataBean.BasicBean basicBean) {
                        DialogHelper.getInstance().close();

                        // Selling needs both auth_state "3" and open_state "1"; every other
                        // combination is handed to diaErr.
                        if (basicBean.getAuth_state().equals("3") && basicBean.getOpen_state().equals("1")) {

                            Postcard postcard = ARouter.getInstance().build("/module_packing_station/ui/activity/cloudbin/CloudBinSellActivity")
                                    .withString("house_id", house_id)
                                    .withString("house_name", house_name)
                                    .withString("house_address", house_address);

                            // Attaches the first product whose is_selected is "1" and stops there.
                            // If none is selected, the screen opens without price, name or
                            // price_id extras.
                            for (int i = 0; i < item.getProduct().size(); i++) {

                                if (item.getProduct().get(i).getIs_selected().equals("1")) {
                                    postcard.withString("product_price", item.getProduct().get(i).getProduct_price())
                                            .withString("product_name", item.getProduct().get(i).getProduct_name())
                                            .withString("price_id", item.getProduct().get(i).getPrice_id());

                                    break;
                                }
                            }
                            postcard
                                    .navigation();
                        } else {
                            diaErr(basicBean);
                        }
                    }

                    @Override
                    public void setCapital(FifthBean.DataBean.CapitalBean capitalBean) {

                    }

                    @Override
                    public void setOrder(List<FifthBean.DataBean.OrderBean> orderBean) {

                    }

                    @Override
                    public void setErr(String msg) {
                        // On error the dialog is closed and nothing else is shown to the user.
                        DialogHelper.getInstance().close();
                    }
                });

            }
        });
    }

    /**
     * Checks run in a fixed order: auth_state "1", then "2", then "4", and only after those
     * open_state "2". So a verification problem always wins over an unopened account. Any
     * combination matching none of these, such as auth_state "3" with an open_state other than "1"
     * or "2", shows no dialog.
     */
    private void diaErr(FifthBean.DataBean.BasicBean zyOrderBean) {
        if (zyOrderBean.getAuth_state().equals("1")) {
            // Not verified: the sure callback opens the verification selection screen with SELECT
            // set to "2"; cancel does nothing.
            TipDialog.pDialogText(mContext, "未实名认证的用户不能进行线上交易，您需要先进行实名认证？", "下次再说", "去认证", new TipDialog.CallBack() {
                @Override
                public void sure() {
                    ARouter.getInstance()
                            .build("/modulelogin/ui/activity/ZYSelectActivity")
                            .withString("SELECT", "2")
                            .navigation();
                }

                @Override
                public void cancle() {

                }
            });
        } else if (zyOrderBean.getAuth_state().equals("2")) {
            // Verification pending: here the cancel callback, not sure, opens the customer-service
            // screen, and sure does nothing.
            TipDialog.pDialogText(mContext, "您还未通过实名认证，请耐心等待审核成功后再进行交易。 ", "联系客服", "再等等看", new TipDialog.CallBack() {
                @Override
                public void sure() {

                }

                @Override
                public void cancle() {
                    ARouter.getInstance()
                            .build("/module_packing_station/ui/activity/ServiceMainActivity")
                            .navigation();
                }
            });
        } else if (zyOrderBean.getAuth_state().equals("4")) {

            // Verification rejected: sure opens the upload screen with the user's auth type, the
            // current auth state and "fifth" under the key str.
            TipDialog.pDialogText(mContext, "您的实名认证审核未通过，请前往修改认证，成功后再进行交易。", "下次再说", "修改认证", new TipDialog.CallBack() {
                @Override
                public void sure() {
                    ARouter.getInstance()
                            .build("/modulelogin/ui/zyuploadactivity")
                            .withString("selectId", zyOrderBean.getAuth_type())
                            .withString("authState", zyOrderBean.getAuth_state())
                            .withString("str", "fifth")
                            .navigation();

                }

                @Override
                public void cancle() {

                }
            });
        } else if (zyOrderBean.getOpen_state().equals("2")) {

            // Account not opened: sure opens the first step of the account-opening flow.
            TipDialog.pDialogText(mContext, "未开户的用户不能进行线上交易，" +
                    " 您需要先进行开户，是否现在开户？", "下次再说", "去开户", new TipDialog.CallBack() {
                @Override
                public void sure() {
                    ARouter.getInstance()
                            .build("/module_packing_station/ui/activity/kaihu/OpenAccountStepMainActivity")
                            .navigation();

                }

                @Override
                public void cancle() {

                }
            });

        }


    }

    @Override
    public long getItemId(int position) {
        // Ids equal adapter positions, so an id names a slot in the list rather than a particular
        // warehouse.
        return position;
    }

}
