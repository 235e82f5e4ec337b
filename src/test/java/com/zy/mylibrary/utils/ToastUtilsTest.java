/*
 * Calls each ToastUtils method on its own thread, which has no Looper, one thread after the other.
 * It checks that both threads end, then runs the main looper's pending work and expects the latest
 * toast to be the centred one's text.
 */
package com.zy.mylibrary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.zy.dabaozhanapp.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The toasts the app shows from a worker thread (a request's callback, an upload). */
@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {
    @Test
    public void aToastFromAThreadWithoutALooperIsShownAndTheThreadGoesOn() throws InterruptedException {
        Thread worker = new Thread(() -> ToastUtils.showToastWithDrawable("网络错误"));
        Thread centred = new Thread(() -> ToastUtils.showToastWithGravity("上传失败", 0, android.view.Gravity.CENTER));
        // As daemons, threads still stuck after the five-second joins cannot keep the JVM alive,
        // and the assertFalse below then fails.
        worker.setDaemon(true);
        centred.setDaemon(true);
        worker.start();
        worker.join(5000);
        centred.start();
        centred.join(5000);
        assertFalse(worker.isAlive() || centred.isAlive());
        // Idling runs whatever the worker threads posted to the main looper, so the toast exists
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("上传失败", Host.toast());
    }
}
