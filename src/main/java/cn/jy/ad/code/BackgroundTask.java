/*
 * Runnable that runs its wrapped task directly on whichever thread executes it.
 */
package cn.jy.ad.code;

public class BackgroundTask implements Runnable {
    public final Runnable task;

    public BackgroundTask(LoadManager loader, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
