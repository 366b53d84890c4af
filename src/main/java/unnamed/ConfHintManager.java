/*
 * Hands out no hint manager for any session: from returns null, and refresh does nothing.
 */
package unnamed;

public class ConfHintManager {
    public static unnamed.ConfHintManager from(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return null;
    }
    public void refresh() {
    }
}
