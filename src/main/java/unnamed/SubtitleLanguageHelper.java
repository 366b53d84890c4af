package unnamed;

public class SubtitleLanguageHelper {
    public static java.lang.CharSequence findLanguage(java.lang.String p0, java.lang.String p1) { return null; }
}
