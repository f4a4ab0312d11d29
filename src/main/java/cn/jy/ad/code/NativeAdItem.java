/*
 * Tracking info and ad key for one native ad item.
 */
package cn.jy.ad.code;

public class NativeAdItem {
    public String trackInfo;
    public String adKey;
}
