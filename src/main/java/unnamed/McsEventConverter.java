package unnamed;

public class McsEventConverter {
    public static com.alibaba.android.mozisdk.statistic.Event toEvent(org.webrtc.mozi.McsEvent p0) {
        return null;
    }
}
