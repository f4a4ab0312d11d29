/*
 * Base for channel-specific splash loaders, keeping the Context, slot configuration and listener
 * from construction; KsSplashAdLoader extends it unchanged.
 */
package cn.jy.ad.code;

import android.content.Context;

public abstract class SplashAdLoader {
    public final Context context;
    public final SlotResponse slotResponse;
    public final SplashAdListener listener;

    public SplashAdLoader(Context context, SlotResponse slotResponse, SplashAdListener listener) {
        this.context = context;
        this.slotResponse = slotResponse;
        this.listener = listener;
    }
}
