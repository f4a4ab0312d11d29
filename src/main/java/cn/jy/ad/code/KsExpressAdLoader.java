/*
 * Express-ad loader subclass that forwards the context, slot configuration, view config and
 * listener unchanged to ExpressAdLoader.
 */
package cn.jy.ad.code;

import android.content.Context;

public class KsExpressAdLoader extends ExpressAdLoader {

    public KsExpressAdLoader(Context context, SlotResponse slotResponse, NativeViewConfig viewConfig, ExpressAdListener listener) {
        super(context, slotResponse, viewConfig, listener);
    }
}
