package com.zy.module_packing_station.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of newapi/bankcard/getlist: {"status_code":10000,"msg":"...","data":[...]}, the user's bound
 * cards.
 */
public class BankcardBean {

    private int status_code;
    private String msg;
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
     * One card. is_public is "1" for a company account (account_name, account_no shown); cardType 1 is
     * a debit card. The list is handed to the card management screen as a Serializable extra.
     */
    public static class DataBean implements Serializable {

        private String bankCardNo;
        private String cardTailNumber;
        private String bankName;
        private String bankLogo;
        private String bankLogoBig;
        private int cardType;
        private String is_public;
        private String account_name;
        private String account_no;

        public String getBankCardNo() {
            return bankCardNo;
        }

        public String getCardTailNumber() {
            return cardTailNumber;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBankLogo() {
            return bankLogo;
        }

        public String getBankLogoBig() {
            return bankLogoBig;
        }

        public int getCardType() {
            return cardType;
        }

        public String getIs_public() {
            return is_public;
        }

        public String getAccount_name() {
            return account_name;
        }

        public String getAccount_no() {
            return account_no;
        }
    }
}
