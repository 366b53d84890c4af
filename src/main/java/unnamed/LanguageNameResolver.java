package unnamed;

public class LanguageNameResolver {
    private static final LanguageNameResolver INSTANCE = new LanguageNameResolver();
    public static unnamed.LanguageNameResolver getInstance() { return INSTANCE; }
    /** The string resource naming a language code; -1 when there is none (no code has one here). */
    public int getNameResId(Object code) { return -1; }
}
