package unnamed;

public class ConfigDefaults {
    public static Object alternateDefaultValue() {
        return null;
    }
    public static Object defaultValue() {
        return null;
    }
}
