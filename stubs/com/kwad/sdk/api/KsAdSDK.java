// Stand-in for the Kuaishou ad SDK (outside code): keeps what it is given, loads no ads.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static String appId;
    public static String appName;
    public static boolean initialized;
    public static boolean personalRecommend = true;

    public static void init(Context context, String appId, String appName) {
        KsAdSDK.appId = appId;
        KsAdSDK.appName = appName;
        initialized = true;
    }

    /**
     * Fixed, unlike the real SDK's version.
     */
    public static String getSDKVersion() {
        return "stub-1.0";
    }

    public static void setPersonalRecommend(boolean personalRecommend) {
        KsAdSDK.personalRecommend = personalRecommend;
    }
}
