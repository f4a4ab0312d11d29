/*
 * Runnable that makes the callback's target view visible; like any view change it has to run on
 * the main thread.
 */
package cn.jy.ad.code;

import android.view.View;

public class ImageShowTask implements Runnable {
    public final ImageLoadCallback callback;

    public ImageShowTask(ImageLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.target.setVisibility(View.VISIBLE);
    }
}
