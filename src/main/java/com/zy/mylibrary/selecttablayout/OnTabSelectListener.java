package com.zy.mylibrary.selecttablayout;

/**
 * Desc: Tab 点击回调：点到新 Tab 时 onTabSelect，点到当前 Tab 时 onTabReselect。
 */
public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
