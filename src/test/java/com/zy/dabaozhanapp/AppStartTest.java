/*
 * Checks under Robolectric that the test application starts through AppApplication, that the
 * application registers itself as MyApp's context, and that ARouter's route tables are loaded.
 */
package com.zy.dabaozhanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zy.mylibrary.MyApp;
import com.zy.mylibrary.search.SearchMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationStartsThroughAppApplicationAndMyApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        // Passes only if the application's startup stored its own instance in MyApp.
        assertSame(RuntimeEnvironment.getApplication(), MyApp.getContext());
        // ARouter.init ran: its route tables resolve a route of the app to its Activity
        Postcard postcard = ARouter.getInstance().build("/modulelib/search/SearchMainActivity");
        // completion looks the path up in ARouter's loaded tables and sets the Activity class as
        // the postcard's destination.
        LogisticsCenter.completion(postcard);
        assertEquals(SearchMainActivity.class, postcard.getDestination());
    }
}
