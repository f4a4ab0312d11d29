/*
 * Marker type for interstitial callbacks held by InterstitialAdLoader.
 */
package cn.jy.ad.code;

public interface InterstitialAdListener {
}
