package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * data of paper/priceinfo/getPaperinfoDetail_v2: curve points for the chart page, and grid rows of
 * two (time, price) cells each for the table under it.
 */
public class TrendCurveBean {

    private List<CurveBean> curve;
    private List<List<GridBean>> grid;

    public List<CurveBean> getCurve() {
        return curve;
    }

    public List<List<GridBean>> getGrid() {
        return grid;
    }

    /**
     * One point of the price curve; the list goes to the chart page as JSON unchanged.
     */
    public static class CurveBean {

        private String time;
        private String price;
    }

    public static class GridBean {

        private String time;
        private String price;

        public String getTime() {
            return time;
        }

        public String getPrice() {
            return price;
        }
    }
}
