package unnamed;

public class SubtitleHelper2 {
    public static void applySubtitleConfig(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, com.alibaba.android.dingtalk.live.rpc.model.subtitle.AISubtitleConfigObject p1) {}
    public static void applySubtitleStatus(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, unnamed.SubtitleTaskStatus p1) {}
    public static void applyTaskStatus(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, unnamed.SubtitleTaskStatus p1) {}
    public static com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject createSubtitleInfo(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0) { return null; }
    public static java.lang.CharSequence getDefaultSourceLanTitle(java.lang.String p0) { return null; }
    public static java.lang.CharSequence getDefaultTargetLansTitle(java.util.List<java.lang.String> p0) { return null; }
    public static java.lang.CharSequence getSourceLanTitle(java.lang.String p0, java.util.List<com.alibaba.android.dingtalk.livebase.model.SubtitleLanguageConfigObject> p1) { return null; }
    public static java.util.List<java.lang.String> getSupportedLanguages() { return null; }
    public static java.lang.CharSequence getTargetLansTitle(java.util.List<java.lang.String> p0, java.util.List<com.alibaba.android.dingtalk.livebase.model.SubtitleLanguageConfigObject> p1) { return null; }
    public static void initSubtitleInfo(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0) {}
    public static void initSubtitleInfoWithConfig(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, com.alibaba.android.dingtalk.live.rpc.model.subtitle.AISubtitleConfigObject p1) {}
    public static boolean isTaskRunning(com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject p0) { return false; }
    /** The subtitle request a power message carries (JSON text). */
    public static unnamed.SubtitleInfo parseSubtitleRequest(byte[] p0) {
        return p0 == null ? null : JsonUtils2.parseObject(new String(p0, java.nio.charset.StandardCharsets.UTF_8), unnamed.SubtitleInfo.class);
    }
    /** The subtitle task status a power message carries (JSON text). */
    public static unnamed.SubtitleTaskStatus parseSubtitleStatus(byte[] p0) {
        return p0 == null ? null : JsonUtils2.parseObject(new String(p0, java.nio.charset.StandardCharsets.UTF_8), unnamed.SubtitleTaskStatus.class);
    }
}
