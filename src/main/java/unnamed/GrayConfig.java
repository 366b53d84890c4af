/*
 * Gray switches that are all off: both session checks answer false for any conference session, and
 * so does isNewProtocol.
 */
package unnamed;

public class GrayConfig {
    public static boolean isMemberRefreshEnabled(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static boolean isMixedModeEnabled(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static boolean isNewProtocol() {
        return false;
    }
}
