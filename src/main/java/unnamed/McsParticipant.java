/*
 * Extends RtcParticipant under its own class name, adding nothing.
 */
package unnamed;

public class McsParticipant extends com.alibaba.android.mozisdk.mozi.client.RtcParticipant {
}
