/*
 * App-facing native ad callbacks: loaded list, errors with two codes and a message, show and
 * click.
 */
package cn.jy.ad.sdk.ads.nativ;

import java.util.List;

public interface NativeAdListener {
    void onNativeAdLoad(List<NativeAd> ads);

    void onError(int code, int innerCode, String message);

    void onAdShow(NativeAd ad);

    void onAdClicked(NativeAd ad);
}
