/*
 * Three gray switches that return false whatever session is passed.
 */
package unnamed;

public class GrayConfig {
    public static boolean isMemberRefreshEnabled(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return false;
    }
    public static boolean isMixedModeEnabled(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return false;
    }
    public static boolean isNewProtocol() {
        return false;
    }
}
