/*
 * TextView showing a whole number as its text; setTextNumber(5) displays 5.
 */
package cn.jy.ad.code;

import android.content.Context;
import android.widget.TextView;

public class SkipView extends TextView {

    public SkipView(Context context) {
        super(context);
    }

    public void setTextNumber(int number) {
        setText(String.valueOf(number));
    }
}
