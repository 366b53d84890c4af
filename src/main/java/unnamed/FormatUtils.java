package unnamed;

public class FormatUtils {
    public static java.lang.String formatCount(java.lang.Object p0) { return null; }
}
