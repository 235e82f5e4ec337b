/*
 * Shows one editable row per DraBean in a ListView, with driver name, phone, plate number and up
 * to two photos. getView fills each row from its bean, and a TextWatcher per field writes edits
 * back into that same bean. Each watcher is kept in its EditText's tag, so a recycled row drops
 * the watcher from its last use before new text is set. Delete and photo taps go to objects
 * installed through removeData and upImageLoad, which must be set before a row is tapped. addList
 * appends to the list given to the constructor, so the caller's list grows as well.
 */
package com.zy.dabaozhanapp.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.bean.DraBean;
import com.zy.dabaozhanapp.control.maii.fast.UploadImage;
import com.zy.dabaozhanapp.control.upimage.UpAdapterCallback;
import com.zy.dabaozhanapp.ui.Url;

import java.util.ArrayList;
import java.util.List;

public class UpDraAdapter extends BaseAdapter {

    private Context mContext;
    private List<DraBean> draBeans;
    /**
     * The constructor replaces this empty list with the caller's list, so the adapter and the
     * caller share one list.
     */
    private List<DraBean> mData = new ArrayList<>();
    private UpAdapterCallback upAdapterCallback;

    /**
     * Set through upImageLoad; the two photo slots call it when tapped.
     */
    private UploadImage uploadImage;

    public UpDraAdapter(Context context, List<DraBean> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.add_draver, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Captured as final so the watchers below write into the bean shown at this position when
        // the row was bound.
        final DraBean draBean = mData.get(position);
        // Photos are one comma-separated string. For example, "a.jpg,b.jpg" splits into two names,
        // each loaded from Url.imageUrl plus the name.
        if (!TextUtils.isEmpty(mData.get(position).getLo_photos())) {
            String[] snum = mData.get(position).getLo_photos().split(",");
            // When the first photo exists, it is shown and the second slot is revealed so a second
            // photo can be added. With "a.jpg" alone, the second slot shows the add-photo image.
            if (snum.length > 0 && !TextUtils.isEmpty(snum[0])) {
                Glide.with(mContext).load(Url.imageUrl + snum[0]).into(viewHolder.image_add_frist);
                viewHolder.image_add_other.setVisibility(View.VISIBLE);
            } else {
                viewHolder.image_add_frist.setImageResource(R.mipmap.jiesuan_addphoto);
                viewHolder.image_add_other.setVisibility(View.GONE);
            }
            if (snum.length > 1 && !TextUtils.isEmpty(snum[1])) {
                Glide.with(mContext).load(Url.imageUrl + snum[1]).into(viewHolder.image_add_other);
            } else {
                viewHolder.image_add_other.setImageResource(R.mipmap.jiesuan_addphoto);
            }
        } else {
            // With no photos, both slots show the add-photo image and only the first slot is
            // offered.
            viewHolder.image_add_frist.setImageResource(R.mipmap.jiesuan_addphoto);
            viewHolder.image_add_other.setImageResource(R.mipmap.jiesuan_addphoto);
            viewHolder.image_add_other.setVisibility(View.GONE);
        }
        //司机名称
        if (viewHolder.up_name.getTag() instanceof TextWatcher) {
            // Without this removal, setText on a recycled row would fire the watcher of the row it
            // last showed and write this text into that other bean. Watchers would also pile up.
            viewHolder.up_name.removeTextChangedListener((TextWatcher) viewHolder.up_name.getTag());
        }
        // The text is set after the old watcher is removed and before the new one is added, so
        // filling the field does not write back into any bean.
        viewHolder.up_name.setText(draBean.getLo_driver_name());
        TextWatcher wName = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty input is stored as "" so the bean's name is never null after an edit.
                if (TextUtils.isEmpty(s)) {
                    draBean.setLo_driver_name("");
                } else {
                    draBean.setLo_driver_name(s.toString());
                }
            }
        };
        viewHolder.up_name.addTextChangedListener(wName);
        // Keeping the watcher in the tag lets the next bind of this recycled view find it and
        // remove it.
        viewHolder.up_name.setTag(wName);
        //司机电话
        if (viewHolder.up_dianhua.getTag() instanceof TextWatcher) {
            // Same removal as for the name field; otherwise a recycled row would write this phone
            // text into another row's bean.
            viewHolder.up_dianhua.removeTextChangedListener((TextWatcher) viewHolder.up_dianhua.getTag());
        }
        viewHolder.up_dianhua.setText(draBean.getLo_driver_phone());
        TextWatcher wdianhua = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    draBean.setLo_driver_phone("");
                } else {
                    draBean.setLo_driver_phone(s.toString());
                }
            }
        };
        viewHolder.up_dianhua.addTextChangedListener(wdianhua);
        viewHolder.up_dianhua.setTag(wdianhua);
        //车牌号
        if (viewHolder.up_chepai.getTag() instanceof TextWatcher) {
            // Same removal as for the name field, here for the plate number.
            viewHolder.up_chepai.removeTextChangedListener((TextWatcher) viewHolder.up_chepai.getTag());
        }
        viewHolder.up_chepai.setText(draBean.getLo_plat_num());
        TextWatcher wchepai = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    draBean.setLo_plat_num("");
                } else {
                    draBean.setLo_plat_num(s.toString());
                }
            }
        };
        viewHolder.up_chepai.addTextChangedListener(wchepai);
        viewHolder.up_chepai.setTag(wchepai);

        viewHolder.shanchu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback receives the position this row had when it was bound.
                upAdapterCallback.remove(position);
            }
        });
        viewHolder.image_add_frist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both image views and the row position are passed. The string "frist" or "second"
                // tells which slot was tapped.
                uploadImage.upLoadImageFrist(viewHolder.image_add_frist, viewHolder.image_add_other,position,"frist");
            }
        });
        viewHolder.image_add_other.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadImage.upLoadImageSecond(viewHolder.image_add_frist, viewHolder.image_add_other,position,"second");
            }
        });
        return convertView;
    }

    public void removeData(UpAdapterCallback upAdapterCallback) {
        this.upAdapterCallback = upAdapterCallback;
    }

    public void upImageLoad(UploadImage uploadImage) {
        this.uploadImage = uploadImage;
    }
    /**
     * Appends to the shared list and redraws the rows.
     */
    public void addList(List<DraBean> draBeans){
        this.draBeans=draBeans;
        this.mData.addAll(draBeans);
        notifyDataSetChanged();
    }
    /**
     * Looks up the six child views once per inflated row and is kept in the row's tag.
     */
    private class ViewHolder {
        private EditText up_name, up_dianhua, up_chepai;
        private ImageView shanchu,image_add_frist,image_add_other;
        public ViewHolder(View view) {
            up_name = view.findViewById(R.id.up_name);
            up_dianhua = view.findViewById(R.id.up_dianhua);
            up_chepai = view.findViewById(R.id.up_chepai);
            shanchu = view.findViewById(R.id.shanchu);
            image_add_frist= view.findViewById(R.id.image_add_frist);
            image_add_other= view.findViewById(R.id.image_add_other);
        }
    }
}
