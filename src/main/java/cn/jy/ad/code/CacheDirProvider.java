/*
 * Static helpers for reflective field reads, main-thread posting, dp-to-pixel conversion, rounded
 * backgrounds and the video cache directory.
 */
package cn.jy.ad.code;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.lang.reflect.Field;

public class CacheDirProvider {
    /**
     * Bound to the main looper, so every posted Runnable runs on the UI thread whichever thread
     * posts it.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 反射读取字段，不存在或类型不符时返回null */
    public static Object getField(Object object, String name, Class<?> type) {
        try {
            // getDeclaredField searches only the object's own class, not its superclasses; a
            // missing field lands in the catch and yields null.
            Field field = object.getClass().getDeclaredField(name);
            field.setAccessible(true);
            Object value = field.get(object);
            return type.isInstance(value) ? value : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to nearest: 3dp at density 1.5 gives 4.5 + 0.5 =
        // 5.0, so the result is 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static GradientDrawable roundedBackground(int radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static File getCacheDir(Context context) {
        return new File(context.getCacheDir(), "jy_ad_video");
    }
}
