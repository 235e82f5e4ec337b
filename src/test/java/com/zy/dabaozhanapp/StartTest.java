package com.zy.dabaozhanapp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.zy.modulelogin.ui.activity.login.ZYLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): the launcher runs as the host runs it, every screen it opens is shown and saved as
 * target/screens/NN-Name.png. A user who is not logged in lands on the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void startShowsTheLoginScreen() throws Exception {
        Activity last = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        int n = 0;
        for (Intent next = Host.nextStarted(); next != null; next = Host.nextStarted()) {
            last = Host.start(next);
            Host.waitFor(() -> true);
            Host.screenshot(last, String.format("%02d-%s", ++n, last.getClass().getSimpleName()));
        }
        assertTrue(last instanceof ZYLoginActivity);
    }
}
