package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

public class ConfFeatureUtils {
    /** Whether actions that a second client of the same user would break are checked first. */
    public static boolean isMultiClientCheckEnabled() {
        return GaeaConfigInterface.getInstance().getBoolean("conf", "enable_multi_client_check", true);
    }
}
