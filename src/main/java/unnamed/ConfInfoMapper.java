package unnamed;

public class ConfInfoMapper {
    /** Copies into the session's conf info what the server's model holds of it: the modify time and the ext info. */
    public static void sync(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel p0, com.alibaba.android.mozisdk.conf.ConfInfo p1, Object p2) {
        if (p0 == null || p1 == null) {
            return;
        }
        if (p0.lastModifyTime != null) {
            p1.lastModifyTime = p0.lastModifyTime;
        }
        if (p0.extInfo != null) {
            p1.setExtInfo(ExtensionUtils.parse(p0.extInfo));
        }
    }
}
