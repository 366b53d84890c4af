package unnamed;

public class ConfModeUtils {
    /** The conference's type code: 1 for a video conference, 0 for none. */
    public static int getType(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        com.alibaba.android.mozisdk.conf.ConfInfo info = confSession == null ? null : confSession.getConfInfo();
        return info != null && info.getConfType() == com.alibaba.android.mozisdk.conf.ConfType.VideoConf ? 1 : 0;
    }
}
