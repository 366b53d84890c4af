package unnamed;

public class ConfigFlagReader {
    public static Object getBoolean(Object p0, boolean p1) {
        return null;
    }
}
