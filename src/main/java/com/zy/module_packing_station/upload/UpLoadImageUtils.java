/*
 * Manages a 3-column image picker grid: the picked image paths are shown in a RecyclerView,
 * followed by a trailing "add" tile. Call selectImage first. It builds the lists and the adapter
 * and wires the tile clicks. Tapping the add tile opens the image picker through
 * startActivityForResult on the passed context. The hosting Activity must forward its result to
 * selectonActivityResult, which appends the new paths and rebuilds the adapter list.
 */
package com.zy.module_packing_station.upload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hys.utils.AppUtils;
import com.liji.imagezoom.util.ImageZoom;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.zy.module_packing_station.R;
import com.zy.module_packing_station.adapter.PicturesAdapter;
import com.zy.mylibrary.MyApp;

import java.util.ArrayList;

public class UpLoadImageUtils {
    /**
     * originImages holds only picked paths. dragImages is the adapter's data, rebuilt as
     * originImages followed by plusPath, so each index below the last matches the same image in
     * both lists.
     */
    public  ArrayList<String> originImages, dragImages;

    private static final int REQUEST_IMAGE = 1002;
    private PicturesAdapter picturesAdapter;
    /**
     * Built from a string resource, the app package name and the mipmap id, so the adapter can
     * load the add icon like any other image path.
     */
    private String plusPath;

    /**
     * Creates fresh empty lists, so any earlier selection is dropped and dragImages starts as just
     * [plusPath].
     */
    public void setImageData(Context context) {
        originImages = new ArrayList<>(9);
        dragImages = new ArrayList<>(10);
        plusPath = context.getString(R.string.glide_plus_icon_string) + AppUtils.getPackageInfo(MyApp.getContext()).packageName
                + "/mipmap/" + R.mipmap.bg__tianjiaphoto;//加号+
        dragImages.addAll(originImages);
        dragImages.add(plusPath);
    }
    /**
     * The context must be an Activity, because the add tile casts it to one to start the picker.
     */
    public void selectImage(Context context, RecyclerView rcy) {
        setImageData(context);
        picturesAdapter = new PicturesAdapter(dragImages);
        rcy.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        rcy.setAdapter(picturesAdapter);
        picturesAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // Removes the same index from both lists, which relies on the two lists sharing
                // order for every image entry.
                if (id == R.id.icon_delete) {
                    dragImages.remove(position);
                    originImages.remove(position);
                    picturesAdapter.notifyDataSetChanged();
                } else if (id == R.id.sdv) {
                    // The last position is the add tile. With 3 images, dragImages has size 4, so
                    // the picker limit is 10 - 4 = 6, bringing the total to 9.
                    if (position == dragImages.size() - 1) {
                        ImagePicker.getInstance().setSelectLimit(10 - dragImages.size());
                        Intent intent = new Intent(context, ImageGridActivity.class);
                        ((Activity) context).startActivityForResult(intent, REQUEST_IMAGE);
                    } else {
                        String imgUrl = dragImages.get(position);
                        ImageZoom.show(context, imgUrl, 0);
                    }
                }
            }
        });
    }

    /**
     * 选择回调
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void selectonActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs for any non-null data, whatever the request or result code.
        if (data != null ) {
            dragImages.clear();
            ArrayList<ImageItem> selectImageList = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            for (int i = 0; i < selectImageList.size(); i++) {
                // Stops adding once 9 paths are held. With 7 held and 4 picked, only the first 2
                // are kept.
                if (originImages.size() != 9) {//9张
                    originImages.add(selectImageList.get(i).path);
                }
            }
            dragImages.addAll(originImages);
            dragImages.add(plusPath);
            picturesAdapter.setNewData(dragImages);
        }
    }

}
