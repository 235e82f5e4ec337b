/* Stand-in for the Ping++ payment SDK (com.pingplusplus.android), not served and its payment service is not rebuilt: only the members this app calls. */
package com.pingplusplus.android;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts a payment for a charge. No payment channel exists here, so every payment ends unpaid:
 * PaymentActivity answers the calling activity at once, through onActivityResult with
 * REQUEST_CODE_PAYMENT, with "pay_result" = "cancel".
 */
public class Pingpp {
    public static final int REQUEST_CODE_PAYMENT = 241;

    private Pingpp() {
    }

    public static void createPayment(Activity activity, String charge) {
        Intent intent = new Intent(activity, PaymentActivity.class);
        intent.putExtra(PaymentActivity.EXTRA_CHARGE, charge);
        activity.startActivityForResult(intent, REQUEST_CODE_PAYMENT);
    }
}
