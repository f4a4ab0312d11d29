package cn.jy.ad.code;

public class ControllerCallbackAdapter implements ControllerCallback {

    public final RewardAdHost host;

    public ControllerCallbackAdapter(RewardAdHost host) {
        this.host = host;
    }

    @Override
    public void onStateChanged(boolean state) {
        this.host.close();
    }

    @Override
    public void onComplete() {
        RewardVideoAd rewardVideoAd = this.host.rewardVideoAd;
        if (rewardVideoAd != null) {
            rewardVideoAd.completed = true;
            rewardVideoAd.finish(false);
        }

    }
}
