package unnamed;

/**
 * Reports a config read (module, key, value, default, org, call type) to the analytics channel;
 * analytics is not part of this build, so nothing is sent.
 */
public class ConfigReporter {
    public static void report(String module, String key, Object value, Object defaultValue, boolean fromCache, Long orgId, int callType) {
    }
}
