package unnamed;

public class DebugSettings {
    /** Whether the app runs in debug mode. */
    public static boolean isDebugMode() {
        return com.alibaba.doraemon.Doraemon.getRunningMode() == com.alibaba.doraemon.Doraemon.MODE_DEBUG;
    }
}
