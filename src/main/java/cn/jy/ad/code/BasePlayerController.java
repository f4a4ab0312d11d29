/*
 * FrameLayout base for ad views that host a MediaPlayerView. pause, resume and release forward to
 * the player only after something has assigned it, so calling them earlier does nothing.
 */
package cn.jy.ad.code;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 带播放器的广告视图基类
 */
public class BasePlayerController extends FrameLayout {
    public final Context context;
    public final AdSlot slot;
    /**
     * The constructor stores the same AdHolder here and in adHolder; the two differ only if one of
     * them is reassigned later.
     */
    public AdHolder holder;
    public AdHolder adHolder;
    public boolean paused;
    public MediaPlayerView player;
    public ViewInteractionListener viewInteractionListener;

    public BasePlayerController(Context context, AdSlot slot, AdHolder holder, boolean supportBgPause) {
        super(context);
        this.context = context;
        this.slot = slot;
        this.holder = holder;
        this.adHolder = holder;
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            player.resume();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
        }
    }

    public void setViewInteractionListener(ViewInteractionListener viewInteractionListener) {
        this.viewInteractionListener = viewInteractionListener;
    }
}
