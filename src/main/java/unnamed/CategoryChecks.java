/*
 * Category switches; both methods always return false, so no category counts as local.
 */
package unnamed;

public class CategoryChecks {
    public static boolean isLocalCategory(long categoryId) { return false; }
    public static boolean isEnabled() { return false; }
}
