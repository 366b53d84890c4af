package unnamed;

public class LiveModelConverter {
    /** Gives the first password setting the values of the second; whether that changed it. No second, no change. */
    public static boolean applyAuthPassword(com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject target, com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject source) {
        if (target == null || source == null) {
            return false;
        }
        boolean changed = isAuthPasswordChanged(target, source);
        target.enable = source.enable;
        target.password = source.password;
        return changed;
    }
    public static com.alibaba.android.avbase.data.LiveDetailObject convert(com.alibaba.android.dingtalk.live.idl.models.LiveDetailModel idlModel) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveInfoObject convert(com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel idlModel) { return toLiveInfoObject(idlModel); }
    /** A copy of the password setting; null for null. */
    public static com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject copyAuthPassword(com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject authPassword) {
        if (authPassword == null) {
            return null;
        }
        com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject copy = new com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject();
        copy.enable = authPassword.enable;
        copy.password = authPassword.password;
        return copy;
    }
    /** Whether two password settings differ: one enabled and not the other, or both enabled with other passwords. No setting counts as disabled. */
    public static boolean isAuthPasswordChanged(java.lang.Object oldPassword, java.lang.Object newPassword) {
        com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject old = oldPassword instanceof com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject ? (com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject) oldPassword : null;
        com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject now = newPassword instanceof com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject ? (com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject) newPassword : null;
        boolean oldEnabled = old != null && old.enable;
        boolean nowEnabled = now != null && now.enable;
        if (oldEnabled != nowEnabled) {
            return true;
        }
        return oldEnabled && !android.text.TextUtils.equals(old.password, now.password);
    }
    /** The quick comments a power message carries (JSON text); an empty list when it has none. */
    public static unnamed.LiveModelConverter.ParseQuickCommentMessage parseQuickCommentMessage(java.lang.String jsonText) {
        ParseQuickCommentMessage message = android.text.TextUtils.isEmpty(jsonText) ? null : JsonUtils2.parseObject(jsonText, ParseQuickCommentMessage.class);
        if (message == null) {
            message = new ParseQuickCommentMessage();
        }
        if (message.comments == null) {
            message.comments = new java.util.ArrayList<>();
        }
        return message;
    }
    /** The password setting of the server model; the model carries no fields of its own yet, so it gives an empty setting. */
    public static com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject toAuthPasswordObject(com.alibaba.android.dingtalk.live.idl.models.AuthPasswordModel idlModel) {
        return idlModel == null ? null : new com.alibaba.android.dingtalk.livebase.model.AuthPasswordObject();
    }
    /** The auth type of a public type: 0 group stays 0, public 1 is auth type 2, org-only 2 is auth type 1. */
    public static int toAuthType(int publicType) { return publicType == 1 ? 2 : publicType == 2 ? 1 : publicType; }
    public static com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject toBottomToolsExtension(java.lang.Object idlModel) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject toCardExtension(java.lang.Object idlModel) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject toCardExtensionObject(com.alibaba.android.dingtalk.live.idl.models.open.LiveRoomCardExtensionModel idlModel) { return null; }
    public static java.util.List<com.alibaba.android.dingtalk.livebase.model.LiveConversationObject> toConversationObjects(java.lang.Object conversations) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveDynamicMsgObject toDynamicMsgObject(com.alibaba.android.dingtalk.live.idl.models.LiveDynamicMsgModel idlModel) { return null; }
    /** The settings from the detail model, or from a power message's JSON; null for anything else. */
    public static com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject toInteractionSetting(java.lang.Object source) {
        if (source instanceof byte[]) {
            return JsonUtils2.parseObject(new java.lang.String((byte[]) source, java.nio.charset.StandardCharsets.UTF_8), com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject.class);
        }
        if (!(source instanceof com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting)) {
            return null;
        }
        com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting setting = (com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting) source;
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
    public static com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting toInteractionSetting(com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject settingObject) {
        if (settingObject == null) {
            return null;
        }
        com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting setting = new com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting();
        setting.allowAudienceLinkMic = settingObject.allowAudienceLinkMic;
        setting.allowQuickComment = settingObject.allowQuickComment;
        setting.commentSendType = settingObject.commentSendType;
        setting.disableComment = settingObject.disableComment;
        setting.disableSyncGroupMsg = settingObject.disableSyncGroupMsg;
        setting.disableThumbup = settingObject.disableThumbup;
        setting.enableWaterMask = settingObject.enableWaterMask;
        return setting;
    }
    public static com.alibaba.android.dingtalk.livebase.model.ListLiveRecordsRspObject toListLiveRecordsRspObject(java.lang.Object idlModel) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.ListLiveViewersRspObject toListLiveViewersRspObject(long liveId, com.alibaba.android.dingtalk.live.idl.models.ListLiveViewersRspModel response) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveDynamicMsgObject toLiveDynamicMsgObject(com.alibaba.android.dingtalk.live.idl.models.LiveDynamicMsgModel idlModel) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveInfoObject toLiveInfoObject(com.alibaba.android.dingtalk.live.idl.models.LiveInfoModel idlModel) { return null; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveStatisticsObject toLiveStatisticsObject(java.lang.Object statistics) { return null; }
    public static java.lang.Object toPromoteProducts(java.util.List<com.alibaba.android.dingtalk.live.rpc.model.shop.LiveRoomPromoteProductObject> products) { return null; }
    /** The public type of an auth type: 0 group stays 0, auth type 1 (org) is public type 2, auth type 2 (public) is 1. */
    public static int toPublicType(int authType) { return authType == 1 ? 2 : authType == 2 ? 1 : authType; }
    public static com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject toSecuritySetting(java.lang.Object securitySetting) { return null; }
    /** The share of a live: the fields both hold. What the three flags mean the callers do not show, so they are not read. */
    public static unnamed.ShareInfo toShareInfo(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo, boolean p1, boolean p2, boolean p3) {
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.cid = liveInfo.cid;
        shareInfo.coverUrl = liveInfo.coverUrl;
        shareInfo.fromRoomId = liveInfo.fromRoomId;
        shareInfo.isLandscape = liveInfo.isLandscape != 0;
        shareInfo.liveUuid = liveInfo.liveUuid;
        shareInfo.showLiveClip = liveInfo.showLiveClip;
        shareInfo.title = liveInfo.title;
        return shareInfo;
    }
    /** The share of a live as toShareInfo gives it, in the orientation the page shows (landscape). */
    public static unnamed.ShareInfo toShareObject(com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo, boolean p1, boolean p2, boolean landscape) {
        ShareInfo shareInfo = toShareInfo(liveInfo, p1, p2, landscape);
        shareInfo.isLandscape = landscape;
        return shareInfo;
    }
    public static class ParseQuickCommentMessage {
        public java.util.List<com.alibaba.android.avbase.idl.model.QuickCommentModel> comments;
    }
}
