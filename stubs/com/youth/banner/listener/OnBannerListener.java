/* Stand-in for banner 1.4 (com.youth.banner), not served: only the members this app calls. */
package com.youth.banner.listener;

/** Told which page (0-based, in setImages order) was clicked. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
