package unnamed;

public class AiChapterConverter {
    /** True only for a Boolean that is set and true. */
    public static boolean isEnabled(java.lang.Boolean value) { return Boolean.TRUE.equals(value); }
    /** The int of a number or of its text; 0 when there is none. */
    public static int parseInt(java.lang.Object value) {
        return value instanceof Number ? ((Number) value).intValue() : value == null ? 0 : NumberParser.parseInt(String.valueOf(value));
    }
    /** The boolean of a Boolean or of its text ("true"); false when there is none. */
    public static boolean toBoolean(java.lang.Object value) {
        return value instanceof Boolean ? (Boolean) value : value != null && Boolean.parseBoolean(String.valueOf(value));
    }
    public static int toInt(java.lang.Object value) { return parseInt(value); }
}
