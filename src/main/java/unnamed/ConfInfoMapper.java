package unnamed;

public class ConfInfoMapper {
    /** Copies into the session's conf info what the server's model holds of it: the modify time and the ext info. */
    public static void sync(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel moziConfInfoModel, com.alibaba.android.mozisdk.conf.ConfInfo confInfo, Object p2) {
        if (moziConfInfoModel == null || confInfo == null) {
            return;
        }
        if (moziConfInfoModel.lastModifyTime != null) {
            confInfo.lastModifyTime = moziConfInfoModel.lastModifyTime;
        }
        if (moziConfInfoModel.extInfo != null) {
            confInfo.setExtInfo(ExtensionUtils.parse(moziConfInfoModel.extInfo));
        }
    }
}
