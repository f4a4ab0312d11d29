package cn.jy.ad.code;

import java.io.File;
import java.io.IOException;

/**
 * 磁盘缓存，交给glide的DiskLruCache
 */
public class DiskLruCache {
    public final com.bumptech.glide.disklrucache.DiskLruCache cache;
    public final int valueCount;

    public DiskLruCache(com.bumptech.glide.disklrucache.DiskLruCache cache, int valueCount) {
        this.cache = cache;
        this.valueCount = valueCount;
    }

    public static DiskLruCache a(File directory, int appVersion, int valueCount, long maxSize) throws IOException {
        return new DiskLruCache(com.bumptech.glide.disklrucache.DiskLruCache.open(directory, appVersion, valueCount, maxSize), valueCount);
    }

    public CacheEntry b(String key) throws IOException {
        com.bumptech.glide.disklrucache.DiskLruCache.Value value = cache.get(key);
        if (value == null) {
            return null;
        }
        File[] files = new File[valueCount];
        for (int i = 0; i < valueCount; i++) {
            files[i] = value.getFile(i);
        }
        return new CacheEntry(files);
    }

    public CacheEditor a(String key) throws IOException {
        return new CacheEditor(cache.edit(key));
    }

    public void b() throws IOException {
        cache.flush();
    }
}
