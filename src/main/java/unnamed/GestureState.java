/*
 * An empty gesture state type with no members.
 */
package unnamed;

public class GestureState {
}
