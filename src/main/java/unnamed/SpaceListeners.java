package unnamed;

public class SpaceListeners {
    public static com.alibaba.dingtalk.cspacebase.SpaceDownloadListener b(com.alibaba.dingtalk.cspacebase.SpaceDownloadListener p0, java.lang.Class<com.alibaba.dingtalk.cspacebase.SpaceDownloadListener> p1, android.app.Activity p2) {
        return null;
    }
    public static Object wrap(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> p0, android.content.Context p1) {
        return null;
    }
    public static com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<String>> wrap(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<java.lang.String>> p0, android.app.Activity p1) {
        return null;
    }
    public static Object wrapCallback(com.alibaba.wukong.Callback<com.alibaba.wukong.im.Conversation> p0, android.app.Activity p1) {
        return null;
    }
    public static Object wrapListener(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Boolean> p0, android.content.Context p1) {
        return null;
    }
}
