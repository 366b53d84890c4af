/*
 * getBoolean ignores its key and returns the default passed as p1.
 */
package unnamed;

public class ConfigFlagReader {
    public static boolean getBoolean(Object p0, boolean p1) {
        return p1;
    }
}
