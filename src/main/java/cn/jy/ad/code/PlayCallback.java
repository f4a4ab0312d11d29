/*
 * Prepared listener that starts playback at once and only then reports its style type to the
 * NativeAdView.
 */
package cn.jy.ad.code;

import android.media.MediaPlayer;

public class PlayCallback implements MediaPlayer.OnPreparedListener {
    public final NativeAdView view;
    public final int type;

    public PlayCallback(NativeAdView view, int type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
        view.onMediaChanged(type);
    }
}
