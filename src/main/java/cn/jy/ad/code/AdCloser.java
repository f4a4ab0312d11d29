/*
 * Declares one close action; RewardAdHost implements it to finish its reward video.
 */
package cn.jy.ad.code;

public interface AdCloser {
    void close();
}
