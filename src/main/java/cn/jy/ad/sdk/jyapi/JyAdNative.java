/*
 * Holds the app-facing banner load listener, told either the banner or an error code and message.
 */
package cn.jy.ad.sdk.jyapi;

public interface JyAdNative {

    interface BannerAdLoadListener {
        void onBannerAdLoad(JyBanner banner);

        void onError(int code, String message);
    }
}
