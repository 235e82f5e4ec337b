/* Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview), not served: only the members this app calls. */
package com.bigkoo.pickerview;

/**
 * The library's own resource class. The app only names the picker's slide animation, which here is
 * the framework's bottom slide-in animation.
 */
public final class R {

    private R() {
    }

    public static final class style {
        public static final int picker_view_slide_anim = android.R.style.Animation_InputMethod;

        private style() {
        }
    }
}
