/*
 * A full-screen size picker popup that slides up from the bottom, built and shown as soon as it is
 * constructed. It inflates pop_zhou_chi_view and fills a FlowTagLayout with a fixed list of twelve
 * size labels through a TagAdapter in single-select mode. Choosing a tag writes the chosen label
 * into zc_select. Clicking the parent row forwards the clicked view to the caller's listener and
 * then dismisses the popup.
 */
package com.zy.dabaozhanapp.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import com.google.android.material.snackbar.Snackbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.TagAdapter;
import com.zy.dabaozhanapp.view.flowtag.FlowTagLayout;
import com.zy.dabaozhanapp.view.flowtag.OnTagSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 1.父容器linear
 * 2.指定可选item的集合，并且存入adapter中
 * 3.java代码将指定的可选item集合通过ataptyer加入到tablayout当中。
 * 4.设置onTagSelectListener的接口，获取到tab被选中的对象。
 */
public class PopupChiCunView extends PopupWindow implements View.OnClickListener {
    private View view;
    private LinearLayout linearparent;
    private FlowTagLayout mSizeFlowTagLayout;
    private TagAdapter mSizeTagAdapter;
    private ImageView zc_image_head;
    private TextView zc_money;
    private TextView zc_select;
    private OnPopWindowClickListener listener;

    /**
     * Calling the constructor is enough to display the popup, because initView ends by calling
     * show.
     */
    public PopupChiCunView(Activity activity, OnPopWindowClickListener listener) {
        initView(activity, listener);
    }

    /**
     * Anchors to the activity's decor view at the bottom with no offset; combined with the
     * MATCH_PARENT size, the popup covers the whole window.
     */
    public void show(Activity activity) {
        Rect outRect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
        int activityHeight = activity.getWindow().getDecorView().getHeight();
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private void initView(Activity activity, OnPopWindowClickListener listener) {
        this.listener = listener;
        // This must run before setContentView, because it is the step that inflates view.
        initViewSetting(activity);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setAnimationStyle(R.style.PopBottom);
        // ARGB colour with alpha 0xb0 (176 of 255) on black, a dimming backdrop that shows through
        // the full-screen popup around the layout.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(dw);
        show(activity);
    }

    private void initViewSetting(Activity activity) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = layoutInflaterAndroid.inflate(R.layout.pop_zhou_chi_view, null);
        linearparent = (LinearLayout) view.findViewById(R.id.linear_parent_zb);

        zc_image_head = (ImageView) view.findViewById(R.id.zc_image_head);
        zc_money = (TextView) view.findViewById(R.id.zc_money);
        zc_select = (TextView) view.findViewById(R.id.zc_select);
        mSizeFlowTagLayout = (FlowTagLayout) view.findViewById(R.id.size_flow_layout);
        //新建一个adaoter通过上下文显示到维度的view当中。
        mSizeTagAdapter = new TagAdapter<String>(activity);
        //设置点击方法,单选。
        mSizeFlowTagLayout.setTagCheckedMode(1);
        mSizeFlowTagLayout.setAdapter(mSizeTagAdapter);
        // The data is added after setAdapter, so the tag layout gets it through the adapter it
        // already holds.
        initSizeData();

        mSizeFlowTagLayout.setOnTagSelectListener(new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                // Each selected index is looked up in the adapter and joined with a trailing
                // colon; selecting index 1 gives "29 (2.2尺):". An empty or null selection shows a
                // Snackbar and leaves zc_select unchanged.
                if (selectedList != null && selectedList.size() > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (int index : selectedList) {
                        sb.append(parent.getAdapter().getItem(index));
                        sb.append(":");
                    }
                    zc_select.setText(sb.toString());
                } else {
                    Snackbar.make(parent, "没有选择标签", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                }
            }
        });
        // This is the only view that has this popup as its click handler, so onClick only ever
        // receives linearparent.
        linearparent.setOnClickListener(this);
    }

    private void initSizeData() {
        //将指定要显示在选择尺码里面的集合加入到list当中。
        List<String> list = new ArrayList<>();
        // The trailing dots differ in count between labels and are shown as part of the tag text.
        list.add("28 (2.1尺).....");
        list.add("29 (2.2尺)");
        list.add("30 (2.3尺).");
        list.add("31 (2.4尺).........");
        list.add("32 (2.5尺).");
        list.add("33 (2.6尺).");
        list.add("34 (2.7尺)");
        list.add("35 (2.8尺)");
        list.add("36 (2.9尺)");
        list.add("37 (3.0尺)");
        list.add("38 (3.1尺)");
        list.add("39 (3.2尺)");
        //用于单独加入转换后的adapter适配器。在将集合通过上下文的方法加入到维度view当中
        mSizeTagAdapter.onlyAddAll(list);
    }

    @Override
    public void onClick(View v) {
        // The listener is called for any view whose id is not linear_parent; dismiss runs on every
        // click whether or not the listener was called.
        if (v.getId() != R.id.linear_parent) {
            listener.onPopWindowClickListener(v);
        }
        dismiss();
    }

    public interface OnPopWindowClickListener {
        void onPopWindowClickListener(View v);
    }
}
