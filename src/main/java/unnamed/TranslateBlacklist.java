package unnamed;

public class TranslateBlacklist {
    public static unnamed.TranslateBlacklist getInstance() { return null; }
    public boolean contains(android.app.Activity p0) { return false; }
}
