/*
 * Builds a MediaPlayerView for the ad's video URL, wires the holder's listeners, and fills the
 * container with it. Callers set the public fields before start; adData and container are
 * dereferenced there and must be non-null, while renderer may be null.
 */
package cn.jy.ad.code;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 创建视频播放器并放入容器
 */
public class VideoPlayerBuilder {
    public final Context context;
    public boolean autoPlay;
    public AdInfo adData;
    public MediaStateListener stateListener;
    public PlayCallback playCallback;
    public FrameLayout container;
    public MediaPlayerView player;
    public AdRenderer renderer;

    public VideoPlayerBuilder(Context context) {
        this.context = context;
    }

    public void setRenderer(AdRenderer renderer) {
        this.renderer = renderer;
    }

    public void start(boolean voiceOn) {
        player = new MediaPlayerView(context, adData.videoUrl);
        // stateListener takes both completion and error, so one object sees every way playback
        // ends.
        player.holder.preparedListener = playCallback;
        player.holder.completionListener = stateListener;
        player.holder.errorListener = stateListener;
        player.setVoiceOn(voiceOn);
        // -1 is MATCH_PARENT for width and height, so the player fills the container.
        container.addView(player, new FrameLayout.LayoutParams(-1, -1));
        if (renderer != null) {
            renderer.content = player;
        }
        // Without autoPlay the player is only attached, and play must be called elsewhere.
        if (autoPlay) {
            player.play();
        }
    }
}
