/*
 * Marker interface with no methods, the app-facing type for a native ad.
 */
package cn.jy.ad.sdk.ads.nativ;

public interface NativeAd {
}
