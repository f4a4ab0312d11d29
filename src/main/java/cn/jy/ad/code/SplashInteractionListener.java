/*
 * Ad interaction listener that also hears each countdown tick, with seconds and milliseconds left.
 */
package cn.jy.ad.code;

public interface SplashInteractionListener extends AdInteractionListener {
    void onCountdown(int seconds, long millis);
}
