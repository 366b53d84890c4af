package unnamed;

public class ConfUserUtils {
    public static com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel findHost(java.lang.Object p0) {
        return null;
    }
    public static com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel findSelf(java.lang.Object p0, android.content.Context p1) {
        return null;
    }
    public static Object getCurrentUserId() {
        return null;
    }
    public static Object supportsMultiClient(java.lang.Object p0, com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel p1) {
        return null;
    }
}
