/*
 * Reward video loader subclass that forwards the context, slot configuration and listener
 * unchanged to RewardVideoAdLoader.
 */
package cn.jy.ad.code;

import android.content.Context;

public class KsRewardVideoAdLoader extends RewardVideoAdLoader {

    public KsRewardVideoAdLoader(Context context, SlotResponse slotResponse, RewardListener listener) {
        super(context, slotResponse, listener);
    }
}
