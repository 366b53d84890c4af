/*
 * Parameter maps for live info: build, buildCommonParams and fromLiveInfo each return null, and
 * the put methods leave the given map unchanged.
 */
package unnamed;

public class HolmesParams {
    /**
     * Callers get null rather than an empty map, so they must check before reading or adding
     * entries.
     */
    public static java.util.Map<java.lang.String,java.lang.String> build(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo) { return null; }
    public static java.util.Map<java.lang.String,java.lang.String> buildCommonParams(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo) { return null; }
    public static java.util.Map<java.lang.String,java.lang.String> fromLiveInfo(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo) { return null; }
    public static void putExtParams(java.util.Map<java.lang.String,java.lang.String> params) {}
    public static void putLinkMic(java.util.Map<java.lang.String,java.lang.String> params, boolean linkMicEnabled) {}
    public static void putLinkMicEnabled(java.util.Map<java.lang.String,java.lang.String> params, boolean linkMicEnabled) {}
}
