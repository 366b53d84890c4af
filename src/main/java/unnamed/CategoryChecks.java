/*
 * Both checks answer false for every category id and call.
 */
package unnamed;

public class CategoryChecks {
    public static boolean isLocalCategory(long p0) { return false; }
    public static boolean isEnabled() { return false; }
}
