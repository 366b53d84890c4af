package com.alibaba.dingtalk.cspacebase.space;

// Stands in for the module com.alibaba.dingtalk.cspacebase.space, a module not in this source tree: only the members its callers use.
public class SpaceInterface {
    /** Told when the space tab's red dot shows or goes. */
    public interface TabRedDotChangeListener {
        void onTabRedDotChanged(boolean hasRedDot);
    }
    public void addTabRedDotChangeListener(TabRedDotChangeListener p0) {
    }
    public void appendDxCardInfo(unnamed.ShareCardRequest p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p1) {
    }
    public void buildShareLink(android.content.Context p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Object> p2) {
    }
    /** A space entry for a local file: its name, extension (as the file type) and size. */
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo buildSpaceDo(String p0) {
        if (p0 == null) {
            return null;
        }
        java.io.File file = new java.io.File(p0);
        com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo = new com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo();
        spaceDo.fileName = file.getName();
        int dot = spaceDo.fileName.lastIndexOf('.');
        spaceDo.fileType = dot >= 0 ? spaceDo.fileName.substring(dot + 1) : "";
        spaceDo.fileSize = file.length();
        return spaceDo;
    }
    public boolean canOpenByWuYing(long p0, String p1) {
        return false;
    }
    public boolean canPreviewWithWps(String p0) {
        return false;
    }
    public boolean canSendDirectly(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return false;
    }
    public void cancelDownload(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
    }
    public void cancelDownload2(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
    }
    public void cancelDownloadWithFlag(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0, String p1) {
    }
    public void cancelLike(String p0, int p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> p2) {
    }
    public void cancelUpload2(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, String p2) {
    }
    public void cancelUploadFile(android.content.Context p0, String p1, String p2, String p3) {
    }
    public void changeConversationSyncStatus(com.alibaba.wukong.im.Conversation p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> p2) {
    }
    public void checkConvEnableSaveToOrg(unnamed.ConvSaveCheckInput p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.ConvSaveCheckResult> p1) {
    }
    public void checkFilesBeforeUpload(com.alibaba.wukong.im.Conversation p0, java.util.List<String> p1, long p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.UploadCheckResult> p3) {
    }
    public void checkPermissionForSpaceLink(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p0, com.alibaba.wukong.im.Conversation p1) {
    }
    public void checkSpaceAdmin(android.app.Activity p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> p2) {
    }
    public void checkSpaceToken(unnamed.BaseEventListener p0) {
    }
    public void clearAllCache() {
    }
    public void clearCache() {
    }
    public void clearDiskCache() {
    }
    public void clearSpaceCache() {
    }
    public void commitUnifyStatistics(org.json.JSONObject p0) {
    }
    public void convAddLink(unnamed.ConvAddLinkParam p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.ConvAddLinkResult> p1) {
    }
    public void convDetectSameFile(unnamed.ConvDetectSameFileParam p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.ConvDetectSameFileResult> p1) {
    }
    public void convertOpenConversationId(android.content.Context p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p2) {
    }
    public void createNewCommentWithMsgId(String p0, int p1, String p2, long p3, java.util.Map<Long, String> p4, String p5, String p6, String p7, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> p8) {
    }
    public void createNewLike(String p0, int p1, String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> p3) {
    }
    public void createNewLikeWithExtension(String p0, int p1, String p2, String p3, String p4, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> p5) {
    }
    public void createNewLikeWithMsgId(String p0, int p1, String p2, String p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel> p4) {
    }
    public void createSpaceLinkV2(android.app.Activity p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p1, com.alibaba.wukong.im.Conversation p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo> p3) {
    }
    public android.view.View createSpaceView(android.content.Context p0) {
        return null;
    }
    public void createSpaceViewAsync(android.content.Context p0, String p1, String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<android.view.View> p3) {
    }
    public void deleteCacheWhenResign(long p0) {
    }
    public void deleteDentry(String p0, java.util.List<String> p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> p2) {
    }
    public void deleteDentryToRecycle(String p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> p2) {
    }
    public void deleteLocalCache(String p0, String p1) {
    }
    public void deleteSpaceDoList(String p0, java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p1) {
    }
    public void downloadFile(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p1) {
    }
    public void downloadFile(unnamed.DownloadRequest p0, com.alibaba.dingtalk.cspacebase.SpaceDownloadListener p1) {
    }
    public void downloadFileWithNotify(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0, boolean p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p2) {
    }
    public void downloadSpaceFile(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0, boolean p1, com.alibaba.dingtalk.cspacebase.SpaceDownloadListener p2) {
    }
    public void editByLocal(android.app.Activity p0, String p1, String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p3) {
    }
    public void fetchAliFileMessage(String p0, String p1, String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.AliFileMsgDo> p3) {
    }
    public void fetchImagePhotoObjects(unnamed.ImagePhotoParam p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.PreviewResult> p1) {
    }
    public void fetchPreviewInfo(unnamed.PreviewRequest p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.PreviewResult> p1) {
    }
    public void fetchPrintUrlForImage(String p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p2) {
    }
    public void fetchPrintUrlForSpaceFile(String p0, String p1, boolean p2, String p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p4) {
    }
    public void fetchSpaceDentry(unnamed.DentryQueryParam p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.alimei.cspace.model.DentryModel> p1) {
    }
    public void fetchSpaceDentryByIds(String p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.alimei.cspace.model.DentryModel> p2) {
    }
    public void fetchSpaceDo(String p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p2) {
    }
    public void fetchSpaceInfo(String p0, String p1, String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SpaceInfoModel> p3) {
    }
    public void fetchSpaceString(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p0) {
    }
    public String filterInvalidFileNameChars(String p0) {
        return null;
    }
    public String formatTime(long p0) {
        return null;
    }
    public void forwardSpaceFiles(android.app.Activity p0, java.util.List<com.alibaba.wukong.im.Message> p1, java.util.List<com.alibaba.android.dingtalkim.base.model.MessageRecipientDataObject> p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SpaceForwardResult> p3) {
    }
    public void forwardSpaceMessage(android.content.Context p0, unnamed.ForwardParam p1) {
    }
    public String genPrintUrlForImage(String p0, String p1) {
        return null;
    }
    public String genPrintUrlForSpaceFile(String p0, String p1, boolean p2, String p3) {
        return null;
    }
    public String genSpaceAuthMediaUrl(String p0, String p1, String p2) {
        return null;
    }
    public String genUrlForPrintTaskList(String p0, String p1) {
        return null;
    }
    public void getActions(String p0, String p1, java.util.List<String> p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.Map<String, java.util.List<String>>> p3) {
    }
    public String getClientId() {
        return null;
    }
    public String getClientIdForOrg(long p0) {
        return null;
    }
    public long getConversationOid(com.alibaba.wukong.im.Conversation p0) {
        return 0;
    }
    public String getCurrentDateString() {
        return null;
    }
    public String getDentrySearchDesc(String p0, String p1, String p2, String p3) {
        return null;
    }
    public String getDownloadUrl(String p0, String p1, String p2) {
        return null;
    }
    public com.alibaba.dingtalk.cspacebase.space.SpaceEmbeddedFragment getEmbeddedFragment() {
        return null;
    }
    public int getFileBubbleDrawableRes(String p0, String p1) {
        return 0;
    }
    public String getFileExtension(String p0, String p1) {
        return null;
    }
    public int getFileIconByFileNameAndMimeType(String p0, String p1) {
        return 0;
    }
    public int getFileIconByType(String p0, String p1, String p2) {
        return 0;
    }
    public int getFileIconByTypeAndOrg(String p0, String p1, String p2, String p3) {
        return 0;
    }
    public int getFileResIcon(String p0, String p1) {
        return 0;
    }
    public int getFileResIconWithOrg(String p0, String p1, String p2) {
        return 0;
    }
    public unnamed.EditSupportModel getHybridEditSupportModel(String p0, boolean p1, boolean p2, String p3) {
        return null;
    }
    public unnamed.ImPluginResult getImPluginResult(android.content.Context p0, com.alibaba.wukong.im.Message p1) {
        return null;
    }
    public void getLocalPathByServerInfo(String p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p2) {
    }
    public void getMediaInfo(long p0, long p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.MediaInfo> p2) {
    }
    public long getOrgId(String p0) {
        return 0;
    }
    public long getOrgIdBySpaceId(String p0) {
        return 0;
    }
    public long getOrgIdBySpaceId(Object p0) {
        return 0;
    }
    public String getSearchDesc(String p0, String p1, String p2) {
        return null;
    }
    public String getSearchName(String p0, String p1, String p2, String p3) {
        return null;
    }
    public void getSearchSpaceList(android.app.Activity p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.util.List<String>> p1) {
    }
    public int getSmallFileIconByFileNameAndMineType(String p0, String p1) {
        return 0;
    }
    public Object getSpaceDoCache(String p0) {
        return null;
    }
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo getSpaceDoFromLink(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p0) {
        return null;
    }
    public com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo getSpaceDoFromText(String p0) {
        return null;
    }
    public void getSpaceIdFromConversation(com.alibaba.wukong.im.Conversation p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p1) {
    }
    public void getSpaceIdFromConversation(Object p0, Object p1) {
    }
    public void getSpaceToken(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p0) {
    }
    public int getSpaceType(String p0) {
        return 0;
    }
    public int getSpaceTypeForConversation(com.alibaba.wukong.im.Conversation p0) {
        return 0;
    }
    public com.alibaba.doraemon.impl.statistics.unify.model.FileUnifyStatisticsModel getStatisticsModel(String p0) {
        return null;
    }
    public void getTopicInfo(String p0, int p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.dingtalk.cspacebase.idl.model.CommentITopicModel> p2) {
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
    public void init(android.app.Application p0) {
    }
    public void isAliFiles(String p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> p2) {
    }
    public boolean isDocumentFile(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return false;
    }
    public boolean isEditableFile(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return false;
    }
    public boolean isEnabled() {
        return false;
    }
    public boolean isImageFile(String p0) {
        return false;
    }
    /** Whether the file type is an image's, as isImageFile judges it. */
    public boolean isImageFileType(String p0) {
        return isImageFile(p0);
    }
    public boolean isOrgSpace(com.alibaba.wukong.im.Conversation p0) {
        return false;
    }
    public boolean isShowCreateDocForPlus() {
        return false;
    }
    public boolean isShowSpaceSyncDriveGuide() {
        return false;
    }
    public boolean isSpreadsheetFile(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return false;
    }
    public boolean isSupportOnlineEdit(String p0, String p1) {
        return false;
    }
    public boolean isSupportPreviewOnline(String p0) {
        return false;
    }
    public boolean isSupportPreviewOnlineIncludeAudioAndVideo(String p0, String p1) {
        return false;
    }
    public boolean isSupportPrint(String p0, String p1) {
        return false;
    }
    public boolean isSupportPrint(String p0, String p1, boolean p2) {
        return false;
    }
    public boolean isUnconfirmedFileTransferingWithoutWifi() {
        return false;
    }
    public boolean matchesDentryType(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0) {
        return false;
    }
    public boolean matchesFile(String p0, String p1) {
        return false;
    }
    public boolean matchesFileName(String p0) {
        return false;
    }
    public boolean matchesIconClass(String p0) {
        return false;
    }
    public boolean matchesSpaceId(String p0) {
        return false;
    }
    public void monitorOnlineEdit(String p0, String p1, long p2, java.util.Map<String, String> p3) {
    }
    public void navForBrowse(android.content.Context p0, long p1, String p2, android.os.Bundle p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p4) {
    }
public void navForChatFiles(android.app.Activity p0, unnamed.ChatFilesRequest p1) {
    }
    public void navForChooseSpaceDir(android.content.Context p0, long p1) {
    }
    public void navForConversationFiles(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1) {
    }
    public void navForCooperationFolders(android.content.Context p0, long p1) {
    }
    public void navForCopy(android.content.Context p0, unnamed.CopyParam p1) {
    }
    public void navForDetail(android.app.Activity p0, String p1, String p2, long p3, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p4, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p5) {
    }
    public void navForDetail(android.content.Context p0, android.os.Bundle p1, long p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p3) {
    }
    public void navForDetailWithSource(android.content.Context p0, android.os.Bundle p1, long p2, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p4) {
    }
    public void navForDownload(android.content.Context p0, long p1, String p2, String p3) {
    }
    public void navForHomeBrowser(android.content.Context p0, com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p1) {
    }
    public void navForPreviewImages(android.content.Context p0, android.os.Bundle p1, long p2, unnamed.PreviewImagesParam p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p4) {
    }
    public void navForSave(android.content.Context p0, long p1, android.os.Bundle p2, String p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p4) {
    }
    public void navForSaveByUrlParam(android.content.Context p0, unnamed.SaveUrlParam p1) {
    }
    public void navForSaveLocalUrl(android.content.Context p0, long p1, String p2) {
    }
    public void navForSaveLocalUrlParam(android.content.Context p0, unnamed.SaveLocalUrlParam p1) {
    }
    public void navForSaveProfile(android.content.Context p0, com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p1, android.os.Bundle p2, String p3) {
    }
    public void navForSaveSpaceDo(android.content.Context p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p1, long p2) {
    }
    public void navForSearchFolder(android.content.Context p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p1) {
    }
    public void navForSend(android.app.Activity p0, long p1, com.alibaba.wukong.im.Conversation p2) {
    }
    public void navForSendFile(android.app.Activity p0, com.alibaba.dingtalk.cspacebase.model.SpaceFileSendParam p1) {
    }
    public void navToAliFileDetail(android.content.Context p0, String p1, String p2, String p3, String p4, boolean p5, boolean p6, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p7) {
    }
    public void navToBuildShareLinkPage(android.content.Context p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p1) {
    }
    public void navToCommentPage(android.content.Context p0, String p1, String p2, int p3, String p4) {
    }
    public void navToCommentPage(android.content.Context p0, String p1, String p2, int p3, String p4, String p5, String p6) {
    }
    public void navToCommentPage(android.content.Context p0, String p1, String p2, int p3, String p4, String p5, String p6, android.os.Bundle p7) {
    }
    public void navToConfidentialModeExplain(android.content.Context p0) {
    }
    public void navToConversationSpace(android.app.Activity p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p2) {
    }
    public void navToCreateShare(android.content.Context p0, String p1, String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p3) {
    }
    public void navToEditOnlineCollaborator(android.content.Context p0, com.alibaba.dingtalk.cspacebase.space.EditOnlineCollaboratorArgs p1) {
    }
    public void navToLocalEdit(android.app.Activity p0, unnamed.LocalEditParams p1) {
    }
    public void navToMobileFileProcess(android.content.Context p0, unnamed.SpaceOpenRequest p1) {
    }
    public void navToOnlineEditStatistic(android.content.Context p0, com.alibaba.dingtalk.cspacebase.space.OnlineEditStatisticArgs p1) {
    }
    public void navToPermissionSetting(android.content.Context p0, String p1, String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p3) {
    }
    public void navToRename(android.content.Context p0, long p1, android.os.Bundle p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p3) {
    }
    public void navToSend(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1) {
    }
    public void navToSendChat(android.content.Context p0, String p1, String p2, android.os.Bundle p3) {
    }
    public void navToSendChat(android.content.Context p0, long p1, java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p2, android.os.Bundle p3) {
    }
    public void navToSendChatWithBundle(android.content.Context p0, android.os.Bundle p1) {
    }
    public void navToSendContainCopy(android.app.Activity p0, com.alibaba.dingtalk.cspacebase.model.SpaceFileSendParam p1) {
    }
    public void navToSendCopy(android.app.Activity p0, String p1, long p2, String p3, boolean p4, int p5) {
    }
    public void navToSendDentry(android.content.Context p0, String p1, String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p3) {
    }
    public void navToSendWithProfile(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p1, String p2, long p3) {
    }
    public void navToSpaceDetail(android.app.Activity p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p1, long p2, long p3, String p4, android.os.Bundle p5) {
    }
    public void navToSpaceDetailByParam(android.app.Activity p0, unnamed.SpaceDetailParam p1) {
    }
    public void navToSpaceLink(android.app.Activity p0, unnamed.SpacePreviewRequest p1) {
    }
    public void navToSpaceLinkParent(android.app.Activity p0, unnamed.SpacePreviewRequest p1) {
    }
    public void navToSpaceSelector(android.content.Context p0, unnamed.SpaceTransferRequest p1) {
    }
    public void navToSpaceWithParam(android.content.Context p0, unnamed.SpaceNavParam p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p2) {
    }
    public void navToWebDetail(android.content.Context p0, android.os.Bundle p1, long p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p3) {
    }
    public void onModuleInit(boolean p0) {
    }
    public void openConversationSpace(android.app.Activity p0, long p1) {
    }
    public void openCorpSpace(android.app.Activity p0, long p1) {
    }
    public void openFilePicker(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1) {
    }
    public void openFolder(android.content.Context p0, long p1, String p2, String p3, String p4, int p5, boolean p6) {
    }
    public void openFromActivity(android.app.Activity p0) {
    }
    public void openFromContext(android.content.Context p0) {
    }
    public void openShareLink(android.content.Context p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p2) {
    }
    public void openSpaceFile(android.content.Context p0, String p1, String p2) {
    }
    public void openSpaceFromLink(android.app.Activity p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p2) {
    }
    public void openWithId(android.app.Activity p0, long p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p2) {
    }
    public void openWithThirdApp(unnamed.OpenWithThirdAppParam p0) {
    }
    public void openWithThirdApp(unnamed.OpenWithThirdAppParams p0) {
    }
    public void participateOnlineDoc(android.app.Activity p0, unnamed.OnlineDocParam p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p2) {
    }
    public void previewPagingImages(android.app.Activity p0, unnamed.PreviewImagesParam p1) {
    }
    public void putExtraInfo(String p0, String p1) {
    }
    public void queryAliFileMessage(String p0, String p1, String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<com.alibaba.android.dingtalkbase.models.dos.space.AliFileMsgDo> p3) {
    }
    public void queryCount(com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Integer> p0) {
    }
    public void queryFolderInfo(String p0, String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.FolderResult> p2) {
    }
    public void recallPermissionForSpaceLink(android.app.Activity p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p1, com.alibaba.wukong.im.Conversation p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p3) {
    }
    public void remindOnlineCollaborator(android.app.Activity p0, com.alibaba.dingtalk.cspacebase.space.RemindOnlineCollaboratorArgs p1) {
    }
    public void removeTabRedDotChangeListener(TabRedDotChangeListener p0) {
    }
    public void saveBatchImageMessages(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, java.util.List<com.alibaba.wukong.im.Message> p2, java.util.List<com.alibaba.wukong.im.Message> p3) {
    }
    public void saveLocalFileToKnowledgeLib(android.content.Context p0, unnamed.LocalFileSaveParam p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p2) {
    }
    public void saveMessagesToKnowledgeLib(android.content.Context p0, unnamed.MessagesSaveParam p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p2) {
    }
    public void saveOnlineDoc(android.os.Bundle p0) {
    }
    /** Saves messages to the knowledge library on the space server; this build has none, so the save fails through the listener. */
    public void saveToKnowledgeLib(android.content.Context p0, unnamed.KnowledgeLibSaveRequest p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p2) {
        if (p2 != null) {
            p2.onException("-1", "no space server");
        }
    }
    public void saveUrlToSpace(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, String p2, String p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p4) {
    }
    public void saveWukongFilesToKnowledgeLib(android.content.Context p0, unnamed.WukongFilesParam p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p2) {
    }
    public void searchSpaceFile(android.app.Activity p0, String p1, int p2, int p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SearchResult> p4) {
    }
    public void sendAliFileToConversation(com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p2) {
    }
    public void sendFileToConversation(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, com.alibaba.wukong.im.Conversation p1, Object p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.FileSendResult> p3) {
    }
    public void sendSpaceDoCard(android.content.Context p0, long p1, int p2, String p3, String p4, String p5, java.util.List<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p6, String p7, boolean p8, boolean p9, String p10, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> p11, int p12, boolean p13) {
    }
    public void sendSpaceListToIm(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, java.util.LinkedList<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p2, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p4) {
    }
    public void sendSpaceRequest(unnamed.SpaceRequest p0, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.SpaceResult> p1) {
    }
    public void sendSpaceToIm(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p2, com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam p3, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p4) {
    }
    public void sendSpacesToConversation(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, java.util.LinkedList<com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo> p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p3) {
    }
    public void setCurrentCorpId(String p0) {
    }
    public void setDentryStatus(android.content.Context p0, unnamed.SpaceSyncRequest p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> p2) {
    }
    public void showConversationFiles(android.content.Context p0, String p1, String p2, String p3, String p4, java.util.Map<String, String> p5) {
    }
    public void showListPage(android.content.Context p0) {
    }
    public void showMainPage(android.content.Context p0) {
    }
    public void showManagePage(android.content.Context p0) {
    }
    public void showSpacePage(android.content.Context p0) {
    }
    public String toPinyin(String p0) {
        return null;
    }
    public unnamed.SpaceLinkInfo toSpaceLinkInfo(com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo p0) {
        return null;
    }
    public void uploadEncryptFile2Space(com.alibaba.wukong.im.Uploader.UploadParams p0, com.alibaba.wukong.im.Uploader.UploadListener<com.alibaba.wukong.im.MessageContent> p1) {
    }
    public void uploadFile2IM(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.FileSendResult> p3) {
    }
    public void uploadFile2Space(android.content.Context p0, unnamed.SpaceFileUploadParam p1, com.alibaba.dingtalk.cspacebase.SpaceUploadListener p2) {
    }
    public void uploadFileToConversation(android.content.Context p0, com.alibaba.wukong.im.Conversation p1, String p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p3) {
    }
    public void uploadFileToSpace(android.content.Context p0, String p1, String p2, com.alibaba.dingtalk.cspacebase.SpaceUploadListener p3) {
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
