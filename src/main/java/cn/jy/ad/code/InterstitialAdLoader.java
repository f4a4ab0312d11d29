/*
 * Base for channel-specific interstitial loaders, keeping the Context, slot configuration and
 * listener from construction; KsInterstitialAdLoader and KsFullScreenInterstitialLoader both
 * extend it.
 */
package cn.jy.ad.code;

import android.content.Context;

public abstract class InterstitialAdLoader {
    public final Context context;
    public final SlotResponse slotResponse;
    public final InterstitialAdListener listener;

    public InterstitialAdLoader(Context context, SlotResponse slotResponse, InterstitialAdListener listener) {
        this.context = context;
        this.slotResponse = slotResponse;
        this.listener = listener;
    }
}
