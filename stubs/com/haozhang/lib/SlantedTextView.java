/* Stand-in for SlantedTextView (com.haozhang.lib), not served: only the members this app calls. */
package com.haozhang.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The corner label of a card. The app only places it in layouts, so it is a plain TextView whose
 * text and background come from the layout.
 */
public class SlantedTextView extends TextView {

    public SlantedTextView(Context context) {
        super(context);
    }

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
