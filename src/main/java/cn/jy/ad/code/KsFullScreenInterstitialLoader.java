/*
 * Full-screen interstitial loader subclass that forwards the context, slot configuration and
 * listener unchanged to InterstitialAdLoader.
 */
package cn.jy.ad.code;

import android.content.Context;

public class KsFullScreenInterstitialLoader extends InterstitialAdLoader {

    public KsFullScreenInterstitialLoader(Context context, SlotResponse slotResponse, InterstitialAdListener listener) {
        super(context, slotResponse, listener);
    }
}
