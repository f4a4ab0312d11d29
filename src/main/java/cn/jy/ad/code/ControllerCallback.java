/*
 * Reports a boolean state change and completion from a player controller.
 */
package cn.jy.ad.code;

public interface ControllerCallback {
    void onStateChanged(boolean state);

    void onComplete();
}
