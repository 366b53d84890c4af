/*
 * onEnterRoomSuccess receives the enter-room response and takes no action on it.
 */
package unnamed;

public class InteractionRoomAdapter {
    public void onEnterRoomSuccess(com.alibaba.android.avbase.idl.model.EnterInteractionRoomRspModel response) {}
}
