/*
 * Runnable that finishes its RewardVideoAd with close set to true, marking it released.
 */
package cn.jy.ad.code;

public class DelayedCloseTask implements Runnable {
    public final RewardVideoAd ad;

    public DelayedCloseTask(RewardVideoAd ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        ad.finish(true);
    }
}
