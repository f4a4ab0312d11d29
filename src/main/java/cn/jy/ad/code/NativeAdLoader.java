/*
 * Base for channel-specific native-ad loaders, keeping the Context, slot configuration and
 * listener from construction; KsNativeAdLoader extends it unchanged.
 */
package cn.jy.ad.code;

import android.content.Context;

public abstract class NativeAdLoader {
    public final Context context;
    public final SlotResponse slotResponse;
    public final NativeAdListener listener;

    public NativeAdLoader(Context context, SlotResponse slotResponse, NativeAdListener listener) {
        this.context = context;
        this.slotResponse = slotResponse;
        this.listener = listener;
    }
}
