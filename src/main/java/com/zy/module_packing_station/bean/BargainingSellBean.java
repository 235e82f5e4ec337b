/*
 * Holds a response made of a status code, a message and a DataBean payload. DataBean carries order
 * and paper identifiers, the paper's name, address and image, and a nested TradeInfoBean with two
 * parallel groups of fee settings: the plain fee fields and the plate_ fields, each with a type, a
 * rate, formatted forms of both and tips. Every member is a plain getter or setter, and the fee
 * values are reached through getData().getTrade_info().
 */
package com.zy.module_packing_station.bean;

public class BargainingSellBean {

    /**
     * Null until set, so both getData() and the following getTrade_info() need null checks before
     * any fee field is read.
     */
    private DataBean data;
    private String msg;
    /**
     * An int, so it reads 0 when never set.
     */
    private int status_code;

    public int getStatus_code() {
        return status_code;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an enclosing BargainingSellBean instance.
     */
    public static class DataBean {

        private String order_id;
        /**
         * paper_id also exists in TradeInfoBean; the two are independent fields, and nothing
         * copies one into the other.
         */
        private String paper_id;
        private String paper_name;
        private String paper_address;
        private String paper_img;
        private TradeInfoBean trade_info;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getPaper_id() {
            return paper_id;
        }

        public void setPaper_id(String paper_id) {
            this.paper_id = paper_id;
        }

        public String getPaper_name() {
            return paper_name;
        }

        public void setPaper_name(String paper_name) {
            this.paper_name = paper_name;
        }

        public String getPaper_address() {
            return paper_address;
        }

        public void setPaper_address(String paper_address) {
            this.paper_address = paper_address;
        }

        public String getPaper_img() {
            return paper_img;
        }

        public void setPaper_img(String paper_img) {
            this.paper_img = paper_img;
        }

        public TradeInfoBean getTrade_info() {
            return trade_info;
        }

        public void setTrade_info(TradeInfoBean trade_info) {
            this.trade_info = trade_info;
        }

        /**
         * Static class nested in DataBean; rates are strings, so a rate such as 0.5 is stored as
         * the text "0.5" and must be parsed before any calculation.
         */
        public static class TradeInfoBean {

            private String trade_id;
            private String paper_id;
            private String fee_type;
            /**
             * fee_rate holds the raw rate and format_fee_rate a separate display form; neither is
             * derived from the other here, so both need setting.
             */
            private String fee_rate;
            private String format_fee_type;
            private String format_fee_rate;
            private String tips;
            private String plate_fee_type;
            /**
             * plate_fee_rate and format_plate_fee_rate follow the same rule as the fee group: two
             * independent strings with no conversion between them.
             */
            private String plate_fee_rate;
            private String format_plate_fee_type;
            private String format_plate_fee_rate;
            private String plate_tips;

            public String getPlate_fee_type() {
                return plate_fee_type;
            }

            public void setPlate_fee_type(String plate_fee_type) {
                this.plate_fee_type = plate_fee_type;
            }

            public String getPlate_fee_rate() {
                return plate_fee_rate;
            }

            public void setPlate_fee_rate(String plate_fee_rate) {
                this.plate_fee_rate = plate_fee_rate;
            }

            public String getFormat_plate_fee_type() {
                return format_plate_fee_type;
            }

            public void setFormat_plate_fee_type(String format_plate_fee_type) {
                this.format_plate_fee_type = format_plate_fee_type;
            }

            public String getFormat_plate_fee_rate() {
                return format_plate_fee_rate;
            }

            public void setFormat_plate_fee_rate(String format_plate_fee_rate) {
                this.format_plate_fee_rate = format_plate_fee_rate;
            }

            public String getPlate_tips() {
                return plate_tips;
            }

            public void setPlate_tips(String plate_tips) {
                this.plate_tips = plate_tips;
            }

            public String getTrade_id() {
                return trade_id;
            }

            public void setTrade_id(String trade_id) {
                this.trade_id = trade_id;
            }

            public String getPaper_id() {
                return paper_id;
            }

            public void setPaper_id(String paper_id) {
                this.paper_id = paper_id;
            }

            public String getFee_type() {
                return fee_type;
            }

            public void setFee_type(String fee_type) {
                this.fee_type = fee_type;
            }

            public String getFee_rate() {
                return fee_rate;
            }

            public void setFee_rate(String fee_rate) {
                this.fee_rate = fee_rate;
            }

            public String getFormat_fee_type() {
                return format_fee_type;
            }

            public void setFormat_fee_type(String format_fee_type) {
                this.format_fee_type = format_fee_type;
            }

            public String getFormat_fee_rate() {
                return format_fee_rate;
            }

            public void setFormat_fee_rate(String format_fee_rate) {
                this.format_fee_rate = format_fee_rate;
            }

            public String getTips() {
                return tips;
            }

            public void setTips(String tips) {
                this.tips = tips;
            }
        }
    }
}
