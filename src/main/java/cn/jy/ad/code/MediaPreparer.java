package cn.jy.ad.code;

import android.media.MediaPlayer;

import java.io.File;

public class MediaPreparer implements Runnable {
    public final VideoPlayerHolder player;

    public MediaPreparer(VideoPlayerHolder holder) {
        this.player = holder;
    }

    @Override
    public void run() {
        if (!this.player.isReleased()) {
            try {
                File file = VideoFileCache.instance.getCachedFile(1, this.player.url);
                if (file == null || !file.exists() || file.length() <= 0) {
                    this.player.mediaPlayer.setDataSource(this.player.url);
                    VideoFileCache.instance.cacheFile(1, this.player.url, null);
                } else {
                    this.player.mediaPlayer.setDataSource(file.getAbsolutePath());
                }
                this.player.mediaPlayer.setLooping(false);
                this.player.mediaPlayer.setSurface(this.player.surface);
                this.player.mediaPlayer.setOnCompletionListener(this.player.completionListener);
                this.player.mediaPlayer.setOnErrorListener(this.player.errorListener);
                this.player.mediaPlayer.setOnPreparedListener(this.player.preparedListener);
                this.player.mediaPlayer.setScreenOnWhilePlaying(true);
                this.player.mediaPlayer.prepareAsync();
            } catch (Exception e) {
                // 与MediaPlayer一样在主线程通知错误
                if (this.player.errorListener != null) {
                    CacheDirProvider.post(() -> this.player.errorListener.onError(this.player.mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0));
                }
            }
        }
    }
}
