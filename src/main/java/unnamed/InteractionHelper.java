/*
 * Two static hooks for dragging and resetting, both with empty bodies.
 */
package unnamed;

public class InteractionHelper {
    public static void onDragging() {
    }
    public static void reset() {
    }
}
