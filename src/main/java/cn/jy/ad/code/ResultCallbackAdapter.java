package cn.jy.ad.code;

import android.os.Looper;

public class ResultCallbackAdapter implements ResultCallback {
    public final LoadTask requestTask;
    public final LoadManager owner;

    public ResultCallbackAdapter(LoadManager owner, LoadTask requestTask) {
        this.owner = owner;
        this.requestTask = requestTask;
    }

    @Override
    public void fail(int errorCode, String errorMessage) {
        String name = this.owner.config.name;
        CacheDirProvider.post(new FailureTask(this, errorCode, errorMessage));
    }

    @Override
    public void success() {
        String name = this.owner.config.name;
        SuccessTask task = new SuccessTask(this);
        // Off the main thread the task runs directly, on it the work moves to the executor
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ThreadPoolProvider.getExecutor().execute(new BackgroundTask(this.owner, task));
        } else {
            task.run();
        }

    }
}
