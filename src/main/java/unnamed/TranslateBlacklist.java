/*
 * Singleton list of pages kept from translation; contains answers false for every activity, null
 * included.
 */
package unnamed;

public class TranslateBlacklist {
    private static final unnamed.TranslateBlacklist INSTANCE = new unnamed.TranslateBlacklist();
    public static unnamed.TranslateBlacklist getInstance() { return INSTANCE; }
    public boolean contains(android.app.Activity activity) { return false; }
}
