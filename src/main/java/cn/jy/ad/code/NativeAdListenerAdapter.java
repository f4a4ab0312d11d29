package cn.jy.ad.code;

import cn.jy.ad.sdk.ads.nativ.NativeAd;
import cn.jy.ad.sdk.ads.nativ.NativeAdListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NativeAdListenerAdapter implements InnerNativeAdListener {
    public NativeAdListener listener;

    public NativeAdListenerAdapter(NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onNativeAdLoad(List<InnerNativeAd> ads) {
        List<NativeAd> nativeAds = new ArrayList<>();
        if (ads != null && ads.size() > 0) {
            Iterator<InnerNativeAd> iterator = ads.iterator();

            while (iterator.hasNext()) {
                InnerNativeAd ad = iterator.next();
                if (ad != null) {
                    nativeAds.add(new NativeAdImpl(ad));
                }
            }
        }

        if (listener != null) {
            listener.onNativeAdLoad(nativeAds);
        }

    }

    @Override
    public void onError(int code, int innerCode, String message) {
        if (listener != null) {
            listener.onError(code, innerCode, message);
        }

    }

    @Override
    public void onAdShow(InnerNativeAd ad) {
        if (listener != null) {
            listener.onAdShow((NativeAd) CacheDirProvider.getField(ad, "parent", NativeAd.class));
        }

    }

    @Override
    public void onAdClicked(InnerNativeAd ad) {
        if (listener != null) {
            listener.onAdClicked((NativeAd) CacheDirProvider.getField(ad, "parent", NativeAd.class));
        }

    }
}
