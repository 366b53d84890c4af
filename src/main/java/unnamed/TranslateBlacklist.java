package unnamed;

public class TranslateBlacklist {
    public static unnamed.TranslateBlacklist getInstance() { return null; }
}
