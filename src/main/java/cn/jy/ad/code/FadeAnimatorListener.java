package cn.jy.ad.code;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * 动画监听器
 * 用于更新动画宿主的播放状态
 */
public class FadeAnimatorListener extends AnimatorListenerAdapter {
    /**
     * 动画宿主对象
     */
    public final AnimatorHost host;

    /**
     * 构造函数
     * @param animatorHost 动画宿主对象
     */
    public FadeAnimatorListener(AnimatorHost animatorHost) {
        this.host = animatorHost;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        AnimatorHost.setPlaying(host, true);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        if (host.looping) {
            host.animator.start();
        } else {
            AnimatorHost.setPlaying(host, false);
        }
    }
}
