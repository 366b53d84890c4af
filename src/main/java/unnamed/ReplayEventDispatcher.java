/*
 * Declares a class whose only member is an empty public constructor.
 */
package unnamed;

public class ReplayEventDispatcher {
    public ReplayEventDispatcher() {
    }
}
