package cn.jy.ad.code;

public class VoiceAdListenerAdapter extends VideoActionListener {
    public final VideoAdCallback callback;
    public final VideoPlayerBuilder playerBuilder;

    public VoiceAdListenerAdapter(VideoAdCallback callback, VideoPlayerBuilder playerBuilder) {
        this.callback = callback;
        this.playerBuilder = playerBuilder;
    }

    @Override
    public void onAction() {
        callback.performAction();
    }

    @Override
    public void onVoiceToggle(boolean voiceOn) {
        MediaPlayerView player = playerBuilder.player;
        if (player != null) {
            player.setVoiceOn(voiceOn);
        }
    }
}
