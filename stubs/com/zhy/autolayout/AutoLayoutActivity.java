/* Stand-in for AutoLayout (com.zhy.autolayout), not served: only the members this app calls. */
package com.zhy.autolayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the app's screens. The library scaled layouts to the design size; here the
 * layouts are used as written.
 */
public class AutoLayoutActivity extends AppCompatActivity {
}
