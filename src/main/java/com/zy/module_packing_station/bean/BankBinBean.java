package com.zy.module_packing_station.bean;

/**
 * Reply {"status_code":10000,"msg":"...","data":{...}} of the withdrawal detail (newapi/cash/getdetail)
 * and of unbinding a card (newapi/bankcard/unbind, where only status_code and msg are read). data
 * carries the withdrawal's fields as AddBackNextBean names them (apply_money, service_charge,
 * success_amount, with_bank, with_bankcard, with_person, apply_time, estimate_time, withdraw_state,
 * is_accept_code, append).
 */
public class BankBinBean {

    private int status_code;
    private String msg;
    private AddBackNextBean data;

    public int getStatus_code() {
        return status_code;
    }

    public String getMsg() {
        return msg;
    }

    public AddBackNextBean getData() {
        return data;
    }
}
