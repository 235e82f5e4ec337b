/*
 * Gives RecyclerView grid items even gaps. Each item's left and right insets come from its column,
 * position % spanCount, so every column loses the same total width. Top and bottom insets depend
 * on whether the outer edges also get spacing.
 */
package com.zy.mylibrary.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingItemDecoration(Context context, int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        // The constructor takes spacing in dp and stores it in pixels, so every offset below is in
        // pixels.
        this.spacing = dp2px(context, spacing);
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column

        if (includeEdge) {
            // Edge mode. Example: spanCount 3 and spacing 30 give left/right insets of 30/10,
            // 20/20 and 10/30. The outer edges get 30 and each inner gap gets 10+20=30. Integer
            // division truncates when spacing is not a multiple of spanCount.
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            //上方边距
            if (position < spanCount) { // top edge
                // Only the first row gets a top inset, while every item gets a bottom inset, so
                // the gap between rows equals spacing.
                outRect.top = spacing;
            }
            //下方边距=上方
            outRect.bottom = spacing; // item bottom
        } else {
            // Without edges, the same example gives 0/20, 10/10 and 20/0. The outer edges get 0
            // and each inner gap gets 20+10=30.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            // Rows after the first get a top inset, so neither the top nor the bottom of the grid
            // gets any.
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }

    }

    public static int dp2px(Context context, float dpValues) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValues, dm);
    }
}
