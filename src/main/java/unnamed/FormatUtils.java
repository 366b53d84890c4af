package unnamed;

public class FormatUtils {
    /** The count as text. */
    public static java.lang.String formatCount(int count) { return String.valueOf(count); }
}
