/*
 * Public JyBanner implementation that pairs a BannerAdWrapper with its BannerAdData; an
 * interaction listener set here is stored on the wrapper, so anything holding that wrapper sees
 * it.
 */
package cn.jy.ad.code;

import cn.jy.ad.sdk.jyapi.JyBanner;

public class BannerAdImpl implements JyBanner {
    public final BannerAdWrapper wrapper;
    public final BannerAdData data;

    public BannerAdImpl(BannerAdWrapper wrapper, BannerAdData data) {
        this.wrapper = wrapper;
        this.data = data;
    }

    @Override
    public void setInteractionListener(AdInteractionListener listener) {
        wrapper.interactionListener = listener;
    }
}
