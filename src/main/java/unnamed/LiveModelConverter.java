package unnamed;

public class LiveModelConverter {
    public static boolean applyAuthPassword(com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject p0, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject p1) { return false; }
    public static com.alibaba.android.avbase.data.LiveDetailObject convert(com.alibaba.android.dingtalk.live.idl.models.LiveDetailModel p0) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveInfoObject convert(com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel p0) { return toLiveInfoObject(p0); }
    public static com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject copyAuthPassword(com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject p0) { return null; }
    public static boolean isAuthPasswordChanged(java.lang.Object p0, java.lang.Object p1) { return false; }
    /** The quick comments a power message carries (JSON text); an empty list when it has none. */
    public static unnamed.LiveModelConverter.ParseQuickCommentMessage parseQuickCommentMessage(java.lang.String p0) {
        ParseQuickCommentMessage message = android.text.TextUtils.isEmpty(p0) ? null : JsonUtils2.parseObject(p0, ParseQuickCommentMessage.class);
        if (message == null) {
            message = new ParseQuickCommentMessage();
        }
        if (message.comments == null) {
            message.comments = new java.util.ArrayList<>();
        }
        return message;
    }
    public static com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject toAuthPasswordObject(com.alibaba.android.dingtalk.live.idl.models.AuthPasswordModel p0) { return null; }
    public static int toAuthType(java.lang.Object p0) { return 0; }
    public static com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject toBottomToolsExtension(java.lang.Object p0) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject toCardExtension(java.lang.Object p0) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject toCardExtensionObject(com.alibaba.android.dingtalk.live.idl.models.open.LiveRoomCardExtensionModel p0) { return null; }
    public static java.util.List<com.alibaba.android.dingtalk.livebase.model.LiveConversationObject> toConversationObjects(java.lang.Object p0) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveDynamicMsgObject toDynamicMsgObject(com.alibaba.android.dingtalk.live.idl.models.LiveDynamicMsgModel p0) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject toInteractionSetting(java.lang.Object p0) { return null; }
    /** The settings as the settings request carries them; null for null. */
    public static com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting toInteractionSetting(com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject p0) {
        if (p0 == null) {
            return null;
        }
        com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting setting = new com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting();
        setting.allowAudienceLinkMic = p0.allowAudienceLinkMic;
        setting.allowQuickComment = p0.allowQuickComment;
        setting.commentSendType = p0.commentSendType;
        setting.disableComment = p0.disableComment;
        setting.disableSyncGroupMsg = p0.disableSyncGroupMsg;
        setting.disableThumbup = p0.disableThumbup;
        setting.enableWaterMask = p0.enableWaterMask;
        return setting;
    }
    public static com.alibaba.android.dingtalk.livebase.model.ListLiveRecordsRspObject toListLiveRecordsRspObject(java.lang.Object p0) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.ListLiveViewersRspObject toListLiveViewersRspObject(long p0, com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersRspModel p1) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveDynamicMsgObject toLiveDynamicMsgObject(com.alibaba.android.dingtalk.live.idl.models.LiveDynamicMsgModel p0) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveInfoObject toLiveInfoObject(com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel p0) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveStatisticsObject toLiveStatisticsObject(java.lang.Object p0) { return null; }
    public static java.lang.Object toPromoteProducts(java.util.List<com.alibaba.android.dingtalk.live.rpc.model.shop.LiveRoomPromoteProductObject> p0) { return null; }
    public static int toPublicType(int p0) { return 0; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject toSecuritySetting(java.lang.Object p0) { return null; }
    public static unnamed.ShareInfo toShareInfo(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, boolean p1, boolean p2, boolean p3) { return null; }
    public static java.lang.Object toShareObject(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, boolean p1, boolean p2, java.lang.Object p3) { return null; }
    public static class ParseQuickCommentMessage {
        public java.util.List<com.alibaba.android.avbase.idl.model.QuickCommentModel> comments;
    }
}
