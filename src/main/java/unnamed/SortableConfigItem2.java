/*
 * Config item whose sort index comes from a RawConfig supplied through setRawConfig.
 */
package unnamed;

import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.slot.Slot;
import com.alibaba.dingtalk.dingtalkframework.api.slot.SlotDefaultValue;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;

public class SortableConfigItem2 extends BaseConfigItem implements RawConfigHolder {

    public RawConfig rawConfig;

    @Override
    public RawConfig getRawConfig() {
        return rawConfig;
    }

    @Override
    @Slot(value = "sort", defaultValue = SlotDefaultValue.EMPTY, description = "")
    public Integer getSortIndex() {
        // Returns null before any config is set. Otherwise it returns the "sort" integer, with
        // DefaultSortProvider's index for this item passed as the fallback.
        return rawConfig == null ? null : rawConfig.getInt("sort", DefaultSortProvider.getDefaultSortIndex(this));
    }

    @Override
    public void setRawConfig(RawConfig rawConfig) {
        this.rawConfig = rawConfig;
    }
}
