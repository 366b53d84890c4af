/*
 * Looks up a member's remote streams through the session's media client, widened to RtcStream; the
 * second method returns null for every input.
 */
package unnamed;

public class StreamHelper {
    /** The streams the session's media client holds for the member (by its session id); null without a client. */
    public static java.util.List<com.alibaba.android.mozisdk.mozi.client.RtcStream> getStreams(java.lang.Object p0, com.alibaba.android.mozisdk.conf.ConfMember p1) {
        // A p0 that is not a session, or a null member, gives null before the client is read.
        if (!(p0 instanceof com.alibaba.android.mozisdk.conf.IConfSession) || p1 == null) {
            return null;
        }
        com.alibaba.android.mozisdk.mozi.client.McsClientInterface client = ((com.alibaba.android.mozisdk.conf.IConfSession) p0).getMcsClient();
        java.util.List<com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream> streams = client == null ? null : client.getParticipantStreams(p1.getSessionId());
        // The result is a fresh ArrayList, so changes to it leave the client's list alone.
        return streams == null ? null : new java.util.ArrayList<com.alibaba.android.mozisdk.mozi.client.RtcStream>(streams);
    }
    public static java.util.List<com.alibaba.android.mozisdk.mozi.client.RtcStream> getStreamsWithoutAudio(java.lang.Object p0, com.alibaba.android.mozisdk.conf.ConfMember p1, boolean p2) {
        return null;
    }
}
