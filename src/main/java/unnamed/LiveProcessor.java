/*
 * Holds no state, and its release method takes no action.
 */
package unnamed;

public class LiveProcessor {
    public void release() {}
}
