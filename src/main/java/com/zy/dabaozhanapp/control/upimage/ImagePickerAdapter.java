/*
 * Keeps a private copy of the chosen pictures, with two flags set together in setImages: preview,
 * and isAdded, which says whether an add tile follows the pictures. getItemCount and
 * onBindViewHolder both read isAdded, so the add tile is always the last position. Tiles are built
 * in code by Holder. Taps go to the optional listener and delete taps go to the optional
 * removeCallback. The adapter never changes its own list, so after removing or adding a picture
 * the screen must call setImages again.
 */
package com.zy.dabaozhanapp.control.upimage;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture grid of the publish and upload screens: one tile per chosen picture (with a delete
 * mark that goes to the UpAdapterCallback) and, while fewer than the maximum are chosen, an add
 * tile. A tap reports the tile's position, or IMAGE_ITEM_ADD (-1) for the add tile. In preview
 * mode (setImages type "YULAN") there is neither add tile nor delete mark.
 */
public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.Holder> {
    /**
     * -1 can never be a position in the list, so it can mark the add tile.
     */
    public static final int IMAGE_ITEM_ADD = -1;

    /** A tap on a tile. */
    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    private final Context context;
    private final int maxImgCount;
    /**
     * Filled by copying in setImages; later changes to the caller's list do not show until
     * setImages runs again.
     */
    private final List<ImageItem> shown = new ArrayList<>();
    private boolean isAdded;
    private boolean preview;
    private OnRecyclerViewItemClickListener listener;
    private UpAdapterCallback removeCallback;

    public ImagePickerAdapter(Context context, List<ImageItem> data, int maxImgCount) {
        this.context = context;
        this.maxImgCount = maxImgCount;
        // Passing "" instead of "YULAN" starts the grid in edit mode.
        setImages(data, "");
    }

    /** Shows data; type "YULAN" shows it read-only. */
    public void setImages(List<ImageItem> data, String type) {
        preview = "YULAN".equals(type);
        shown.clear();
        if (data != null) {
            shown.addAll(data);
        }
        // With maxImgCount 9: three pictures give isAdded true, four items and the add tile at
        // position 3. Nine or more pictures give false, and every picture is shown. In preview
        // mode it is always false.
        isAdded = !preview && shown.size() < maxImgCount;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    /** Where a tap on a tile's delete mark goes. */
    public void remove(UpAdapterCallback callback) {
        this.removeCallback = callback;
    }

    @Override
    public int getItemCount() {
        return isAdded ? shown.size() + 1 : shown.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(context);
    }

    @Override
    public void onBindViewHolder(final Holder holder, int position) {
        // Only the slot just past the last picture can be the add tile, and only while isAdded
        // holds.
        final boolean addTile = isAdded && position == shown.size();
        if (addTile) {
            // Holders are reused, so each branch resets the picture, the background and both marks
            // left over from an earlier bind.
            holder.image.setImageDrawable(null);
            holder.image.setBackgroundColor(Color.parseColor("#EEEEEE"));
            holder.plus.setVisibility(View.VISIBLE);
            holder.delete.setVisibility(View.GONE);
        } else {
            holder.plus.setVisibility(View.GONE);
            holder.image.setBackgroundColor(Color.TRANSPARENT);
            Glide.with(context).load(shown.get(position).path).into(holder.image);
            // Preview mode hides the delete mark, so nothing can be removed from a read-only grid.
            holder.delete.setVisibility(preview ? View.GONE : View.VISIBLE);
        }
        // Each bind replaces the listeners set on this holder by earlier binds.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // addTile is fixed at bind time. Picture tiles read the position when tapped,
                    // so the reported index matches the current list.
                    listener.onItemClick(v, addTile ? IMAGE_ITEM_ADD : holder.getAdapterPosition());
                }
            }
        });
        // The delete mark only reports the position; the callback's screen must drop the picture
        // and call setImages.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (removeCallback != null) {
                    removeCallback.remove(holder.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Each tile is a full-width FrameLayout 96dp high. The picture fills it, a "+" label is laid
     * over it, and a square delete mark sits in the top-right corner.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView plus;
        final TextView delete;

        Holder(Context context) {
            super(new FrameLayout(context));
            FrameLayout tile = (FrameLayout) itemView;
            // Converts 96dp to pixels; at density 2 the tile is 192 px high and the delete mark 48
            // px square.
            int size = (int) (96 * context.getResources().getDisplayMetrics().density);
            tile.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            tile.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            plus = new TextView(context);
            plus.setText("+");
            plus.setTextSize(32);
            plus.setGravity(Gravity.CENTER);
            tile.addView(plus, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            delete = new TextView(context);
            delete.setText("×");
            delete.setTextColor(Color.WHITE);
            delete.setBackgroundColor(Color.parseColor("#88000000"));
            delete.setGravity(Gravity.CENTER);
            int d = size / 4;
            tile.addView(delete, new FrameLayout.LayoutParams(d, d, Gravity.TOP | Gravity.END));
        }
    }
}
