package unnamed;

public class AiChapterConverter {
    /** True only for a Boolean that is set and true. */
    public static boolean isEnabled(java.lang.Boolean p0) { return Boolean.TRUE.equals(p0); }
    /** The int of a number or of its text; 0 when there is none. */
    public static int parseInt(java.lang.Object p0) {
        return p0 instanceof Number ? ((Number) p0).intValue() : p0 == null ? 0 : NumberParser.parseInt(String.valueOf(p0));
    }
    /** The boolean of a Boolean or of its text ("true"); false when there is none. */
    public static boolean toBoolean(java.lang.Object p0) {
        return p0 instanceof Boolean ? (Boolean) p0 : p0 != null && Boolean.parseBoolean(String.valueOf(p0));
    }
    public static int toInt(java.lang.Object p0) { return parseInt(p0); }
}
