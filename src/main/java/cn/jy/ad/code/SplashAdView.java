/*
 * Full-size splash frame driven by a countdown: its creator sets the skip holder and interaction
 * listener fields, and finishCountdown detaches the view once time runs out.
 */
package cn.jy.ad.code;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SplashAdView extends FrameLayout implements CountdownListener {
    public SplashSkipHolder skipHolder;
    public SplashInteractionListener interactionListener;

    public SplashAdView(Context context) {
        super(context);
    }

    public SplashInteractionListener getSplashViewInteractionListener() {
        return interactionListener;
    }

    /** 倒计时结束，开屏离开父视图 */
    public void finishCountdown() {
        ViewGroup parent = (ViewGroup) getParent();
        // Null when the view is already detached, so a repeated finish does nothing.
        if (parent != null) {
            parent.removeView(this);
        }
    }
}
