/*
 * Exposes a RawConfig through getters marked with @Slot. Each getter's @Slot value is the same
 * string as the config key it reads. getSortIndex reads "sort" as an int, and the four string
 * getters pass their key to DefaultSortProvider.getConfigString. setRawConfig, or a direct write
 * to the public field, must come first; until then the sort index is null and the string getters
 * pass a null config. Each of the six methods first asks the runtime about its key and, if
 * supported, forwards the call to the registered IpChange.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.slot.Slot;
import com.alibaba.dingtalk.dingtalkframework.api.slot.SlotDefaultValue;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class RawConfigSlots extends SlotConfigBase implements RawConfigHolder {
    private static transient IpChange $ipChange;
    /**
     * Public and mutable; every getter reads it again on each call, so replacing it changes later
     * results with no further setup.
     */
    public RawConfig rawConfig;

    @Override
    public RawConfig getRawConfig() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1952726520")) {
            return (RawConfig) ipChange.ipc$dispatch("-1952726520", new Object[]{this});
        }
        return this.rawConfig;
    }

    @Override
    public void setRawConfig(RawConfig rawConfig) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-428930500")) {
            ipChange.ipc$dispatch("-428930500", new Object[]{this, rawConfig});
            return;
        }
        this.rawConfig = rawConfig;
    }

    @Override
    @Slot(defaultValue = SlotDefaultValue.EMPTY, description = "", value = "sort")
    public Integer getSortIndex() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-572544411")) {
            return (Integer) ipChange.ipc$dispatch("-572544411", new Object[]{this});
        }
        // Read into a local once, so the null check and the getInt call work on the same
        // reference.
        RawConfig config = this.rawConfig;
        // Without a config the result is null, not the default sort; callers must handle a null
        // Integer.
        if (config == null) {
            return null;
        }
        // DefaultSortProvider.getDefaultSort(this) is computed on every call and passed to getInt
        // as the fallback for the "sort" key; Integer.valueOf boxes the result to match the
        // nullable return type.
        return Integer.valueOf(config.getInt("sort", DefaultSortProvider.getDefaultSort(this)));
    }

    @Override
    @Slot(defaultValue = SlotDefaultValue.EMPTY, description = "", value = "configIconUrl")
    public String getConfigIconUrl() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-931931952")) {
            return (String) ipChange.ipc$dispatch("-931931952", new Object[]{this});
        }
        // Unlike getSortIndex, this getter adds no null check of its own; the config, key and this
        // object all go to getConfigString, which decides the result when rawConfig is null or
        // lacks the key.
        return DefaultSortProvider.getConfigString(this.rawConfig, "configIconUrl", this);
    }

    @Override
    @Slot(defaultValue = SlotDefaultValue.EMPTY, description = "", value = "configIconfontName")
    public String getConfigIconfontName() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2070714464")) {
            return (String) ipChange.ipc$dispatch("2070714464", new Object[]{this});
        }
        return DefaultSortProvider.getConfigString(this.rawConfig, "configIconfontName", this);
    }

    @Override
    @Slot(defaultValue = SlotDefaultValue.EMPTY, description = "", value = "configAppName")
    public String getConfigAppName() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1127393784")) {
            return (String) ipChange.ipc$dispatch("1127393784", new Object[]{this});
        }
        return DefaultSortProvider.getConfigString(this.rawConfig, "configAppName", this);
    }

    @Override
    @Slot(defaultValue = SlotDefaultValue.EMPTY, description = "", value = "configI18nName")
    public String getConfigI18nName() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "420016979")) {
            return (String) ipChange.ipc$dispatch("420016979", new Object[]{this});
        }
        return DefaultSortProvider.getConfigString(this.rawConfig, "configI18nName", this);
    }

    @Override
    @Slot(defaultValue = SlotDefaultValue.EMPTY, description = "", value = "iconDarkMediaId")
    public String getIconDarkMediaId() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2117766430")) {
            return (String) ipChange.ipc$dispatch("2117766430", new Object[]{this});
        }
        return DefaultSortProvider.getConfigString(this.rawConfig, "iconDarkMediaId", this);
    }
}
