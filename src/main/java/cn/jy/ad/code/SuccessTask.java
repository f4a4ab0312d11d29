/*
 * Runnable that calls success() on the callback of the adapter's request task, on whichever thread
 * runs it.
 */
package cn.jy.ad.code;

public class SuccessTask implements Runnable {
    public final ResultCallbackAdapter adapter;

    public SuccessTask(ResultCallbackAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.requestTask.callback.success();
    }
}
