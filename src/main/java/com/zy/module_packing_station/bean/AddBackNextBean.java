/*
 * Plain data holder for bank card and withdrawal details: holder and identity fields, several
 * forms of the card number, bank identifiers, and withdrawal amounts, fees, times and state. Each
 * field has a matching getter and setter with no validation or conversion, so a getter returns
 * exactly what was last set, or null or 0 if nothing was.
 */
package com.zy.module_packing_station.bean;

public class AddBackNextBean {

    private String cardHolder;
    private String IDNumber;
    private String cardName;
    private String append;
    /**
     * cardLenth, cardState and cardType are ints, so they read 0 until set, and an unset value
     * can't be told apart from an explicit 0.
     */
    private int cardLenth;
    private int cardState;
    /**
     * cardNo, cardNumber, cardTailNumber and cardBin are separate strings; nothing here keeps them
     * consistent with each other, so each must be set on its own.
     */
    private String cardNo;
    private String cardBin;
    /**
     * Money amounts such as apply_money, service_charge and success_amount are strings; any
     * arithmetic needs parsing first, and no amount is derived from the others here.
     */
    private String apply_money;
    /**
     * Typed Object, so any value can be stored; callers must check and cast its runtime type
     * before using it.
     */
    private Object cardTypeLabel;
    private String cardNumber;
    private String cardTailNumber;
    private String bankName;
    private String bankCode;
    private String bizUserId;
    /**
     * tranceNum and transDate are plain strings with no date parsing; their format is whatever the
     * setter received.
     */
    private String tranceNum;
    private String transDate;
    private String service_charge;
    private String success_amount;
    /**
     * The with_ fields are kept apart from bankName, cardNumber and cardHolder; setting one group
     * leaves the other unchanged.
     */
    private String with_bank;
    private String with_bankcard;
    private String with_person;
    /**
     * apply_time and estimate_time are strings, so ordering or comparing them requires the caller
     * to parse them.
     */
    private String apply_time;
    private String estimate_time;
    /**
     * withdraw_state and is_accept_code are strings, unlike the int cardState, so checks against
     * them use equals on string values.
     */
    private String withdraw_state;
    private String is_accept_code;
    private int cardType;

    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getAppend() {
        return append;
    }

    public void setAppend(String append) {
        this.append = append;
    }

    public int getCardLenth() {
        return cardLenth;
    }

    public void setCardLenth(int cardLenth) {
        this.cardLenth = cardLenth;
    }

    public int getCardState() {
        return cardState;
    }

    public void setCardState(int cardState) {
        this.cardState = cardState;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardBin() {
        return cardBin;
    }

    public void setCardBin(String cardBin) {
        this.cardBin = cardBin;
    }

    public String getApply_money() {
        return apply_money;
    }

    public void setApply_money(String apply_money) {
        this.apply_money = apply_money;
    }

    public Object getCardTypeLabel() {
        return cardTypeLabel;
    }

    public void setCardTypeLabel(Object cardTypeLabel) {
        this.cardTypeLabel = cardTypeLabel;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardTailNumber() {
        return cardTailNumber;
    }

    public void setCardTailNumber(String cardTailNumber) {
        this.cardTailNumber = cardTailNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(String bizUserId) {
        this.bizUserId = bizUserId;
    }

    public String getTranceNum() {
        return tranceNum;
    }

    public void setTranceNum(String tranceNum) {
        this.tranceNum = tranceNum;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getService_charge() {
        return service_charge;
    }

    public void setService_charge(String service_charge) {
        this.service_charge = service_charge;
    }

    public String getSuccess_amount() {
        return success_amount;
    }

    public void setSuccess_amount(String success_amount) {
        this.success_amount = success_amount;
    }

    public String getWith_bank() {
        return with_bank;
    }

    public void setWith_bank(String with_bank) {
        this.with_bank = with_bank;
    }

    public String getWith_bankcard() {
        return with_bankcard;
    }

    public void setWith_bankcard(String with_bankcard) {
        this.with_bankcard = with_bankcard;
    }

    public String getWith_person() {
        return with_person;
    }

    public void setWith_person(String with_person) {
        this.with_person = with_person;
    }

    public String getApply_time() {
        return apply_time;
    }

    public void setApply_time(String apply_time) {
        this.apply_time = apply_time;
    }

    public String getEstimate_time() {
        return estimate_time;
    }

    public void setEstimate_time(String estimate_time) {
        this.estimate_time = estimate_time;
    }

    public String getWithdraw_state() {
        return withdraw_state;
    }

    public void setWithdraw_state(String withdraw_state) {
        this.withdraw_state = withdraw_state;
    }

    public String getIs_accept_code() {
        return is_accept_code;
    }

    public void setIs_accept_code(String is_accept_code) {
        this.is_accept_code = is_accept_code;
    }

    /**
     * Returns 0 if setCardType was never called.
     */
    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }
}
