/*
 * Holds a single RawConfig reference behind a getter and a setter. Each of them first defers to
 * the $ipChange hook when AndroidInstantRuntime.support accepts its key. The field is public, so
 * code can also read or write it directly, bypassing that hook.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Internal class to hold raw config data.
 */
public class RawConfigHolderImpl extends ConfigBase implements RawConfigHolder {
    private static transient IpChange $ipChange;
    public RawConfig rawConfig;

    @Override // com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder
    public RawConfig getRawConfig() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1553464818")) {
            return (RawConfig) ipChange.ipc$dispatch("-1553464818", new Object[]{this});
        }
        return this.rawConfig;
    }

    @Override // com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder
    public void setRawConfig(RawConfig rawConfig) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-936719626")) {
            // The return keeps the field from also being assigned after the hook has handled the
            // call.
            ipChange.ipc$dispatch("-936719626", new Object[]{this, rawConfig});
            return;
        }
        this.rawConfig = rawConfig;
    }
}
