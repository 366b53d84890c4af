package unnamed;

public class CSpaceApiClient {
    private static final CSpaceApiClient INSTANCE = new CSpaceApiClient();
    public Object cancelLike(java.lang.String p0, int p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> p2) {
        return null;
    }
    public Object changeSyncStatus(long p0, java.lang.String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Boolean> p2) {
        return null;
    }
    public void checkUpload(java.lang.String p0, java.lang.String p1, java.util.List<java.lang.String> p2, long p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.UploadCheckResult> p4) {
    }
    public Object convAddLink(com.alibaba.dingtalk.cspace.idl.model.conv.AddLinkParamModel p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p1) {
        return null;
    }
    public Object convDetectSameFile(com.alibaba.dingtalk.cspace.idl.model.CSpaceDetectSameFileInConversationParam p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p1) {
        return null;
    }
    public Object createNewComment(java.lang.String p0, int p1, java.lang.String p2, long p3, java.util.Map<java.lang.Long,java.lang.String> p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> p8) {
        return null;
    }
    public Object createNewLike(java.lang.String p0, int p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> p5) {
        return null;
    }
    public Object createShareCards(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p1) {
        return null;
    }
    public Object deleteDentries(java.util.List<com.alibaba.alimei.cspace.model.DentryModel> p0, Object p1) {
        return null;
    }
    public Object fetchDentryInfo(com.alibaba.dingtalk.cspace.idl.model.CSpaceInfoDentryParamV2 p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.alimei.cspace.model.DentryModel> p1) {
        return null;
    }
    public Object fetchSpaceToken(com.alibaba.android.dingtalkbase.rpc.ApiEventListener p0) {
        return null;
    }
    public Object fetchString(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.String> p0) {
        return null;
    }
    public static unnamed.CSpaceApiClient get() {
        return INSTANCE;
    }
    public Object getActions(java.lang.String p0, java.lang.String p1, java.util.List<java.lang.String> p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.Map<java.lang.String,com.alibaba.dingtalk.cspace.idl.model.spaceacl.DentryActionModel>> p3) {
        return null;
    }
    public Object getDentryByShareLink(java.lang.String p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.alimei.cspace.model.DentryModel> p1) {
        return null;
    }
    public Object getDentryInfo(com.alibaba.dingtalk.cspace.idl.model.CSpaceInfoDentryParamV2 p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.alimei.cspace.model.DentryModel> p1) {
        return null;
    }
    public Object getDentryInfoV2(com.alibaba.dingtalk.cspace.idl.model.CSpaceInfoDentryParamV2 p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p1) {
        return null;
    }
    public Object getFolderInfo(java.lang.String p0, java.lang.String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.FolderResult> p2) {
        return null;
    }
    public static unnamed.CSpaceApiClient getInstance() {
        return INSTANCE;
    }
    public Object infoDentry(com.alibaba.dingtalk.cspace.idl.model.CSpaceInfoDentryParamV2 p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p1) {
        return null;
    }
    public Object infoMediaInfo(long p0, long p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.MediaInfo> p2) {
        return null;
    }
    public Object infoTopic(java.lang.String p0, int p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentITopicModel> p2) {
        return null;
    }
    public Object markDentries(java.util.List<com.alibaba.alimei.cspace.model.DentryModel> p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Boolean> p1) {
        return null;
    }
    public Object monitor(com.alibaba.dingtalk.cspace.idl.model.CSpaceMonitorParam p0) {
        return null;
    }
    public Object request(unnamed.SpaceRequest p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SpaceResult> p1) {
        return null;
    }
    public Object requestSpaceToken(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.String> p0) {
        return null;
    }
    public Object saveOnlineDoc(java.lang.String p0, java.lang.String p1, java.lang.String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.OnlineDocResult> p3) {
        return null;
    }
    public Object setDentryStatus(unnamed.SpaceSyncRequest p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p1) {
        return null;
    }
    public Object unmarkDentries(java.util.List<com.alibaba.alimei.cspace.model.DentryModel> p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Boolean> p1) {
        return null;
    }
    /** The space info of a chat (space server: plain stand-in, no answer). */
    public void fetchSpaceInfo(String corpId, String conversationId, String cacheKey, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<SpaceInfoModel> listener) {
    }
    /** Whether a chat's files may be saved to its org's space (space server: plain stand-in, no answer). */
    public void checkConvEnableSaveToOrg(com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgParam param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgResultModel> listener) {
    }
}
