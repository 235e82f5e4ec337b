/*
 * Callback contract that receives TrendClassBean lists and TrendCurveBean data. The curve data
 * arrives split into a curve list and a grid, a list of row lists. There are two separate error
 * handlers, errOr and errtrendCurve.
 */
package com.zy.module_packing_station.ui.activity.view;

import com.zy.module_packing_station.bean.TrendClassBean;
import com.zy.module_packing_station.bean.TrendCurveBean;

import java.util.List;

public interface TrendView {

    void trendSuccess(List<TrendClassBean> data);

    void errOr(String data);

    void trendCurveSuccess(List<TrendCurveBean.CurveBean> curve);

    void trendCurveGridSuccess(List<List<TrendCurveBean.GridBean>> grid);

    void errtrendCurve(String msg);
}
