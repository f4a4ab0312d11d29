/*
 * Splash loader subclass that forwards every constructor argument unchanged to SplashAdLoader.
 */
package cn.jy.ad.code;

import android.content.Context;

public class KsSplashAdLoader extends SplashAdLoader {

    public KsSplashAdLoader(Context context, SlotResponse slotResponse, SplashAdListener listener) {
        super(context, slotResponse, listener);
    }
}
