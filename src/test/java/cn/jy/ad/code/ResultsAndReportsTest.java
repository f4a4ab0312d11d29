/*
 * Covers result reporting, config requests, the threads load callbacks arrive on, and one-shot
 * deferred callbacks. Reports are checked through log lines under Reporter.TAG, captured by
 * ShadowLog.
 */
package cn.jy.ad.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.jy.ad.sdk.model.JyConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ResultsAndReportsTest {
    private final List<String> events = new ArrayList<>();

    /**
     * A failed result whose info is derived from the code, for example slot-20003, with a fixed
     * message.
     */
    private static AdCache result(int code) {
        AdCache cache = new AdCache();
        cache.code = code;
        cache.info = "slot-" + code;
        cache.message = "failed";
        return cache;
    }

    @Test
    public void onlyCodesAbove20002AreReported() throws Exception {
        CallbackHandler handler = new CallbackHandler(RuntimeEnvironment.getApplication());
        // A null result must be ignored without throwing.
        handler.onResult(null);
        // 20002 is not reported and 20003 is, so only codes strictly above 20002 count.
        handler.onResult(result(20002));
        handler.onResult(result(20003));
        // the report runs on the executor
        long end = System.currentTimeMillis() + 5000;
        // Waits up to 5 seconds for the first log line, then 100 ms more so a wrongly sent second
        // report would show up.
        while (ShadowLog.getLogsForTag(Reporter.TAG).isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        Thread.sleep(100);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Reporter.TAG);
        assertEquals(1, logs.size());
        // The report line carries the result's info and message.
        assertTrue(logs.get(0).msg.contains("slot-20003"));
        assertTrue(logs.get(0).msg.contains("failed"));
    }

    @Test
    public void requestConfigCarriesTheAppConfig() {
        JyConfig config = new JyConfig();
        // The request keeps the very config object given to the provider.
        assertSame(config, new ConfigProvider(new ConfigFactory(), config).createConfigRequest().config);
    }

    @Test
    public void loadResultsReachTheTaskCallback() throws Exception {
        AdInfoHolder info = new AdInfoHolder();
        info.name = "banner";
        LoadTask task = new LoadTask();
        List<Thread> threads = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        // Both callbacks record the calling thread so the test can tell where each result arrived.
        task.callback = new ResultCallback() {
            @Override
            public void fail(int errorCode, String errorMessage) {
                threads.add(Thread.currentThread());
                events.add(errorCode + " " + errorMessage);
            }

            @Override
            public void success() {
                threads.add(Thread.currentThread());
                events.add("success");
                done.countDown();
            }
        };
        ResultCallbackAdapter adapter = new ResultCallbackAdapter(new LoadManager(info), task);
        Thread main = Looper.getMainLooper().getThread();

        // A failure raised on a worker thread is delivered on the main thread once the looper is
        // idled.
        Thread worker = new Thread(() -> adapter.fail(500, "server error"));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("500 server error", events.get(0));
        assertSame(main, threads.get(0));

        // A success called on the main thread is moved off it, so the test waits on the latch.
        adapter.success();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(main, threads.get(1));

        // A success from a worker thread runs right on that thread.
        worker = new Thread(adapter::success);
        worker.start();
        worker.join();
        assertSame(worker, threads.get(2));
    }

    @Test
    public void deferredCallbackTellsTheListenerOnce() {
        PendingTask task = new PendingTask();
        task.listener = t -> events.add("done");
        // Running twice must notify once, and the task's listener is cleared after the first run.
        DeferredCallbackRunner runner = new DeferredCallbackRunner(task);
        runner.run();
        runner.run();
        assertEquals(1, events.size());
        assertNull(task.listener);
    }
}
