/* Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview), not served: only the members this app calls. */
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Gets the caller's own picker layout once it is inflated, so it can wire its buttons.
 */
public interface CustomListener {

    void customLayout(View v);
}
