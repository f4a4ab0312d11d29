/*
 * Carries the ResultCallback that receives one load's outcome.
 */
package cn.jy.ad.code;

public class LoadTask {
    public ResultCallback callback;
}
