/*
 * Null-tolerant static helpers for reading AdInfo fields, wiring click listeners, posting work to
 * the main thread through CacheDirProvider, and finding reward listeners by ad key.
 */
package cn.jy.ad.code;

import android.view.View;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdUtils {
    /** 广告key -> 激励视频监听器 */
    public static final Map<String, RewardListener> rewardListeners = new ConcurrentHashMap<>();

    public static String getDescription(AdInfo adInfo) {
        return adInfo == null ? null : adInfo.description;
    }

    public static int getAdType(AdInfo adInfo) {
        // A null AdInfo reads as type 0, so matchesType(0, null) returns true.
        return adInfo == null ? 0 : adInfo.type;
    }

    public static boolean matchesType(int type, AdInfo adInfo) {
        return getAdType(adInfo) == type;
    }

    public static void bindInteraction(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void post(Runnable runnable) {
        CacheDirProvider.post(runnable);
    }

    public static RewardListener findRewardListener(String adKey) {
        return adKey == null ? null : rewardListeners.get(adKey);
    }
}
