/*
 * openClip ignores its three arguments and returns without doing anything.
 */
package unnamed;

public class ClipNavigator {
    public static void openClip(java.lang.Object p0, java.lang.String p1, int p2) {}
}
