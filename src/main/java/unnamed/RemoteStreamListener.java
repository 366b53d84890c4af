/*
 * Declares an empty listener class with no callbacks or state.
 */
package unnamed;

public class RemoteStreamListener {
}
