/*
 * Single no-argument callback fired when an ad's status changes.
 */
package cn.jy.ad.code;

public interface StatusChangeCallback {
    void onStatusChanged();
}
