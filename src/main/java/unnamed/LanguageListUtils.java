package unnamed;

public class LanguageListUtils {
    /** The language at position p1 of the list, or null when the list has none there. */
    public static unnamed.Language getLanguageAt(java.util.List<unnamed.Language> p0, int p1) {
        return p0 != null && p1 >= 0 && p1 < p0.size() ? p0.get(p1) : null;
    }
}
