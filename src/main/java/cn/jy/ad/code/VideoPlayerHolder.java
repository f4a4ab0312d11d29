/*
 * Owns one MediaPlayer for a URL, with its output surface and listener slots, and releases that
 * player at most once.
 */
package cn.jy.ad.code;

import android.media.MediaPlayer;
import android.view.Surface;

public class VideoPlayerHolder {
    public final String url;
    public final MediaPlayer mediaPlayer = new MediaPlayer();
    public Surface surface;
    public MediaPlayer.OnCompletionListener completionListener;
    public MediaPlayer.OnErrorListener errorListener;
    public MediaPlayer.OnPreparedListener preparedListener;
    private boolean released;

    public VideoPlayerHolder(String url) {
        this.url = url;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        // The flag makes repeated release calls harmless and lets callers check isReleased before
        // using the player.
        if (!released) {
            released = true;
            mediaPlayer.release();
        }
    }
}
