/*
 * Static user-id lookup, typed as Object, that returns null.
 */
package unnamed;

public class LiveEnv {
    public static java.lang.Object getUid() { return null; }
}
