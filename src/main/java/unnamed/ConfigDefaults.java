/*
 * Two fixed booleans: defaultValue is true and alternateDefaultValue is false.
 */
package unnamed;

public class ConfigDefaults {
    public static boolean alternateDefaultValue() {
        return false;
    }
    public static boolean defaultValue() {
        return true;
    }
}
