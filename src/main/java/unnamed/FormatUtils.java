package unnamed;

public class FormatUtils {
    /** The count as text. */
    public static java.lang.String formatCount(int p0) { return String.valueOf(p0); }
}
