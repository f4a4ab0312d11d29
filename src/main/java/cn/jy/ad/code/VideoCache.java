package cn.jy.ad.code;

import android.content.Context;

import com.bumptech.glide.disklrucache.DiskLruCache;
import com.github.kevinsawicki.http.HttpRequest;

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
                    cache = DiskLruCache.open(CacheDirProvider.getCacheDir(context), 2, 1, 10 * 1024 * 1024);
                }
            }
        } catch (Exception e) {
        }
    }

    public static File getVideoFile(Context context, String url, String key) {
        DiskLruCache.Value cacheEntry = null;
        HttpRequest req;
        DiskLruCache.Editor editor = null;
        try {
            initCache(context);
            cacheEntry = cache.get(key);
            if (cacheEntry == null) {
                req = null;
                try {
                    req = HttpRequest.get(url).followRedirects(true);
                    if (HttpURLConnection.HTTP_OK == req.code()) {
                        // 缓存文件并保存
                        editor = cache.edit(key);
                        req.receive(editor.getFile(0));
                        editor.commit();
                        cache.flush();
                        cacheEntry = cache.get(key);
                    }
                } catch (Exception e) {
                    if (editor != null) {
                        editor.abortUnlessCommitted();
                    }
                } finally {
                    if (req != null) {
                        req.getConnection().disconnect();
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }
        try {
            return cacheEntry == null ? null : cacheEntry.getFile(0);
        } catch (Exception e) {
        }
        return null;
    }
}
