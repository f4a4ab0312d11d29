/*
 * FrameLayout that, when round is true, gets a black background with 8dp corners and clips its
 * children to that outline; otherwise it stays a plain FrameLayout.
 */
package cn.jy.ad.code;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class RoundFrameLayout extends FrameLayout {

    public RoundFrameLayout(Context context, boolean round) {
        super(context);
        if (round) {
            // 按圆角背景的轮廓裁剪内容
            setBackground(CacheDirProvider.roundedBackground(CacheDirProvider.dpToPx(context, 8.0F), Color.BLACK));
            setClipToOutline(true);
        }
    }
}
