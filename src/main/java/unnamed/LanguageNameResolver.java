package unnamed;

public class LanguageNameResolver {
    public static unnamed.LanguageNameResolver getInstance() { return null; }
}
