/*
 * Single callback fired when an ad's countdown ends; BannerAdImpl stores it on its wrapper.
 */
package cn.jy.ad.code;

public interface AdInteractionListener {
    void onCountdownFinished();
}
