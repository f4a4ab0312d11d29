/*
 * Singleton that submits each event to the shared thread pool, wrapped in a ReportRunnable.
 */
package cn.jy.ad.code;

public class ReportManager {
    public static final ReportManager instance = new ReportManager();

    public void submit(ReportEvent event) {
        ThreadPoolProvider.getExecutor().execute(new ReportRunnable(this, event));
    }
}
