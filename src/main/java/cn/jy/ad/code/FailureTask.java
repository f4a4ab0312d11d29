/*
 * Runnable that delivers a stored error code and message to the fail method of the callback
 * reached through the adapter's requestTask. A failure can thus be captured now and reported
 * whenever the task runs, but only if requestTask and its callback are set by then.
 */
package cn.jy.ad.code;

public class FailureTask implements Runnable {
    public final ResultCallbackAdapter adapter;
    public final int errorCode;
    public final String errorMessage;

    public FailureTask(ResultCallbackAdapter adapter, int errorCode, String errorMessage) {
        this.adapter = adapter;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        adapter.requestTask.callback.fail(errorCode, errorMessage);
    }
}
