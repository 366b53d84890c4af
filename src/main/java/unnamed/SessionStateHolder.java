/*
 * Has one static method, reset, which has an empty body and changes no state.
 */
package unnamed;

public class SessionStateHolder {
    public static void reset() { }
}
