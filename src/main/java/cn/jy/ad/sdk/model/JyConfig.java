/*
 * Empty app configuration object carried along with config requests.
 */
package cn.jy.ad.sdk.model;

public class JyConfig {
}
