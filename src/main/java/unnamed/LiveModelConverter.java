package unnamed;

public class LiveModelConverter {
    /** Gives the first password setting the values of the second; whether that changed it. No second, no change. */
    public static boolean applyAuthPassword(com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject p0, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject p1) {
        if (p0 == null || p1 == null) {
            return false;
        }
        boolean changed = isAuthPasswordChanged(p0, p1);
        p0.enable = p1.enable;
        p0.password = p1.password;
        return changed;
    }
    public static com.alibaba.android.avbase.data.LiveDetailObject convert(com.alibaba.android.dingtalk.live.idl.models.LiveDetailModel p0) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveInfoObject convert(com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel p0) { return toLiveInfoObject(p0); }
    /** A copy of the password setting; null for null. */
    public static com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject copyAuthPassword(com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject p0) {
        if (p0 == null) {
            return null;
        }
        com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject copy = new com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject();
        copy.enable = p0.enable;
        copy.password = p0.password;
        return copy;
    }
    /** Whether two password settings differ: one enabled and not the other, or both enabled with other passwords. No setting counts as disabled. */
    public static boolean isAuthPasswordChanged(java.lang.Object p0, java.lang.Object p1) {
        com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject old = p0 instanceof com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject ? (com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject) p0 : null;
        com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject now = p1 instanceof com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject ? (com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject) p1 : null;
        boolean oldEnabled = old != null && old.enable;
        boolean nowEnabled = now != null && now.enable;
        if (oldEnabled != nowEnabled) {
            return true;
        }
        return oldEnabled && !android.text.TextUtils.equals(old.password, now.password);
    }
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
    /** The password setting of the server model; the model carries no fields of its own yet, so it gives an empty setting. */
    public static com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject toAuthPasswordObject(com.alibaba.android.dingtalk.live.idl.models.AuthPasswordModel p0) {
        return p0 == null ? null : new com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject();
    }
    /** The auth type of a public type: 0 group stays 0, public 1 is auth type 2, org-only 2 is auth type 1. */
    public static int toAuthType(int p0) { return p0 == 1 ? 2 : p0 == 2 ? 1 : p0; }
    public static com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject toBottomToolsExtension(java.lang.Object p0) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject toCardExtension(java.lang.Object p0) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject toCardExtensionObject(com.alibaba.android.dingtalk.live.idl.models.open.LiveRoomCardExtensionModel p0) { return null; }
    public static java.util.List<com.alibaba.android.dingtalk.livebase.model.LiveConversationObject> toConversationObjects(java.lang.Object p0) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveDynamicMsgObject toDynamicMsgObject(com.alibaba.android.dingtalk.live.idl.models.LiveDynamicMsgModel p0) { return null; }
    /** The settings from the detail model, or from a power message's JSON; null for anything else. */
    public static com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject toInteractionSetting(java.lang.Object p0) {
        if (p0 instanceof byte[]) {
            return JsonUtils2.parseObject(new java.lang.String((byte[]) p0, java.nio.charset.StandardCharsets.UTF_8), com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject.class);
        }
        if (!(p0 instanceof com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting)) {
            return null;
        }
        com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting setting = (com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting) p0;
        com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject object = new com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject();
        object.allowAudienceLinkMic = setting.allowAudienceLinkMic;
        object.allowQuickComment = setting.allowQuickComment;
        object.commentSendType = setting.commentSendType;
        object.disableComment = setting.disableComment;
        object.disableSyncGroupMsg = setting.disableSyncGroupMsg;
        object.disableThumbup = setting.disableThumbup;
        object.enableWaterMask = setting.enableWaterMask;
        return object;
    }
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
    /** The public type of an auth type: 0 group stays 0, auth type 1 (org) is public type 2, auth type 2 (public) is 1. */
    public static int toPublicType(int p0) { return p0 == 1 ? 2 : p0 == 2 ? 1 : p0; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject toSecuritySetting(java.lang.Object p0) { return null; }
    /** The share of a live: the fields both hold. What the three flags mean the callers do not show, so they are not read. */
    public static unnamed.ShareInfo toShareInfo(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, boolean p1, boolean p2, boolean p3) {
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.cid = p0.cid;
        shareInfo.coverUrl = p0.coverUrl;
        shareInfo.fromRoomId = p0.fromRoomId;
        shareInfo.isLandscape = p0.isLandscape != 0;
        shareInfo.liveUuid = p0.liveUuid;
        shareInfo.showLiveClip = p0.showLiveClip;
        shareInfo.title = p0.title;
        return shareInfo;
    }
    /** The share of a live as toShareInfo gives it, in the orientation the page shows (p3). */
    public static unnamed.ShareInfo toShareObject(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject p0, boolean p1, boolean p2, boolean p3) {
        ShareInfo shareInfo = toShareInfo(p0, p1, p2, p3);
        shareInfo.isLandscape = p3;
        return shareInfo;
    }
    public static class ParseQuickCommentMessage {
        public java.util.List<com.alibaba.android.avbase.idl.model.QuickCommentModel> comments;
    }
}
