/*
 * report ignores the name it is given and always returns null.
 */
package unnamed;

public class EventReporter {
    public static Object report(java.lang.String p0) {
        return null;
    }
}
