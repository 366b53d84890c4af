/*
 * Each of the five static switches returns false, so a caller testing any of them always sees the
 * feature as off.
 */
package unnamed;

public class AppEnvFlags {
    public static boolean isCompatFlagOn() {
        return false;
    }
    public static boolean isDefaultChatFlagOn() {
        return false;
    }
    public static boolean isEnvFeatureEnabled() {
        return false;
    }
    public static boolean isFeatureEnabled() {
        return false;
    }
    public static boolean isMultiSkinSupported() {
        return false;
    }
}
