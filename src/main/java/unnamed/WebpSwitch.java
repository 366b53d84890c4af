/*
 * WebP decoding is reported off on every call; nothing is read.
 */
package unnamed;

public class WebpSwitch {
    public static boolean isWebpDecodeEnabled() {
        return false;
    }
}
