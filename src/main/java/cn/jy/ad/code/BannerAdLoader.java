/*
 * Base for channel-specific banner loaders, holding the Context, slot configuration and listener
 * fixed at construction; KsBannerAdLoader extends it.
 */
package cn.jy.ad.code;

import android.content.Context;

public abstract class BannerAdLoader {
    public final Context context;
    public final SlotResponse slotResponse;
    public final BannerAdListener listener;

    public BannerAdLoader(Context context, SlotResponse slotResponse, BannerAdListener listener) {
        this.context = context;
        this.slotResponse = slotResponse;
        this.listener = listener;
    }
}
