/*
 * Shows a funds-flow list with two row kinds, picked by each item's getItemType. Type 1 is a trade
 * record showing name, payable amount, product and weight, date, a source icon, settlement state
 * and an optional receivable popup. Type 2 is a withdrawal showing bank and card tail, apply time,
 * amount and withdrawal state. The constructor maps each type to its layout, and convert fills
 * that layout in the matching branch.
 */
package com.zy.module_packing_station.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.RunningWaterBean;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.mylibrary.utils.MoneyUtils;
import com.zy.mylibrary.view.popmenu.DropPopMenu;
import com.zy.mylibrary.view.popmenu.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 资金流水adapter
 */
public class RunningWaterAdapter extends BaseMultiItemQuickAdapter<RunningWaterBean.DataBeanX.DataBean, BaseViewHolder> {
    /**
     * The list is raw, but its items must be RunningWaterBean.DataBeanX.DataBean. Only item types
     * 1 and 2 have a layout mapped here.
     */
    public RunningWaterAdapter(@Nullable List data) {
        super(data);
        addItemType(1, R.layout.item_jiaoyi);
        addItemType(2, R.layout.item_tixian);
    }

    @Override
    protected void convert(BaseViewHolder helper, RunningWaterBean.DataBeanX.DataBean item) {
        switch (item.getItemType()) {
            case 1:

                // The third text joins the product name and the formatted weight. For example, if
                // isWeightFormart returns "2.50", the text reads name + "   |  2.50" followed by
                // the ton unit.
                helper.setText(R.id.zy_my_jiao_left_top_tv, item.getPaper_name())
                        .setText(R.id.zy_my_jiao_right_top_tv, item.getPayable_money())
                        .setText(R.id.zy_my_jiao_left_bot_tv, item.getProduct_name() + "   |  " + MoneyUtils.isWeightFormart(item.getGoods_weight()) + "吨")
                        .setText(R.id.zy_my_jiao_date_tv, DateFormatUtils.dateUtils(item.getCreated_at()));


                TextView zy_my_jiao_right_bot_tv = helper.getView(R.id.zy_my_jiao_right_bot_tv);
                ImageView err_tv = helper.getView(R.id.err_tv);
                ImageView left_jiaoyi_image = helper.getView(R.id.left_jiaoyi_image);

                // The popup icon appears only when both the real received and the left received
                // amounts are non-empty. If either is empty, the icon is hidden and is not
                // clickable.
                if (TextUtils.isEmpty(item.getReal_received_money()) || TextUtils.isEmpty(item.getLeft_received_money())) {
                    err_tv.setVisibility(View.GONE);

                } else {
                    err_tv.setVisibility(View.VISIBLE);

                    err_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A new popup is built on each tap, anchored to the icon. Its three
                            // entries, all with id 1, list the receivable amount, the amount
                            // actually received and the remaining receivable.
                            DropPopMenu dropMenu = new DropPopMenu(mContext);

                            List<MenuItem> list = new ArrayList<>();
                            list.clear();
                            list.add(new MenuItem(1, "应收：" + item.getReceived_money()));
                            list.add(new MenuItem(1, "实收：" + item.getReal_received_money()));
                            list.add(new MenuItem(1, "应收余额：" + item.getLeft_received_money()));
                            dropMenu.setMenuList(list);

                            dropMenu.show(err_tv);

                        }
                    });

                }

                // Source "1" gets one icon; every other value gets the other.
                if (item.getSource().equals("1")) {
                    left_jiaoyi_image.setImageResource(R.mipmap.icon__zhichangliushui);
                } else {
                    left_jiaoyi_image.setImageResource(R.mipmap.icon__cangku);
                }

                // State "1" shows unsettled, "2" partially settled, and both "3" and "4" show the
                // same settled text. Any other value sets no text here.
                if (item.getTrade_water_state().equals("1")) {
                    zy_my_jiao_right_bot_tv.setText("未结清");
                }else if (item.getTrade_water_state().equals("2")){
                    zy_my_jiao_right_bot_tv.setText("部分结清");
                }else if (item.getTrade_water_state().equals("3")){
                    zy_my_jiao_right_bot_tv.setText("已结清");
                }else if (item.getTrade_water_state().equals("4")){
                    zy_my_jiao_right_bot_tv.setText("已结清");
                }

                break;
            case 2:

                // Shows the bank name followed by the card tail in parentheses, for example a tail
                // of 1234 gives "(1234)" after the bank name.
                helper.setText(R.id.zy_my_assets_left_top_tv, item.getBank_name() + "(" + item.getCard_tail_number() + ")")
                        .setText(R.id.zy_my_assets_left_bot_tv, DateFormatUtils.dateUtils(item.getApply_time()));


                TextView zy_my_assets_right_bot_tv = helper.getView(R.id.zy_my_assets_right_bot_tv);
                TextView zy_my_assets_right_top_tv = helper.getView(R.id.zy_my_assets_right_top_tv);

                zy_my_assets_right_top_tv.setText(item.getCash_money());


                // Withdrawal state "1" shows in progress, "2" succeeded and "3" failed. Any other
                // value sets no text here.
                if (item.getWithdraw_state().equals("1")) {
                    zy_my_assets_right_bot_tv.setText("提现中");

                } else if (item.getWithdraw_state().equals("2")) {
                    zy_my_assets_right_bot_tv.setText("提现成功");

                } else if (item.getWithdraw_state().equals("3")) {
                    zy_my_assets_right_bot_tv.setText("提现失败");

                }


                break;
            default:
                break;
        }


    }
}
