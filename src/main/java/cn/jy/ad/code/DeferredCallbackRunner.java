package cn.jy.ad.code;

public class DeferredCallbackRunner implements Runnable {
    public final PendingTask task;

    public DeferredCallbackRunner(PendingTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        TaskListener listener = this.task.listener;
        if (listener != null) {
            listener.onComplete(this.task);
        }

        this.task.listener = null;
    }
}
