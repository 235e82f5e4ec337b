/*
 * Callback interface with three actions, agree, jujue and quxiao, each given an item position.
 */
package com.zy.dabaozhanapp.control.findcar;

public interface FindCancleCallBack {
    void agree(int position);
    void jujue(int position);
    void quxiao(int position);

}
