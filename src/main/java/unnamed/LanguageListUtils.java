package unnamed;

public class LanguageListUtils {
    /** The language at the given position of the list, or null when the list has none there. */
    public static unnamed.Language getLanguageAt(java.util.List<unnamed.Language> languages, int position) {
        return languages != null && position >= 0 && position < languages.size() ? languages.get(position) : null;
    }
}
