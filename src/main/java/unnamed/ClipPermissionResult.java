package unnamed;

public class ClipPermissionResult {
    /** The response as the object (no fields in common to copy); null for none. */
    public static unnamed.ClipPermissionResult from(com.alibaba.android.dingtalk.live.idl.models.clip.CheckShareClipPermissionRspModel response) { return response == null ? null : new unnamed.ClipPermissionResult(); }
}
