/*
 * App-facing feed ad whose nested listener hears status changes.
 */
package cn.jy.ad.sdk.jyapi;

public interface JyFeed {

    interface StatusChangeListener {
        void onAdStatusChanged();
    }
}
