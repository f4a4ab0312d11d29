/*
 * Pairs a reward listener with the closer that ends its ad, typed as RewardListenerHolder, the
 * type RewardVideoAd keeps.
 */
package cn.jy.ad.code;

public class RewardAdWrapper implements RewardListenerHolder {
    public final RewardListener rewardListener;
    public final AdCloser closer;

    public RewardAdWrapper(RewardListener rewardListener, AdCloser closer) {
        this.rewardListener = rewardListener;
        this.closer = closer;
    }
}
