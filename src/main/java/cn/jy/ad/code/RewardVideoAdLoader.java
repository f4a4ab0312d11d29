/*
 * Base for channel-specific reward video loaders, keeping the Context, slot configuration and
 * RewardListener from construction; KsRewardVideoAdLoader extends it.
 */
package cn.jy.ad.code;

import android.content.Context;

public abstract class RewardVideoAdLoader {
    public final Context context;
    public final SlotResponse slotResponse;
    public final RewardListener listener;

    public RewardVideoAdLoader(Context context, SlotResponse slotResponse, RewardListener listener) {
        this.context = context;
        this.slotResponse = slotResponse;
        this.listener = listener;
    }
}
