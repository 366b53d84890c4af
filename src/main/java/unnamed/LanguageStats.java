/*
 * Static methods f and g accept a float or a long and do nothing.
 */
package unnamed;

public class LanguageStats {
    public static void f(float p0) {
    }
    public static void g(long p0) {
    }
}
