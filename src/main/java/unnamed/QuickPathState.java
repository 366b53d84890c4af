/*
 * Answers one query, isFromQuickPath, which always returns false, so callers never take the quick
 * path.
 */
package unnamed;

public class QuickPathState {
    public static boolean isFromQuickPath() { return false; }
}
