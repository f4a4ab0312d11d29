/*
 * Produces the RequestConfig used to build a configuration request.
 */
package cn.jy.ad.code;

public interface ConfigSource {
    RequestConfig createConfigRequest();
}
