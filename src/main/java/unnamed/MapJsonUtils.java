/*
 * Conversions between string maps and JSON text; all three methods return null and read nothing
 * from their arguments.
 */
package unnamed;

public class MapJsonUtils {
    public static Object singleEntryJson(java.lang.String key, java.lang.String value) {
        return null;
    }
    public static java.lang.String toJson(java.util.Map<java.lang.String,java.lang.String> map) {
        return null;
    }
    public static java.util.Map<java.lang.String,java.lang.String> toMap(java.lang.String json) {
        return null;
    }
}
