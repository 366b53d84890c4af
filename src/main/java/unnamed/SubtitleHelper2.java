package unnamed;

public class SubtitleHelper2 {
    /** Gives the live its subtitle info; the config carries no fields of its own yet. */
    public static void applySubtitleConfig(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo, com.alibaba.android.dingtalk.live.rpc.model.subtitle.AISubtitleConfigObject aiSubtitleConfig) {
        createSubtitleInfo(liveInfo);
    }
    /** Writes the task status, source and target languages of the status into the live's subtitle info. */
    public static void applySubtitleStatus(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo, unnamed.SubtitleTaskStatus subtitleTaskStatus) {
        if (subtitleTaskStatus == null) {
            return;
        }
        com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject info = createSubtitleInfo(liveInfo);
        info.aiSubtitleTaskStatus = subtitleTaskStatus.aiSubtitleTaskStatus;
        info.sourceLan = subtitleTaskStatus.sourceLan;
        info.targetLans = subtitleTaskStatus.targetLans;
    }
    public static void applyTaskStatus(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo, unnamed.SubtitleTaskStatus subtitleTaskStatus) {
        applySubtitleStatus(liveInfo, subtitleTaskStatus);
    }
    /** The live's subtitle info, created and set on it when it has none. */
    public static com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject createSubtitleInfo(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo) {
        if (liveInfo.subtitleInfoObject == null) {
            liveInfo.subtitleInfoObject = new com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject();
        }
        return liveInfo.subtitleInfoObject;
    }
    public static java.lang.CharSequence getDefaultSourceLanTitle(java.lang.String language) { return null; }
    public static java.lang.CharSequence getDefaultTargetLansTitle(java.util.List<java.lang.String> languages) { return null; }
    /** The name the language list gives the language; null when the list lacks it. */
    public static java.lang.CharSequence getSourceLanTitle(java.lang.String language, java.util.List<com.alibaba.android.dingtalk.livebase.model.SubtitleLanguageConfigObject> languageConfigs) {
        if (languageConfigs != null) {
            for (com.alibaba.android.dingtalk.livebase.model.SubtitleLanguageConfigObject item : languageConfigs) {
                if (item != null && android.text.TextUtils.equals(item.languageType, language)) {
                    return item.languageTranslation;
                }
            }
        }
        return null;
    }
    public static java.util.List<java.lang.String> getSupportedLanguages() { return null; }
    /** The names the language list gives the languages, in their order; languages it lacks are left out. */
    public static java.lang.CharSequence getTargetLansTitle(java.util.List<java.lang.String> languages, java.util.List<com.alibaba.android.dingtalk.livebase.model.SubtitleLanguageConfigObject> languageConfigs) {
        java.util.List<java.lang.CharSequence> titles = new java.util.ArrayList<>();
        if (languages != null) {
            for (java.lang.String lan : languages) {
                java.lang.CharSequence title = getSourceLanTitle(lan, languageConfigs);
                if (!android.text.TextUtils.isEmpty(title)) {
                    titles.add(title);
                }
            }
        }
        return android.text.TextUtils.join(", ", titles);
    }
    /** Makes sure the live has subtitle info before its fields are read. */
    public static void initSubtitleInfo(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo) { createSubtitleInfo(liveInfo); }
    public static void initSubtitleInfoWithConfig(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo, com.alibaba.android.dingtalk.live.rpc.model.subtitle.AISubtitleConfigObject aiSubtitleConfig) {
        applySubtitleConfig(liveInfo, aiSubtitleConfig);
    }
    /** Whether the subtitle task runs (task status 1). */
    public static boolean isTaskRunning(com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject subtitleInfo) { return subtitleInfo != null && subtitleInfo.aiSubtitleTaskStatus == 1; }
    /** The subtitle request a power message carries (JSON text). */
    public static unnamed.SubtitleInfo parseSubtitleRequest(byte[] data) {
        return data == null ? null : JsonUtils2.parseObject(new String(data, java.nio.charset.StandardCharsets.UTF_8), unnamed.SubtitleInfo.class);
    }
    /** The subtitle task status a power message carries (JSON text). */
    public static unnamed.SubtitleTaskStatus parseSubtitleStatus(byte[] data) {
        return data == null ? null : JsonUtils2.parseObject(new String(data, java.nio.charset.StandardCharsets.UTF_8), unnamed.SubtitleTaskStatus.class);
    }
}
