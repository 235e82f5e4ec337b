/*
 * Declares a code request and a tjMima submission, both carrying a phone and token.
 */
package com.zy.dabaozhanapp.control.interface_p;

public interface MimaI {
    void getYzm(String phone, String token);

    void tjMima(String phone, String newPas, String oldPas, String code, String yzmId, String token);
}
