package unnamed;

public class VideoKitFactory {
    public static com.alibaba.android.dingtalk.videokit.base.IVideoKit createByBusinessType(android.content.Context p0, com.alibaba.android.dingtalk.videokit.base.model.BusinessType p1) { return null; }
    public static com.alibaba.android.dingtalk.videokit.base.IVideoKit createBySource(android.content.Context p0, java.lang.String p1) { return null; }
    public static com.alibaba.android.dingtalk.videokit.base.IVideoKit createDefault(android.content.Context p0) { return null; }
    public static java.lang.String resolvePlayerName(java.lang.String p0) { return null; }
}
