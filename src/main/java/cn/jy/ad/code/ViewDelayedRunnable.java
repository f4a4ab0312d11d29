package cn.jy.ad.code;

import android.view.View;

public class ViewDelayedRunnable implements Runnable {
    public final ViewContainer container;
    public final View targetView;

    public ViewDelayedRunnable(ViewContainer container, View targetView) {
        this.container = container;
        this.targetView = targetView;
    }

    @Override
    public void run() {
        AdUtils.post(new ViewUpdateTask(this));
    }
}
