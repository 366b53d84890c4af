package com.alibaba.dingtalk.cspacebase.space;

// Stands in for the module com.alibaba.dingtalk.cspacebase.space, a module not in this source tree: only the members its callers use.
public class SpaceInterface {
    /** Told when the space tab's red dot shows or goes. */
    public interface TabRedDotChangeListener {
        void onTabRedDotChanged(boolean hasRedDot);
    }
    public void addTabRedDotChangeListener(TabRedDotChangeListener listener) {
    }
    public void appendDxCardInfo(unnamed.ShareCardRequest shareCardRequest, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> callback) {
    }
    public void buildShareLink(android.content.Context context, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Object> callback) {
    }
    /** A space entry for a local file: its name, extension (as the file type) and size. */
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo buildSpaceDo(String filePath) {
        if (filePath == null) {
            return null;
        }
        java.io.File file = new java.io.File(filePath);
        com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo = new com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo();
        spaceDo.fileName = file.getName();
        int dot = spaceDo.fileName.lastIndexOf('.');
        spaceDo.fileType = dot >= 0 ? spaceDo.fileName.substring(dot + 1) : "";
        spaceDo.fileSize = file.length();
        return spaceDo;
    }
    public boolean canOpenByWuYing(long orgId, String suffix) {
        return false;
    }
    public boolean canPreviewWithWps(String fileName) {
        return false;
    }
    public boolean canSendDirectly(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
        return false;
    }
    public void cancelDownload(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
    }
    public void cancelDownload2(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
    }
    public void cancelDownloadWithFlag(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, String flag) {
    }
    public void cancelLike(String spaceId, int contentType, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> callback) {
    }
    public void cancelUpload2(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, String filePath) {
    }
    public void cancelUploadFile(android.content.Context context, String spaceId, String path, String fileUrl) {
    }
    public void changeConversationSyncStatus(com.alibaba.wukong.im.Conversation conversation, String status, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener) {
    }
    public void checkConvEnableSaveToOrg(unnamed.ConvSaveCheckInput input, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.ConvSaveCheckResult> callback) {
    }
    public void checkFilesBeforeUpload(com.alibaba.wukong.im.Conversation conversation, java.util.List<String> list, long sizeLimit, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.UploadCheckResult> uListener) {
    }
    public void checkPermissionForSpaceLink(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo spaceLink, com.alibaba.wukong.im.Conversation conversation) {
    }
    public void checkSpaceAdmin(android.app.Activity activity, String spaceId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener) {
    }
    public void checkSpaceToken(unnamed.BaseEventListener eventListener) {
    }
    public void clearAllCache() {
    }
    public void clearCache() {
    }
    public void clearDiskCache() {
    }
    public void clearSpaceCache() {
    }
    public void commitUnifyStatistics(org.json.JSONObject jsonObject) {
    }
    public void convAddLink(unnamed.ConvAddLinkParam param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.ConvAddLinkResult> callback) {
    }
    public void convDetectSameFile(unnamed.ConvDetectSameFileParam param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.ConvDetectSameFileResult> callback) {
    }
    public void convertOpenConversationId(android.content.Context context, String oCid, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> apiEventListener) {
    }
    public void createNewCommentWithMsgId(String objectId, int objectType, String objectContainerId, long replyId, java.util.Map<Long, String> ats, String content, String msgId, String extension, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> listener) {
    }
    public void createNewLike(String objectId, int objectType, String objectContainerId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> listener) {
    }
    public void createNewLikeWithExtension(String objectId, int objectType, String objectContainerId, String msgId, String extension, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> listener) {
    }
    public void createNewLikeWithMsgId(String objectId, int objectType, String objectContainerId, String msgId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> listener) {
    }
    public void createSpaceLinkV2(android.app.Activity activity, com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo shareLinkDo, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo> listener) {
    }
    public android.view.View createSpaceView(android.content.Context context) {
        return null;
    }
    public void createSpaceViewAsync(android.content.Context context, String name, String localPath, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<android.view.View> listener) {
    }
    public void deleteCacheWhenResign(long orgId) {
    }
    public void deleteDentry(String spaceId, java.util.List<String> dentryIds, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener) {
    }
    public void deleteDentryToRecycle(String spaceId, String dentryId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener) {
    }
    public void deleteLocalCache(String spaceId, String fileId) {
    }
    public void deleteSpaceDoList(String accountId, java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> spaceDoList) {
    }
    public void downloadFile(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener) {
    }
    public void downloadFile(unnamed.DownloadRequest downloadRequest, com.alibaba.dingtalk.cspacebase.SpaceDownloadListener listener) {
    }
    public void downloadFileWithNotify(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, boolean isNotifyProgress, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener) {
    }
    public void downloadSpaceFile(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, boolean isNotifyProgress, com.alibaba.dingtalk.cspacebase.SpaceDownloadListener listener) {
    }
    public void editByLocal(android.app.Activity activity, String spaceId, String dentryId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void fetchAliFileMessage(String spaceId, String dentryId, String messageId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.AliFileMsgDo> apiEventListener) {
    }
    public void fetchImagePhotoObjects(unnamed.ImagePhotoParam args, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.PreviewResult> listener) {
    }
    public void fetchPreviewInfo(unnamed.PreviewRequest request, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.PreviewResult> listener) {
    }
    public void fetchPrintUrlForImage(String mediaId, String spm, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener) {
    }
    public void fetchPrintUrlForSpaceFile(String spaceId, String fileId, boolean isCrypt, String spm, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener) {
    }
    public void fetchSpaceDentry(unnamed.DentryQueryParam dentryParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.alimei.cspace.model.DentryModel> listener) {
    }
    public void fetchSpaceDentryByIds(String spaceId, String dentryId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.alimei.cspace.model.DentryModel> apiEventListener) {
    }
    public void fetchSpaceDo(String spaceId, String spaceDentryId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> listener) {
    }
    public void fetchSpaceInfo(String corpId, String conversationId, String cacheKey, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SpaceInfoModel> listener) {
    }
    public void fetchSpaceString(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener) {
    }
    public String filterInvalidFileNameChars(String fileName) {
        return null;
    }
    public String formatTime(long ms) {
        return null;
    }
    public void forwardSpaceFiles(android.app.Activity activity, java.util.List<com.alibaba.wukong.im.Message> items, java.util.List<com.alibaba.android.dingtalkim.base.model.MessageRecipientDataObject> recipients, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SpaceForwardResult> listener) {
    }
    public void forwardSpaceMessage(android.content.Context context, unnamed.ForwardParam forwardParam) {
    }
    public String genPrintUrlForImage(String mediaId, String spm) {
        return null;
    }
    public String genPrintUrlForSpaceFile(String spaceId, String fileId, boolean isCrypt, String spm) {
        return null;
    }
    public String genSpaceAuthMediaUrl(String mediaId, String spaceId, String spaceFileId) {
        return null;
    }
    public String genUrlForPrintTaskList(String sn, String serviceId) {
        return null;
    }
    public void getActions(String spaceId, String dentryId, java.util.List<String> actionList, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.Map<String, java.util.List<String>>> callback) {
    }
    public String getClientId() {
        return null;
    }
    public String getClientIdForOrg(long orgId) {
        return null;
    }
    public long getConversationOid(com.alibaba.wukong.im.Conversation conversation) {
        return 0;
    }
    public String getCurrentDateString() {
        return null;
    }
    public String getDentrySearchDesc(String spaceId, String dentryId, String filePath, String fileName) {
        return null;
    }
    public String getDownloadUrl(String dentryId, String fileName, String spaceId) {
        return null;
    }
    public com.alibaba.dingtalk.cspacebase.space.SpaceEmbeddedFragment getEmbeddedFragment() {
        return null;
    }
    public int getFileBubbleDrawableRes(String title, String extension) {
        return 0;
    }
    public String getFileExtension(String fileName, String extension) {
        return null;
    }
    public int getFileIconByFileNameAndMimeType(String fileName, String mineType) {
        return 0;
    }
    public int getFileIconByType(String fileName, String extension, String cspaceType) {
        return 0;
    }
    public int getFileIconByTypeAndOrg(String fileName, String extension, String cspaceType, String orgId) {
        return 0;
    }
    public int getFileResIcon(String fileName, String extension) {
        return 0;
    }
    public int getFileResIconWithOrg(String fileName, String extension, String orgId) {
        return 0;
    }
    public unnamed.EditSupportModel getHybridEditSupportModel(String extension, boolean needForceReadOnly, boolean isCrypt, String orgId) {
        return null;
    }
    public unnamed.ImPluginResult getImPluginResult(android.content.Context context, com.alibaba.wukong.im.Message message) {
        return null;
    }
    public void getLocalPathByServerInfo(String spaceId, String serverId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> callback) {
    }
    public void getMediaInfo(long spaceId, long fileId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.MediaInfo> listener) {
    }
    public long getOrgId(String accountName) {
        return 0;
    }
    public long getOrgIdBySpaceId(String spaceId) {
        return 0;
    }
    public long getOrgIdBySpaceId(Object spaceId) {
        return 0;
    }
    public String getSearchDesc(String spaceId, String fileName, String filePath) {
        return null;
    }
    public String getSearchName(String fileType, String filePath, String fileName, String fileExtension) {
        return null;
    }
    public void getSearchSpaceList(android.app.Activity activity, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<String>> resultListener) {
    }
    public int getSmallFileIconByFileNameAndMineType(String fileNameWithPostfix, String mimeType) {
        return 0;
    }
    public Object getSpaceDoCache(String cacheKey) {
        return null;
    }
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo getSpaceDoFromLink(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo linkDo) {
        return null;
    }
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo getSpaceDoFromText(String extensionText) {
        return null;
    }
    public void getSpaceIdFromConversation(com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener) {
    }
    public void getSpaceIdFromConversation(Object conversation, Object listener) {
    }
    public void getSpaceToken(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> listener) {
    }
    public int getSpaceType(String spaceId) {
        return 0;
    }
    public int getSpaceTypeForConversation(com.alibaba.wukong.im.Conversation conversation) {
        return 0;
    }
    public com.alibaba.doraemon.impl.statistics.unify.model.FileUnifyStatisticsModel getStatisticsModel(String type) {
        return null;
    }
    public void getTopicInfo(String objectId, int objectType, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentITopicModel> apiEventListener) {
    }
    public long getTransferWithoutWifiConfirmSizeThreshold() {
        return 0;
    }
    public com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> getVoidListener() {
        return null;
    }
    public boolean hasDownloadTask() {
        return false;
    }
    public boolean hasImpl() {
        return false;
    }
    public boolean hasSpaceEntrance() {
        return false;
    }
    public boolean hasTabRedDot() {
        return false;
    }
    public void init(android.app.Application application) {
    }
    public void isAliFiles(String spaceId, String fileId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> callback) {
    }
    public boolean isDocumentFile(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
        return false;
    }
    public boolean isEditableFile(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
        return false;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isImageFile(String mediaId) {
        return false;
    }
    /** Whether the file type is an image's, as isImageFile judges it. */
    public boolean isImageFileType(String fileType) {
        return isImageFile(fileType);
    }
    public boolean isOrgSpace(com.alibaba.wukong.im.Conversation conversation) {
        return false;
    }
    public boolean isShowCreateDocForPlus() {
        return false;
    }
    public boolean isShowSpaceSyncDriveGuide() {
        return false;
    }
    public boolean isSpreadsheetFile(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
        return false;
    }
    public boolean isSupportOnlineEdit(String extension, String orgId) {
        return false;
    }
    public boolean isSupportPreviewOnline(String extension) {
        return false;
    }
    public boolean isSupportPreviewOnlineIncludeAudioAndVideo(String extension, String orgId) {
        return false;
    }
    public boolean isSupportPrint(String orgId, String extension) {
        return false;
    }
    public boolean isSupportPrint(String orgId, String extension, boolean isOnlineEdit) {
        return false;
    }
    public boolean isUnconfirmedFileTransferingWithoutWifi() {
        return false;
    }
    public boolean matchesDentryType(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
        return false;
    }
    public boolean matchesFile(String fileName, String fileSize) {
        return false;
    }
    public boolean matchesFileName(String fileName) {
        return false;
    }
    public boolean matchesIconClass(String iconClass) {
        return false;
    }
    public boolean matchesSpaceId(String spaceId) {
        return false;
    }
    public void monitorOnlineEdit(String input, String output, long startTime, java.util.Map<String, String> extension) {
    }
    public void navForBrowse(android.content.Context context, long orgId, String tip, android.os.Bundle bundle, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
public void navForChatFiles(android.app.Activity activity, unnamed.ChatFilesRequest chatFilesQueryParams) {
    }
    public void navForChooseSpaceDir(android.content.Context context, long orgId) {
    }
    public void navForConversationFiles(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation) {
    }
    public void navForCooperationFolders(android.content.Context context, long orgId) {
    }
    public void navForCopy(android.content.Context context, unnamed.CopyParam param) {
    }
    public void navForDetail(android.app.Activity activity, String spaceId, String dentryId, long conversationOrgId, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> apiEventListener) {
    }
    public void navForDetail(android.content.Context context, android.os.Bundle dataBundle, long orgId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void navForDetailWithSource(android.content.Context context, android.os.Bundle dataBundle, long orgId, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void navForDownload(android.content.Context context, long orgId, String url, String localName) {
    }
    public void navForHomeBrowser(android.content.Context context, com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject userProfileExtensionObject) {
    }
    public void navForPreviewImages(android.content.Context context, android.os.Bundle bundle, long orgId, unnamed.PreviewImagesParam previewImagesParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void navForSave(android.content.Context context, long orgId, android.os.Bundle data, String entrance, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void navForSaveByUrlParam(android.content.Context context, unnamed.SaveUrlParam params) {
    }
    public void navForSaveLocalUrl(android.content.Context context, long orgId, String fileUrl) {
    }
    public void navForSaveLocalUrlParam(android.content.Context context, unnamed.SaveLocalUrlParam saveLocalUrlParam) {
    }
    public void navForSaveProfile(android.content.Context context, com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile, android.os.Bundle bundle, String downloadUrl) {
    }
    public void navForSaveSpaceDo(android.content.Context context, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, long orgId) {
    }
    public void navForSearchFolder(android.content.Context context, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
    }
    public void navForSend(android.app.Activity activity, long corpId, com.alibaba.wukong.im.Conversation conversation) {
    }
    public void navForSendFile(android.app.Activity activity, com.alibaba.dingtalk.cspacebase.model.SpaceFileSendParam spaceFileSendParam) {
    }
    public void navToAliFileDetail(android.content.Context context, String spaceId, String dentryId, String title, String fileType, boolean enableEdit, boolean newBorn, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> apiEventListener) {
    }
    public void navToBuildShareLinkPage(android.content.Context context, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) {
    }
    public void navToCommentPage(android.content.Context context, String objectId, String objectContainerId, int objectType, String conversationId) {
    }
    public void navToCommentPage(android.content.Context context, String objectId, String objectContainerId, int objectType, String msgId, String conversationId, String title) {
    }
    public void navToCommentPage(android.content.Context context, String objectId, String objectContainerId, int objectType, String msgId, String conversationId, String title, android.os.Bundle extras) {
    }
    public void navToConfidentialModeExplain(android.content.Context context) {
    }
    public void navToConversationSpace(android.app.Activity activity, String cid, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void navToCreateShare(android.content.Context context, String spaceId, String dentryId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> callback) {
    }
    public void navToEditOnlineCollaborator(android.content.Context context, com.alibaba.dingtalk.cspacebase.space.EditOnlineCollaboratorArgs args) {
    }
    public void navToLocalEdit(android.app.Activity activity, unnamed.LocalEditParams localEditParams) {
    }
    public void navToMobileFileProcess(android.content.Context context, unnamed.SpaceOpenRequest spaceOpenRequest) {
    }
    public void navToOnlineEditStatistic(android.content.Context context, com.alibaba.dingtalk.cspacebase.space.OnlineEditStatisticArgs args) {
    }
    public void navToPermissionSetting(android.content.Context context, String spaceId, String dentryId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> callback) {
    }
    public void navToRename(android.content.Context context, long orgId, android.os.Bundle bundle, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> callback) {
    }
    public void navToSend(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation) {
    }
    public void navToSendChat(android.content.Context context, String fileName, String url, android.os.Bundle bundle) {
    }
    public void navToSendChat(android.content.Context context, long orgId, java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> spaceDoList, android.os.Bundle bundle) {
    }
    public void navToSendChatWithBundle(android.content.Context context, android.os.Bundle bundle) {
    }
    public void navToSendContainCopy(android.app.Activity activity, com.alibaba.dingtalk.cspacebase.model.SpaceFileSendParam param) {
    }
    public void navToSendCopy(android.app.Activity activity, String intentAction, long conversationOrgId, String targetSpaceId, boolean isCopy, int max) {
    }
    public void navToSendDentry(android.content.Context context, String spaceId, String fileId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void navToSendWithProfile(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile, String chooseAction, long option) {
    }
    public void navToSpaceDetail(android.app.Activity activity, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, long oid, long msgId, String cid, android.os.Bundle bundle) {
    }
    public void navToSpaceDetailByParam(android.app.Activity activity, unnamed.SpaceDetailParam param) {
    }
    public void navToSpaceLink(android.app.Activity activity, unnamed.SpacePreviewRequest spaceLinkPreview) {
    }
    public void navToSpaceLinkParent(android.app.Activity activity, unnamed.SpacePreviewRequest spaceLinkParentPreview) {
    }
    public void navToSpaceSelector(android.content.Context context, unnamed.SpaceTransferRequest request) {
    }
    public void navToSpaceWithParam(android.content.Context context, unnamed.SpaceNavParam param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void navToWebDetail(android.content.Context context, android.os.Bundle bundle, long conversationOrgId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void onModuleInit(boolean isColdStart) {
    }
    public void openConversationSpace(android.app.Activity activity, long convId) {
    }
    public void openCorpSpace(android.app.Activity activity, long corpId) {
    }
    public void openFilePicker(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation) {
    }
    public void openFolder(android.content.Context context, long orgId, String spaceId, String folderId, String folderName, int spaceType, boolean isAdmin) {
    }
    public void openFromActivity(android.app.Activity activity) {
    }
    public void openFromContext(android.content.Context context) {
    }
    public void openShareLink(android.content.Context context, String shareLink, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> apiEventListener) {
    }
    public void openSpaceFile(android.content.Context context, String absoluteFilePath, String name) {
    }
    public void openSpaceFromLink(android.app.Activity activity, String spaceUrl, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void openWithId(android.app.Activity activity, long conversationId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void openWithThirdApp(unnamed.OpenWithThirdAppParam param) {
    }
    public void openWithThirdApp(unnamed.OpenWithThirdAppParams openWithThirdAppParams) {
    }
    public void participateOnlineDoc(android.app.Activity activity, unnamed.OnlineDocParam onlineDocParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void previewPagingImages(android.app.Activity activity, unnamed.PreviewImagesParam previewImagesParams) {
    }
    public void putExtraInfo(String key, String value) {
    }
    public void queryAliFileMessage(String spaceId, String dentryId, String messageId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.AliFileMsgDo> apiEventListener) {
    }
    public void queryCount(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Integer> listener) {
    }
    public void queryFolderInfo(String spaceId, String dentryId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.FolderResult> listener) {
    }
    public void recallPermissionForSpaceLink(android.app.Activity activity, com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo shareLinkDo, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void remindOnlineCollaborator(android.app.Activity activity, com.alibaba.dingtalk.cspacebase.space.RemindOnlineCollaboratorArgs args) {
    }
    public void removeTabRedDotChangeListener(TabRedDotChangeListener listener) {
    }
    public void saveBatchImageMessages(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, java.util.List<com.alibaba.wukong.im.Message> imagesInSpace, java.util.List<com.alibaba.wukong.im.Message> imagesNotInSpace) {
    }
    public void saveLocalFileToKnowledgeLib(android.content.Context context, unnamed.LocalFileSaveParam localFileSaveParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void saveMessagesToKnowledgeLib(android.content.Context context, unnamed.MessagesSaveParam messagesSaveParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void saveOnlineDoc(android.os.Bundle bundle) {
    }
    /** Saves messages to the knowledge library on the space server; this build has none, so the save fails through the listener. */
    public void saveToKnowledgeLib(android.content.Context context, unnamed.KnowledgeLibSaveRequest param, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
        if (listener != null) {
            listener.onException("-1", "no space server");
        }
    }
    public void saveUrlToSpace(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, String url, String fileName, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
    }
    public void saveWukongFilesToKnowledgeLib(android.content.Context context, unnamed.WukongFilesParam wukongFilesParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
    }
    public void searchSpaceFile(android.app.Activity activity, String key, int cursor, int pageSize, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SearchResult> listener) {
    }
    public void sendAliFileToConversation(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
    }
    public void sendFileToConversation(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, com.alibaba.wukong.im.Conversation conversation, Object fileInfo, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.FileSendResult> listener) {
    }
    public void sendSpaceDoCard(android.content.Context context, long operatorId, int operatorSource, String iconText, String title, String spaceDoDescription, java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> spaceDoList, String jumpUrl, boolean checkDownload, boolean checkRegion, String title2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener, int bizSource, boolean isSmallIcon) {
    }
    public void sendSpaceListToIm(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, java.util.LinkedList<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> spaceDos, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
    }
    public void sendSpaceRequest(unnamed.SpaceRequest request, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SpaceResult> listener) {
    }
    public void sendSpaceToIm(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam sourceParam, com.alibaba.android.dingtalkbase.rpc.ApiEventListener apiEventListener) {
    }
    public void sendSpacesToConversation(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, java.util.LinkedList<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> list, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
    }
    public void setCurrentCorpId(String corpId) {
    }
    public void setDentryStatus(android.content.Context context, unnamed.SpaceSyncRequest request, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener) {
    }
    public void showConversationFiles(android.content.Context context, String corpId, String conId, String name, String type, java.util.Map<String, String> extMap) {
    }
    public void showListPage(android.content.Context context) {
    }
    public void showMainPage(android.content.Context context) {
    }
    public void showManagePage(android.content.Context context) {
    }
    public void showSpacePage(android.content.Context context) {
    }
    public String toPinyin(String hanzi) {
        return null;
    }
    public unnamed.SpaceLinkInfo toSpaceLinkInfo(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo linkDo) {
        return null;
    }
    public void uploadEncryptFile2Space(com.alibaba.wukong.im.Uploader.UploadParams uploadParams, com.alibaba.wukong.im.Uploader.UploadListener<com.alibaba.wukong.im.MessageContent> listener) {
    }
    public void uploadFile2IM(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, String filePath, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.FileSendResult> apiEventListener) {
    }
    public void uploadFile2Space(android.content.Context context, unnamed.SpaceFileUploadParam spaceFileUploadParam, com.alibaba.dingtalk.cspacebase.SpaceUploadListener listener) {
    }
    public void uploadFileToConversation(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, String filePath, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) {
    }
    public void uploadFileToSpace(android.content.Context context, String space, String file, com.alibaba.dingtalk.cspacebase.SpaceUploadListener listener) {
    }
    public static com.alibaba.dingtalk.cspacebase.space.SpaceInterface getInstance() { return getInterfaceImpl(); }
    /** Whether the space can be used: the user is signed in; the listener hears success or "not login". */
    public void checkLogin(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
        if (unnamed.AppContextHolder.getInstance().getAccountInfo().isLogin()) {
            listener.onDataReceived(null);
        } else {
            listener.onException("2016", "not login");
        }
    }
    /** The implementation the plugin framework hands out for this interface ("module_space", bound to "module_space_impl"). */
    public static com.alibaba.dingtalk.cspacebase.space.SpaceInterface getInterfaceImpl() {
        return unnamed.ServiceLocator.getService(SpaceInterface.class);
    }
}
