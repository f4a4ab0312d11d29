package cn.jy.ad.code;

import cn.jy.ad.sdk.jyapi.JyFeed;

public class FeedStatusListenerAdapter implements StatusChangeCallback {
    public final JyFeed.StatusChangeListener statusListener;

    public FeedStatusListenerAdapter(FeedAdImpl host, JyFeed.StatusChangeListener listener) {
        this.statusListener = listener;
    }

    @Override
    public void onStatusChanged() {
        if (statusListener != null) {
            statusListener.onAdStatusChanged();
        }
    }
}
