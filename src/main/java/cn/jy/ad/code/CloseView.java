/*
 * Close button whose setup call assigns width and height as new ViewGroup layout params, replacing
 * any set earlier.
 */
package cn.jy.ad.code;

import android.content.Context;
import android.view.ViewGroup;

public class CloseView extends CloseButtonView {

    public CloseView(Context context) {
        super(context, null, 0);
    }

    public void setup(AdInfo adInfo, int width, int height) {
        setLayoutParams(new ViewGroup.LayoutParams(width, height));
    }
}
