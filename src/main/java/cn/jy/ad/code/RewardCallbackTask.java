package cn.jy.ad.code;

public class RewardCallbackTask implements Runnable {
    public final RewardVideoAd ad;

    public RewardCallbackTask(RewardVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        if (!ad.released && !ad.failed && ad.rewardReady) {
            RewardListenerHolder listenerHolder = ad.listenerHolder;
            if (listenerHolder != null) {
                RewardListener rewardListener = ((RewardAdWrapper) listenerHolder).rewardListener;
                if (rewardListener != null) {
                    rewardListener.onReward();
                }
                AdCloser adCloser = ((RewardAdWrapper) listenerHolder).closer;
                if (adCloser != null) {
                    adCloser.close();
                }
            }
            PlayStateCallback playStateCallback = ad.playStateCallback;
            if (playStateCallback != null && (playStateCallback instanceof ReplayCallback)) {
                ad.handler.postDelayed(new DelayedCloseTask(ad), 1500);
            }
            RewardVideoAd.setPending(ad, false);
        }
    }
}
