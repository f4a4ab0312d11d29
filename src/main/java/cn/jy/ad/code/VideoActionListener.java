/*
 * Abstract listener for a video ad's action and for sound being switched on or off.
 */
package cn.jy.ad.code;

public abstract class VideoActionListener {
    public abstract void onAction();

    public abstract void onVoiceToggle(boolean voiceOn);
}
