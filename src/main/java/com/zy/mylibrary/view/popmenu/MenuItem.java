/*
 * Immutable menu entry that pairs a numeric id, used as the list item id, with the title shown in
 * the dropdown.
 */
package com.zy.mylibrary.view.popmenu;

/**
 * Desc: 下拉菜单的一项：编号和显示文字。
 */
public class MenuItem {

    private final int itemId;
    private final String itemTitle;

    public MenuItem(int itemId, String itemTitle) {
        this.itemId = itemId;
        this.itemTitle = itemTitle;
    }

    public int getItemId() {
        return itemId;
    }

    public String getItemTitle() {
        return itemTitle;
    }
}
