/*
 * Holds a response made of a status code, a message and a payload whose own data field is a list
 * of rows, so callers reach the rows through getData().getData(). Each row implements
 * MultiItemEntity from BaseRecyclerViewAdapterHelper, and that library's multi-type adapters ask
 * getItemType for a view type. A row answers by parsing its list_type string. FIRST_TYPE and
 * SECOND_TYPE are the ints that list_type "1" and "2" produce. Every field except status_code is a
 * String or a list and starts null, and nothing here checks or converts the values.
 */
package com.zy.module_packing_station.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Describe://交易流水
 */
public class RunningWaterBean {
    /**
     * Equals the value getItemType returns for a row whose list_type is "1", so it can be used
     * when matching layouts to view types.
     */
    public static final int FIRST_TYPE = 1;
    /**
     * Equals the result of getItemType when list_type is "2".
     */
    public static final int SECOND_TYPE = 2;

    /**
     * This is a primitive int, so it reads 0 when never set, while msg and data stay null.
     */
    private int status_code;
    private String msg;
    /**
     * The payload object is null until set, and its own data list is a separate reference that may
     * also be null.
     */
    private DataBeanX data;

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

    public DataBeanX getData() {
        return data;
    }

    public void setData(DataBeanX data) {
        this.data = data;
    }

    /**
     * Holds the totals and the row list; total_money and total_num are strings, so the caller must
     * parse them before summing or comparing.
     */
    public static class DataBeanX {

        private String total_money;
        private String total_num;
        /**
         * Rows are kept in the order they were set. getData returns this same list, not a copy, so
         * edits made by a caller change the bean.
         */
        private List<DataBean> data;

        public String getTotal_num() {
            return total_num;
        }

        public void setTotal_num(String total_num) {
            this.total_num = total_num;
        }

        public String getTotal_money() {
            return total_money;
        }

        public void setTotal_money(String total_money) {
            this.total_money = total_money;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One row. All nineteen fields are strings, so amounts such as cash_money, payable_money
         * and received_money arrive as text. list_type is the only field that is ever parsed.
         */
        public static class DataBean implements MultiItemEntity {

            private String apply_time;
            private String bank_code;
            private String bank_name;
            private String card_tail_number;
            private String cash_money;
            private String created_at;
            private String ctw_id;
            private String goods_weight;
            private String left_received_money;
            /**
             * getItemType turns this value into an int, so it must hold a decimal integer string.
             */
            private String list_type;
            private String paper_name;
            private String payable_money;
            private String product_name;
            private String real_received_money;
            private String received_money;
            private String source;
            private String trade_water_state;
            private String with_id;
            private String withdraw_state;

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public String getReceived_money() {
                return received_money;
            }

            public void setReceived_money(String received_money) {
                this.received_money = received_money;
            }

            public String getReal_received_money() {
                return real_received_money;
            }

            public void setReal_received_money(String real_received_money) {
                this.real_received_money = real_received_money;
            }

            public String getLeft_received_money() {
                return left_received_money;
            }

            public void setLeft_received_money(String left_received_money) {
                this.left_received_money = left_received_money;
            }

            public String getWith_id() {
                return with_id;
            }

            public void setWith_id(String with_id) {
                this.with_id = with_id;
            }

            public String getBank_name() {
                return bank_name;
            }

            public void setBank_name(String bank_name) {
                this.bank_name = bank_name;
            }

            public String getBank_code() {
                return bank_code;
            }

            public void setBank_code(String bank_code) {
                this.bank_code = bank_code;
            }

            public String getApply_time() {
                return apply_time;
            }

            public void setApply_time(String apply_time) {
                this.apply_time = apply_time;
            }

            public String getWithdraw_state() {
                return withdraw_state;
            }

            public void setWithdraw_state(String withdraw_state) {
                this.withdraw_state = withdraw_state;
            }

            public String getCard_tail_number() {
                return card_tail_number;
            }

            public void setCard_tail_number(String card_tail_number) {
                this.card_tail_number = card_tail_number;
            }

            public String getCash_money() {
                return cash_money;
            }

            public void setCash_money(String cash_money) {
                this.cash_money = cash_money;
            }

            public String getCtw_id() {
                return ctw_id;
            }

            public void setCtw_id(String ctw_id) {
                this.ctw_id = ctw_id;
            }

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public String getPayable_money() {
                return payable_money;
            }

            public void setPayable_money(String payable_money) {
                this.payable_money = payable_money;
            }

            public String getTrade_water_state() {
                return trade_water_state;
            }

            public void setTrade_water_state(String trade_water_state) {
                this.trade_water_state = trade_water_state;
            }

            public String getList_type() {
                return list_type;
            }

            public void setList_type(String list_type) {
                this.list_type = list_type;
            }

            public String getGoods_weight() {
                return goods_weight;
            }

            public void setGoods_weight(String goods_weight) {
                this.goods_weight = goods_weight;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }

            public String getPaper_name() {
                return paper_name;
            }

            public void setPaper_name(String paper_name) {
                this.paper_name = paper_name;
            }

            /**
             * item类型
             */
            @Override
            public int getItemType() {
                // Integer.parseInt throws NumberFormatException when list_type is null, empty or
                // not an integer, so every row needs a numeric list_type before an adapter asks
                // for its type. For example, "2" yields 2 and matches SECOND_TYPE, and "1a"
                // throws. Values other than 1 and 2 parse without error but match neither
                // constant.
                return Integer.parseInt(getList_type());
            }
        }

    }
}
