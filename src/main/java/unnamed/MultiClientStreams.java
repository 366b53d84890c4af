/*
 * Gathers a member's remote streams from an Mcs client. It always returns null, not an empty list.
 */
package unnamed;

public class MultiClientStreams {
    public static java.util.List<com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream> collect(com.alibaba.android.mozisdk.mozi.client.McsClientInterface p0, com.alibaba.android.mozisdk.conf.ConfMember p1) {
        return null;
    }
}
