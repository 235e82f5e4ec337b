/* Stand-in for the zxing scanner (com.uuzuche.lib_zxing), not served: a camera device, so the scan screen reads nothing. */
package com.uuzuche.lib_zxing.activity;

import android.app.Activity;
import android.os.Bundle;

/** The scan screen: with no camera to scan from, it finishes at once with RESULT_CANCELED and no data. */
public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
