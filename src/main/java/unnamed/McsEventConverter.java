package unnamed;

public class McsEventConverter {
    public static com.alibaba.android.mozisdk.statistic.Event toEvent(org.webrtc.mozi.McsEvent event) {
        return null;
    }

    /**
     * The session's network type for the one the media engine reports.
     */
    public static com.alibaba.android.mozisdk.conf.NetworkType toNetworkType(owt.base.NetworkType type) {
        if (type == null) {
            return com.alibaba.android.mozisdk.conf.NetworkType.Unknown;
        }
        return com.alibaba.android.mozisdk.conf.NetworkType.valueOf(type.name());
    }
}
