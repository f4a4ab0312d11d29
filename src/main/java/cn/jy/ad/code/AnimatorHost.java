/*
 * Wraps an Animator with looping and playing flags, and at construction registers a
 * FadeAnimatorListener that is handed this host.
 */
package cn.jy.ad.code;

import android.animation.Animator;

public class AnimatorHost {
    public final Animator animator;
    public boolean looping;
    public boolean playing;

    public AnimatorHost(Animator animator) {
        this.animator = animator;
        animator.addListener(new FadeAnimatorListener(this));
    }

    public static void setPlaying(AnimatorHost host, boolean playing) {
        host.playing = playing;
    }
}
