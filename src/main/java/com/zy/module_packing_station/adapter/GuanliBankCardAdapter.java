/*
 * Lists bound bank cards as the bank name followed by the card's tail number in brackets, for
 * example "BankName(1234)".
 */
package com.zy.module_packing_station.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.BankcardBean;

import java.util.List;

public class GuanliBankCardAdapter extends BaseQuickAdapter<BankcardBean.DataBean, BaseViewHolder> {

    public GuanliBankCardAdapter(List data) {
        super(R.layout.item_add_bank, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankcardBean.DataBean item) {
        // Registering item_bank_jiechu sends taps on that child to the adapter's item-child click
        // listener, along with the row position.
        helper.setText(R.id.item_bank_name, item.getBankName()+"("+item.getCardTailNumber()+")")
                .addOnClickListener(R.id.item_bank_jiechu);

    }
}
