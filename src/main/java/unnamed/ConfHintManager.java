/*
 * Gives a session's hint manager; from returns null and refresh does nothing.
 */
package unnamed;

public class ConfHintManager {
    public static unnamed.ConfHintManager from(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return null;
    }
    public void refresh() {
    }
}
