/*
 * A full-screen history-search popup that drops down under a given button and is shown as soon as
 * it is constructed. It inflates activity_history_search and hands an mSearchLayout the saved
 * search history plus two fixed hot keywords. Two text fields open date pickers that record a
 * start time and an end time. Running a search passes the keyword and both time strings to the
 * caller's listener, then dismisses the popup. The search history is kept as a Gson JSON list
 * under the ACache key "json", read once here and rewritten each time the layout asks to save it.
 */
package com.zy.dabaozhanapp.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import androidx.fragment.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.adapter.ZbCanShuAdapter;
import com.zy.dabaozhanapp.utils.ACache;
import com.zy.mylibrary.utils.DateFormatUtils;
import com.zy.dabaozhanapp.view.search.mSearchLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PopupSearchView extends PopupWindow implements View.OnClickListener {
    private View view;
    private LinearLayout linearparent;
    private ListView zb_listview;
    private OnPopWindowClickListener listener;
    private LinearLayout parent;
    private TextView startTime, endTime;
    /**
     * Seconds since the epoch as decimal strings; each stays null until its date picker is
     * confirmed, and null is passed to the listener in that case.
     */
    private String startTimeString, endTimeString;
    private mSearchLayout msearchlayout;
    /**
     * In-memory copy of the saved history, filled from the cache at setup and replaced whenever
     * SaveOldData runs.
     */
    private List<String> skills = new ArrayList<String>();
    private ZbCanShuAdapter zbCanShuAdapter;
    private final FragmentManager fragmentManager;
    private final Activity activity;
    private final Button buttonForward;

    public PopupSearchView(Button buttonForward, FragmentManager fragmentManage, Activity activity, OnPopWindowClickListener listener) {
        this.activity = activity;
        this.fragmentManager = fragmentManage;
        // These three fields are assigned before initView because initView calls show, which
        // anchors to buttonForward, and the pickers in onClick use activity and fragmentManager.
        this.buttonForward = buttonForward;
        initView(activity, listener);
    }

    public void show(Activity activity) {
        Rect outRect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
        int activityHeight = activity.getWindow().getDecorView().getHeight();
        // Unlike the bottom-anchored popups, this one hangs below buttonForward, which fits the
        // PopTop animation set in initView.
        showAsDropDown(buttonForward);
    }

    private void initView(Activity activity, OnPopWindowClickListener listener) {
        this.listener = listener;
        initViewSetting(activity);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setAnimationStyle(R.style.PopTop);
        // ARGB colour with alpha 0xb0 on black, a dimming backdrop behind the search layout.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(dw);
        show(activity);
    }

    private void initViewSetting(Activity activity) {
        LayoutInflater layoutInflaterAndroid = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = layoutInflaterAndroid.inflate(R.layout.activity_history_search, null);
        startTime = (TextView) view.findViewById(R.id.start_time);
        endTime = (TextView) view.findViewById(R.id.end_time);
        parent = (LinearLayout) view.findViewById(R.id.parent);
        msearchlayout = (mSearchLayout) view.findViewById(R.id.msearchlayout);
        startTime.setOnClickListener(this);
        endTime.setOnClickListener(this);
        parent.setOnClickListener(this);

        // Splitting on the comma yields a fixed two-item hot-keyword list.
        List<String> hotList = Arrays.asList(
                "浙江,杭州".split(",")
        );

        // The cache is read twice: once to test for a stored value and once to parse it. Without a
        // stored value, skills stays empty and the layout starts with no history.
        if (ACache.get(activity).getAsString("json") != null) {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            List<String> test = new Gson().fromJson(ACache.get(activity).getAsString("json"), type);
            skills.clear();
            skills.addAll(test);
        }

        // The false flag is passed as is to mSearchLayout; what it switches is decided there.
        msearchlayout.setAllSearch(false);
        msearchlayout.initData(skills, hotList, new mSearchLayout.setSearchCallBackListener() {
            @Override
            public void Search(String string) {
                // startTimeString and endTimeString hold whatever the pickers last set, so a
                // search run before choosing dates passes null for them.
                listener.onPopWindowClickListener(string, startTimeString, endTimeString);
                dismiss();

            }

            @Override
            public void Back() {
                dismiss();
            }

            @Override
            public void ClearOldData() {
                // Removes the persisted history so the next popup starts empty; skills itself is
                // not cleared here.
                ACache.get(activity).remove("json");
            }

            @Override
            public void SaveOldData(ArrayList<String> list) {
                // The list from the layout replaces skills entirely and is then written back as
                // JSON, so the cache always matches the latest list the layout supplied.
                skills.clear();
                skills.addAll(list);
                ACache.get(activity).put("json", new Gson().toJson(skills));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each time field opens a fresh YEAR_MONTH_DAY picker whose callback fills only its own
        // string and label; the tags "start" and "end" identify the two dialogs in the fragment
        // manager.
        if (v.getId() == R.id.start_time) {
            new TimePickerDialog.Builder()
                    .setCallBack(new OnDateSetListener() {
                        @Override
                        public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                            // Integer division drops the milliseconds: 86400123 ms becomes
                            // "86400".
                            startTimeString = millseconds / 1000 + "";
                            long currentTime = System.currentTimeMillis() / 1000;
                            long zeroTime = currentTime - (currentTime + 60 * 60 * 8) % (60 * 60 * 24);
                            startTime.setText(DateFormatUtils.timeStampToDateTime((millseconds / 1000)));
                        }
                    })
                    .setCancelStringId("取消")
                    .setSureStringId("确定")
                    .setTitleStringId("开始时间")
                    .setThemeColor(activity.getResources().getColor(R.color.color_title))
                    .setType(com.jzxiang.pickerview.data.Type.YEAR_MONTH_DAY)
                    .setWheelItemTextNormalColor(activity.getResources().getColor(R.color.timetimepicker_default_text_color))
                    .setWheelItemTextSelectorColor(activity.getResources().getColor(R.color.timepicker_toolbar_bg))
                    .setWheelItemTextSize(24)
                    .build().show(fragmentManager, "start");
        }
        if (v.getId() == R.id.end_time) {
            new TimePickerDialog.Builder()
                    .setCallBack(new OnDateSetListener() {
                        @Override
                        public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                            // Same conversion as the start time: milliseconds are cut down to
                            // whole seconds and stored as a string.
                            endTimeString = millseconds / 1000 + "";
                            long currentTime = System.currentTimeMillis() / 1000;
                            long zeroTime = currentTime - (currentTime + 60 * 60 * 8) % (60 * 60 * 24);
                            endTime.setText(DateFormatUtils.timeStampToDateTime((millseconds / 1000)));
                        }
                    })
                    .setCancelStringId("取消")
                    .setSureStringId("确定")
                    .setTitleStringId("结束时间")
                    .setThemeColor(activity.getResources().getColor(R.color.color_title))
                    .setType(com.jzxiang.pickerview.data.Type.YEAR_MONTH_DAY)
                    .setWheelItemTextNormalColor(activity.getResources().getColor(R.color.timetimepicker_default_text_color))
                    .setWheelItemTextSelectorColor(activity.getResources().getColor(R.color.timepicker_toolbar_bg))
                    .setWheelItemTextSize(24)
                    .build().show(fragmentManager, "end");
        }
        // Clicking the root container closes the popup without calling the listener.
        if (v.getId() == R.id.parent) {
            dismiss();
        }
    }

    public interface OnPopWindowClickListener {
        void onPopWindowClickListener(String key, String startTime, String endTime);
    }
}
