/*
 * A tracking hook for a manager click that does nothing.
 */
package unnamed;

public class CategoryTracker {
    public static void trackManagerClick() { }
}
