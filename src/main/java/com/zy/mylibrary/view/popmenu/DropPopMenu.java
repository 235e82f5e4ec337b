/*
 * Dropdown menu shown under an anchor view in a PopupWindow. Items and text color are set
 * beforehand. show builds a fresh ListView whose adapter reads the shared item list, sizes the
 * popup to the widest item, and shows it below the anchor. A click reports the item to the
 * listener and then closes the popup.
 */
package com.zy.mylibrary.view.popmenu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: 点在某个控件上弹出的下拉菜单（白底圆角列表），显示在该控件下方，点某项回调后关闭。
 */
public class DropPopMenu {

    private final Context mContext;
    /**
     * Holds the caller's items; the adapter and the click handler both index into it by position.
     */
    private final List<MenuItem> mMenuList = new ArrayList<>();
    private int mItemTextColor = Color.parseColor("#333333");
    private OnItemClickListener onItemClickListener;
    private PopupWindow mPopupWindow;

    public DropPopMenu(Context context) {
        this.mContext = context;
    }

    public void setItemTextColor(int color) {
        this.mItemTextColor = color;
    }

    public void setMenuList(List<MenuItem> menuList) {
        // Replaces the whole list. A null argument leaves the menu empty.
        mMenuList.clear();
        if (menuList != null) {
            mMenuList.addAll(menuList);
        }
    }

    /**
     * 监听在点击时才读取，可以在 show 之后再设置。
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 显示在 anchor 的正下方。
     */
    public void show(View anchor) {
        // A second show while the popup is open is ignored rather than stacking another window.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            return;
        }
        final float density = mContext.getResources().getDisplayMetrics().density;
        final MenuAdapter adapter = new MenuAdapter(density);

        ListView listView = new ListView(mContext);
        listView.setAdapter(adapter);
        listView.setDivider(new ColorDrawable(Color.parseColor("#EEEEEE")));
        listView.setDividerHeight(1);
        int padding = (int) (4 * density);
        listView.setPadding(0, padding, 0, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(4 * density);
        background.setStroke(1, Color.parseColor("#E0E0E0"));
        listView.setBackground(background);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (onItemClickListener != null) {
                    // The clicked item is looked up by position in the same list the adapter drew
                    // from.
                    onItemClickListener.onItemClick(parent, view, position, id, mMenuList.get(position));
                }
                // Dismiss runs after the callback, so the popup is still open while the listener
                // runs.
                mPopupWindow.dismiss();
            }
        });

        // ListView 的 WRAP_CONTENT 宽度只量第一项，这里量出最宽的一项作为弹窗宽度
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // Each item view is built and measured with no width limit. The list's horizontal padding
        // (0 here) and 2 px are added, then the result is capped at the screen width. For example,
        // a widest item of 150 px gives 152.
        int maxWidth = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, listView);
            item.measure(widthSpec, widthSpec);
            maxWidth = Math.max(maxWidth, item.getMeasuredWidth());
        }
        int screenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        int width = Math.min(maxWidth + listView.getPaddingLeft() + listView.getPaddingRight() + 2, screenWidth);

        // The last argument makes the popup focusable. Together with the background drawable and
        // setOutsideTouchable, a touch outside it dismisses it. The transparent drawable lets the
        // list's own rounded background show.
        mPopupWindow = new PopupWindow(listView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setElevation(4 * density);
        // Places the popup's top-left at the anchor's bottom-left, with no offset.
        mPopupWindow.showAsDropDown(anchor);
    }

    public interface OnItemClickListener {
        void onItemClick(AdapterView<?> adapterView, View view, int position, long id, MenuItem menuItem);
    }

    private class MenuAdapter extends BaseAdapter {

        private final float density;

        MenuAdapter(float density) {
            this.density = density;
        }

        @Override
        public int getCount() {
            return mMenuList.size();
        }

        @Override
        public Object getItem(int position) {
            return mMenuList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids come from MenuItem, so the id passed to the click listener is the item's own
            // number, not its position.
            return mMenuList.get(position).getItemId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled TextView is reused and fully restyled; any other convertView is ignored
            // and a new TextView is made.
            TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
            // The measure pass in show uses these same views, so this 14dp and 8dp padding is
            // counted in the popup width.
            int horizontal = (int) (14 * density);
            int vertical = (int) (8 * density);
            textView.setPadding(horizontal, vertical, horizontal, vertical);
            textView.setTextSize(13);
            textView.setTextColor(mItemTextColor);
            textView.setText(mMenuList.get(position).getItemTitle());
            return textView;
        }
    }
}
