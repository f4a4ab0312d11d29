/*
 * Plain View whose background is a gray rounded rectangle with 4dp corners, converted to pixels
 * for the current screen density.
 */
package cn.jy.ad.code;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * 关闭按钮：灰色圆角方块
 */
public class CloseButtonView extends View {

    public CloseButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(CacheDirProvider.roundedBackground(CacheDirProvider.dpToPx(context, 4.0F), Color.GRAY));
    }
}
