/*
 * Interaction-room callback whose onEnterRoomSuccess ignores the enter-room response it receives.
 */
package unnamed;

public class IInteractionRoomCallback implements com.alibaba.android.avbase.plugin.interaction.IInteractionRoomCallback {
    public void onEnterRoomSuccess(com.alibaba.android.avbase.idl.model.EnterInteractionRoomRspModel response) {}
}
