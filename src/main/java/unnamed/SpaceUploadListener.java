/*
 * Declares a listener type with no callbacks or fields of its own.
 */
package unnamed;

public class SpaceUploadListener {
}
