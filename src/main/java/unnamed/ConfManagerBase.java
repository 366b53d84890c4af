package unnamed;

public class ConfManagerBase {
    public com.alibaba.android.mozisdk.conf.ConfMember session;
    public static Object findManager(Object p0, Object p1) {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.IConfSession getConfSession() {
        return null;
    }
    public static Object getManager(com.alibaba.android.mozisdk.conf.IConfSession p0, Object p1) {
        return null;
    }
    public void onBind(com.alibaba.android.mozisdk.conf.IConfSession p0) {
    }
    public void onMemberAdd(com.alibaba.android.mozisdk.conf.ConfMember p0) {
    }
    public void onMemberRemove(com.alibaba.android.mozisdk.conf.ConfMember p0) {
    }
    public void onMemberStateChange(com.alibaba.android.mozisdk.conf.ConfMember.MemberStateChange p0) {
    }
    public void onMembersAdd(java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> p0) {
    }
    public void onMembersRemove(java.util.List<com.alibaba.android.mozisdk.conf.ConfMember> p0) {
    }
    public void onMembersStateChange(java.util.List<com.alibaba.android.mozisdk.conf.ConfMember.MemberStateChange> p0) {
    }
}
