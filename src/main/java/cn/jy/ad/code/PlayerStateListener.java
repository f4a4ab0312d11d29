/*
 * Callbacks for player resume and pause, each returning a boolean result.
 */
package cn.jy.ad.code;

public interface PlayerStateListener {
    boolean onResumed();

    boolean onPaused();
}
