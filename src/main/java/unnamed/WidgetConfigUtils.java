/*
 * The entrance config is null and every switch here reports false, on each call.
 */
package unnamed;

public class WidgetConfigUtils {
    public static Object getEntranceConfig() {
        return null;
    }
    public static boolean ignoreResizeLimit() {
        return false;
    }
    public static boolean isEntranceEnabled() {
        return false;
    }
    public static boolean isV2Layout() {
        return false;
    }
}
