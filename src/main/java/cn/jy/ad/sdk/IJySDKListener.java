/*
 * Marker interface with no methods for SDK listeners.
 */
package cn.jy.ad.sdk;

public interface IJySDKListener {
}
