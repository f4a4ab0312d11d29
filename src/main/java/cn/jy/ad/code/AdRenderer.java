/*
 * Renders an ad by starting playback of its media view, once content has been assigned.
 */
package cn.jy.ad.code;

public class AdRenderer {
    public MediaPlayerView content;

    public AdRenderer(SlotResponse slotConfig, AdInfo adInfo) {
    }

    public void start() {
        if (content != null) {
            content.play();
        }
    }
}
