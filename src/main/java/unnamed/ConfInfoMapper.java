package unnamed;

public class ConfInfoMapper {
    public static void sync(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel p0, com.alibaba.android.mozisdk.conf.ConfInfo p1, Object p2) {
    }
}
