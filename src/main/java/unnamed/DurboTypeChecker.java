package unnamed;

public class DurboTypeChecker {
    public static boolean isPlaceholderType(String p0) { return false; }
    public static boolean isCountdownType(String p0) { return false; }
    public static boolean isBuiltInType(String p0) { return false; }
    public static com.alibaba.android.dingtalk.wave.card.durbo.DurboView createBuiltInView(android.content.Context p0, com.alibaba.android.dingtalk.wave.card.durbo.DurboView p1, com.alibaba.fastjson.JSONObject p2, com.alibaba.fastjson.JSONObject p3, com.alibaba.android.dingtalk.wave.card.durbo.DurboViewContext p4, unnamed.DurboLayoutInfo p5, com.alibaba.android.dingtalk.wave.card.durbo.NativeEventHandler.IDelegate p6, String p7, String p8, boolean p9) { return null; }
}
