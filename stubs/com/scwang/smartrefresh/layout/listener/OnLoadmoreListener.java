/* Stand-in for SmartRefreshLayout 1.0 (com.scwang.smartrefresh), not served: only the members this app calls. */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** Called when a pull-up at the end of the content (or auto load-more) asks for the next page. */
public interface OnLoadmoreListener {
    void onLoadmore(RefreshLayout refreshlayout);
}
