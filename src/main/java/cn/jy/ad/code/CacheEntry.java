package cn.jy.ad.code;

import java.io.File;

public class CacheEntry {
    public final File[] files;

    public CacheEntry(File[] files) {
        this.files = files;
    }
}
