package unnamed;

public class DeviceConfigProvider {
    /**
     * The device settings the org's config server gives, by key. There is no config server here:
     * the map is empty, so no function counts as switched on.
     */
    public static java.util.Map<String, Object> getDataMap(java.lang.String orgId) {
        return java.util.Collections.emptyMap();
    }
}
