/*
 * Static entry points for the audience subtitle language list and for starting, pausing,
 * restarting and reconfiguring translation of a live stream. Every body is empty, so none of them
 * sends a request or invokes its callback, and a caller waiting on a callback is never resumed.
 */
package unnamed;

public class SubtitleTaskApi {
    /**
     * Unlike the other four, this one reports through a SimpleCallback rather than the Callback
     * type the others take.
     */
    public static void getAudienceSubtitleLanList(java.lang.String p0, unnamed.SimpleCallback<com.alibaba.android.dingtalk.live.rpc.model.subtitle.GetAudienceSubtitleLanListRspObject> callback) {}
    public static void pauseTranslation(java.lang.Object liveUuid, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.subtitle.PauseSubtitleTranslationRspModel> callback) {}
    public static void restartTranslation(java.lang.Object liveUuid, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.subtitle.RestartSubtitleTranslationRspModel> callback) {}
    public static void startTranslation(com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationReqModel startSubtitleTranslationReqModel, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.subtitle.StartSubtitleTranslationRspModel> callback) {}
    public static void updateConfig(java.lang.Object liveUuid, java.lang.String sourceLan, java.util.List<java.lang.String> targetLans, com.alibaba.wukong.Callback<com.alibaba.android.dingtalk.live.idl.models.subtitle.UpdateSubtitleConfigRspModel> callback) {}
}
