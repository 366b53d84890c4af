package unnamed;

public class PushEventConverter {
    public static Object convert(com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent p0, java.lang.Class<com.alibaba.android.mozisdk.mozi.idl.push.ConfPushEvent.ConfMemberPushEvent> p1) {
        return null;
    }
}
