/*
 * Each getter asks the remote config again on every call, so a changed value takes effect without
 * a restart.
 */
package unnamed;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;

/**
 * The OA tab's feature switches, from the remote config ("oa" group) with their defaults.
 */
public class OaFeatures {
    public static String getPersonalSpaceUrl() {
        // No default is passed, so a missing key gives whatever the config returns.
        return GaeaConfigInterface.getInterfaceImpl().getStringConfig("oa", "personal_space_url");
    }
    public static boolean isAppCenterEnabled() {
        // The app center is on unless turned off remotely, while the other switches default to
        // off.
        return GaeaConfigInterface.getInterfaceImpl().getBooleanConfig("oa", "app_center_enabled", true);
    }
    public static boolean isLoadingSkipped() {
        return GaeaConfigInterface.getInterfaceImpl().getBooleanConfig("oa", "loading_skipped", false);
    }
    public static boolean isThemeEnabled() {
        return GaeaConfigInterface.getInterfaceImpl().getBooleanConfig("oa", "theme_enabled", false);
    }
}
