package unnamed;

public class StreamHelper {
    public static java.util.List<com.alibaba.android.mozisdk.mozi.client.RtcStream> getStreams(java.lang.Object p0, com.alibaba.android.mozisdk.conf.ConfMember p1) {
        return null;
    }
    public static java.util.List<com.alibaba.android.mozisdk.mozi.client.RtcStream> getStreamsWithoutAudio(java.lang.Object p0, com.alibaba.android.mozisdk.conf.ConfMember p1, boolean p2) {
        return null;
    }
}
