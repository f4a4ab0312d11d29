/*
 * FrameLayout with no added behaviour, used as a host for views added later.
 */
package cn.jy.ad.code;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewContainer extends FrameLayout {

    public ViewContainer(Context context) {
        super(context);
    }
}
