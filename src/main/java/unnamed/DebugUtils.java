package unnamed;

public class DebugUtils {
    public static boolean isDebug() { return false; }
}
