/*
 * Singleton display mode lookup by image width and height; getDisplayMode returns null for any
 * size.
 */
package unnamed;

public class DisplayModeManager {
    private static final DisplayModeManager INSTANCE = new DisplayModeManager();

    public static unnamed.DisplayModeManager getInstance() { return INSTANCE; }
    public Integer getDisplayMode(int imageWidth, int imageHeight) { return null; }
}
