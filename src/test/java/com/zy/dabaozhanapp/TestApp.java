package com.zy.dabaozhanapp;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import stubserver.StubServer;

/**
 * Test Application (robolectric.properties application=). Robolectric makes a new Application for every test, but
 * ARouter's statics live as long as the sandbox class loader: without the destroy(), ARouter.init is skipped after
 * the first test and navigation() without a context starts activities from that first test's (dead) Application.
 */
public class TestApp extends AppApplication {
    @Override
    public void onCreate() {
        try {
            ARouter.getInstance().destroy();   // hasInit = false (under openDebug it also clears the tables)
        } catch (InitException notInitYet) {
            // first test in this sandbox
        }
        // Only matters if the app has @Interceptor classes: ARouter then runs the interceptor chain on its pool and
        // posts startActivity to the main looper (async). A same-thread executor keeps navigation() synchronous.
        ARouter.setExecutor(new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>()) {
            @Override public void execute(Runnable r) { r.run(); }
        });
        // the app's setting that points it at the stand-in server, started once per test run
        System.setProperty("zy.server", StubServer.startOnce());
        super.onCreate();
    }
}
