/*
 * Delivers a fetched GetAdressBean, or an error message when the fetch fails.
 */
package com.zy.dabaozhanapp.control.interface_m;

import com.zy.dabaozhanapp.bean.GetAdressBean;

public interface AdressView {
    void getAdressSuc(GetAdressBean getAdressBean);
    void getAdressErr(String msg);
}
