/*
 * Base for channel-specific express-ad loaders, holding the Context, slot configuration, native
 * view config and listener set at construction; AdSdkAdapter's createAd5 overload returns one.
 */
package cn.jy.ad.code;

import android.content.Context;

public abstract class ExpressAdLoader {
    public final Context context;
    public final SlotResponse slotResponse;
    public final NativeViewConfig viewConfig;
    public final ExpressAdListener listener;

    public ExpressAdLoader(Context context, SlotResponse slotResponse, NativeViewConfig viewConfig, ExpressAdListener listener) {
        this.context = context;
        this.slotResponse = slotResponse;
        this.viewConfig = viewConfig;
        this.listener = listener;
    }
}
