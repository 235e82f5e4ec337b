/*
 * Fills rows with a recent entry's nickname and sales phone number, using the same layout as
 * CloudBinYeWu2Adapter but for the recent-entry bean type.
 */
package com.zy.module_packing_station.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.bean.CloudBinYeWuBean;

import java.util.List;

public class CloudBinYeWuAdapter extends BaseQuickAdapter<CloudBinYeWuBean.DataBean.RecentBean,BaseViewHolder> {
    public CloudBinYeWuAdapter(@Nullable List<CloudBinYeWuBean.DataBean.RecentBean> arrayList) {
        super(R.layout.item_cloud_yewu_two,arrayList);
    }

    @Override
    protected void convert(BaseViewHolder holder, CloudBinYeWuBean.DataBean.RecentBean item) {
        holder.setText(R.id.cloud_two_title,item.getUser_nicename())
                .setText(R.id.cloud_two_phone,item.getSale_phone());
    }
}
