package unnamed;

public class LanguageNameResolver {
    public static unnamed.LanguageNameResolver getInstance() { return null; }
    public int getNameResId(Object p0) { return 0; }
}
