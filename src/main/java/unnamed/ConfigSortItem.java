/*
 * Exposes the "sort" entry of a held RawConfig as this item's sort index. Each method first asks
 * AndroidInstantRuntime whether the $ipChange hook supports its key; if it does, the call and its
 * arguments go through ipc$dispatch, and otherwise the local body runs. getSortIndex returns null
 * until setRawConfig has supplied a config.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.slot.Slot;
import com.alibaba.dingtalk.dingtalkframework.api.slot.SlotDefaultValue;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class ConfigSortItem extends InviteSpec implements RawConfigHolder {
    private static transient IpChange $ipChange;
    /**
     * Shared by all three methods; it stays null until setRawConfig runs.
     */
    public RawConfig rawConfig;

    @Override
    public RawConfig getRawConfig() {
        if (AndroidInstantRuntime.support($ipChange, "-1143359044")) {
            return (RawConfig) $ipChange.ipc$dispatch(
                    "-1143359044", new Object[]{this}
            );
        } else {
            return this.rawConfig;
        }
    }

    @Override
    @Slot(defaultValue = SlotDefaultValue.EMPTY, description = "", value = "sort")
    public Integer getSortIndex() {
        // With no config the result is null. Otherwise "sort" is read through getInt, with
        // DefaultSortProvider.getDefaultSort(this) computed on every call and passed as the second
        // argument.
        return AndroidInstantRuntime.support($ipChange, "-902184167") ? (Integer) $ipChange.ipc$dispatch("-902184167", new Object[]{this}) : (this.rawConfig == null ? null : this.rawConfig.getInt("sort", DefaultSortProvider.getDefaultSort(this)));
    }

    @Override
    public void setRawConfig(RawConfig rawConfig) {
        if (AndroidInstantRuntime.support($ipChange, "-1108342520")) {
            $ipChange.ipc$dispatch("-1108342520", new Object[]{this, rawConfig});
        } else {
            this.rawConfig = rawConfig;
        }
    }
}
