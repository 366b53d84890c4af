package unnamed;

public class MemberModelConverter {
    public static com.alibaba.android.mozisdk.conf.ConfMember createMember(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel p0, boolean p1, boolean p2, com.alibaba.android.mozisdk.conf.IConfSession p3, com.alibaba.android.mozisdk.mozi.idl.models.OperatorInfo p4, boolean p5) {
        return null;
    }
    public static unnamed.PermissionInfo toPermissionInfo(com.alibaba.android.mozisdk.mozi.idl.models.MoziPermissionInfoModel p0) {
        return null;
    }
    public static Object toUserAgent(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel p0) {
        return null;
    }
    public static void updateMember(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel p0, com.alibaba.android.mozisdk.conf.ConfMember p1, java.lang.String p2, com.alibaba.android.mozisdk.conf.IConfSession p3, com.alibaba.android.mozisdk.mozi.idl.models.OperatorInfo p4) {
    }
}
