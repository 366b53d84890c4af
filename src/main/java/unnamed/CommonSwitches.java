package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/**
 * The common switch of the contact module, read from the "general" config group; off unless the
 * config turns it on.
 */
public class CommonSwitches {
    public static boolean isEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("general", "common_switch", false);
    }
}
