/*
 * Receives a decoded Bitmap once an image load finishes.
 */
package cn.jy.ad.code;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
