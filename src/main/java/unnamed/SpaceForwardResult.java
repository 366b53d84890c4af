/*
 * setSuccess stores nothing, so the flag passed in is not kept.
 */
package unnamed;

public class SpaceForwardResult {
    public void setSuccess(boolean success) {
    }
}
