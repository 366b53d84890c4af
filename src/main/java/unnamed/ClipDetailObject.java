package unnamed;

public class ClipDetailObject {
    public java.lang.Object data;
    public static unnamed.ClipDetailObject fromModel(com.alibaba.android.dingtalk.live.idl.models.clip.GetClipDetailRspModel p0) { return null; }
}
