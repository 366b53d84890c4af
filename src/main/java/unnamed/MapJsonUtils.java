/*
 * Declares conversions between a string map and JSON text. As written, each of the three methods
 * returns null for any input.
 */
package unnamed;

public class MapJsonUtils {
    public static Object singleEntryJson(java.lang.String p0, java.lang.String p1) {
        return null;
    }
    public static java.lang.String toJson(java.util.Map<java.lang.String,java.lang.String> p0) {
        return null;
    }
    public static java.util.Map<java.lang.String,java.lang.String> toMap(java.lang.String p0) {
        return null;
    }
}
