/*
 * A RawConfigHolder whose isEmpty returns true, while it still stores the last RawConfig given to
 * setRawConfig and returns it, or null until one is set.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;
import com.alibaba.dingtalk.dingtalkframework.impl.plugin.EmptyImplMark;

public class EmptyRawConfigHolder extends JsServicePlugin implements RawConfigHolder,
        EmptyImplMark {

    public RawConfig rawConfig;

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void setRawConfig(RawConfig rawConfig) {
        this.rawConfig = rawConfig;
    }

    @Override
    public RawConfig getRawConfig() {
        return rawConfig;
    }
}
