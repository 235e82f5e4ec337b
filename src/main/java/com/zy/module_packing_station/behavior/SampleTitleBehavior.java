/*
 * Fades a title view in as a RecyclerView sibling in the same CoordinatorLayout moves up toward
 * it. layoutDependsOn makes every RecyclerView a dependency, and onDependentViewChanged sets the
 * title's alpha from the list's remaining gap.
 */
package com.zy.module_packing_station.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

public class SampleTitleBehavior extends CoordinatorLayout.Behavior<View> {
    public SampleTitleBehavior() {
    }

    public SampleTitleBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    // Initial gap between the list's top and the title's bottom
    private float deltaY;

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        return dependency instanceof RecyclerView;
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull View dependency) {
        // deltaY is captured on the first call while it is still zero, so the list's first
        // observed position counts as fully transparent.
        if(deltaY==0){
            deltaY = dependency.getY() - child.getHeight();
        }
        Log.i("SampleTitleBehavior",dependency.getY()+"<-->"+child.getHeight());
        // Title becomes opaque as the list scrolls up under it
        float y = dependency.getY() - child.getHeight();
        y =  y<0?0:y;
        // Example: a title 100 px tall and a list first at y=300 give deltaY=200. At y=200 the gap
        // is 100 and alpha is 0.5; at y=80 the gap clamps to 0 and alpha is 1.
        child.setAlpha(1-(y/deltaY));
        return true;
    }
}
