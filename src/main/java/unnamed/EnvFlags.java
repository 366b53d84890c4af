/*
 * Every flag here returns false, so any code behind the debug, internal-build or default-enabled
 * checks stays on its off path.
 */
package unnamed;

public class EnvFlags {
    public static boolean isDebugBuild() {
        return false;
    }
    public static boolean isDefaultEnabled() {
        return false;
    }
    public static boolean isGroupAppDefaultEnabled() {
        return false;
    }
    public static boolean isInternalBuild() {
        return false;
    }
}
