package com.zy.dabaozhanapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zy.module_packing_station.ui.activity.PakingStationMainActivity;
import com.zy.mylibrary.utils.SPUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The packing-station main screen and its five tabs, logged in, from the start. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class MainScreenTest {

    /** Logged in as the seeded packing station 13800000001, the start opens the main screen. */
    static PakingStationMainActivity mainScreen() {
        SPUtil.put("uid", "1001");
        SPUtil.put("type_id", "1");
        SPUtil.put("IsLogin", true);
        Robolectric.buildActivity(LauncherActivity.class).setup();
        return Host.startNext();
    }

    @Test
    public void startOpensTheMainScreen() {
        Activity main = mainScreen();
        assertTrue(main instanceof PakingStationMainActivity);
        Host.waitFor(() -> true);
        try { Thread.sleep(1500); } catch (InterruptedException e) { }
        Host.waitFor(() -> true);
        try { Host.screenshot(main, "main0"); } catch (Exception e) { throw new RuntimeException(e); }
        for (int i = 1; i < 5; i++) {
            Host.click(((android.widget.RadioGroup) main.findViewById(com.zy.module_packing_station.R.id.zy_parent_rgm)).getChildAt(i));
            try { Thread.sleep(1000); } catch (InterruptedException e) { }
            Host.waitFor(() -> true);
            try { Host.screenshot(main, "main" + i); } catch (Exception e) { throw new RuntimeException(e); }
        }
    }
}
