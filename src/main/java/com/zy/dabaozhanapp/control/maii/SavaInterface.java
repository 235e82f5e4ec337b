/*
 * Callback with one method receiving a list position and its DraBean.
 */
package com.zy.dabaozhanapp.control.maii;

import com.zy.dabaozhanapp.bean.DraBean;

public interface SavaInterface {
     void sava(int position, DraBean draBean);
}
