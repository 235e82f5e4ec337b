/*
 * Lists the drivers of an order detail, one row per OrderDetilBean.DataBean.DriversBean, with
 * name, plate and phone labels and up to two photo thumbnails. getView recycles rows through a
 * tagged ViewHolder, loads the first two entries of lo_photos with Glide using Url.url as the
 * prefix, and hides a thumbnail whose entry is missing or empty. Tapping a thumbnail refills the
 * shared imageUrls list with that one photo's address under Url.imageUrl and opens ImageZoom at
 * index 0.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.liji.imagezoom.util.ImageZoom;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.bean.OrderDetilBean;
import com.zy.dabaozhanapp.ui.Url;

import java.util.ArrayList;
import java.util.List;

public class DetilDrvAdapter extends BaseAdapter {
    private Context context;
    /**
     * The constructor's list replaces this initial one and is read directly, not copied.
     */
    private List<OrderDetilBean.DataBean.DriversBean> list = new ArrayList<>();
    /**
     * Shared by both thumbnail listeners. It is cleared before each tap, so the viewer receives
     * exactly one URL.
     */
    final List<String> imageUrls = new ArrayList<>();

    public DetilDrvAdapter(Context context, List<OrderDetilBean.DataBean.DriversBean> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Returns the position itself, not the driver bean.
     */
    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Recycles the holder through the view tag, as CGYXAdapter does, then fills the three labels
     * with fixed prefixes.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.detil_drv_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.drvName.setText("司机名称："+list.get(position).getLo_driver_name());
        holder.drvNo.setText("车牌号码："+list.get(position).getLo_plat_num());
        holder.drvTel.setText("联系方式："+list.get(position).getLo_driver_phone());
        // Visibility is set on every path because rows are recycled. For example, photos ["a.jpg",
        // ""] show only the first thumbnail, and an empty list hides both.
        if (list.get(position).getLo_photos().size() > 0) {
            if (!TextUtils.isEmpty(list.get(position).getLo_photos().get(0))) {
                Glide.with(context).load(Url.url + list.get(position).getLo_photos().get(0)).into(holder.image_add_frist);
                holder.image_add_frist.setVisibility(View.VISIBLE);
            } else {
                holder.image_add_frist.setVisibility(View.GONE);
            }
            // The size check keeps get(1) in range when only one photo exists.
            if (list.get(position).getLo_photos().size() > 1
                    && !TextUtils.isEmpty(list.get(position).getLo_photos().get(1))) {
                Glide.with(context).load(Url.url + list.get(position).getLo_photos().get(1)).into(holder.image_add_other);
                holder.image_add_other.setVisibility(View.VISIBLE);
            } else {
                holder.image_add_other.setVisibility(View.GONE);
            }

        } else {
            holder.image_add_frist.setVisibility(View.GONE);
            holder.image_add_other.setVisibility(View.GONE);
        }

        // The listener is attached even when the thumbnail is hidden. A GONE view receives no
        // taps, so get(0) runs only after a first photo was shown.
        holder.image_add_frist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获得图片
                imageUrls.clear();
                imageUrls.add(Url.imageUrl + list.get(position).getLo_photos().get(0));
                ImageZoom.show(context, 0, imageUrls);
            }
        });

        holder.image_add_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获得图片
                imageUrls.clear();
                imageUrls.add(Url.imageUrl + list.get(position).getLo_photos().get(1));
                ImageZoom.show(context, 0, imageUrls);
            }
        });
        return convertView;
    }

    /**
     * Row views looked up once per inflated row and reused when the row is recycled.
     */
    static class ViewHolder {
        @BindView(R.id.drv_name)
        TextView drvName;
        @BindView(R.id.drv_no)
        TextView drvNo;
        @BindView(R.id.drv_tel)
        TextView drvTel;
        @BindView(R.id.image_add_frist)
        ImageView image_add_frist;
        @BindView(R.id.image_add_other)
        ImageView image_add_other;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
