package unnamed;

public class ParamUtils {
    public static Object getParam(java.lang.String json, java.lang.String name) {
        return null;
    }
    /** The text under the key of a parameter map, or null. */
    public static String getString(java.lang.Object params, java.lang.String key) {
        if (params instanceof java.util.Map) {
            Object value = ((java.util.Map<?, ?>) params).get(key);
            return value == null ? null : String.valueOf(value);
        }
        return null;
    }
}
