/*
 * Subclasses the SDK's RtcParticipant without adding any fields or methods of its own.
 */
package unnamed;

public class RemoteParticipant extends com.alibaba.android.mozisdk.mozi.client.RtcParticipant {
}
