package com.zy.dabaozhanapp.view.flowtag;

import java.util.List;

/** The positions of the tags now selected in a FlowTagLayout. */
public interface OnTagSelectListener {
    void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
}
