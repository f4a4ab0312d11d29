package cn.jy.ad.code;

public class VideoPlayerCallback implements PlayerStateListener {
    public final BasePlayerController controller;

    public VideoPlayerCallback(PlayerContainer host, BasePlayerController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onResumed() {
        this.controller.paused = false;
        this.controller.resume();
        return false;
    }

    @Override
    public boolean onPaused() {
        this.controller.paused = true;
        this.controller.pause();
        return false;
    }
}
