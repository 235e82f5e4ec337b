/*
 * Fills rows with a list item's nickname and sales phone number in the shared two-line cloud
 * business layout; it has no click handling.
 */
package com.zy.module_packing_station.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.CloudBinYeWuBean;

import java.util.List;

public class CloudBinYeWu2Adapter extends BaseQuickAdapter<CloudBinYeWuBean.DataBean.ListBean, BaseViewHolder> {
    public CloudBinYeWu2Adapter(List<CloudBinYeWuBean.DataBean.ListBean> arrayList) {
        super(R.layout.item_cloud_yewu_two, arrayList);
    }

    @Override
    protected void convert(BaseViewHolder holder, CloudBinYeWuBean.DataBean.ListBean item) {
        holder.setText(R.id.cloud_two_title, item.getUser_nicename())
                .setText(R.id.cloud_two_phone, item.getSale_phone());
    }
}
