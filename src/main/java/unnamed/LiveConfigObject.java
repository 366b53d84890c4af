package unnamed;

public class LiveConfigObject {
    public com.alibaba.android.dingtalk.live.idl.models.PlayerDeviceConfig deviceConfig;
    public java.lang.Object eventUploadConfig;
    public java.lang.Object extraConfig;
    public java.lang.Object liveConfig;
    public java.lang.Object praiseConfig;
    /** The response as the object (no fields in common to copy); null for none. */
    public static unnamed.LiveConfigObject from(com.alibaba.android.dingtalk.live.idl.models.GetLiveConfigRspModel response) { return response == null ? null : new unnamed.LiveConfigObject(); }
}
