/*
 * PlayStateCallback implementation that adds no fields or methods.
 */
package cn.jy.ad.code;

public class ReplayCallback implements PlayStateCallback {
}
