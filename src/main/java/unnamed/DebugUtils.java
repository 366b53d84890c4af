package unnamed;

public class DebugUtils {
    /** The build's debug flag, as DebugConfig gives it. */
    public static boolean isDebug() { return DebugConfig.isDebug(); }
}
