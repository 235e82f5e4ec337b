/* Stand-in for grantor 2.5 (com.github.dfqin.grantor): the served AAR's activity is built on the support library's
   AppCompatActivity, which can't run beside androidx AppCompat here. Only the members this app calls. */
package com.github.dfqin.grantor;

import androidx.annotation.NonNull;

/** Answer to a permission request. */
public interface PermissionListener {
    void permissionGranted(@NonNull String[] permission);

    void permissionDenied(@NonNull String[] permission);
}
