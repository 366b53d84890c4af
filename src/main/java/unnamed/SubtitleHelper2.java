package unnamed;

public class SubtitleHelper2 {
    /** Gives the live its subtitle info; the config carries no fields of its own yet. */
    public static void applySubtitleConfig(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, com.alibaba.android.dingtalk.live.rpc.model.subtitle.AISubtitleConfigObject p1) {
        createSubtitleInfo(p0);
    }
    /** Writes the task status, source and target languages of the status into the live's subtitle info. */
    public static void applySubtitleStatus(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, unnamed.SubtitleTaskStatus p1) {
        if (p1 == null) {
            return;
        }
        com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject info = createSubtitleInfo(p0);
        info.aiSubtitleTaskStatus = p1.aiSubtitleTaskStatus;
        info.sourceLan = p1.sourceLan;
        info.targetLans = p1.targetLans;
    }
    public static void applyTaskStatus(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, unnamed.SubtitleTaskStatus p1) {
        applySubtitleStatus(p0, p1);
    }
    /** The live's subtitle info, created and set on it when it has none. */
    public static com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject createSubtitleInfo(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0) {
        if (p0.subtitleInfoObject == null) {
            p0.subtitleInfoObject = new com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject();
        }
        return p0.subtitleInfoObject;
    }
    public static java.lang.CharSequence getDefaultSourceLanTitle(java.lang.String p0) { return null; }
    public static java.lang.CharSequence getDefaultTargetLansTitle(java.util.List<java.lang.String> p0) { return null; }
    /** The name the language list gives the language; null when the list lacks it. */
    public static java.lang.CharSequence getSourceLanTitle(java.lang.String p0, java.util.List<com.alibaba.android.dingtalk.livebase.model.SubtitleLanguageConfigObject> p1) {
        if (p1 != null) {
            for (com.alibaba.android.dingtalk.livebase.model.SubtitleLanguageConfigObject item : p1) {
                if (item != null && android.text.TextUtils.equals(item.languageType, p0)) {
                    return item.languageTranslation;
                }
            }
        }
        return null;
    }
    public static java.util.List<java.lang.String> getSupportedLanguages() { return null; }
    /** The names the language list gives the languages, in their order; languages it lacks are left out. */
    public static java.lang.CharSequence getTargetLansTitle(java.util.List<java.lang.String> p0, java.util.List<com.alibaba.android.dingtalk.livebase.model.SubtitleLanguageConfigObject> p1) {
        java.util.List<java.lang.CharSequence> titles = new java.util.ArrayList<>();
        if (p0 != null) {
            for (java.lang.String lan : p0) {
                java.lang.CharSequence title = getSourceLanTitle(lan, p1);
                if (!android.text.TextUtils.isEmpty(title)) {
                    titles.add(title);
                }
            }
        }
        return android.text.TextUtils.join(", ", titles);
    }
    /** Makes sure the live has subtitle info before its fields are read. */
    public static void initSubtitleInfo(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0) { createSubtitleInfo(p0); }
    public static void initSubtitleInfoWithConfig(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, com.alibaba.android.dingtalk.live.rpc.model.subtitle.AISubtitleConfigObject p1) {
        applySubtitleConfig(p0, p1);
    }
    /** Whether the subtitle task runs (task status 1). */
    public static boolean isTaskRunning(com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject p0) { return p0 != null && p0.aiSubtitleTaskStatus == 1; }
    /** The subtitle request a power message carries (JSON text). */
    public static unnamed.SubtitleInfo parseSubtitleRequest(byte[] p0) {
        return p0 == null ? null : JsonUtils2.parseObject(new String(p0, java.nio.charset.StandardCharsets.UTF_8), unnamed.SubtitleInfo.class);
    }
    /** The subtitle task status a power message carries (JSON text). */
    public static unnamed.SubtitleTaskStatus parseSubtitleStatus(byte[] p0) {
        return p0 == null ? null : JsonUtils2.parseObject(new String(p0, java.nio.charset.StandardCharsets.UTF_8), unnamed.SubtitleTaskStatus.class);
    }
}
