/*
 * Shows a ViewDelayedRunnable's target view, first adding it to that runnable's container when it
 * has no parent.
 */
package cn.jy.ad.code;

import android.view.View;

public class ViewUpdateTask implements Runnable {
    public final ViewDelayedRunnable runnable;

    public ViewUpdateTask(ViewDelayedRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        View targetView = runnable.targetView;
        // Adding a view that already has a parent throws, hence the check.
        if (targetView.getParent() == null) {
            runnable.container.addView(targetView);
        }
        targetView.setVisibility(View.VISIBLE);
    }
}
