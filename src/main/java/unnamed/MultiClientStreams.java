/*
 * collect returns null rather than an empty list, so callers must check for null before iterating.
 */
package unnamed;

public class MultiClientStreams {
    public static java.util.List<com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream> collect(com.alibaba.android.mozisdk.mozi.client.McsClientInterface mcsClient, com.alibaba.android.mozisdk.conf.ConfMember member) {
        return null;
    }
}
