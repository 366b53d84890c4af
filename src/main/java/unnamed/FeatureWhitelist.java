package unnamed;

public class FeatureWhitelist {
    public static boolean isHealthyCodeWhitelisted() {
        return false;
    }
    public static boolean isHomeWhitelisted() {
        return false;
    }
    public static boolean isInWhitelist() {
        return false;
    }
    public static boolean isKeyWhitelisted(java.lang.String key) {
        return false;
    }

    /** The health code config of the mini profile, as JSON text; empty when none is delivered. */
    public static String getWhitelistJson() {
        return com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.getInstance().getString(
                com.alibaba.android.dingtalk.config.base.constant.Module.CONTACT.getValue(), "mini_profile_health_code_config", "");
    }
}
