package com.alibaba.dingtalk.cspace.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.idl.OrgConversationModel;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.dingtalk.cspace.task.UploadProxy;
import com.alibaba.dingtalk.cspacebase.SpaceDownloadListener;
import com.alibaba.dingtalk.cspacebase.SpaceUploadListener;
import com.alibaba.dingtalk.cspacebase.space.EditOnlineCollaboratorArgs;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.doraemon.utils.UrlUtil;
import com.alibaba.wukong.im.Conversation;
import java.util.ArrayList;
import java.util.List;
import unnamed.LogArgs;
import unnamed.DentryTypeUtils;
import unnamed.MainHandler2;
import unnamed.DentryDbAccessor;
import unnamed.CSpaceApiClient;
import unnamed.ResourceIds;
import unnamed.SpaceGuideUtils;
import unnamed.UploadErrorInfo;
import unnamed.SpaceConversationApi;
import unnamed.NumberParser;
import unnamed.SpaceOpenRequest;
import unnamed.Logger6;
import unnamed.ConfigManager2;
import unnamed.ImLogger2;
import unnamed.AppContextHolder;
import unnamed.SpaceListeners;
import unnamed.DentryPhotoConverter;
import unnamed.ConversationUtils2;
import unnamed.SpaceSyncRequest;
import unnamed.DownloadManager;
import unnamed.ActivityUtils2;
import unnamed.UploadParam;
import unnamed.Navigator3;
import unnamed.DentryPermissionUtils;
import unnamed.OnlineCollaboratorNavigator;
import unnamed.TaskParam;
import unnamed.PrinterSupport;
import unnamed.SpaceLinkChecker;

/**
 * 网盘对外能力
 */
@RegisterPlugin("module_space_impl")
public class SpaceInterfaceImpl extends SpaceInterface {

    /**
     * Adapts the caller's ApiEventListener to the SpaceUploadListener form that the space upload
     * path expects. Progress is dropped, and only the final result or error is forwarded. The
     * listener may be null, in which case the upload still runs but nothing is reported.
     */
    @Override
    public void uploadFileToConversation(Context context, final Conversation conversation, final String filePath, final ApiEventListener listener) {
        Logger6.debug("[SpaceInterface]uploadFile2Space, conversation:%s, filePath:%s", LogArgs.describe(conversation), filePath);
        SpaceUploadListener spaceUploadListener = new SpaceUploadListener() {
            @Override
            public void onProgress(long soFar, long totalSize) {

            }

            @Override
            public void onError(String code, String msg) {
                if (listener != null) {
                    listener.onException(code, msg);
                }
            }

            @Override
            public void onSuccess(SpaceDo space) {
                if (listener != null) {
                    listener.onDataReceived(space);
                }
            }
        };

        // The target is given by the conversation rather than a spaceId, unlike uploadFileToSpace,
        // which needs an explicit spaceId.
        UploadParam uploadParam = new UploadParam();
        uploadParam.setConversation(conversation);
        uploadParam.setFilePath(filePath);
        uploadFinalFile2Space(context, uploadParam, null, spaceUploadListener);
    }

    @Override
    public void cancelUploadFile(Context context, String spaceId, String path, String fileUrl) {
        Logger6.debug("[SpaceInterface]cancelUploadFile, spaceId:%s, path:%s, fileUrl:%s", spaceId, path, fileUrl);

        // The upload is cancelled only if a local dirty dentry matching spaceId, path and fileUrl
        // is found. If the query fails, it is only logged, and nothing is cancelled.
        SDKListener<DentryModel> listener = new SDKListener<DentryModel>() {
            @Override
            public void onSuccess(DentryModel dentryModel) {
                DownloadManager.getInstance().cancelUpload(dentryModel, -1);
            }

            @Override
            public void onException(AlimeiSdkException exception) {
                ImLogger2.error("CSpace", "SpaceInterfaceImpl", StringUtils.concat("cancelUploadFile queryLocalDirtyDentry exception"));
            }
        };
        DentryDbAccessor.getDao(Navigator3.getClientId()).queryLocalDirtyDentry(Navigator3.getClientId(), spaceId, path, fileUrl, listener);
    }

    @Override
    public String getClientId() {
        String clientId = Navigator3.getClientId();
        Logger6.debug("[SpaceInterface]getClientId, clientId:%s", clientId);
        return clientId;
    }

    @Override
    public boolean isShowSpaceSyncDriveGuide() {
        boolean ret = SpaceGuideUtils.isSyncGuideShown();
        Logger6.debug("[SpaceInterface]isShowSpaceSyncDriveGuide:%b", ret);
        return ret;
    }

    @Override
    public void navToEditOnlineCollaborator(Context context, EditOnlineCollaboratorArgs args) {
        Logger6.debug("[SpaceInterface]navToEditOnlineCollaborator, args:%s", LogArgs.toLogString(args));
        if (args == null) {
            return;
        }

        OnlineCollaboratorNavigator nav = new OnlineCollaboratorNavigator();
        nav.navigate(context, args.spaceId, args.fileId, null);
    }

    @Override
    public void uploadFileToSpace(Context context, String space, String file, final SpaceUploadListener listener) {
        Logger6.debug("[SpaceInterface]uploadFile2Space, spaceId:%s, filePath:%s", space, file);
        // Without a listener the upload is not started at all, because there would be no way to
        // report the result.
        if (null == listener) {
            return;
        }
        // A missing spaceId or file path is reported through the listener with an empty error code
        // rather than thrown. The context must be non-null here to resolve the message.
        if (TextUtils.isEmpty(space) || TextUtils.isEmpty(file)) {
            listener.onError("", context.getString(ResourceIds.msg_space_upload_failed));
            ImLogger2.error("CSpace", "uploadFile2Space", "uploadFile2Space and spaceId is null");
            return;
        }
        UploadParam uploadParam = new UploadParam();
        uploadParam.setSpaceId(space);
        uploadParam.setFilePath(file);

        Navigator3.uploadFile(context, uploadParam, null, new UploadProxy.FileProgressListener() {
            @Override
            public void uploadProgressUpdate(long taskId, long progress, long total) {
                listener.onProgress(progress, total);
            }

            // Statuses other than 0 and 3 produce no callback, so in-progress updates pass through
            // silently. A null dentry is treated as a failure.
            @Override
            public void updateStatus(long taskId, DentryModel dentryModel) {
                if (dentryModel != null) {
                    // upload status 0: finished, 3: failed
                    if (dentryModel.getUploadStatus() == 0) {
                        SpaceDo spaceInfo = DentryPhotoConverter.toSpaceDo(dentryModel);
                        listener.onSuccess(spaceInfo);
                    } else if (dentryModel.getUploadStatus() == 3) {
                        // Messages here use the application context, so this callback never holds
                        // the caller's context.
                        listener.onError("", AppContextHolder.getInstance().getAppContext().getString(ResourceIds.msg_space_upload_failed));
                    }
                } else {
                    listener.onError("", AppContextHolder.getInstance().getAppContext().getString(ResourceIds.msg_space_upload_failed));
                }
            }

            @Override
            public void updateStatus(long taskId, DentryModel dentryModel, UploadErrorInfo uploadErrorInfo) {
                // This overload always ends in onError, using the code and message taken from
                // UploadErrorInfo.from.
                UploadErrorInfo info = UploadErrorInfo.from(uploadErrorInfo);
                listener.onError(info.code, info.message);
            }
        });
    }

    @Override
    public void changeConversationSyncStatus(Conversation conversation, final String status, final ApiEventListener<Boolean> listener) {
        Logger6.debug("[SpaceInterface]changeConversationFilesToSpaceSyncStatus, conversation:%s, status:%s", LogArgs.describe(conversation), status);
        // Sync status can only change for org groups that support syncing. Anything else fails at
        // once with the fixed code "13020005", and no request is made.
        if (!ConversationUtils2.isOrgGroup(conversation) || !ConversationUtils2.isSyncSupported(conversation)) {
            if (listener != null) {
                listener.onException("13020005", AppContextHolder.getInstance().getAppContext().getString(ResourceIds.dt_conversation_setting_just_org_group));
            }
            return;
        }
        OrgConversationModel model = new OrgConversationModel();
        model.cid = conversation.conversationId();
        model.extension = conversation.extension();
        model.cname = conversation.title();
        // The conversation is first resolved to an oid string. The sync change is only sent once
        // that string parses to a positive number; a value of 0 or below is reported as "2012".
        SpaceConversationApi.resolveConversationId(model, new ApiEventListener<String>() {
            @Override
            public void onDataReceived(String s) {
                long oid = NumberParser.parseLong(s);
                if (oid <= 0) {
                    listener.onException("2012", "data error");
                    return;
                }
                CSpaceApiClient.getInstance().changeSyncStatus(oid, status, listener);
            }

            @Override
            public void onException(String errorCode, String msg) {
                if (listener != null) {
                    listener.onException(errorCode, msg);
                }
            }

            @Override
            public void onProgress(Object data, int progress) {

            }
        });
    }

    /**
     * orgId only appears in the log. The result is the same client id that getClientId returns.
     */
    @Override
    public String getClientIdForOrg(long orgId) {
        String clientId = Navigator3.getClientId();
        Logger6.debug("[SpaceInterface]getClientId, orgId:%d, clientId:%s", orgId, clientId);
        return clientId;
    }

    @Override
    public long getConversationOid(Conversation conversation) {
        long oid = ConversationUtils2.getOid(conversation);
        Logger6.debug("[SpaceInterface]getConversationOid, conversation:%s, oid:%d", LogArgs.describe(conversation), oid);
        return oid;
    }

    @Override
    public void navToMobileFileProcess(Context context, SpaceOpenRequest spaceOpenRequest) {
        String url = "https://toolbox.example/cspace-toolbox/mobile-file-process/index.html";

        // spaceId and fileId are always appended, even when empty, while utm_source is only added
        // when present. With spaceId "1" and fileId "2", the page gets both as query parameters.
        url = UrlUtil.addParam(url, "spaceId", spaceOpenRequest.getSpaceId());
        url = UrlUtil.addParam(url, "fileId", spaceOpenRequest.getFileId());
        if (!TextUtils.isEmpty(spaceOpenRequest.getUtmSource())) {
            url = UrlUtil.addParam(url, "utm_source", spaceOpenRequest.getUtmSource());
        }

        WebViewInterface.getInstance().openUrl(context, url, null);
    }

    @Override
    public boolean isSupportOnlineEdit(String extension, @Nullable String orgId) {
        boolean ret = DentryTypeUtils.isSupportOnlineEdit(extension, orgId);
        Logger6.debug("[SpaceInterface]isSupportOnlineEdit, extension:%s, orgId:%s, ret:%b", extension, orgId, ret);
        return ret;
    }

    @Override
    public void openSpaceFromLink(final Activity activity, String spaceUrl, final ApiEventListener<Void> listener) {
        // Each failure in this method follows the same rule: it goes to the listener when there is
        // one, otherwise it is shown as a toast.
        if (activity == null || TextUtils.isEmpty(spaceUrl)) {
            if (listener != null) {
                DentryPermissionUtils.callError("invalid param", DentryPermissionUtils.getString(ResourceIds.dt_cspace_invalid_param_tip), listener);
            } else {
                ActivityUtils2.showToastResId(ResourceIds.dt_cspace_invalid_param_tip);
            }
            return;
        }
        SpaceConversationApi.fetchSpaceLink(spaceUrl, new ApiEventListener<String>() {
            @Override
            public void onDataReceived(String url) {
                // An empty resolved link is routed through onException so that it gets the same
                // listener-or-toast handling as a request error.
                if (TextUtils.isEmpty(url)) {
                    onException("null result", DentryPermissionUtils.getString(ResourceIds.dt_cspace_invalid_result_tip));
                    return;
                }
                // The link is opened before success is reported, so the listener runs after
                // navigation has started.
                Navigator3.openUrl(activity, url);
                if (listener != null) {
                    DentryPermissionUtils.callSuccess(null, listener);
                }
            }

            @Override
            public void onException(String s, String errorMsg) {
                if (listener != null) {
                    DentryPermissionUtils.callError(s, errorMsg, listener);
                } else {
                    ActivityUtils2.showToast(s, errorMsg);
                }
            }

            @Override
            public void onProgress(Object data, int progress) {

            }
        });
    }

    @Override
    public void setDentryStatus(Context context, SpaceSyncRequest request, ApiEventListener<Boolean> listener) {
        // The listener is wrapped only when both context and listener are present. Otherwise the
        // original listener, possibly null, is passed through unchanged.
        ApiEventListener apiEventListener = listener;
        if (context != null && listener != null) {
            apiEventListener = SpaceListeners.wrapListener(listener, context);
        }
        CSpaceApiClient.getInstance().setDentryStatus(request, apiEventListener);
    }

    @Override
    @Deprecated
    public boolean isSupportPreviewOnline(String extension) {
        // Passes a null orgId, so the result does not depend on any org.
        boolean ret = DentryTypeUtils.isSupportPreviewOnline(extension, null);
        Logger6.debug("[SpaceInterface]isSupportPreviewOnline, extension:%s, ret:%b", extension, ret);
        return ret;
    }

    /**
     * spaceId must be non-empty, and fileIds must be non-null and non-empty. Empty ids inside the
     * list are skipped, while duplicates are kept as given.
     */
    public final void modifyDentries(final String spaceId, final List<String> fileIds, final boolean mark, final ApiEventListener<Boolean> listener) {
        if (TextUtils.isEmpty(spaceId) || fileIds == null || fileIds.isEmpty()) {
            DentryPermissionUtils.callErrorWithTitle("null param", DentryPermissionUtils.getString(ResourceIds.dt_cspace_invalid_param_tip), listener);
            return;
        }

        List<DentryModel> modelList = new ArrayList<>(fileIds.size());
        for (String fileId : fileIds) {
            if (TextUtils.isEmpty(fileId)) {
                continue;
            }
            DentryModel model = new DentryModel();
            model.setSpaceId(spaceId);
            model.setServerId(fileId);
            modelList.add(model);
        }
        // A list made up only of empty ids fails with "invalid param", which is kept distinct from
        // the "null param" case above.
        if (modelList.isEmpty()) {
            DentryPermissionUtils.callErrorWithTitle("invalid param", DentryPermissionUtils.getString(ResourceIds.dt_cspace_invalid_param_tip), listener);
            return;
        }
        if (mark) {
            CSpaceApiClient.getInstance().markDentries(modelList, listener);
        } else {
            CSpaceApiClient.getInstance().unmarkDentries(modelList, listener);
        }
    }

    @Override
    public void checkPermissionForSpaceLink(final SpaceLinkDo spaceLink, final Conversation conversation) {
        // Failures here only show the send_fail toast and write a log entry. The caller gets no
        // callback, because this method returns before the check runs.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
                if (lifecycleMonitor == null) {
                    ActivityUtils2.showToastResId(ResourceIds.send_fail);
                    ImLogger2.error("CSpace", "SpaceInterfaceImpl", "checkPermissionForSpaceLink: lifecycleMonitor is null");
                    return;
                }
                Activity activity = lifecycleMonitor.getForegroundTopActivity();
                if (activity == null) {
                    ActivityUtils2.showToastResId(ResourceIds.send_fail);
                    ImLogger2.error("CSpace", "SpaceInterfaceImpl", "checkPermissionForSpaceLink: activity is null");
                    return;
                }
                new SpaceLinkChecker.Task(activity, spaceLink, conversation).check();
            }
        };
        // run on the main thread after a short delay so the foreground activity is settled
        MainHandler2.getInstance().postDelayed(runnable, 333);
    }

    @Override
    public boolean isSupportPreviewOnlineIncludeAudioAndVideo(String extension, @Nullable String orgId) {
        boolean ret = DentryTypeUtils.isSupportPreviewOnlineIncludeAudioAndVideo(extension, orgId);
        Logger6.debug("[SpaceInterface]isSupportPreviewOnlineIncludeAudioAndVideo, extension:%s, orgId:%s, ret:%b", extension, orgId, ret);
        return ret;
    }

    @Deprecated
    public void downloadSpaceFile(SpaceDo spaceDo, int version, String spaceName, boolean isLocalTask, boolean immediately, SpaceDownloadListener downloadListener) {
        TaskParam param = new TaskParam();
        param.spaceDo = spaceDo;
        param.isLocalTask = isLocalTask;
        param.immediately = immediately;
        // A version of 0 or below leaves param.version unset.
        if (version > 0) {
            param.version = String.valueOf(version);
        }
        DownloadManager.getInstance().download(param, spaceName, downloadListener);
    }

    @Override
    public void checkSpaceAdmin(Activity activity, String spaceId, ApiEventListener<Boolean> listener) {
        Logger6.debug("[SpaceInterface]checkSpaceAdmin spaceId:%s", spaceId);
        DentryPermissionUtils.checkAdmin(activity, spaceId, listener);
    }

    @Override
    public int getFileBubbleDrawableRes(String title, String extension) {
        int ret = DentryTypeUtils.getFileBubbleDrawableRes(title, extension);
        Logger6.debug("[SpaceInterface]getFileBubbleDrawableRes, fileName:%s, extension:%s, drawableRes:%d", title, extension, ret);
        return ret;
    }

    /**
     * The checks run in a fixed order: device print availability, then the cloud printer switch,
     * then the rule that picks which extension check applies.
     */
    @Override
    public boolean isSupportPrint(String orgId, String extension) {
        boolean ret;

        // This early exit is the only one that is not logged.
        if (!PrinterSupport.isPrintAvailable()) {
            return false;
        }

        // The switch defaults to true, so printing stays enabled when the config has no value for
        // it.
        if (!ConfigManager2.getInstance().getBoolean("f_cloud_printer", true)) {
            Logger6.debug("[SpaceInterface]isSupportPrint, orgId:%s, extension:%s, ret:%b", orgId, extension, false);
            return false;
        }

        // When the entrance is visible to everyone, only the extension's file type decides.
        // Otherwise the result comes from the permission utility's printable check.
        if (ContactInterface.getInstance().isConfigEnabled("cloud_printer_is_entrance_visiable_for_everyone")) {
            ret = DentryTypeUtils.isSupportPrint(extension);
            Logger6.debug("[SpaceInterface]isSupportPrint, orgId:%s, extension:%s, ret:%b", orgId, extension, ret);
            return ret;
        } else {
            ret = DentryPermissionUtils.isPrintable(extension);
            Logger6.debug("[SpaceInterface]isSupportPrint, orgId:%s, extension:%s, ret:%b", orgId, extension, ret);
            return ret;
        }
    }

}
