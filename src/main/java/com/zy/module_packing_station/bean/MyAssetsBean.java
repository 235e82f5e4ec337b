/*
 * Holds a parsed server reply made of a status code, a message and a DataBean that groups a
 * capital block of four amount strings, one trade_water record and one cash_data record. Gson
 * fills each field by reflection from the JSON key with the same name. No method transforms
 * anything, so callers receive values exactly as the server sent them, including the amounts as
 * text.
 */
package com.zy.module_packing_station.bean;

public class MyAssetsBean {

    /**
     * Left at 0 when the key is absent; msg and data then stay null.
     */
    private int status_code;
    private String msg;
    private DataBean data;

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
     * trade_water and cash_data are single objects, not lists. If the server sends a JSON array
     * under either key, Gson fails with JsonSyntaxException (expected BEGIN_OBJECT but was
     * BEGIN_ARRAY) and the whole reply fails to parse, so taking a list here requires changing the
     * field type.
     */
    public static class DataBean {

        private CapitalBean capital;
        private TradeWaterBean trade_water;
        private CashDataBean cash_data;

        public CapitalBean getCapital() {
            return capital;
        }

        public void setCapital(CapitalBean capital) {
            this.capital = capital;
        }

        public TradeWaterBean getTrade_water() {
            return trade_water;
        }

        public void setTrade_water(TradeWaterBean trade_water) {
            this.trade_water = trade_water;
        }

        public CashDataBean getCash_data() {
            return cash_data;
        }

        public void setCash_data(CashDataBean cash_data) {
            this.cash_data = cash_data;
        }

        /**
         * All four amounts are Strings, so a value such as "12.50" must be parsed before any
         * arithmetic. An amount whose key is absent stays null, and Double.parseDouble on it
         * throws NullPointerException. Nothing here checks how total relates to the other three.
         */
        public static class CapitalBean {

            private String total;
            private String can_cash;
            private String frozen;
            private String out_of_account;

            public String getCan_cash() {
                return can_cash;
            }

            public void setCan_cash(String can_cash) {
                this.can_cash = can_cash;
            }

            public String getFrozen() {
                return frozen;
            }

            public void setFrozen(String frozen) {
                this.frozen = frozen;
            }

            public String getOut_of_account() {
                return out_of_account;
            }

            public void setOut_of_account(String out_of_account) {
                this.out_of_account = out_of_account;
            }

            public String getTotal() {
                return total;
            }

            public void setTotal(String total) {
                this.total = total;
            }
        }

        /**
         * One trade record held entirely as text: created_at, payable_money and goods_weight are
         * not parsed, so their format is whatever the server sends. The record shares the
         * list_type key with CashDataBean, but Gson fills the two classes independently from their
         * own JSON objects.
         */
        public static class TradeWaterBean {

            private String ctw_id;
            private String trade_water_state;
            private String source;
            private String payable_money;
            private String created_at;
            private String list_type;
            private String goods_weight;
            private String product_name;
            private String paper_name;

            public String getSource() {
                return source;
            }

            public void setSource(String source) {
                this.source = source;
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
        }

        /**
         * One withdrawal record, also all Strings. Because card_tail_number is a String, leading
         * zeros such as in "0123" are kept, whereas a numeric type would drop them.
         */
        public static class CashDataBean {

            private String with_id;
            private String list_type;
            private String cash_money;
            private String apply_time;
            private String bank_code;
            private String bank_name;
            private String card_tail_number;
            private String withdraw_state;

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

            public String getList_type() {
                return list_type;
            }

            public void setList_type(String list_type) {
                this.list_type = list_type;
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
        }
    }
}
