/*
 * Receives the clicked view together with a ClickResult describing the click.
 */
package cn.jy.ad.code;

import android.view.View;

public interface ClickCallback {
    void onClick(View clickView, ClickResult clickInfo);
}
