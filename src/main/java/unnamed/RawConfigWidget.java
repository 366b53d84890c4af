/*
 * Holds a single RawConfig reference that callers set and read back unchanged.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;

/**
 * 基于RawConfigHolder的默认实现：RawConfigWidget.java
 * 该类型实现，允许直接对RawConfig直接操作（setter，getter）
 */
public class RawConfigWidget extends BaseConfigModel implements RawConfigHolder {
    /**
     * The field is public, so it can be assigned directly, bypassing setRawConfig.
     */
    public RawConfig rawConfig;

    @Override
    public RawConfig getRawConfig() {
        return rawConfig;
    }

    @Override
    public void setRawConfig(RawConfig rawConfig) {
        this.rawConfig = rawConfig;
    }
}
