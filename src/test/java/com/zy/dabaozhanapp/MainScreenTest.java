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
    }
}
