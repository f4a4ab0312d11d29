/*
 * Single callback asking for the video ad's action to be carried out.
 */
package cn.jy.ad.code;

public interface VideoAdCallback {
    void performAction();
}
