/*
 * TextureView that plays one URL through a VideoPlayerHolder: play hands preparation to the shared
 * thread pool, pause and resume toggle the holder's MediaPlayer, and the surface is attached to
 * the player when the texture becomes available. pause and resume check isReleased first, so they
 * do nothing after release.
 */
package cn.jy.ad.code;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

public class MediaPlayerView extends TextureView implements TextureView.SurfaceTextureListener {
    public final VideoPlayerHolder holder;
    public boolean started;
    public boolean paused;

    public MediaPlayerView(Context context, String url) {
        super(context);
        holder = new VideoPlayerHolder(url);
        setSurfaceTextureListener(this);
    }

    public void play() {
        // The started flag is never reset, so repeated play calls start preparation only once,
        // even after release.
        if (!started) {
            started = true;
            ThreadPoolProvider.getExecutor().execute(new MediaPreparer(holder));
        }
    }

    public void setVoiceOn(boolean voiceOn) {
        float volume = voiceOn ? 1.0F : 0.0F;
        holder.mediaPlayer.setVolume(volume, volume);
    }

    public void pause() {
        // Only a player that is actually playing is paused, so if it never played, paused stays
        // false and resume does nothing.
        if (!holder.isReleased() && holder.mediaPlayer.isPlaying()) {
            holder.mediaPlayer.pause();
            paused = true;
        }
    }

    public void resume() {
        if (!holder.isReleased() && paused) {
            paused = false;
            holder.mediaPlayer.start();
        }
    }

    public void release() {
        holder.release();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // The Surface is stored even when the holder is released, but it is attached only to a
        // live player.
        holder.surface = new Surface(texture);
        if (!holder.isReleased()) {
            holder.mediaPlayer.setSurface(holder.surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Returning true lets the framework release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
