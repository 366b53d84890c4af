package unnamed;

public class IInteractionRoomCallback implements com.alibaba.android.avbase.plugin.interaction.IInteractionRoomCallback {
    public void onEnterRoomSuccess(com.alibaba.android.avbase.idl.model.EnterInteractionRoomRspModel p0) {}
    public void refreshMuteState(java.lang.Object p0) {}
    public void updateInteractionEnabled(java.lang.Object p0, java.lang.Object p1) {}
}
