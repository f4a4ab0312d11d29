package cn.jy.ad.code;

public interface RewardListener {
    /**
     * Reward and click events for a reward video ad.
     */
    void onReward();

    void onAdClicked();
}
