package unnamed;

/** Whether a boxed or textual flag is set: true for Boolean.TRUE, "true" and "1", false for null. */
public class BooleanUtils {

    public static boolean isTrue(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return value != null && ("true".equalsIgnoreCase(value.toString()) || "1".equals(value.toString()));
    }
}
