/*
 * Holds a RawConfig set from outside and hands the same reference back; getRawConfig returns null
 * until setRawConfig has been called.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;

public class RawConfigPlugin extends BaseRawConfigPlugin implements RawConfigHolder {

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
