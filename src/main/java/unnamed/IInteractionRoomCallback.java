package unnamed;

public class IInteractionRoomCallback {
    public void onEnterRoomSuccess(com.alibaba.android.avbase.idl.model.EnterInteractionRoomRspModel p0) {}
}
