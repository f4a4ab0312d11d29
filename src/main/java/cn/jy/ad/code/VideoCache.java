package cn.jy.ad.code;

import android.content.Context;

import java.io.File;
import java.net.HttpURLConnection;

public class VideoCache {
    public static volatile DiskLruCache cache = null;

    public static void initCache(Context context) {
        try {
            if (context == null || cache != null) {
                return;
            }
            synchronized (VideoCache.class) {
                if (cache == null) {
                    cache = DiskLruCache.a(CacheDirProvider.getCacheDir(context), 2, 1, 10 * 1024 * 1024);
                }
            }
        } catch (Exception e) {
        }
    }

    public static File getVideoFile(Context context, String url, String key) {
        CacheEntry cacheEntry = null;
        HttpRequest req;
        CacheEditor editor = null;
        try {
            initCache(context);
            cacheEntry = cache.b(key);
            if (cacheEntry == null) {
                req = null;
                try {
                    req = HttpRequest.a((CharSequence) url).i();
                    if (HttpURLConnection.HTTP_OK == req.e()) {
                        // 缓存文件并保存
                        editor = cache.a(key);
                        req.a(editor.newOutputStream(0));
                        editor.commit();
                        cache.b();
                        cacheEntry = cache.b(key);
                    } else {
                        req.e();
                    }
                } catch (Exception e) {
                    if (editor != null) {
                        editor.abortUnlessCommitted();
                    }
                } finally {
                    if (req != null) {
                        req.f().disconnect();
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }
        try {
            return cacheEntry == null ? null : cacheEntry.files[0];
        } catch (Exception e) {
        }
        return null;
    }
}
