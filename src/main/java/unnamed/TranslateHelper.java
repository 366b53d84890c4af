package unnamed;

public class TranslateHelper {
    /** Without a card translator the text stays as it is. */
    public static unnamed.TranslateResult translateDefault(Object callback, unnamed.TranslateResult source) { return source; }
}
