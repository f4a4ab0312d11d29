/*
 * Closer that finishes and releases its reward video, but only if one is attached.
 */
package cn.jy.ad.code;

public class RewardAdHost implements AdCloser {
    public RewardVideoAd rewardVideoAd;

    @Override
    public void close() {
        if (rewardVideoAd != null) {
            rewardVideoAd.finish(true);
        }
    }
}
