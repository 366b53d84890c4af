/*
 * Holds one RawConfig reference; getRawConfig returns it and setRawConfig overwrites it with no
 * copy or check, so a null argument is stored as given. Both methods first hand the call to the
 * patch object in $ipChange when one is installed.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class RawConfigHolderImpl2 extends BaseRawConfigHolder implements RawConfigHolder {

    @Override
    public RawConfig getRawConfig() {
        if (AndroidInstantRuntime.support($ipChange, "-1680659629")) {
            return (RawConfig) $ipChange.ipc$dispatch("-1680659629", new Object[] { this });
        }
        return this.rawConfig;
    }

    @Override
    public void setRawConfig(RawConfig rawConfig) {
        if (AndroidInstantRuntime.support($ipChange, "-584791471")) {
            $ipChange.ipc$dispatch("-584791471", new Object[] { this, rawConfig });
            return;
        }
        this.rawConfig = rawConfig;
    }

    private static transient IpChange $ipChange;

    /**
     * Public, so direct reads and writes bypass both methods and any installed patch.
     */
    public RawConfig rawConfig;
}
