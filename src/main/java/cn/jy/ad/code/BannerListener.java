/*
 * Banner callbacks for load, error (with a type and a code), close, show and click.
 */
package cn.jy.ad.code;

import android.view.View;

public interface BannerListener extends BannerAdListener {
    void onBannerLoaded(BannerAdData response);

    void onBannerError(int type, int errorCode, String message);

    void onAdClosed();

    void onAdShow();

    void onBannerClicked(View view);
}
