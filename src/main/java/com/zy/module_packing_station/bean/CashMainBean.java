package com.zy.module_packing_station.bean;

import java.util.List;

/**
 * Reply of the withdrawal screen's requests: newapi/consumer/getaccount answers
 * {"data":{"bankcard_list":[...],"can_cash","estimate_time","tips"}}, newapi/cash/apply_v2 answers
 * {"data":{"with_id"}} (status 10062 when the withdrawal still waits for the SMS code).
 */
public class CashMainBean {

    private int status_code;
    private String msg;
    private DataBean data;

    public int getStatus_code() {
        return status_code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /** The user's cards, the first one preselected. */
        private List<BankcardBean.DataBean> bankcard_list;
        /** 可提现金额, yuan as text, e.g. "8650.00". */
        private String can_cash;
        /** Expected arrival, unix seconds as text. */
        private String estimate_time;
        private String tips;
        /** The withdrawal made by apply_v2. */
        private String with_id;

        public List<BankcardBean.DataBean> getBankcard_list() {
            return bankcard_list;
        }

        public String getCan_cash() {
            return can_cash;
        }

        public String getEstimate_time() {
            return estimate_time;
        }

        public String getTips() {
            return tips;
        }

        public String getWith_id() {
            return with_id;
        }
    }
}
