package unnamed;

public class ClipPermissionResult {
    public static unnamed.ClipPermissionResult from(com.alibaba.android.dingtalk.live.idl.models.clip.CheckShareClipPermissionRspModel p0) { return null; }
}
