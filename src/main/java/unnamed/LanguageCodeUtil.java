package unnamed;

public class LanguageCodeUtil {
    public static Object normalize(Object p0) { return null; }
}
