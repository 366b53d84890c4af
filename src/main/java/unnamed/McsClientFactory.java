package unnamed;

public class McsClientFactory {
    public static void create(android.content.Context p0, java.lang.Object p1, Object p2, com.alibaba.android.mozisdk.conf.ConfInfo p3, com.alibaba.android.mozisdk.conf.IConfSession.ConfCause p4, com.alibaba.android.mozisdk.utils.DDCallback<com.alibaba.android.mozisdk.mozi.client.McsClientInterface> p5) {
    }
}
