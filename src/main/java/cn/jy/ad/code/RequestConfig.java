/*
 * Immutable wrapper around the JyConfig used for a configuration request.
 */
package cn.jy.ad.code;

import cn.jy.ad.sdk.model.JyConfig;

public class RequestConfig {
    public final JyConfig config;

    public RequestConfig(JyConfig config) {
        this.config = config;
    }
}
