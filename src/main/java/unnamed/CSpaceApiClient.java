/*
 * One client for the space requests: comments and likes, dentries and folders, tokens,
 * conversation links, sync status and media info. It is reached through get() or getInstance(),
 * which return the same instance. Each request method returns null or nothing and never calls its
 * listener, so a caller sees neither success nor failure and must not wait on the listener to move
 * on. No method keeps state, so calls may come in any order.
 */
package unnamed;

public class CSpaceApiClient {
    /**
     * Built when the class loads, so get() and getInstance() never return null and always share
     * one object.
     */
    private static final CSpaceApiClient INSTANCE = new CSpaceApiClient();
    /**
     * Returns null for any object; here and in createNewLike and createNewComment, the listener
     * typed for a CommentIContentModel is never called.
     */
    public Object cancelLike(java.lang.String objectId, int objectType, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> listener) {
        return null;
    }
    /**
     * The org id and status are not checked: null comes back even for an unknown org, and no
     * Boolean reaches the listener.
     */
    public Object changeSyncStatus(long orgId, java.lang.String status, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Boolean> listener) {
        return null;
    }
    /**
     * Unlike most members here it returns nothing, and no UploadCheckResult reaches the listener
     * for any password, path list or expireTime, an empty list included.
     */
    public void checkUpload(java.lang.String password, java.lang.String p1, java.util.List<java.lang.String> filePaths, long expireTime, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.UploadCheckResult> listener) {
    }
    /**
     * Takes the listener raw, with no result type; nothing is sent to it and null is returned.
     */
    public Object convAddLink(com.alibaba.dingtalk.cspace.idl.model.conv.AddLinkParamModel param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
        return null;
    }
    public Object convDetectSameFile(com.alibaba.dingtalk.cspace.idl.model.CSpaceDetectSameFileInConversationParam param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
        return null;
    }
    public Object createNewComment(java.lang.String objectId, int objectType, java.lang.String objectContainerId, long replyId, java.util.Map<java.lang.Long,java.lang.String> ats, java.lang.String content, java.lang.String msgId, java.lang.String extension, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> listener) {
        return null;
    }
    public Object createNewLike(java.lang.String objectId, int objectType, java.lang.String objectContainerId, java.lang.String msgId, java.lang.String extension, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> listener) {
        return null;
    }
    public Object createShareCards(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
        return null;
    }
    /**
     * The listener here is a plain Object, so any value, null included, is accepted; the dentry
     * list, empty or not, is left as it is.
     */
    public Object deleteDentries(java.util.List<com.alibaba.alimei.cspace.model.DentryModel> dentryModels, Object listener) {
        return null;
    }
    public Object fetchDentryInfo(com.alibaba.dingtalk.cspace.idl.model.CSpaceInfoDentryParamV2 param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.alimei.cspace.model.DentryModel> listener) {
        return null;
    }
    /**
     * One of two token requests, this one untyped and requestSpaceToken typed for a String; both
     * return null and deliver no token.
     */
    public Object fetchSpaceToken(com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
        return null;
    }
    public Object fetchString(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.String> listener) {
        return null;
    }
    /**
     * Returns the same instance as getInstance().
     */
    public static unnamed.CSpaceApiClient get() {
        return INSTANCE;
    }
    /**
     * No action map is delivered for any spaceId, dentryId or action list.
     */
    public Object getActions(java.lang.String spaceId, java.lang.String dentryId, java.util.List<java.lang.String> actionList, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.Map<java.lang.String,com.alibaba.dingtalk.cspace.idl.model.spaceacl.DentryActionModel>> listener) {
        return null;
    }
    public Object getDentryByShareLink(java.lang.String shareLink, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.alimei.cspace.model.DentryModel> listener) {
        return null;
    }
    /**
     * getDentryInfo, fetchDentryInfo, infoDentry and getDentryInfoV2 take the same parameter type,
     * and each returns null without calling back.
     */
    public Object getDentryInfo(com.alibaba.dingtalk.cspace.idl.model.CSpaceInfoDentryParamV2 param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.alimei.cspace.model.DentryModel> listener) {
        return null;
    }
    public Object getDentryInfoV2(com.alibaba.dingtalk.cspace.idl.model.CSpaceInfoDentryParamV2 param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
        return null;
    }
    public Object getFolderInfo(java.lang.String spaceId, java.lang.String dentryId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.FolderResult> listener) {
        return null;
    }
    public static unnamed.CSpaceApiClient getInstance() {
        return INSTANCE;
    }
    public Object infoDentry(com.alibaba.dingtalk.cspace.idl.model.CSpaceInfoDentryParamV2 param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
        return null;
    }
    public Object infoMediaInfo(long spaceId, long fileId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.MediaInfo> listener) {
        return null;
    }
    public Object infoTopic(java.lang.String objectId, int objectType, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentITopicModel> listener) {
        return null;
    }
    /**
     * markDentries and unmarkDentries both return null and do not touch the given dentry models.
     */
    public Object markDentries(java.util.List<com.alibaba.alimei.cspace.model.DentryModel> dentryModels, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Boolean> listener) {
        return null;
    }
    /**
     * Takes no listener at all and returns null.
     */
    public Object monitor(com.alibaba.dingtalk.cspace.idl.model.CSpaceMonitorParam param) {
        return null;
    }
    /**
     * The generic request path: no SpaceResult is produced for any SpaceRequest.
     */
    public Object request(unnamed.SpaceRequest spaceRequest, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SpaceResult> listener) {
        return null;
    }
    public Object requestSpaceToken(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.String> listener) {
        return null;
    }
    public Object saveOnlineDoc(java.lang.String spaceId, java.lang.String fileId, java.lang.String messageId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.OnlineDocResult> listener) {
        return null;
    }
    public Object setDentryStatus(unnamed.SpaceSyncRequest request, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
        return null;
    }
    public Object unmarkDentries(java.util.List<com.alibaba.alimei.cspace.model.DentryModel> dentryModels, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Boolean> listener) {
        return null;
    }
    /** The space info of a chat (space server: plain stand-in, no answer). */
    public void fetchSpaceInfo(String corpId, String conversationId, String cacheKey, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<SpaceInfoModel> listener) {
    }
    /** Whether a chat's files may be saved to its org's space (space server: plain stand-in, no answer). */
    public void checkConvEnableSaveToOrg(com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgParam param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgResultModel> listener) {
    }
}
