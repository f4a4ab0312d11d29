/*
 * Single callback told when the ad view is clicked.
 */
package cn.jy.ad.code;

public interface ViewInteractionListener {
    void onAdClicked();
}
