package unnamed;

public class TranslateHelper {
    public static unnamed.TranslationData translateDefault(Object p0, unnamed.TranslationData p1) { return null; }
}
