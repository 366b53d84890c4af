/*
 * A single shared monitor, built by the holder class on the first getInstance call, takes a
 * session's member state changes and returns null for each.
 */
package unnamed;

public class ConfStateMonitor {
    public static unnamed.ConfStateMonitor getInstance() {
        return Holder.INSTANCE;
    }
    public Object onMemberStateChange(com.alibaba.android.mozisdk.conf.IConfSession confSession, com.alibaba.android.mozisdk.conf.ConfMember.MemberStateChange memberStateChange) {
        return null;
    }

    private static final class Holder {
        static final ConfStateMonitor INSTANCE = new ConfStateMonitor();
    }
}
