/*
 * Maps both playback completion and playback errors to NativeAdView.onMediaChanged with
 * STYLE_DEFAULT.
 */
package cn.jy.ad.code;

import android.media.MediaPlayer;

public class MediaStateListener implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    public final NativeAdView view;

    public MediaStateListener(NativeAdView view) {
        this.view = view;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        view.onMediaChanged(NativeAdView.STYLE_DEFAULT);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        view.onMediaChanged(NativeAdView.STYLE_DEFAULT);
        return true;
    }
}
