/*
 * Looks up the media streams that a conference member holds, through the conference session's
 * media client.
 */
package unnamed;

public class StreamHelper {
    /** The streams the session's media client holds for the member (by its session id); null without a client. */
    public static java.util.List<com.alibaba.android.mozisdk.mozi.client.RtcStream> getStreams(java.lang.Object session, com.alibaba.android.mozisdk.conf.ConfMember confMember) {
        // A session that is not an IConfSession, or a missing member, gives null, not an empty
        // list.
        if (!(session instanceof com.alibaba.android.mozisdk.conf.IConfSession) || confMember == null) {
            return null;
        }
        com.alibaba.android.mozisdk.mozi.client.McsClientInterface client = ((com.alibaba.android.mozisdk.conf.IConfSession) session).getMcsClient();
        // Streams are looked up by the member's session id. A missing client or a null answer from
        // it also ends in null.
        java.util.List<com.alibaba.android.mozisdk.mozi.client.MoziRemoteStream> streams = client == null ? null : client.getParticipantStreams(confMember.getSessionId());
        // Copies them into a new list typed as RtcStream, so the caller gets its own list,
        // separate from the client's.
        return streams == null ? null : new java.util.ArrayList<com.alibaba.android.mozisdk.mozi.client.RtcStream>(streams);
    }
    public static java.util.List<com.alibaba.android.mozisdk.mozi.client.RtcStream> getStreamsWithoutAudio(java.lang.Object session, com.alibaba.android.mozisdk.conf.ConfMember confMember, boolean multiClientSupported) {
        return null;
    }
}
