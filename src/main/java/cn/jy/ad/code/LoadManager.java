/*
 * Keeps a single AdInfoHolder configuration, fixed once at construction.
 */
package cn.jy.ad.code;

public class LoadManager {
    public final AdInfoHolder config;

    public LoadManager(AdInfoHolder config) {
        this.config = config;
    }
}
