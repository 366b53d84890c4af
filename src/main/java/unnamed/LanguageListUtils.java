package unnamed;

public class LanguageListUtils {
    public static unnamed.LanguageInfo d(java.util.List<unnamed.LanguageInfo> p0, java.lang.Object p1) {
        return null;
    }
}
