package unnamed;

public class TranslateUtils2 {
    public static Object isTranslateEnabled(Object p0) {
        return null;
    }
    public static Object translateMessage(Object p0, unnamed.TranslateResult2 p1) {
        return null;
    }
}
