/*
 * Callback type held by VideoInfo.listener; it declares no methods.
 */
package unnamed;

public interface VideoListener {
}
