package unnamed;

public class LanguageDisplayUtil {
    /** A language's name in its own language, as the language list gives it. */
    public static String getDisplayName(Object localName) { return localName == null ? null : localName.toString(); }
}
