/*
 * Process-wide singleton mapping integer channel numbers to SDK adapters, kept in a plain HashMap.
 */
package cn.jy.ad.code;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告渠道表：渠道编号 -> 适配器
 */
public class AdRegistry {
    public static final AdRegistry instance = new AdRegistry();

    public final Map<Integer, AdSdkAdapter> adapters = new HashMap<>();
}
