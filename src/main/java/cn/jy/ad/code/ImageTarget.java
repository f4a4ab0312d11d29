/*
 * FrameLayout holding one ImageView that fills it in both directions, because -1 is MATCH_PARENT.
 */
package cn.jy.ad.code;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class ImageTarget extends FrameLayout {
    public final ImageView imageView;

    public ImageTarget(Context context) {
        super(context);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(-1, -1));
    }
}
