/*
 * ensureLoaded has an empty body and loads no native library.
 */
package unnamed;

public class NativeLibraryLoader {
    public static void ensureLoaded() {
    }
}
