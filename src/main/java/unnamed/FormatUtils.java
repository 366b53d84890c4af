package unnamed;

public class FormatUtils {
    public static java.lang.String formatCount(int p0) { return null; }
}
