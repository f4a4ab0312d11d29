/*
 * Disk cache for ad videos, keyed by the MD5 hex of the URL and reached through the shared
 * instance. getCachedFile only looks up an entry and never downloads, while cacheFile fetches
 * through VideoCache on the shared pool and then runs the completion callback on that worker
 * thread. Both derive the same key from the URL, so a file stored by one is found by the other.
 */
package cn.jy.ad.code;

import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * 视频文件缓存，以url的MD5为key
 */
public class VideoFileCache {
    public static final VideoFileCache instance = new VideoFileCache();

    /** 已缓存的文件，没有时返回null，不下载 */
    public File getCachedFile(int type, String url) {
        // Any failure, including cache start-up, is reported as a null file.
        try {
            VideoCache.initCache(SdkContext.appContext);
            DiskLruCache.Value entry = VideoCache.cache.get(key(url));
            return entry == null ? null : entry.getFile(0);
        } catch (Exception e) {
            return null;
        }
    }

    /** 在后台下载到缓存，完成后执行done */
    public void cacheFile(int type, String url, Runnable done) {
        ThreadPoolProvider.getExecutor().execute(() -> {
            VideoCache.getVideoFile(SdkContext.appContext, url, key(url));
            if (done != null) {
                done.run();
            }
        });
    }

    private static String key(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes("UTF-8"));
            // Zero-padded to 32 hex digits, so digests with leading zero bytes still give
            // full-length keys.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return String.valueOf(url.hashCode());
        }
    }
}
