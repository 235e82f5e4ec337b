/* Stand-in for grantor 2.5 (com.github.dfqin.grantor): the served AAR's activity is built on the support library's
   AppCompatActivity, which can't run beside androidx AppCompat here. Only the members this app calls. */
package com.github.dfqin.grantor;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Asks the system for the permissions it was given and hands the answer to the waiting listener. */
public class PermissionActivity extends Activity {
    static final String KEY = "key";
    static final String PERMISSIONS = "permissions";
    private static final int REQUEST = 64;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(getIntent().getStringArrayExtra(PERMISSIONS), REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionListener listener = PermissionsUtil.LISTENERS.remove(getIntent().getStringExtra(KEY));
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (listener != null) {
            if (granted) {
                listener.permissionGranted(permissions);
            } else {
                listener.permissionDenied(permissions);
            }
        }
        finish();
    }
}
