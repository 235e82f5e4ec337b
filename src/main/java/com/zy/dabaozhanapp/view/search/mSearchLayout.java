/*
 * Builds a search screen in code: a bar with back, keyword field and search button, then a history
 * row with a clear label, then hot tags. Both tag rows run in single-check mode and share one
 * listener, so tapping a tag searches its text just as the button searches the typed keyword.
 * history is owned by this view; search and clear change it, hand it to historyAdapter and report
 * to the listener. initData sets the listener and fills both rows; before it runs, taps change
 * only this view's own state.
 */
package com.zy.dabaozhanapp.view.search;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zy.dabaozhanapp.adapter.TagAdapter;
import com.zy.dabaozhanapp.view.flowtag.FlowTagLayout;
import com.zy.dabaozhanapp.view.flowtag.OnTagSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A search box with the earlier keywords and the hot keywords below it as tags. Searching (the
 * button or a tag) puts the keyword first in the history, saves it (SaveOldData) and reports it
 * (Search); "清空" empties the history (ClearOldData); "返回" reports Back.
 */
public class mSearchLayout extends LinearLayout {

    /** What the search box reports to its screen. */
    public interface setSearchCallBackListener {
        void Search(String string);

        void Back();

        void ClearOldData();

        void SaveOldData(ArrayList<String> list);
    }

    private final EditText input;
    private final FlowTagLayout historyTags;
    private final FlowTagLayout hotTags;
    private final TagAdapter<String> historyAdapter;
    private final TagAdapter<String> hotAdapter;
    /**
     * Keywords newest first; search never adds a repeat, but initData copies the saved entries in
     * as given, repeats included.
     */
    private final ArrayList<String> history = new ArrayList<>();
    private setSearchCallBackListener listener;
    /**
     * true by default, so an empty keyword is still reported to Search.
     */
    private boolean allSearch = true;

    public mSearchLayout(Context context) {
        this(context, null);
    }

    public mSearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        Button back = new Button(context);
        back.setText("返回");
        input = new EditText(context);
        input.setHint("请输入关键字");
        Button go = new Button(context);
        go.setText("搜索");
        bar.addView(back);
        // Zero width with weight 1 lets the field take the space the two buttons leave.
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(go);
        addView(bar);
        LinearLayout historyRow = new LinearLayout(context);
        historyRow.addView(label(context, "历史搜索"), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView clear = label(context, "清空");
        historyRow.addView(clear);
        addView(historyRow);
        historyTags = new FlowTagLayout(context);
        historyAdapter = new TagAdapter<>(context);
        historyTags.setAdapter(historyAdapter);
        addView(historyTags);
        addView(label(context, "热门搜索"));
        hotTags = new FlowTagLayout(context);
        hotAdapter = new TagAdapter<>(context);
        hotTags.setAdapter(hotAdapter);
        addView(hotTags);

        back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.Back();
                }
            }
        });
        go.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                search(input.getText().toString().trim());
            }
        });
        clear.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is told after the adapter gets the empty list; SaveOldData is not
                // called here, so storing the empty history is left to ClearOldData.
                history.clear();
                historyAdapter.onlyAddAll(history);
                if (listener != null) {
                    listener.ClearOldData();
                }
            }
        });
        OnTagSelectListener pick = new OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList) {
                if (!selectedList.isEmpty()) {
                    // Single mode keeps at most one selected position, so the first entry is the
                    // tapped tag; its text is read from the adapter of whichever row fired, and
                    // the guard covers an empty list.
                    search(String.valueOf(parent.getAdapter().getItem(selectedList.get(0))));
                }
            }
        };
        historyTags.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        hotTags.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_SINGLE);
        historyTags.setOnTagSelectListener(pick);
        hotTags.setOnTagSelectListener(pick);
    }

    private static TextView label(Context context, String text) {
        TextView t = new TextView(context);
        t.setText(text);
        t.setTextColor(Color.parseColor("#666666"));
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        t.setPadding(pad, pad, pad, pad);
        return t;
    }

    /** false: an empty keyword is not searched. */
    public void setAllSearch(boolean allSearch) {
        this.allSearch = allSearch;
    }

    /**
     * Copies the saved history into this view's own list instead of keeping the caller's; a null
     * history or a null hot list shows an empty row.
     */
    public void initData(List<String> oldHistory, List<String> hot, setSearchCallBackListener listener) {
        this.listener = listener;
        history.clear();
        if (oldHistory != null) {
            history.addAll(oldHistory);
        }
        historyAdapter.onlyAddAll(history);
        hotAdapter.onlyAddAll(hot == null ? new ArrayList<String>() : hot);
    }

    private void search(String keyword) {
        // An empty keyword stops here only when allSearch is false; otherwise it skips the history
        // and still reaches Search.
        if (TextUtils.isEmpty(keyword) && !allSearch) {
            return;
        }
        if (!TextUtils.isEmpty(keyword)) {
            // remove(Object) drops the first equal entry, then the keyword goes to the front:
            // history [a, b, c] and keyword c give [c, a, b].
            history.remove(keyword);
            history.add(0, keyword);
            historyAdapter.onlyAddAll(history);
            if (listener != null) {
                // The listener gets a copy, so later changes to history here do not alter what it
                // saved.
                listener.SaveOldData(new ArrayList<>(history));
            }
        }
        if (listener != null) {
            listener.Search(keyword);
        }
    }
}
