/*
 * One shared instance, built on the first getInstance call through its holder class;
 * onMemberStateChange ignores the session and change and returns null.
 */
package unnamed;

public class ConfStateMonitor {
    public static unnamed.ConfStateMonitor getInstance() {
        return Holder.INSTANCE;
    }
    public Object onMemberStateChange(com.alibaba.android.mozisdk.conf.IConfSession p0, com.alibaba.android.mozisdk.conf.ConfMember.MemberStateChange p1) {
        return null;
    }

    private static final class Holder {
        static final ConfStateMonitor INSTANCE = new ConfStateMonitor();
    }
}
