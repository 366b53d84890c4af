package unnamed;

/** Hides most of an identifier before it is written to a log. */
public class LogSanitizer {
    /** The first three characters, then one '*' per remaining character; null stays "null". */
    public static String mask(String value) {
        if (value == null) {
            return "null";
        }
        int keep = Math.min(3, value.length());
        StringBuilder builder = new StringBuilder(value.substring(0, keep));
        for (int i = keep; i < value.length(); i++) {
            builder.append('*');
        }
        return builder.toString();
    }
}
