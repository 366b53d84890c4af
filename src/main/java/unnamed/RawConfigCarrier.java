/*
 * Holds a RawConfig for the RawConfigHolder interface: setRawConfig stores the given reference and
 * getRawConfig returns it, each after the usual $ipChange forwarding check.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;

public class RawConfigCarrier extends BaseEntity implements RawConfigHolder {
    private transient static  com.android.alibaba.ip.runtime.IpChange $ipChange;
    /**
     * Public, so callers can also read or replace it directly, bypassing the accessors; it is null
     * until set.
     */
    public RawConfig rawConfig;

    @Override
    public RawConfig getRawConfig() {
        com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
        if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"1755978389")) {
            return (RawConfig) ipChange.ipc$dispatch("1755978389", new Object[]{this});
        }
        return rawConfig;
    }

    /**
     * Stores the reference as passed, null included, replacing any earlier value.
     */
    @Override
    public void setRawConfig(RawConfig rawConfig) {
        com.android.alibaba.ip.runtime.IpChange ipChange = $ipChange;
        if (com.android.alibaba.ip.runtime.AndroidInstantRuntime.support(ipChange,"-1423195313")) {
            ipChange.ipc$dispatch("-1423195313", new Object[]{this, rawConfig});
            return;
        }
        this.rawConfig = rawConfig;
    }
}
