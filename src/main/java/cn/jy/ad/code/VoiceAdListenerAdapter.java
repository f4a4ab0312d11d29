package cn.jy.ad.code;

public class VoiceAdListenerAdapter extends VideoActionListener {
    public final VideoAdCallback callback;
    public final VideoPlayerBuilder adInfo;

    public VoiceAdListenerAdapter(VideoAdCallback callback, VideoPlayerBuilder adInfo) {
        this.callback = callback;
        this.adInfo = adInfo;
    }

    @Override
    public void onAction() {
        callback.performAction();
    }

    @Override
    public void onVoiceToggle(boolean voiceOn) {
        MediaPlayerView player = adInfo.player;
        if (player != null) {
            player.setVoiceOn(voiceOn);
        }
    }
}
