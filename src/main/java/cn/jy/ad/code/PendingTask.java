/*
 * Mutable holder for the TaskListener attached to one pending task.
 */
package cn.jy.ad.code;

public class PendingTask {
    public TaskListener listener;
}
