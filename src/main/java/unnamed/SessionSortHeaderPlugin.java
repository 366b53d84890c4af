/*
 * Notification setting header plugin whose sort index comes from its RawConfig. The sort slot
 * reads the "sort" integer, falling back to DefaultSortProvider's index for this plugin.
 */
package unnamed;

import com.alibaba.android.dingtalkim.session.header.SessionNotificationSettingHeaderPlugin;
import com.alibaba.dingtalk.dingtalkframework.api.config.RawConfig;
import com.alibaba.dingtalk.dingtalkframework.api.slot.Slot;
import com.alibaba.dingtalk.dingtalkframework.api.slot.SlotDefaultValue;
import com.alibaba.dingtalk.dingtalkframework.impl.config.RawConfigHolder;

public class SessionSortHeaderPlugin extends SessionNotificationSettingHeaderPlugin implements RawConfigHolder {

    public RawConfig rawConfig;


    @Override
    @Slot(value = "sort", defaultValue = SlotDefaultValue.EMPTY, description = "")
    public Integer getSortIndex() {
        // Before a config is set the index is null, not the provider's default.
        if (rawConfig == null) {
            return null;
        }
        return rawConfig.getInt("sort", DefaultSortProvider.getDefaultSortIndex(this));
    }

    @Override
    public RawConfig getRawConfig() {
        return rawConfig;
    }

    @Override
    public void setRawConfig(RawConfig rawConfig) {
        this.rawConfig = rawConfig;
    }
}
