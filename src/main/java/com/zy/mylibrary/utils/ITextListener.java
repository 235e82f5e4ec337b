/*
 * Callback that hands the clicked text to its implementer.
 */
package com.zy.mylibrary.utils;

// 文字点击回调接口
public interface ITextListener {
    void onClickText(String text);
}
