package unnamed;

public class LanguageDisplayUtil {
    public static String getDisplayName(Object p0) { return null; }
}
