package unnamed;

/**
 * Records for monitoring whether a config read found its value cached; the monitoring channel is
 * not part of this build, so nothing is recorded.
 */
public class ConfigStateMonitor {
    public static void record(String module, String key, boolean containsKey, String groupName) {
    }
}
