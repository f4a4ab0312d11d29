package cn.jy.ad.code;

import cn.jy.ad.sdk.model.JyConfig;

/**
 * 配置提供器
 * 负责提供请求配置
 *
 * <p>核心功能：
 * <ul>
 *   <li>创建请求配置</li>
 * </ul>
 *
 */
public class ConfigProvider implements ConfigSource {
    /** 配置信息 */
    public final JyConfig config;

    /**
     * 构造函数
     *
     * @param component 配置源组件（未使用）
     * @param config    配置信息
     */
    public ConfigProvider(ConfigFactory component, JyConfig config) {
        this.config = config;
    }

    /**
     * 创建请求配置
     *
     * @return 返回新创建的请求配置对象
     */
    @Override
    public RequestConfig createConfigRequest() {
        return new RequestConfig(config);
    }
}
