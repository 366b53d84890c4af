/*
 * buildClarityParams ignores both arguments and returns null for every call.
 */
package unnamed;

public class ClarityUtils {
    public static java.lang.Object buildClarityParams(boolean p0, java.lang.String p1) { return null; }
}
