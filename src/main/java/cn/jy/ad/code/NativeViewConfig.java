/*
 * View options shared by the feed and express ad factories.
 */
package cn.jy.ad.code;

public class NativeViewConfig {
}
