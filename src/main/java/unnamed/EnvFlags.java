package unnamed;

public class EnvFlags {
    public static Object isDebugBuild() {
        return null;
    }
    public static Object isDefaultEnabled() {
        return null;
    }
    public static Object isGroupAppDefaultEnabled() {
        return null;
    }
    public static Object isInternalBuild() {
        return null;
    }
}
