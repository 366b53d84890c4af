package unnamed;

public class CellularInWifiSettings {
    public static Object isEnabled(Object p0) {
        return null;
    }
    public static Object save(Object p0, Object p1) {
        return null;
    }
}
