/*
 * Internal native ad holding its AdInfo and a back-reference to the public NativeAd, which
 * NativeAdImpl sets.
 */
package cn.jy.ad.code;

import cn.jy.ad.sdk.ads.nativ.NativeAd;

public class InnerNativeAd {
    /** 包装本广告的公开对象 */
    public NativeAd parent;
    public AdInfo adInfo;

    public InnerNativeAd(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public String getButtonText() {
        return adInfo == null ? null : adInfo.buttonText;
    }
}
