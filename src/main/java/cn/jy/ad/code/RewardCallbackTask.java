package cn.jy.ad.code;

public class RewardCallbackTask implements Runnable {
    public final RewardVideoAd task;

    public RewardCallbackTask(RewardVideoAd task) {
        this.task = task;
    }

    @Override
    public void run() {
        RewardVideoAd task = this.task;
        if (!task.released && !task.failed && task.rewardReady) {
            RewardListenerHolder listenerHolder = task.listenerHolder;
            if (listenerHolder != null) {
                RewardListener rewardListener = ((RewardAdWrapper) listenerHolder).rewardListener;
                if (rewardListener != null) {
                    rewardListener.onReward();
                }
                AdCloser adCloser = ((RewardAdWrapper) this.task.listenerHolder).closer;
                if (adCloser != null) {
                    adCloser.close();
                }
            }
            RewardVideoAd task2 = this.task;
            PlayStateCallback playStateCallback = task2.playStateCallback;
            if (playStateCallback != null && (playStateCallback instanceof ReplayCallback)) {
                task2.handler.postDelayed(new DelayedCloseTask(task2), 1500);
            }
            RewardVideoAd.setPending(this.task, false);
        }
    }
}
