package unnamed;

public class DeviceConfigProvider {
    public static Object getDataMap(java.lang.String p0) {
        return null;
    }
}
