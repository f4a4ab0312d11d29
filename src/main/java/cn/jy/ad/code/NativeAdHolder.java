/*
 * Pairs an AdResponse with an InnerNativeAd built from the same AdInfo; getAdInfo reads it again
 * from the response, not from the inner ad.
 */
package cn.jy.ad.code;

public class NativeAdHolder extends AdHolder {
    public final AdResponse response;
    public final InnerNativeAd nativeAd;

    public NativeAdHolder(AdSlot slot, AdResponse response) {
        this.response = response;
        this.nativeAd = new InnerNativeAd(response.getAdInfo());
    }

    public AdInfo getAdInfo() {
        return response.getAdInfo();
    }
}
