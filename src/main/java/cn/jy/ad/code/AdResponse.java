/*
 * Immutable wrapper exposing one AdInfo; NativeAdHolder reads ad content through it.
 */
package cn.jy.ad.code;

public class AdResponse {
    public final AdInfo adInfo;

    public AdResponse(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }
}
