package cn.jy.ad.code;

import android.view.View;

public class NativeClickHandler implements ClickCallback {
    public final NativeAdItem adHolder;

    public NativeClickHandler(NativeAdItem adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public void onClick(View clickView, ClickResult clickInfo) {
        if (clickInfo != null) {
            if (clickInfo.handled && !clickInfo.clicked) {
                SdkUtils.reportClick(this.adHolder.trackInfo);
            } else {
                SdkUtils.reportClick(this.adHolder.trackInfo);
                RewardListener listener = AdUtils.findRewardListener(this.adHolder.adKey);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        }

    }
}
