package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/**
 * Switches of the phone (PSTN) side of a conference, read from the "conf" config group.
 */
public final class PstnConfig {

    private PstnConfig() {
    }

    /** Whether a host asking a phone member to unmute gets a warning instead of a request. */
    public static boolean isUnmuteWarningEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "pstn_unmute_warning_enabled", true);
    }
}
