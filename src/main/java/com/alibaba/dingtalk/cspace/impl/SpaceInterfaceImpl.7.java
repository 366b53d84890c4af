package com.alibaba.dingtalk.cspace.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.model.MessageRecipientDataObject;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceDetectSameFileInConversationParam;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceInfoDentryParamV2;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceMonitorParam;
import com.alibaba.dingtalk.cspace.idl.model.conv.AddLinkParamModel;
import com.alibaba.dingtalk.cspace.idl.model.conv.AddLinkResultModel;
import com.alibaba.dingtalk.cspace.managers.CSpaceCacheManager;
import com.alibaba.dingtalk.cspacebase.SpaceDownloadListener;
import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;
import com.alibaba.dingtalk.cspacebase.space.OnlineEditStatisticArgs;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.wukong.im.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.ApiCallbackUtils;
import unnamed.LogArgs;
import unnamed.FileExistenceUtils;
import unnamed.DentryTypeUtils;
import unnamed.SpaceQueryParam;
import unnamed.CSpaceApiClient;
import unnamed.ResourceIds;
import unnamed.ConvAddLinkParam;
import unnamed.ConvAddLinkResult;
import unnamed.SpaceForwardResult;
import unnamed.ConvDetectSameFileParam;
import unnamed.SpaceForwardManager;
import unnamed.Logger6;
import unnamed.ConvDetectSameFileResult;
import unnamed.DetectSameFileModel;
import unnamed.AppContextHolder;
import unnamed.ConvDetectSameFileConverter;
import unnamed.ConvAddLinkConverter;
import unnamed.DentryPhotoConverter;
import unnamed.DownloadManager;
import unnamed.ActivityUtils2;
import unnamed.Navigator3;
import unnamed.DentryPermissionUtils;
import unnamed.JsonUtils;
import unnamed.PermissionSettingLauncher;
import unnamed.PrintSwitch;
import unnamed.SpaceMemoryCache;
import unnamed.MessageContentParser;
import unnamed.SpaceDetailParam;

/**
 * Space module entry point, registered as a plugin under "module_space_impl". Most methods log
 * their arguments and hand off to a utility, client or navigator, so behaviour on null or bad
 * input is up to that callee unless a check is shown here.
 */
@RegisterPlugin(value = "module_space_impl")
public class SpaceInterfaceImpl extends SpaceInterface {
    @Deprecated
    public void downloadFileWithFlag(SpaceDo spaceDo, String fileFlag, boolean isNotifyProgress, boolean immediately, SpaceDownloadListener callback) {
        Logger6.d("[SpaceInterface]downLoadFile, spaceDo:%s, flag:%s, isNotifyProgress:%b, immediately:%b", LogArgs.spaceDoToString(spaceDo), fileFlag, isNotifyProgress, immediately);
        downloadSpaceFile(spaceDo, 0, fileFlag, isNotifyProgress, immediately, callback);
    }

    @Override
    public void forwardSpaceFiles(Activity activity, List<Message> items, List<MessageRecipientDataObject> recipients,
            ApiEventListener<SpaceForwardResult> listener) {
        // Without a listener nothing is forwarded at all, not even the files, because no result
        // could be reported.
        if (listener == null) {
            return;
        }
        SpaceForwardResult result = new SpaceForwardResult();
        // Nothing to send or nobody to send to is reported as success, and the forward manager is
        // never called.
        if (items == null || items.isEmpty() || recipients == null || recipients.isEmpty()) {
            result.setSuccess(true);
            listener.onDataReceived(result);
            return;
        }
        List<SpaceDo> spaceDoList = new ArrayList<>();
        // Messages whose parsed content is not a SpaceDo are dropped silently. If none qualify,
        // forward is still called with an empty list.
        for (Message msg : items) {
            Object content = MessageContentParser.parseContent(msg);
            // only messages carrying a space file are forwarded
            if (!(content instanceof SpaceDo)) {
                continue;
            }
            spaceDoList.add((SpaceDo) content);
        }
        // Forwarding order follows the order of the given messages, minus the skipped ones.
        SpaceForwardManager.getInstance().forward(activity, spaceDoList, recipients, listener);
    }

    @Override
    public String getFileExtension(String fileName, String extension) {
        String result = DentryTypeUtils.getFileExtension(fileName, extension);
        Logger6.d("[SpaceInterface]getFileExtension, fileName:%s, extensioin:%s, ret:%s", fileName, extension, result);
        return result;
    }

    @Override
    public boolean isSupportPrint(String orgId, String extension, boolean isOnlineEdit) {
        // The global print switch wins over every other rule.
        if (!PrintSwitch.isEnabled()) {
            return false;
        }
        // Online-edit files of a user outside any organisation are judged by extension alone.
        // Every other case goes through the organisation check, which uses orgId.
        if (isOnlineEdit && !ContactInterface.getInstance().isOrgUser(AppContextHolder.getInstance().getApplication().getApplicationContext())) {
            boolean result = DentryTypeUtils.isPrintSupported(extension);
            // The "isPreview" label in this log holds the isOnlineEdit value.
            Logger6.d("[SpaceInterface]isSupportPrint, orgId:%s, extension:%s, isPreview:%b, ret:%b",
                    orgId, extension, isOnlineEdit, result);
            return result;
        }
        boolean result = isOrgSupportPrint(orgId, extension);
        Logger6.d("[SpaceInterface]isSupportPrint, orgId:%s, extension:%s, isPreview:%b, ret:%b",
                orgId, extension, isOnlineEdit, result);
        return result;
    }

    @Override
    public void navToConfidentialModeExplain(Context activity) {
        // Picks the mainland or the international explanation page by region. The title comes from
        // a string resource, so it follows the app's locale.
        WebViewInterface.getInstance().openUrl(activity, ActivityUtils2.isChinaMainland() ?
                        "https://tms.dingtalk.com/markets/dingtalk/dingdrive/safemode_explain?wh_ttid=phone" :
                        "https://tms.dingtalk.com/markets/dingtalk/dingdrive/safemode_explaininter?wh_ttid=phone",
                DentryPermissionUtils.getString(ResourceIds.dt_cspace_confidential_mode),
                false, false);
    }

    @Deprecated
    public void downloadFile(SpaceDo spaceDo, boolean isNotifyProgress, boolean immediately, SpaceDownloadListener callback) {
        Logger6.d("[SpaceInterface]downLoadFile, spaceDo:%s, isNotifyProgress:%b, immediately:%b", LogArgs.spaceDoToString(spaceDo), isNotifyProgress, immediately);
        // The legacy download passes a null flag. downloadFileWithFlag in turn passes 0 as the
        // second argument to downloadSpaceFile.
        downloadFileWithFlag(spaceDo, null, isNotifyProgress, immediately, callback);
    }

    @Override
    public void clearDiskCache() {
        Logger6.d("[SpaceInterface]clearDiskCache");
        CSpaceCacheManager.getInstance().clearDiskCache();
    }

    @Override
    public int getFileIconByFileNameAndMimeType(String fileName, String mineType) {
        int ret = DentryTypeUtils.getFileIconByMimeType(fileName, mineType, null);
        Logger6.d("[SpaceInterface]getFileIconByFileNameAndMineType, fileName:%s, fileType:%s, ret:%d", fileName, mineType, ret);
        return ret;
    }

    @Override
    public boolean isUnconfirmedFileTransferingWithoutWifi() {
        boolean isTransfering = DownloadManager.getInstance().isUnconfirmedTransferingWithoutWifi();
        Logger6.d("[SpaceInterface]isUnconfirmedFileTransferingWithoutWifi: %s", String.valueOf(isTransfering));
        return isTransfering;
    }

    @Override
    public void navToOnlineEditStatistic(Context context, OnlineEditStatisticArgs args) {
        Logger6.d("[SpaceInterface]navToOnlineEditStatistic, args:%s", LogArgs.statisticArgsToString(args));
        Navigator3.openOnlineEditStatistic(context, args);
    }

    public String filterInvalidCharacters(String fileName, CharSequence replacement) {
        String result = FileExistenceUtils.filterInvalidCharacters(fileName, replacement);
        Logger6.d("[SpaceInterface]filterInvalidCharactersInFileName, fileName:%s, replacement:%s, ret:%s", fileName, replacement, result);
        return result;
    }

    @Override
    public void clearSpaceCache() {
        Logger6.d("[SpaceInterface]clearSpaceCache");
        // The parent's cache is cleared before the in-memory SpaceDo cache. Both are cleared on
        // every call.
        super.clearSpaceCache();
        SpaceMemoryCache.getInstance().clear();
    }

    @Override
    @Deprecated
    public int getFileIconByType(String fileName, String extension, String cspaceType) {
        int ret = DentryTypeUtils.getFileIcon(fileName, extension, cspaceType, null);
        Logger6.d("[SpaceInterface]getFileIconByFileNameAndMineType, fileName:%s, fileType:%s, type:%s, ret:%d", fileName, extension, cspaceType, ret);
        return ret;
    }

    @Override
    public void navToPermissionSetting(Context context, String spaceId, String dentryId, ApiEventListener<Void> callback) {
        Logger6.d("[SpaceInterface]navToPermissionSetting, spaceId:%s, fileId:%s", spaceId, dentryId);
        PermissionSettingLauncher proxy = new PermissionSettingLauncher();
        proxy.launch(context, spaceId, dentryId, callback);
    }

    @NotNull
    public final SpaceDetailParam createDetailParam(Bundle bundle, long conversationOrgId, CSpaceSourceParam sourceParam) {
        // A null bundle, or one without "data", still yields a non-null param whose SpaceDo is
        // null. The bundle itself is stored as given.
        SpaceDo spaceDo = null;
        if (bundle != null) {
            spaceDo = (SpaceDo) bundle.getParcelable("data");
        }
        Logger6.d("[SpaceInterface]navForDetail bundle:%s, conversationOrgId:%d, spaceDo:%s, sourceParam:%s", LogArgs.bundleToString(bundle),
                conversationOrgId, spaceDo == null ? "null" : LogArgs.spaceDoToString(spaceDo), LogArgs.sourceParamToString(sourceParam));
        SpaceDetailParam detailParam = new SpaceDetailParam();
        detailParam.setSpaceDo(spaceDo);
        detailParam.setConversationOrgId(conversationOrgId);
        detailParam.setBundle(bundle);
        detailParam.setSourceParam(sourceParam);
        return detailParam;
    }

    @Override
    public int getFileIconByTypeAndOrg(String fileName, String extension, String cspaceType, @Nullable String orgId) {
        int ret = DentryTypeUtils.getFileIcon(fileName, extension, cspaceType, orgId);
        Logger6.d("[SpaceInterface]getFileIconByFileNameAndMineType, fileName:%s, fileType:%s, type:%s, orgId:%s, ret:%d", fileName, extension, cspaceType, orgId,  ret);
        return ret;
    }

    @Override
    public void monitorOnlineEdit(String input,String output, long startTime, Map<String, String> extension) {
        CSpaceMonitorParam param = new CSpaceMonitorParam();
        param.scene = "online_edit";
        // Elapsed time is now minus startTime, in the units getCurrentTime uses. For example, a
        // start of 1000 and a current time of 1450 give "450".
        param.time = String.valueOf(ActivityUtils2.getCurrentTime() - startTime);  //总耗时
        param.method = "online_edit";
        // Every report from here is marked successful. Failures are not told apart by this field.
        param.success = "true";
        param.inputParam = input;
        param.respond = output;
        param.rt = startTime;  //开始调用时间
        param.extension = extension;
        CSpaceApiClient.getInstance().monitor(param);
    }

    @Override
    public void navToRename(Context context, long orgId, Bundle bundle, ApiEventListener<Void> callback) {
        Logger6.d("[SpaceInterface]navToRename orgId:%d, bundle:%s", orgId, LogArgs.bundleToString(bundle));
        // A missing bundle or missing "data" opens rename with a null model instead of failing
        // here.
        SpaceDo spaceDo = bundle != null ? (SpaceDo) bundle.getParcelable("data") : null;
        DentryModel dentryModel = spaceDo != null ? DentryPhotoConverter.toDentryModel(spaceDo) : null;
        Navigator3.openRename(context, dentryModel, callback);
    }

    public void getDentryInfo(SpaceQueryParam queryParam, final ApiEventListener<SpaceDo> callback) {
        // Without a callback the request is not sent.
        if (callback == null) return;
        if (queryParam == null) {
            // A null query is reported as error code "-1" with an empty message, and no request is
            // made.
            ApiCallbackUtils.notifyException(callback, "-1", "");
            return;
        }
        CSpaceInfoDentryParamV2 param = new CSpaceInfoDentryParamV2();
        param.spaceId = queryParam.getSpaceId();
        param.id = queryParam.getId();
        param.fromSource = queryParam.getFromSource();
        CSpaceApiClient.getInstance().getDentryInfoV2(param, new ApiEventListener<DentryModel>() {
            // Progress updates are dropped. Only the final result or the error reaches the caller.
            @Override
            public void onProgress(Object data, int progress) {
            }

            @Override
            public void onDataReceived(DentryModel dentryModel) {
                // The DentryModel is converted back to a SpaceDo before delivery. Whatever the
                // converter returns for a null model is passed on unchanged.
                callback.onDataReceived(DentryPhotoConverter.toSpaceDo(dentryModel));
            }

            @Override
            public void onException(String errorCode, String errorMsg) {
                callback.onException(errorCode, errorMsg);
            }
        });
    }

    @Override
    public void convAddLink(ConvAddLinkParam param, ApiEventListener<ConvAddLinkResult> callback) {
        Logger6.d("[SpaceInterface]convAddLink param: %s", LogArgs.addLinkParamToString(param));
        AddLinkParamModel modelParam = ConvAddLinkConverter.toRequestModel(param);
        // The request is sent even when callback is null, so the link is still added with no one
        // notified.
        CSpaceApiClient.getInstance().convAddLink(modelParam, new ApiEventListener<AddLinkResultModel>() {
            @Override
            public void onProgress(Object data, int progress) {

            }

            @Override
            public void onDataReceived(AddLinkResultModel model) {
                if (callback != null) {
                    ConvAddLinkResult convAddLinkResult = ConvAddLinkConverter.toResult(model);
                    // The caller is notified before the success is logged, so a throwing callback
                    // skips the log line.
                    callback.onDataReceived(convAddLinkResult);
                    Logger6.d("[SpaceInterface]convAddLink success: %s", JsonUtils.toJson(convAddLinkResult));
                }
            }

            @Override
            public void onException(String code, String reason) {
                Logger6.d("convAddLink failed, code:%s, reason:%s", code, reason);
                if (callback != null) {
                    callback.onException(code, reason);
                }
            }
        });
    }

    @Override
    @Deprecated
    public int getFileResIcon(String fileName, String extension) {
        int resIcon = DentryTypeUtils.getFileResIcon(fileName, extension, null);
        Logger6.d("[SpaceInterface]getFileResIcon, fileName:%s, extension:%s, resIcon:%d", fileName, extension, resIcon);
        return resIcon;
    }

    @Override
    public void navToSendChat(Context context, long orgId, List<SpaceDo> spaceDoList, Bundle bundle) {
        Logger6.d("[SpaceInterface]navToSendChat, conversationOrgId:%d, spaceDos:%s, bundle:%s", orgId, LogArgs.spaceDoListToString(spaceDoList), LogArgs.bundleToString(bundle));
        // The parent hook runs first, before any conversion or navigation.
        super.navToSendChat(context, orgId, spaceDoList, bundle);
        List<DentryModel> modelList = null;
        // A null or empty list becomes a null model list, not an empty one.
        if (spaceDoList != null && !spaceDoList.isEmpty()) {
            modelList = new ArrayList<>();
            for (SpaceDo spaceDo : spaceDoList) {
                DentryModel dentryModel = DentryPhotoConverter.toDentryModel(spaceDo);
                modelList.add(dentryModel);
            }
        }

        String transferSrc = null;
        String statisticKey = null;
        Message message = null;
        if (bundle != null) {
            transferSrc = bundle.getString("space_transfer_src");
            statisticKey = bundle.getString("space_statistic_key");
            // "message" is read only when the key is present. Otherwise message stays null.
            if (bundle.containsKey("message")) {
                message = (Message)bundle.getSerializable("message");
            }
        }
        // A null bundle still opens the screen, with null source, statistic key and message.
        Navigator3.openSendChat(context, orgId, modelList, null, transferSrc, statisticKey, message, null, bundle);
    }

    @Override
    public void convDetectSameFile(ConvDetectSameFileParam param, ApiEventListener<ConvDetectSameFileResult> callback) {
        Logger6.d("[SpaceInterface]convDetectSameFile param: %s", LogArgs.detectParamToString(param));
        CSpaceDetectSameFileInConversationParam modelParam = ConvDetectSameFileConverter.toRequestParam(param);
        CSpaceApiClient.getInstance().convDetectSameFile(modelParam, new ApiEventListener<DetectSameFileModel>() {
            @Override
            public void onProgress(Object data, int progress) {

            }

            @Override
            public void onDataReceived(DetectSameFileModel model) {
                // The request is always sent. Only the delivery is skipped when no callback is
                // given.
                if (callback == null) {
                    return;
                }
                ConvDetectSameFileResult convDetectSameFileResult = new ConvDetectSameFileResult();
                // A null model still produces a default result, and that result is delivered.
                if (model != null) {
                    convDetectSameFileResult.setHasSameFile(model.hasSameFile());
                    // A null file name is turned into an empty string so callers need not check
                    // for null.
                    convDetectSameFileResult.setFileName(model.getFileName() != null ? model.getFileName() : "");
                    convDetectSameFileResult.setDentry(model.getDentry());
                }
                callback.onDataReceived(convDetectSameFileResult);
                Logger6.d("[SpaceInterface]convDetectSameFile success: %s", JsonUtils.toJson(convDetectSameFileResult));
            }

            @Override
            public void onException(String code, String reason) {
                Logger6.d("convDetectSameFile failed, code:%s, reason:%s", code, reason);
                if (callback != null) {
                    callback.onException(code, reason);
                }
            }
        });
    }

    @Override
    public int getFileResIconWithOrg(String fileName, String extension, @Nullable String orgId) {
        int resIcon = DentryTypeUtils.getFileResIcon(fileName, extension, orgId);
        Logger6.d("[SpaceInterface]getFileResIcon, fileName:%s, extension:%s, orgId:%s, resIcon:%d", fileName, extension, orgId, resIcon);
        return resIcon;
    }

    @Override
    public void navToSendChatWithBundle(Context context, Bundle bundle) {
        Logger6.d("[SpaceInterface]navToSendChat, bundle:%s", LogArgs.bundleToString(bundle));
        List<SpaceDo> spaceDoList = null;
        String transferSrc = null;
        String statisticKey = null;
        Message message = null;
        if (bundle != null) {
            // Unlike navToSendChat, the SpaceDo list is passed on without converting it to
            // DentryModel, and no organisation id is given.
            spaceDoList = bundle.getParcelableArrayList("data");
            transferSrc = bundle.getString("space_transfer_src");
            statisticKey = bundle.getString("space_statistic_key");
            if (bundle.containsKey("message")) {
                message = (Message)bundle.getSerializable("message");
            }
        }
        Navigator3.openSendChatWithSpaceDos(context, spaceDoList, transferSrc, statisticKey, message);
    }

}
