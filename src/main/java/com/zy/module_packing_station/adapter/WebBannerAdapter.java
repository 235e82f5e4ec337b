/*
 * Shows banner images in a RecyclerView, one item per detail entry. Each entry's ba_img address is
 * loaded with Glide, and the library's banner__one image is shown if loading fails. The list is
 * held by reference and can be swapped through setData. Taps are reported by list index to the
 * BannerLayout listener set through setOnBannerItemClickListener.
 */
package com.zy.module_packing_station.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zy.module_packing_station.bean.FristBean;
import com.zy.mylibrary.R;
import com.zy.mylibrary.rvbanner.BannerLayout;

import java.util.List;

public class WebBannerAdapter extends RecyclerView.Adapter<WebBannerAdapter.MzViewHolder> {

    /**
     * May be null, in which case getItemCount returns 0.
     */
    private List<FristBean.DataBean.BannerBean.DetailBean> urlList;
    private Context context;
    /**
     * May stay null, in which case taps do nothing.
     */
    private  BannerLayout.OnBannerItemClickListener onBannerItemClickListener;

    public WebBannerAdapter(Context context, List<FristBean.DataBean.BannerBean.DetailBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }


    public void setData(List<FristBean.DataBean.BannerBean.DetailBean> urlList){
        this.urlList = urlList;
        notifyDataSetChanged();
    }

    public void setOnBannerItemClickListener(BannerLayout.OnBannerItemClickListener onBannerItemClickListener){
        this.onBannerItemClickListener = onBannerItemClickListener;
    }
    @NonNull
    @Override
    public MzViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Uses the layout and ids from the shared library's R, not this module's.
        return new MzViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_image, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MzViewHolder mzViewHolder, int i) {
        // Nothing is bound for a null or empty list, so a recycled view keeps its old image.
        if (urlList == null || urlList.isEmpty()) {
            return;
        }
        // Maps the position into the list range; for example, position 7 with 3 images gives 1.
        // Because getItemCount equals the list size, every bound position maps to itself.
        final int  realPosition = i%urlList.size();
        String url = urlList.get(realPosition).getBa_img();

        ImageView imageView = mzViewHolder.imageView;
        // FIT_XY stretches the image to fill the view, ignoring its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        Glide.with(context).load(url).error(R.mipmap.banner__one).into(imageView);
        // Each bind sets a new listener, so a recycled view reports its current index.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onBannerItemClickListener != null) {
                    onBannerItemClickListener.onItemClick(realPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (urlList != null) {
            return urlList.size();
        }
        return 0;
    }

    class MzViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        MzViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
