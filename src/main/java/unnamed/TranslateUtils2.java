package unnamed;

public class TranslateUtils2 {
    /** Whether a chat cell's rich text offers translation: the translation service is not here. */
    public static boolean isTranslateEnabled(Object p0) {
        return false;
    }
    /** The translation of a chat cell's text: the translation service is not here, so the text stays as it is. */
    public static unnamed.TranslateResult translateMessage(Object p0, unnamed.TranslateResult translateResult) {
        return translateResult;
    }
}
