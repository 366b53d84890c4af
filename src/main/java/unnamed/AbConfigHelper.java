package unnamed;

public class AbConfigHelper {

    public static class instance {
    
    /** An A/B switch with its tip; with no A/B server every user gets the default, and no tip. */
    public static unnamed.SwitchResult getBoolean(String configKey, boolean defaultValue) {
        unnamed.SwitchResult result = new unnamed.SwitchResult();
        result.enabled = defaultValue;
        result.value = defaultValue;
        return result;
    }
    public java.util.Map<String, String> buildParams(Object p0, com.alibaba.wukong.im.Message message) { return null; }
}

    /** Whether the A/B config of the key allows the feature; no config is pushed here, so the default decides. */
    public unnamed.ConfigCheckResult checkEnabled(Object configKey, boolean defaultAllowed, Object p2) {
        unnamed.ConfigCheckResult result = new unnamed.ConfigCheckResult();
        result.allowed = defaultAllowed;
        return result;
    }
    /** Whether the A/B config of the key marks the error code as handled; no config is pushed here, so it never does. */
    public unnamed.ErrorHandleResult checkErrorHandled(Object configKey, boolean p1, Object p2) {
        return new unnamed.ErrorHandleResult();
    }
    /** The A/B switch of the key; no config is pushed here, so the default decides. */
    public unnamed.ConfigResult getConfig(Object configKey, boolean defaultEnabled) {
        unnamed.ConfigResult result = new unnamed.ConfigResult();
        result.enabled = defaultEnabled;
        return result;
    }
    /** The A/B value of the key; no config is pushed here, so the default. */
    public String getValue(Object configKey, Object p1, Object defaultValue) {
        return defaultValue == null ? null : String.valueOf(defaultValue);
    }

    /** An A/B switch; with no A/B server every user gets the default. */
    public static boolean getBoolean(String key, boolean def) {
        return def;
    }
    public static final unnamed.AbConfigHelper INSTANCE = new unnamed.AbConfigHelper();
}
