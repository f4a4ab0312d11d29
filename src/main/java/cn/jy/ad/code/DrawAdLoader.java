/*
 * Base for channel-specific draw-ad loaders; it fixes the Context, slot configuration, draw
 * options and listener at construction, and KsDrawAdLoader passes them straight through.
 */
package cn.jy.ad.code;

import android.content.Context;

public abstract class DrawAdLoader {
    public final Context context;
    public final SlotResponse slotResponse;
    public final DrawAdConfig drawAdConfig;
    public final DrawAdListener listener;

    public DrawAdLoader(Context context, SlotResponse slotResponse, DrawAdConfig drawAdConfig, DrawAdListener listener) {
        this.context = context;
        this.slotResponse = slotResponse;
        this.drawAdConfig = drawAdConfig;
        this.listener = listener;
    }
}
