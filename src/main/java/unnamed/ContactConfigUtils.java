package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/**
 * Switches of the "contact" config group, for everyone or for one org; a switch nobody set is off.
 */
public class ContactConfigUtils {
    public static boolean isSwitchOn(String key) {
        return GaeaConfigInterface.getInstance().getBoolean("contact", key, false);
    }

    public static boolean isOrgSwitchOn(String key, long orgId) {
        return GaeaConfigInterface.getInstance().getOrgBoolean("contact", key, orgId, false);
    }

    /** Whether the contact config itself is turned on. */
    public static boolean isEnabled() {
        return isSwitchOn("contact_config");
    }
}
