/*
 * Device-information helpers for the ad SDK: permission-gated location and IMEI reads, an OAID
 * supplied by the app, and click reporting through the log-backed Reporter. Every permission check
 * goes through SdkContext.appContext, so before SdkInitializer runs all checks fail and the
 * getters return an empty array or null.
 */
package cn.jy.ad.code;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

public class SdkUtils {
    /** 应用传给SDK的OAID */
    public static String oaid;

    public static void reportClick(String trackInfo) {
        Reporter.instance.report(trackInfo);
    }

    private static boolean granted(String permission) {
        Context context = SdkContext.appContext;
        // A missing context counts as not granted instead of throwing.
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isCanUseLocation() {
        return granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** 最近一次定位的{经度, 纬度}，不可用时返回空数组 */
    public static double[] getLocation() {
        if (isCanUseLocation()) {
            LocationManager manager = (LocationManager) SdkContext.appContext.getSystemService(Context.LOCATION_SERVICE);
            // getProviders(true) lists only enabled providers; the first one with a cached fix
            // wins, so no new location request is made.
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    // Longitude comes first, so a fix at latitude 20.0 and longitude 10.0 returns
                    // {10.0, 20.0}.
                    return new double[]{location.getLongitude(), location.getLatitude()};
                }
            }
        }
        return new double[0];
    }

    public static boolean isCanUsePhoneState() {
        return granted(Manifest.permission.READ_PHONE_STATE);
    }

    public static String getImei(Context context) {
        if (!isCanUsePhoneState()) {
            return null;
        }
        try {
            return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getImei();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getOaid(Context context) {
        return oaid;
    }
}
