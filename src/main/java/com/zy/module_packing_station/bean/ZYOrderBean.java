/*
 * Holds the order list reply as an envelope of status_code and msg around a list of DataBean rows,
 * and serves both the paper and the cloud order lists with one row class that each list fills only
 * in part. The caller checks status_code first and then reads data; a field the list in use does
 * not fill keeps Java's null, so each list's row layout must read only its own fields.
 */
package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * Reply of the order lists newapi/order/getlist_v2 and trade/cloud_order/getlist:
 * {"status_code":10000,"msg":"...","data":[...]}. Times are unix seconds as text, weights in tons.
 */
public class ZYOrderBean {

    /**
     * status_code is an int, e.g. 10000, while every row value below is text.
     */
    private int status_code;
    private String msg;
    /**
     * A reply with an empty list and one without a data key both mean no rows, but the second
     * leaves this getter null.
     */
    private List<DataBean> data;

    public int getStatus_code() {
        return status_code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One order. The paper order fills paper_name, trade_time, total_price and goods_weight; the cloud
     * order fills house_name, product_image, place_order_time, net_weight, the deductions and should_pay.
     */
    public static class DataBean {

        private String order_id;
        private String order_state;
        private String plate_number;
        private String product_name;
        private String paper_name;
        /**
         * Multiply trade_time or place_order_time by 1000 to get the millisecond time that
         * java.util.Date takes.
         */
        private String trade_time;
        private String total_price;
        private String goods_weight;
        private String house_name;
        private String product_image;
        private String product_stage;
        private String place_order_time;
        /**
         * net_weight and goods_weight are tons, e.g. "12.5" means 12.5 t, not kilograms.
         */
        private String net_weight;
        private String total_deductions;
        private String other_deductions;
        private String should_pay;

        public String getOrder_id() {
            return order_id;
        }

        public String getOrder_state() {
            return order_state;
        }

        public String getPlate_number() {
            return plate_number;
        }

        public String getProduct_name() {
            return product_name;
        }

        public String getPaper_name() {
            return paper_name;
        }

        public String getTrade_time() {
            return trade_time;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getGoods_weight() {
            return goods_weight;
        }

        public String getHouse_name() {
            return house_name;
        }

        public String getProduct_image() {
            return product_image;
        }

        public String getProduct_stage() {
            return product_stage;
        }

        public String getPlace_order_time() {
            return place_order_time;
        }

        public String getNet_weight() {
            return net_weight;
        }

        public String getTotal_deductions() {
            return total_deductions;
        }

        public String getOther_deductions() {
            return other_deductions;
        }

        public String getShould_pay() {
            return should_pay;
        }
    }
}
