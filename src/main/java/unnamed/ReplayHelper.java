/*
 * Declares a class whose only member is an empty public constructor.
 */
package unnamed;

public class ReplayHelper {
    public ReplayHelper() {
    }
}
