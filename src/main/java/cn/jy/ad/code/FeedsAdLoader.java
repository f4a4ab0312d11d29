/*
 * Base for channel-specific feed-ad loaders, keeping the Context, slot configuration, native view
 * config and listener given at construction; KsFeedsAdLoader extends it unchanged.
 */
package cn.jy.ad.code;

import android.content.Context;

public abstract class FeedsAdLoader {
    public final Context context;
    public final SlotResponse slotResponse;
    public final NativeViewConfig viewConfig;
    public final FeedsAdListener listener;

    public FeedsAdLoader(Context context, SlotResponse slotResponse, NativeViewConfig viewConfig, FeedsAdListener listener) {
        this.context = context;
        this.slotResponse = slotResponse;
        this.viewConfig = viewConfig;
        this.listener = listener;
    }
}
