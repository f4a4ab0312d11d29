/*
 * Feed-ad loader subclass that forwards the context, slot configuration, view config and listener
 * unchanged to FeedsAdLoader.
 */
package cn.jy.ad.code;

import android.content.Context;

public class KsFeedsAdLoader extends FeedsAdLoader {

    public KsFeedsAdLoader(Context context, SlotResponse slotResponse, NativeViewConfig viewConfig, FeedsAdListener listener) {
        super(context, slotResponse, viewConfig, listener);
    }
}
