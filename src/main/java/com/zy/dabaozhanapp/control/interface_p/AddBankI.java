package com.zy.dabaozhanapp.control.interface_p;

/** Adds a bank card with the SMS code sent to the card's phone. */
public interface AddBankI {
    void tjBank(String userId, String cardholder, String bankNo, String bank, String phone, String code, String code_id,
                String bankcard_imgurl, String bn_id, String bank_code, String id_no, String is_sign, String id_type);
}
