/*
 * Mutable playback flags for one reward video, plus a main-thread Handler that delivers reward
 * callbacks.
 */
package cn.jy.ad.code;

import android.os.Handler;
import android.os.Looper;

/**
 * 激励视频广告的播放状态
 */
public class RewardVideoAd {
    public boolean completed;
    public boolean released;
    public boolean failed;
    public boolean rewardReady;
    public boolean pending;
    public RewardListenerHolder listenerHolder;
    public PlayStateCallback playStateCallback;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static void setPending(RewardVideoAd ad, boolean pending) {
        ad.pending = pending;
    }

    /**
     * 结束播放
     *
     * @param close true时释放广告，否则发放已就绪的奖励
     */
    public void finish(boolean close) {
        // rewardReady is recomputed from completed on every call. With close false and completed
        // true, it sets pending and posts a RewardCallbackTask; close true never posts, even when
        // the video completed.
        rewardReady = completed;
        if (close) {
            released = true;
        } else if (rewardReady) {
            pending = true;
            handler.post(new RewardCallbackTask(this));
        }
    }
}
