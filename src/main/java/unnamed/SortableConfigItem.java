/*
 * Config item whose sort index is read from an attached raw config under the key "sort". The
 * holder methods store and return that config. Until setRawConfig supplies one, getSortIndex
 * returns null rather than a default. Each method first offers the call to $ipChange when the
 * runtime supports its key.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.slot.Slot;
import com.alibaba.dingtalk.dingtalkframework.api.slot.SlotDefaultValue;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class SortableConfigItem extends BaseConfigItem implements RawConfigHolder {
    private static transient IpChange $ipChange;
    public RawConfig rawConfig;

    @Override // com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder
    public RawConfig getRawConfig() {
        IpChange ipChange = $ipChange;
        return AndroidInstantRuntime.support(ipChange, "-159988270") ? (RawConfig) ipChange.ipc$dispatch("-159988270", new Object[]{this}) : this.rawConfig;
    }

    @Override
    @Slot(defaultValue = SlotDefaultValue.EMPTY, description = "", value = "sort")
    public Integer getSortIndex() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1861178705")) {
            return (Integer) ipChange.ipc$dispatch("-1861178705", new Object[]{this});
        }
        RawConfig rawConfig = this.rawConfig;
        if (rawConfig == null) {
            return null;
        }
        // When the config has no "sort" entry, the default comes from DefaultSortProvider for this
        // item; for example, a config with sort=3 yields 3 whatever the default is.
        return Integer.valueOf(rawConfig.getInt("sort", DefaultSortProvider.getDefaultSortIndex(this)));
    }

    @Override // com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder
    public void setRawConfig(RawConfig rawConfig) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-688619598")) {
            ipChange.ipc$dispatch("-688619598", new Object[]{this, rawConfig});
        } else {
            // Replacing the config changes later getSortIndex results, and setting null makes them
            // null again.
            this.rawConfig = rawConfig;
        }
    }
}
