/*
 * defaultSize always returns 0, whatever the caller.
 */
package unnamed;

public class ImageDefaults {
    public static int defaultSize() { return 0; }
}
