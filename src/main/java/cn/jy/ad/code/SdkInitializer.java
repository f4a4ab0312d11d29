/*
 * Stores the application context in SdkContext, then initializes KsAdSDK with it, the app id and
 * the app name.
 */
package cn.jy.ad.code;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;

import cn.jy.ad.sdk.IJySDKListener;

/**
 * 快手SDK初始化
 */
public class SdkInitializer {

    public static void initialize(Context context, String appId, String appName, IJySDKListener listener) {
        // Storing the application context rather than the caller's avoids holding an Activity, and
        // SdkUtils permission checks work from this point on.
        SdkContext.appContext = context.getApplicationContext();
        KsAdSDK.init(SdkContext.appContext, appId, appName);
    }
}
