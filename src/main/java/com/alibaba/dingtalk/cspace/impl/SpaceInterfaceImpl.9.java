package com.alibaba.dingtalk.cspace.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import com.alibaba.android.dingtalk.userbase.UserContext;
import com.alibaba.android.dingtalkbase.models.dos.space.AliFileMsgDo;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cspace.data.CsPagingPhotoObjectsFetcher;
import com.alibaba.dingtalk.cspace.idl.model.cloudprint.CloudprintAccessStatusResult;
import com.alibaba.dingtalk.cspace.managers.RedDotManager;
import com.alibaba.dingtalk.cspace.task.UploadProxy;
import com.alibaba.dingtalk.cspacebase.constants.CSpaceType;
import com.alibaba.dingtalk.cspacebase.space.RemindOnlineCollaboratorArgs;
import com.alibaba.dingtalk.cspacebase.space.SpaceEmbeddedFragment;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.impl.statistics.unify.model.FileUnifyStatisticsModel;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import unnamed.FileMessageHelper;
import unnamed.DentryTypeUtils;
import unnamed.CSpaceApiClient;
import unnamed.DentryLogUtils;
import unnamed.UploadResult;
import unnamed.CacheCleaner;
import unnamed.SpaceTextUtils;
import unnamed.LocalEditParams;
import unnamed.NumberParser;
import unnamed.SpaceLinkConverter;
import unnamed.TraceUtils;
import unnamed.FolderResult;
import unnamed.SpaceLinkInfo;
import unnamed.NoOpHelper;
import unnamed.ExtraInfoManager;
import unnamed.SpaceRequest;
import unnamed.Logger6;
import unnamed.ImLogger2;
import unnamed.CloudPrintClient;
import unnamed.WpsPreviewFacade;
import unnamed.UnifyStatisticsReporter;
import unnamed.SpaceResult;
import unnamed.DentryPhotoConverter;
import unnamed.ConversationUtils2;
import unnamed.DownloadManager;
import unnamed.Navigator3;
import unnamed.DentryPermissionUtils;
import unnamed.CspaceConfig;
import unnamed.BaseEventListener;
import unnamed.ImPluginResult;

/**
 * Space module implementation registered under the plugin name "module_space_impl". Most methods
 * pass straight through to navigation, API and helper classes, and some operations are left as
 * no-ops.
 */
@RegisterPlugin(value = "module_space_impl")
public class SpaceInterfaceImpl extends SpaceInterface {

    @Override
    public void init(Application app) {
    }

    @Override
    public void showConversationFiles(Context context, String corpId, String conId, String name, String type,
                   Map<String, String> extMap) {
        Navigator3.openConversationFiles(context, corpId, conId, name, type, extMap);
    }

    @Override
    public void checkFilesBeforeUpload(Conversation conversation,List<String> list, long sizeLimit , ApiEventListener<UploadResult> uListener) {
        UploadProxy.getInstance().checkBeforeUpload(conversation,list,sizeLimit,uListener);
    }

    @Override
    public void openFilePicker(Activity activity, Conversation conversation) {
        FileMessageHelper.pickFileForConversation(activity, conversation);
    }

    @Override
    public void sendSpacesToConversation(Context context, Conversation conversation, LinkedList<SpaceDo> list, ApiEventListener listener) {
        sendSpaceListToIm(context, conversation, list, null, listener);
    }



    @Override
    public SpaceEmbeddedFragment getEmbeddedFragment() {
        return null;
    }

    @Override
    public void editByLocal(Activity activity, String spaceId, String dentryId, ApiEventListener<Void> listener) {
        // Local editing is not supported; the request is only logged.
        Logger6.d("[SpaceInterface]editByLocal not supported, spaceId:%s, dentryId:%s", spaceId, dentryId);
    }

    @Override
    @Deprecated
    public void openFromContext(Context context) {
        NoOpHelper.noOp();
    }
    @Override
    public void openWithId(Activity activity, long conversationId, ApiEventListener<Void> listener) {
        NoOpHelper.noOp();
    }

    @Override
    public void queryCount(ApiEventListener<Integer> listener) {
        TraceUtils.fetchCount(listener);
    }

    @Override
    public void showListPage(Context context) {
        Navigator3.openListPage(context);
    }

    @Override
    public void showManagePage(Context context) {
        Navigator3.openManagePage(context);
    }

    @Override
    public void addTabRedDotChangeListener(TabRedDotChangeListener listener) {
        RedDotManager.getInstance().addListener(listener);
    }

    @Override
    public boolean hasTabRedDot() {
        return RedDotManager.getInstance().hasRedDot();
    }

    @Override
    public void removeTabRedDotChangeListener(TabRedDotChangeListener listener) {
        RedDotManager.getInstance().removeListener(listener);
    }

    @Override
    public void commitUnifyStatistics(JSONObject jsonObject) {
        UnifyStatisticsReporter.getInstance().commitFromJson(jsonObject);
    }

    @Override
    public FileUnifyStatisticsModel getStatisticsModel(String type) {
        FileUnifyStatisticsModel model = DentryLogUtils.createStatisticsModel(type, null);
        return model;
    }

    @Override
    public ApiEventListener<Void> getVoidListener() {
        return Navigator3.voidListener;
    }

    @Override
    public void openConversationSpace(Activity activity, long convId) {
        Navigator3.navToConversationSpace(activity, convId);
    }

    @Override
    public void convertOpenConversationId(Context context, String oCid, ApiEventListener<String> apiEventListener) {
        ConversationUtils2.convertOpenCid(context, oCid, apiEventListener);
    }

    @Override
    public SpaceLinkInfo toSpaceLinkInfo(SpaceLinkDo linkDo) {
        SpaceLinkInfo linkInfo = SpaceLinkConverter.convert(linkDo);
        return linkInfo;
    }

    @Override
    public boolean matchesDentryType(SpaceDo spaceDo) {
        return DentryTypeUtils.isTypeMatched(spaceDo);
    }

    @Override
    public boolean matchesIconClass(String iconClass) {
        // The icon class is first mapped to an icon type, and the match is done on that type
        // rather than the raw string.
        return DentryTypeUtils.isIconTypeMatched(DentryTypeUtils.getIconType(iconClass));
    }

    @Override
    public boolean matchesSpaceId(String spaceId) {
        return DentryTypeUtils.isSpaceIdMatched(spaceId);
    }

    @Override
    public boolean matchesFileName(String fileName) {
        return DentryTypeUtils.isFileNameMatched(fileName);
    }

    @Override
    public boolean matchesFile(String fileName, String fileSize) {
        return DentryTypeUtils.isFileMatched(fileName, fileSize);
    }

    @Override
    public void fetchAliFileMessage(String spaceId, String dentryId, String messageId, ApiEventListener<AliFileMsgDo> apiEventListener) {
        FileMessageHelper.fetchAliFileMsg(spaceId, dentryId, messageId, apiEventListener);
    }

    @Override
    public void queryAliFileMessage(String spaceId, String dentryId, String messageId, ApiEventListener<AliFileMsgDo> apiEventListener) {
        FileMessageHelper.queryAliFileMsg(spaceId, dentryId, messageId, apiEventListener);
    }

    @Override
    public void sendSpaceRequest(SpaceRequest request, ApiEventListener<SpaceResult> listener) {
        CSpaceApiClient.getInstance().request(request, listener);
    }

    @Override
    public void fetchSpaceString(ApiEventListener<String> listener) {
        CSpaceApiClient.getInstance().fetchString(listener);
    }

    @Override
    @Deprecated
    public void queryFolderInfo(String spaceId, String dentryId, ApiEventListener<FolderResult> listener) {
        CSpaceApiClient.getInstance().getFolderInfo(spaceId, dentryId, listener);
    }

    @Override
    public String formatTime(long ms) {
        return SpaceTextUtils.formatTimestamp(ms);
    }

    @Override
    public void clearCache() {
        CacheCleaner.clean();
    }

    @Override
    public void showMainPage(Context context) {
        Navigator3.openMainPage(context);
    }

    @Override
    public void showSpacePage(Context context) {
        Navigator3.openSpacePage(context, 0L);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getDownloadUrl(String dentryId, String fileName, String spaceId) {
        // The given URL is used unchanged as the download URL.
        String downloadUrl = dentryId;
        Logger6.d("[SpaceInterface]getDownloadUrl url:%s, name:%s, type:%s, downloadUrl:%s", dentryId, fileName, spaceId, downloadUrl);
        return downloadUrl;
    }

    @Override
    public boolean hasDownloadTask() {
        return DownloadManager.getInstance().hasRunningTask();
    }

    @Override
    public ImPluginResult getImPluginResult(Context context, Message message) {
        return DentryPermissionUtils.createImPluginResult(context, message);
    }

    @Override
    public void putExtraInfo(String key, String value) {
        ExtraInfoManager.getInstance().put(key, value);
    }

    @Override
    @Deprecated
    public void openFromActivity(Activity activity) {
        NoOpHelper.noOp();
    }

    @Override
    public void setCurrentCorpId(String corpId) {
    }

    @Override
    public void openCorpSpace(Activity activity, long corpId) {
        Navigator3.navToCorpSpace(activity, corpId);
    }

    /**
     * WPS preview needs both the remote flag and a file name that WpsPreviewFacade accepts.
     */
    @Override
    public boolean canPreviewWithWps(String fileName) {
        // The flag is checked first, so turning it off disables WPS preview for every file name,
        // whatever the file type.
        boolean disable = !CspaceConfig.getCspaceFlagWithMode("enable_web_view_wps_preview_android");
        if (disable) {
            return false;
        }
        return WpsPreviewFacade.canPreview(fileName);
    }

    @Override
    public void navToLocalEdit(Activity activity, LocalEditParams localEditParams) {
        // Local editing is not supported; the request is only logged.
        Logger6.d("[SpaceInterface]navToLocalEdit not supported");
    }

    @Override
    public SpaceDo getSpaceDoFromLink(SpaceLinkDo linkDo) {
        return DentryPhotoConverter.fromLink(linkDo);
    }

    @Override
    public SpaceDo getSpaceDoFromText(String extensionText) {
        return DentryPhotoConverter.fromText(extensionText);
    }

    @Override
    public void checkSpaceToken(BaseEventListener eventListener) {
        Navigator3.checkToken(eventListener);
    }

    @Override
    public void remindOnlineCollaborator(Activity activity, RemindOnlineCollaboratorArgs args) {
        Navigator3.navToRemindOnlineCollaborator(activity, args);
    }

    @Override
    public int getSpaceType(String extension) {
        return CSpaceType.parseType(extension);
    }

    @Override
    public void sendSpaceDoCard(Context context, long operatorId, int operatorSource, String iconText, String title, String spaceDoDescription, List<SpaceDo> spaceDoList, String jumpUrl, boolean checkDownload, boolean checkRegion, String title2, ApiEventListener<Void> listener, int bizSource, boolean isSmallIcon) {
        NoOpHelper.noOp();
    }

    /**
     * Asks the print service whether the current user may print, then always answers uListener
     * exactly once through DentryPermissionUtils, with either a URL or an exception.
     */
    public final void checkUserCanPrint(final String url, final ApiEventListener<String> uListener) {
        CloudPrintClient cloudPrintClient = CloudPrintClient.getInstance();
        cloudPrintClient.queryAccessStatus(UserContext.getInstance().getCurrentUid(), (new ApiEventListener<CloudprintAccessStatusResult>() {
            @Override
            public void onDataReceived(CloudprintAccessStatusResult data) {
                if (data != null) {
                    ImLogger2.log("CSpace", "SpaceInterfaceImpl", CommonUtils.getAppendString("SpaceInterfaceImpl", " isUserCanPrint result, isBindCloudprint = ", data.isBindCloudprint, ", hasAccessRight = ", data.hasAccessRight, ", url = ", data.url));
                    // Printing with the caller's own url needs both flags to be true; if either is
                    // false, the request falls back to the server's url.
                    if (NumberParser.isTrue(data.isBindCloudprint) && NumberParser.isTrue(data.hasAccessRight)) {
                        DentryPermissionUtils.postData(url, uListener);
                    } else {
                        // The URL passed back here is the one from the access-status result, not
                        // the caller's url, so the caller receives a different target when access
                        // is incomplete.
                        DentryPermissionUtils.postData(data.url, uListener);
                    }
                } else {
                    ImLogger2.log("CSpace", "SpaceInterfaceImpl", CommonUtils.getAppendString("SpaceInterfaceImpl", " isUserCanPrint result is null"));
                    // A null result is reported as a failure with a null code and message, so the
                    // listener still gets a callback instead of waiting forever.
                    DentryPermissionUtils.postException(null, null, uListener);
                }

            }

            @Override
            public void onException(String errorCode, String errorMsg) {
                ImLogger2.log("CSpace", "SpaceInterfaceImpl", CommonUtils.getAppendString("SpaceInterfaceImpl", " isUserCanPrint exp code = ", errorCode, ", reason = ", errorMsg));
                // Service errors pass their code and message through to the caller unchanged.
                DentryPermissionUtils.postException(errorCode, errorMsg, uListener);
            }

            // Progress updates are not forwarded; the caller only sees the final data or the
            // exception.
            @Override
            public void onProgress(Object progressData, int progress) {
            }
        }));
    }

    /**
     * Opens the paged photo viewer only after the space token check succeeds.
     */
    public final void previewImages(@NonNull final Activity activity, CsPagingPhotoObjectsFetcher fetcher, final Bundle extras) {
        BaseEventListener listener = new BaseEventListener() {
            @Override
            public void onDataReceived(Void aVoid) {
                MainModuleInterface.getInstance().openPagedPhotos(activity, fetcher, null, true, extras);

            }

            @Override
            public void onException(String errorCode, String reason) {
                Logger6.d("previewImages checkToken failed, code:%s, reason:%s", errorCode, reason);
            }
        };
        // The token check must come first because the viewer is opened only from its success
        // callback. If the check fails, the failure is logged and the viewer is never opened.
        Navigator3.checkToken(listener);

    }

}
