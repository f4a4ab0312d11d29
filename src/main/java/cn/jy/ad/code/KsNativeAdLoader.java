/*
 * Native-ad loader subclass that forwards every constructor argument unchanged to NativeAdLoader.
 */
package cn.jy.ad.code;

import android.content.Context;

public class KsNativeAdLoader extends NativeAdLoader {

    public KsNativeAdLoader(Context context, SlotResponse slotResponse, NativeAdListener listener) {
        super(context, slotResponse, listener);
    }
}
