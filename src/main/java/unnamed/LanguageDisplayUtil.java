package unnamed;

public class LanguageDisplayUtil {
    /** A language's name in its own language, as the language list gives it. */
    public static String getDisplayName(Object p0) { return p0 == null ? null : p0.toString(); }
}
