/*
 * Banner loader subclass that forwards every constructor argument unchanged to BannerAdLoader.
 */
package cn.jy.ad.code;

import android.content.Context;

public class KsBannerAdLoader extends BannerAdLoader {

    public KsBannerAdLoader(Context context, SlotResponse slotResponse, BannerAdListener listener) {
        super(context, slotResponse, listener);
    }
}
