package unnamed;

public class LocaleChecker {
    public static Object getProcessName() {
        return null;
    }
    public static boolean isLanguageChanged(android.content.Context p0) {
        return false;
    }
}
