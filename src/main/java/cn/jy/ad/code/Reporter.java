/*
 * Singleton that writes report data to logcat at info level under the JyAdReport tag.
 */
package cn.jy.ad.code;

import android.util.Log;

/**
 * 上报：写入日志（上报服务器不在本代码中）
 */
public class Reporter {
    public static final String TAG = "JyAdReport";
    public static final Reporter instance = new Reporter();

    public void report(String data) {
        Log.i(TAG, data);
    }
}
