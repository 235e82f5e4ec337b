/*
 * Binds stored search-history entries to item_search rows: each row shows a section tag chosen
 * from the entry's type code plus the entry's name, and registers child clicks on the name and
 * delete views for a host's item child click listener.
 */
package com.zy.mylibrary.search;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zy.mylibrary.R;
import com.zy.mylibrary.search.Realm.SearchRealmBean;

import java.util.List;

public class SearchAdapter extends BaseQuickAdapter<SearchRealmBean, BaseViewHolder> {
    public SearchAdapter(@Nullable List<SearchRealmBean> data) {
        super(R.layout.item_search, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchRealmBean item) {
        TextView timu = helper.getView(R.id.item_search_type);
        TextView xian = helper.getView(R.id.item_search_line);
        // Type codes "0" to "4" map to the five section tags; any other code leaves the type
        // view's text as it was, and getType() must not be null.
        if (item.getType().equals("0")) {
            timu.setText("#报价");
        } else if (item.getType().equals("1")) {
            timu.setText("#资讯");
        } else if (item.getType().equals("2")) {
            timu.setText("#商城");
        } else if (item.getType().equals("3")) {
            timu.setText("#交易");
        } else if (item.getType().equals("4")) {
            timu.setText("#订单");
        }
        helper.setText(R.id.item_search_name, item.getName()).addOnClickListener(R.id.item_search_detel)
                .addOnClickListener(R.id.item_search_name);
    }
}
