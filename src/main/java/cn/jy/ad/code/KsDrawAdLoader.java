/*
 * Draw-ad loader subclass that forwards the context, slot configuration, draw options and listener
 * unchanged to DrawAdLoader.
 */
package cn.jy.ad.code;

import android.content.Context;

public class KsDrawAdLoader extends DrawAdLoader {

    public KsDrawAdLoader(Context context, SlotResponse slotResponse, DrawAdConfig drawAdConfig, DrawAdListener listener) {
        super(context, slotResponse, drawAdConfig, listener);
    }
}
