/*
 * Callback told when a pending task completes, receiving that task.
 */
package cn.jy.ad.code;

public interface TaskListener {
    void onComplete(PendingTask task);
}
