/*
 * Eagerly created singleton whose contains check answers false for every activity, so none is
 * excluded.
 */
package unnamed;

public class TranslateBlacklist {
    private static final unnamed.TranslateBlacklist INSTANCE = new unnamed.TranslateBlacklist();
    public static unnamed.TranslateBlacklist getInstance() { return INSTANCE; }
    public boolean contains(android.app.Activity p0) { return false; }
}
