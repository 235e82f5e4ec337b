/*
 * A full-screen list popup that slides up from the bottom and is shown as soon as it is
 * constructed. It inflates pop_zhou_can_view, fills a ListView through a ZbCanShuAdapter with one
 * hundred empty strings, and makes the parent row clickable. A click on that row is forwarded to
 * the caller's listener and then dismisses the popup.
 */
package com.zy.dabaozhanapp.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.ZbCanShuAdapter;

import java.util.ArrayList;
import java.util.List;

public class PopupZhouCanView extends PopupWindow implements View.OnClickListener {
    private View view;
    private LinearLayout linearparent;
    private ListView zb_listview;
    private OnPopWindowClickListener listener;
    //指定使用的adapter和数据源。
    private ZbCanShuAdapter zbCanShuAdapter;

    public PopupZhouCanView(Activity activity, OnPopWindowClickListener listener) {
        initView(activity, listener);
    }

    /**
     * Anchors to the activity's decor view at the bottom; with the MATCH_PARENT size, the popup
     * fills the window.
     */
    public void show(Activity activity) {
        Rect outRect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
        int activityHeight = activity.getWindow().getDecorView().getHeight();
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private void initView(Activity activity, OnPopWindowClickListener listener) {
        this.listener = listener;
        initViewSetting(activity);
        // The content view is set only after initViewSetting has inflated view.
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setAnimationStyle(R.style.PopBottom);
        // ARGB colour with alpha 0xb0 on black, a dimming backdrop.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(dw);
        show(activity);
    }

    private void initViewSetting(Activity activity) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = layoutInflaterAndroid.inflate(R.layout.pop_zhou_can_view, null);
        linearparent = (LinearLayout) view.findViewById(R.id.linear_parent_zb);
        zb_listview = (ListView) view.findViewById(R.id.zb_listview);

        //绑定adapter的适配器
        zbCanShuAdapter = new ZbCanShuAdapter(activity);
        //创建个数据源，转换为集合形式加入到adapter的适配器中，然后在显示到界面上。
        List<String> list = new ArrayList<>();
        // One hundred placeholder entries, so the list has a hundred rows whose content comes
        // entirely from the adapter.
        for (int i = 0; i < 100; i++) {
            list.add("");
        }
        zbCanShuAdapter.addAll(list);
        //最后将listview绑定到适配器上面。
        zb_listview.setAdapter(zbCanShuAdapter);

        linearparent.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The listener is called for any view whose id is not linear_parent, and dismiss follows
        // on every click.
        if (v.getId() != R.id.linear_parent) {
            listener.onPopWindowClickListener(v);
        }
        dismiss();
    }

    public interface OnPopWindowClickListener {
        void onPopWindowClickListener(View v);
    }
}
