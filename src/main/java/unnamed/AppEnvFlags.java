package unnamed;

public class AppEnvFlags {
    public static Object isCompatFlagOn() {
        return null;
    }
    public static Object isDefaultChatFlagOn() {
        return null;
    }
    public static Object isEnvFeatureEnabled() {
        return null;
    }
    public static Object isFeatureEnabled() {
        return null;
    }
    public static boolean isMultiSkinSupported() {
        return false;
    }
}
