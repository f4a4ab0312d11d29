/*
 * Static application Context, set by SdkInitializer and read by SdkUtils.
 */
package cn.jy.ad.code;

import android.content.Context;

public class SdkContext {
    public static Context appContext;
}
