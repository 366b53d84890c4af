/*
 * Offers no refresher for any session: get returns null, and refresh does nothing.
 */
package unnamed;

public class MemberListRefresher {
    public static unnamed.MemberListRefresher get(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return null;
    }
    public void refresh() {
    }
}
