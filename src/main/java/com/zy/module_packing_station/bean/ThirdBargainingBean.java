/*
 * Holds a response whose data is a list of entries rather than one object. Each entry carries its
 * own fields, one TradeInfoBean and a list of PriceInfoBean. The eight PriceInfoBean fields (id,
 * paper_id, receive_standard, paper_info, price_desc, paper_unit_price, paper_slang and is_select)
 * also sit directly on DataBean. Nothing here copies values between them, so keeping an entry's
 * own fields in step with one of its price entries is up to the caller. All values are strings,
 * stored and returned by reference without checks.
 */
package com.zy.module_packing_station.bean;

import java.util.List;

public class ThirdBargainingBean {

    /**
     * This is an int, so it reads 0 before it is set.
     */
    private int status_code;
    private String msg;
    /**
     * A list here, unlike the single data object in ShoppingBean and ShopDetilsBean; it is null
     * until set and is returned without copying.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry. paper_id appears here, in TradeInfoBean and in each PriceInfoBean, and no code
     * checks that the values match.
     */
    public static class DataBean {

        private String id;
        private String paper_id;
        private String paper_name;
        private String paper_address;
        private String paper_img;
        /**
         * Flags are kept as strings, like is_select, so they are compared as text, and null means
         * never set.
         */
        private String is_show_all;
        private String price_desc;
        private String paper_unit_price;
        private String paper_slang;
        private String is_select;
        /**
         * Stored as text, with no check against the trade_id in trade_info.
         */
        private String order_id;
        /**
         * A single nested object that stays null until setTrade_info runs, so callers must check
         * it before reading its fee fields.
         */
        private TradeInfoBean trade_info;
        private String paper_info;
        private String receive_standard;
        /**
         * An ordered list of price entries, each with its own is_select; nothing here limits how
         * many entries are marked.
         */
        private List<PriceInfoBean> price_info;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReceive_standard() {
            return receive_standard;
        }

        public void setReceive_standard(String receive_standard) {
            this.receive_standard = receive_standard;
        }

        public String getPaper_info() {
            return paper_info;
        }

        public void setPaper_info(String paper_info) {
            this.paper_info = paper_info;
        }

        public String getPrice_desc() {
            return price_desc;
        }

        public void setPrice_desc(String price_desc) {
            this.price_desc = price_desc;
        }

        public String getPaper_unit_price() {
            return paper_unit_price;
        }

        public void setPaper_unit_price(String paper_unit_price) {
            this.paper_unit_price = paper_unit_price;
        }

        public String getPaper_slang() {
            return paper_slang;
        }

        public void setPaper_slang(String paper_slang) {
            this.paper_slang = paper_slang;
        }

        public String getIs_select() {
            return is_select;
        }

        public void setIs_select(String is_select) {
            this.is_select = is_select;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public TradeInfoBean getTrade_info() {
            return trade_info;
        }

        public void setTrade_info(TradeInfoBean trade_info) {
            this.trade_info = trade_info;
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

        public String getIs_show_all() {
            return is_show_all;
        }

        public void setIs_show_all(String is_show_all) {
            this.is_show_all = is_show_all;
        }

        /**
         * Returns the stored list itself, so changes made through its entries are seen by anyone
         * holding this DataBean.
         */
        public List<PriceInfoBean> getPrice_info() {
            return price_info;
        }

        public void setPrice_info(List<PriceInfoBean> price_info) {
            this.price_info = price_info;
        }

        /**
         * Seven string fields. fee_type and fee_rate sit beside format_fee_type and
         * format_fee_rate, and no code derives one pair from the other, so each field is set on
         * its own.
         */
        public static class TradeInfoBean {

            private String trade_id;
            private String paper_id;
            private String fee_type;
            private String fee_rate;
            private String format_fee_type;
            private String format_fee_rate;
            private String tips;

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

        /**
         * Matches the eight shared fields of DataBean by name. Moving a chosen entry's values to
         * its parent takes one setter call per field, since the class offers only single-field
         * accessors.
         */
        public static class PriceInfoBean {

            private String id;
            private String paper_id;
            private String receive_standard;
            private String paper_info;
            private String price_desc;
            /**
             * The unit price is kept as text, so arithmetic needs parsing, which fails on null or
             * non-numeric strings.
             */
            private String paper_unit_price;
            private String paper_slang;
            /**
             * A text flag per entry; this class places no limits on its value.
             */
            private String is_select;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPaper_id() {
                return paper_id;
            }

            public void setPaper_id(String paper_id) {
                this.paper_id = paper_id;
            }

            public String getReceive_standard() {
                return receive_standard;
            }

            public void setReceive_standard(String receive_standard) {
                this.receive_standard = receive_standard;
            }

            public String getPaper_info() {
                return paper_info;
            }

            public void setPaper_info(String paper_info) {
                this.paper_info = paper_info;
            }

            public String getPrice_desc() {
                return price_desc;
            }

            public void setPrice_desc(String price_desc) {
                this.price_desc = price_desc;
            }

            public String getPaper_unit_price() {
                return paper_unit_price;
            }

            public void setPaper_unit_price(String paper_unit_price) {
                this.paper_unit_price = paper_unit_price;
            }

            public String getPaper_slang() {
                return paper_slang;
            }

            public void setPaper_slang(String paper_slang) {
                this.paper_slang = paper_slang;
            }

            public String getIs_select() {
                return is_select;
            }

            public void setIs_select(String is_select) {
                this.is_select = is_select;
            }
        }
    }
}
