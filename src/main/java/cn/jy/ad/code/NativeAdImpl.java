/*
 * Public NativeAd wrapper that registers itself as its inner ad's parent at construction.
 */
package cn.jy.ad.code;

import cn.jy.ad.sdk.ads.nativ.NativeAd;

public class NativeAdImpl implements NativeAd {
    public final InnerNativeAd ad;

    public NativeAdImpl(InnerNativeAd ad) {
        this.ad = ad;
        ad.parent = this;
    }
}
