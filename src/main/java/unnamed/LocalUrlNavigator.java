/*
 * Offers one static navigate entry whose body ignores both the context and the parameter.
 */
package unnamed;

public class LocalUrlNavigator {
    public static void navigate(android.content.Context p0, unnamed.SaveLocalUrlParam p1) {
    }
}
