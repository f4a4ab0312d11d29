/*
 * Click listener that releases the NativeAdView it was built with, whichever view was clicked.
 */
package cn.jy.ad.code;

import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final NativeAdView adView;

    public CloseClickListener(NativeAdView adView) {
        this.adView = adView;
    }

    @Override
    public void onClick(View v) {
        adView.release();
    }
}
