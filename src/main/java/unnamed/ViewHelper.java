/*
 * setup takes a parent view group and leaves it unchanged.
 */
package unnamed;

public class ViewHelper {
    public static void setup(android.view.ViewGroup parent) {}
}
