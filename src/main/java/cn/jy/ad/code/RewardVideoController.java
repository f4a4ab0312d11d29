package cn.jy.ad.code;

import android.content.Context;

public class RewardVideoController extends BasePlayerController {
    public AdInfo adInfo;

    public RewardVideoController(Context context, AdSlot slot, AdResponse response) {
        this(context, slot, new NativeAdHolder(slot, response), true);
    }

    public RewardVideoController(Context context, AdSlot slot, AdResponse response, boolean supportBgPause) {
        this(context, slot, new NativeAdHolder(slot, response), supportBgPause);
    }

    public RewardVideoController(Context context, AdSlot adslot, NativeAdHolder adHolder, boolean supportBgPause) {
        super(context, adslot, adHolder, supportBgPause);
        this.adInfo = adHolder.getAdInfo();
    }
}
