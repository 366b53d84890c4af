/*
 * execute takes one listener and returns without calling or keeping it.
 */
package unnamed;

public class RequestExecutor {
    public static void execute(java.lang.Object listener) {
    }
}
