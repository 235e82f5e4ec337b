/*
 * Keyword place suggestions from AMap Inputtips. searchTips starts an asynchronous query.
 * onGetInputtips rebuilds the beans list and puts the matching names in a dropdown adapter on the
 * AutoCompleteTextView set with setAdapter. Both lists skip the same entries, so row i of the
 * dropdown is getBean().get(i).
 */
package com.zy.mylibrary.Location;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;

import java.util.ArrayList;
import java.util.List;

/**
 * 输入提示：按关键字查地点，名称填入输入框的下拉列表，地点保存在 getBean() 中（与下拉行同序）
 */
public class InputTipTask implements Inputtips.InputtipsListener {
    private static InputTipTask instance;
    private final Context context;
    private AutoCompleteTextView textView;
    private final List<LocationBean> beans = new ArrayList<>();

    private InputTipTask(Context context) {
        this.context = context;
    }

    public static InputTipTask getInstance(Context context) {
        // Passing a different context creates a new instance. The text view and results held by
        // the old instance are then dropped.
        if (instance == null || instance.context != context) {
            instance = new InputTipTask(context);
        }
        return instance;
    }

    public InputTipTask setAdapter(AutoCompleteTextView textView) {
        this.textView = textView;
        return this;
    }

    public void searchTips(String keyWord, String city) {
        Inputtips inputtips = new Inputtips(context, new InputtipsQuery(keyWord, city));
        inputtips.setInputtipsListener(this);
        inputtips.requestInputtipsAsyn();
    }

    /**
     * Returns the live list and not a copy, so its contents change after each successful search.
     */
    public List<LocationBean> getBean() {
        return beans;
    }

    @Override
    public void onGetInputtips(List<Tip> tips, int rCode) {
        // On an error code or a null list, the previous results and the dropdown are left as they
        // were.
        if (rCode != AMapException.CODE_AMAP_SUCCESS || tips == null) {
            return;
        }
        beans.clear();
        List<String> names = new ArrayList<>();
        for (Tip tip : tips) {
            // Tips without a point are left out of both beans and names, which keeps the two lists
            // aligned by position.
            if (tip.getPoint() == null) {
                continue;
            }
            // LocationBean takes the longitude first.
            beans.add(new LocationBean(tip.getPoint().getLongitude(), tip.getPoint().getLatitude(), tip.getName(), tip.getAddress()));
            names.add(tip.getName());
        }
        if (textView != null) {
            textView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line, names));
            textView.showDropDown();
        }
    }
}
