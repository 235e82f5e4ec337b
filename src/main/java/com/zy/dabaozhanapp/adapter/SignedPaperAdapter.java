/*
 * Fills list rows with SignedPaperBean.DataBean items, each showing a name, a location, an
 * optional description, a logo and an optional nested list of trade entries. getView reuses a
 * recycled row and its tagged ViewHolder, then sets or hides every view for the current position,
 * so a reused row keeps none of the previous item's values. Tapping a nested trade entry starts
 * SignedNormeActivity with ids taken from both the outer item and the tapped trade. Items come
 * through the MBadapter base, which starts from an empty list.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.MBadapter;
import com.zy.dabaozhanapp.bean.SignedPaperBean;
import com.zy.dabaozhanapp.control.signedpaper.view.SignedNormeActivity;
import com.zy.dabaozhanapp.ui.Url;
import com.zy.dabaozhanapp.view.MyListView;

import java.util.ArrayList;

public class SignedPaperAdapter extends MBadapter<SignedPaperBean.DataBean> {
    private Context context;
    /**
     * One Intent is built at construction and shared by every row; each click overwrites the same
     * three extras before starting the activity.
     */
    private final Intent intent;
    /**
     * Holds only the nested adapter created most recently; every row with trade entries gets a
     * fresh instance in getView.
     */
    private itemMaoyiAdapter adapter;

    public SignedPaperAdapter(Context context) {
        super(new ArrayList<>(), context);
        this.context = context;
        intent = new Intent(context, SignedNormeActivity.class);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder holder;
        // The row is inflated only when there is no view to recycle; the tag carries the holder so
        // a reused row skips the view lookups.
        if (convertView == null) {
            view = getInflater().inflate(R.layout.item_signedpaper, parent, false);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            view = convertView;
        }
        // TextUtils.isEmpty is true for both null and "", so the description view is hidden in
        // either case and shown with text otherwise.
        if (!TextUtils.isEmpty(getItem(position).getPaper_desc())) {
            holder.itemSigedMessage.setVisibility(View.VISIBLE);
            holder.itemSigedMessage.setText(getItem(position).getPaper_desc());
        } else {
            holder.itemSigedMessage.setVisibility(View.GONE);
        }
        holder.itemSigedName.setText(getItem(position).getPaper_name());
        // Province and city are joined with no separator, for example "A" and "B" give "AB".
        holder.itemSigedAddress.setText(getItem(position).getPaper_province() + getItem(position).getPaper_city());
        // The logo URL is Url.imageUrl followed by paper_logo; the same mipmap is shown while
        // loading and when loading fails.
        Glide.with(mbContext)
                .load(Url.imageUrl + getItem(position).getPaper_logo())
                .placeholder(R.mipmap.qyzc_zc_logo)
                .error(R.mipmap.qyzc_zc_logo)
                .into(holder.itemSigedImagehead);
        // The nested list and its label appear only when trade_info is non-null and has at least
        // one entry; otherwise both are hidden.
        if (getItem(position).getTrade_info() != null && getItem(position).getTrade_info().size() > 0) {
            adapter = new itemMaoyiAdapter(context);
            holder.itemMaoyi.setAdapter(adapter);
            adapter.addAll(getItem(position).getTrade_info());

            holder.itemSigedMaoyi.setVisibility(View.VISIBLE);
            holder.itemMaoyi.setVisibility(View.VISIBLE);
            // position is the outer row, captured as final from getView, while position2 is the
            // index inside the nested list and selects the trade in trade_info.
            holder.itemMaoyi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position2, long id) {
                    // The ids are turned into strings with toString, so the started activity reads
                    // them as string extras.
                    intent.putExtra("paper_id", getItem(position).getPaper_id().toString());
                    intent.putExtra("trade_id", getItem(position).getTrade_info().get(position2).getTrade_id().toString());
                    intent.putExtra("paper_type", getItem(position).getPaper_type().toString());
                    context.startActivity(intent);
                }
            });
        } else {
            holder.itemSigedMaoyi.setVisibility(View.GONE);
            holder.itemMaoyi.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * The fields are filled by ButterKnife.bind in the constructor, using the matching binding
     * class for this holder.
     */
    static class ViewHolder {
        @BindView(R.id.item_siged_imagehead)
        ImageView itemSigedImagehead;
        @BindView(R.id.item_siged_name)
        TextView itemSigedName;
        @BindView(R.id.item_siged_address)
        TextView itemSigedAddress;
        @BindView(R.id.item_siged_message)
        TextView itemSigedMessage;
        @BindView(R.id.item_siged_maoyi)
        TextView itemSigedMaoyi;
        @BindView(R.id.item_maoyi)
        MyListView itemMaoyi;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
