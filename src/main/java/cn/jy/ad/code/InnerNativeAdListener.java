/*
 * Native-ad callbacks for a loaded list, an error with outer and inner codes, show, and click.
 */
package cn.jy.ad.code;

import java.util.List;

public interface InnerNativeAdListener extends NativeAdListener {
    void onNativeAdLoad(List<InnerNativeAd> ads);

    void onError(int code, int innerCode, String message);

    void onAdShow(InnerNativeAd ad);

    void onAdClicked(InnerNativeAd ad);
}
