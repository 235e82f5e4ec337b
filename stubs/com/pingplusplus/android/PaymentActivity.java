/* Stand-in for the Ping++ payment SDK (com.pingplusplus.android), not served: the screen Pingpp.createPayment starts. */
package com.pingplusplus.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shows nothing and finishes at once with RESULT_OK, reporting the payment as cancelled in the
 * extras "pay_result", "error_msg" and "extra_msg" the callers read.
 */
public class PaymentActivity extends Activity {
    static final String EXTRA_CHARGE = "com.pingplusplus.android.PaymentActivity.CHARGE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra("pay_result", "cancel");
        result.putExtra("error_msg", "no payment channel");
        result.putExtra("extra_msg", "");
        setResult(RESULT_OK, result);
        finish();
    }
}
