/*
 * Holds one static entry point, init, whose body is empty, so calling it has no effect.
 */
package unnamed;

public class TeleModuleInitializer {
    public static void init(Object p0) {
    }
}
