/*
 * Click listener that forwards any click to the NativeAdView's interaction listener and does
 * nothing when none is attached.
 */
package cn.jy.ad.code;

import android.view.View;

public class InteractionBinder implements View.OnClickListener {
    public final NativeAdView adView;

    public InteractionBinder(NativeAdView adView) {
        this.adView = adView;
    }

    @Override
    public void onClick(View v) {
        if (adView.viewInteractionListener != null) {
            adView.viewInteractionListener.onAdClicked();
        }
    }
}
