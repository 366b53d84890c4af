/*
 * Both constructors do nothing, and the Object argument is not kept.
 */
package unnamed;

public class ShareCallbackImpl {
    public ShareCallbackImpl() {
    }
    public ShareCallbackImpl(java.lang.Object p0) {
    }
}
