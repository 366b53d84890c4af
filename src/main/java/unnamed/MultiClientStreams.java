package unnamed;

public class MultiClientStreams {
    public static Object collect(com.alibaba.android.mozisdk.mozi.client.McsClientInterface p0, com.alibaba.android.mozisdk.conf.ConfMember p1) {
        return null;
    }
}
