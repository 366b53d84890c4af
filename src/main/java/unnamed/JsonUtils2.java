package unnamed;

public class JsonUtils2 {
    public static com.alibaba.android.dingtalk.livebase.model.LivePermissionObject parseObject(java.lang.String p0, java.lang.Class<com.alibaba.android.dingtalk.livebase.model.LivePermissionObject> p1) { return null; }
    public static java.lang.Object toJson(unnamed.LinkMicState p0) { return null; }
}
