/*
 * App-facing banner that takes a listener for its show, click and close events.
 */
package cn.jy.ad.sdk.jyapi;

public interface JyBanner {

    void setInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();
    }
}
