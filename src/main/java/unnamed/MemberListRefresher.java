/*
 * get returns null for every session; refresh changes no state.
 */
package unnamed;

public class MemberListRefresher {
    public static unnamed.MemberListRefresher get(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return null;
    }
    public void refresh() {
    }
}
