/*
 * An empty frame render listener type with no members.
 */
package unnamed;

public class FrameRenderListener {
}
