/*
 * Marker type that CountdownTimer holds as the receiver of countdown events.
 */
package cn.jy.ad.code;

public interface CountdownListener {
}
