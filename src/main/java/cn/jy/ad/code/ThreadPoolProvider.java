/*
 * Shares one process-wide cached thread pool, which creates threads on demand and reuses idle
 * ones, for background work such as video downloads.
 */
package cn.jy.ad.code;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadPoolProvider {
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static ExecutorService getExecutor() {
        return executor;
    }
}
