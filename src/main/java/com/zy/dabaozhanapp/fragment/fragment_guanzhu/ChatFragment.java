/*
 * Shows a tab page with the fragment_chat layout and calls loadData once, the first time the page
 * becomes visible.
 */
package com.zy.dabaozhanapp.fragment.fragment_guanzhu;

import com.zy.dabaozhanapp.R;
import com.zy.dabaozhanapp.base.BaseTablayoutFragment;

public class ChatFragment extends BaseTablayoutFragment {

    public static ChatFragment newInstance() {
        return new ChatFragment();
    }

    @Override
    protected void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        // isFirst makes this a one-time trigger: the first visible change sets it, and later ones
        // skip loadData.
        if (visible && !isFirst) {
            isFirst = true;
            loadData();
        }
    }

    protected void loadData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat;
    }

    @Override
    protected void initData2() {

    }

    @Override
    protected void initView() {

    }
}
