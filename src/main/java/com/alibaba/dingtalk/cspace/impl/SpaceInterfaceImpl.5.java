package com.alibaba.dingtalk.cspace.impl;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.dingtalk.cspace.idl.model.DpCoFolderCreateResultModel;
import com.alibaba.dingtalk.cspace.idl.model.DpCoFolderModel;
import com.alibaba.dingtalk.cspace.idl.model.spaceacl.DentryActionModel;
import com.alibaba.dingtalk.cspacebase.SpaceUploadListener;
import com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.utils.UrlUtil;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.Uploader;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.LogArgs;
import unnamed.DentryTypeUtils;
import unnamed.SpaceShareHelper;
import unnamed.CSpaceApiClient;
import unnamed.ResourceIds;
import unnamed.DentryLogUtils;
import unnamed.NumberParser;
import unnamed.FileSendResult;
import unnamed.AuthMediaUrlHelper;
import unnamed.Logger6;
import unnamed.ImLogger2;
import unnamed.PlusDocConfig;
import unnamed.AppContextHolder;
import unnamed.SpaceListeners;
import unnamed.ConversationUtils2;
import unnamed.DownloadManager;
import unnamed.OrgPolicy;
import unnamed.SpaceFileUploadParam;
import unnamed.Navigator3;
import unnamed.ShareLinkApi;
import unnamed.CspaceConfig;
import unnamed.WuYingHelper;
import unnamed.SpaceTransferRequest;

@RegisterPlugin("module_space_impl")
public class SpaceInterfaceImpl extends SpaceInterface {
    @Override
    public void getActions(String spaceId, String dentryId, List<String> actionList, final ApiEventListener<Map<String, List<String>>> callback) {
        ApiEventListener<Map<String, DentryActionModel>> actionsListener = new ApiEventListener<Map<String, DentryActionModel>>() {
            @Override
            public void onDataReceived(Map<String, DentryActionModel> dentryActionModelMap) {
                // The result map is never null. Entries with a null model or null action list are
                // dropped, and a null response yields an empty map.
                Map<String, List<String>> map = new HashMap<String, List<String>>();
                if (dentryActionModelMap != null) {
                    for (Map.Entry<String, DentryActionModel> entry : dentryActionModelMap.entrySet()) {
                        DentryActionModel actionModel = entry.getValue();
                        if (actionModel != null && actionModel.actions != null) {
                            map.put(entry.getKey(), actionModel.actions);
                        }
                    }
                }

                // callback is optional. The response is still converted but then discarded.
                if (callback != null) {
                    callback.onDataReceived(map);
                }
            }

            @Override
            public void onException(String errorCode, String reason) {
                Logger6.debug("getActions:" + "errorCode=%s,errorMsg=%s", errorCode, reason);
                if (callback != null) {
                    callback.onException(errorCode, reason);
                }
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        };
        CSpaceApiClient.getInstance().getActions(spaceId, dentryId, actionList, actionsListener);
    }

    @Override
    public void uploadFile2Space(Context context, SpaceFileUploadParam spaceFileUploadParam, SpaceUploadListener listener) {
        Logger6.debug("[SpaceInterface]uploadFile2Space, spaceFileUploadParam:%s", LogArgs.spaceFileUploadParamToString(spaceFileUploadParam));
        // Without a listener there is nowhere to report errors, so the call ends before any
        // validation or upload.
        if (listener == null) {
            return;
        }
        // A null param gets the code "20170720" and the invalid-param text from the app context.
        // The checks below report an empty code and the upload-failed text.
        if (spaceFileUploadParam == null) {
            listener.onError("20170720", AppContextHolder.getInstance().getContext().getString(ResourceIds.dt_cspace_invalid_param_tip));
            ImLogger2.logError("CSpace", "uploadFile2Space", "param is null");
            return;
        }

        if (TextUtils.isEmpty(spaceFileUploadParam.getSpaceId())) {
            listener.onError("", context.getString(ResourceIds.msg_space_upload_failed));
            ImLogger2.logError("CSpace", "uploadFile2Space", "uploadFile2Space and spaceId is null");
            return;
        }
        // Either a conversation id or a Conversation object is enough. Only when both are missing
        // does the upload fail.
        if (TextUtils.isEmpty(spaceFileUploadParam.getTargetConversationId()) && spaceFileUploadParam.getTargetConversation() == null) {
            listener.onError("", context.getString(ResourceIds.msg_space_upload_failed));
            ImLogger2.logError("CSpace", "uploadFile2Space", "uploadFile2Space and spaceId and targetConersation is null");
            return;
        }
        // Plain uploads go straight to the final upload with null as the third argument.
        if (!spaceFileUploadParam.isNeedEncrypt()) {
            uploadFinalFile2Space(context, spaceFileUploadParam, null, listener);
        } else {
            // encrypted uploads are prepared by a task before the final upload
            CryptUploadTask.execute(new CryptUploadTask(this, spaceFileUploadParam, listener, context));
        }
    }

    @Override
    public void buildShareLink(final Context context, final SpaceDo spaceDo, final ApiEventListener<Object> callback) {
        Logger6.debug("[SpaceInterface]buildShareLink, spaceDo:%s", LogArgs.spaceDoToString(spaceDo));
        if (spaceDo == null) {
            if (callback != null) {
                String error = AppContextHolder.getInstance().getContext().getString(ResourceIds.space_save_param_error);
                // A null error code signals a local parameter failure rather than a server error
                // code.
                callback.onException(null, error);
            }
            return;
        }

        Long spaceId;
        Long fileId;
        try {
            // Long.parseLong throws NumberFormatException for a null id as well as for a malformed
            // one. So both cases land in the catch and report the same param error as a null
            // spaceDo.
            spaceId = Long.parseLong(spaceDo.spaceId);
            fileId = Long.parseLong(spaceDo.fileId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            if (callback != null) {
                String error = AppContextHolder.getInstance().getContext().getString(ResourceIds.space_save_param_error);
                callback.onException(null, error);
            }
            return;
        }

        ShareLinkApi.createShareLink(null, null, spaceId, fileId, false, true, SpaceListeners.wrap(new ApiEventListener<DpCoFolderCreateResultModel>() {
            @Override
            public void onDataReceived(DpCoFolderCreateResultModel dpCoFolderCreateResultModel) {
                // A null model counts as a failed share, reported with the link-share-failed text.
                if (dpCoFolderCreateResultModel == null) {
                    if (callback != null) {
                        callback.onException(null, AppContextHolder.getInstance().getContext().getString(ResourceIds.dt_space_link_share_failed));
                    }
                } else {
                    // On success with a null value, nothing is opened, but the callback still gets
                    // onDataReceived(null).
                    if (NumberParser.isTrue(dpCoFolderCreateResultModel.success)) {
                        DpCoFolderModel folderModel = dpCoFolderCreateResultModel.value;
                        if (folderModel != null) {
                            Navigator3.navToShareLink(context, folderModel.shareUrl, folderModel.usedQuota, spaceDo.fileName, spaceDo.fileType, spaceDo.type);
                        }

                        if (callback != null) {
                            callback.onDataReceived(null);
                        }
                    } else {
                        if (callback != null) {
                            // The numeric error code is passed on as text, together with the
                            // server's message.
                            callback.onException(String.valueOf(dpCoFolderCreateResultModel.errorCode), dpCoFolderCreateResultModel.errorMessage);
                            ImLogger2.logError("CSpace", "SpaceInterfaceImpl", DentryLogUtils.errorToString("buildShareLink", String.valueOf(dpCoFolderCreateResultModel.errorCode), dpCoFolderCreateResultModel.errorMessage, null));
                        }
                    }
                }
            }

            @Override
            public void onProgress(Object o, int i) {

            }

            @Override
            public void onException(String errorCode, String reason) {
                if (callback != null) {
                    callback.onException(errorCode, reason);
                }
            }
        }, context));
    }

    @Override
    public void navToCommentPage(Context context, String objectId, String objectContainerId, int objectType, String conversationId) {
        Logger6.debug("[SpaceInterface]navToCommentPage, objectId:%s, objectContainerId:%s, objectType:%d, conversationId:%s", objectId, objectContainerId, objectType, conversationId);
        // This overload supplies a null msgId. The title-bearing overload below supplies null
        // extras before reaching Navigator3.
        navToCommentPage(context, objectId, objectContainerId, objectType, null, conversationId);
    }

    @Override
    public void navToCommentPage(Context context, String objectId, String objectContainerId, int objectType, String msgId, String conversationId, String title) {
        Logger6.debug("[SpaceInterface]navToCommentPage, objectId:%s, objectContainerId:%s, objectType:%d, msgId:%s, conversationId:%s, title:%s", objectId, objectContainerId, objectType, msgId, conversationId, title);
        navToCommentPage(context, objectId, objectContainerId, objectType, msgId, conversationId, title, null);
    }

    @Override
    public void navToCommentPage(Context context, String objectId, String objectContainerId, int objectType, String msgId, String conversationId, String title, Bundle extras) {
        Logger6.debug("[SpaceInterface]navToCommentPage, objectId:%s, objectContainerId:%s, objectType:%d, msgId:%s, conversationId:%s, title:%s, bundle:%s", objectId, objectContainerId, objectType, msgId, conversationId, title, LogArgs.bundleToString(extras));
        Navigator3.navToCommentPage(context, objectId, objectContainerId, objectType, msgId, conversationId, title, extras);
    }

    @Override
    public void navToCreateShare(Context context, String spaceId, String dentryId, final ApiEventListener<Void> callback) {
        Logger6.debug("[SpaceInterface]navToCreateShare, spaceId:%s, fileId:%s", spaceId, dentryId);
        // A new helper is created for each call, so no share state is kept between calls.
        SpaceShareHelper spaceShareHelper = new SpaceShareHelper();
        spaceShareHelper.createShare(context, spaceId, dentryId, callback);
    }

    @Override
    public boolean canOpenByWuYing(long orgId, String suffix) {
        // The && short-circuits, so WuYingHelper is not consulted while WuYing is disabled in
        // config.
        boolean ret = CspaceConfig.isWuyingEnabled() && WuYingHelper.canOpen(orgId, suffix);
        Logger6.log("[SpaceInterface]canOpenByWuYing: %s, orgId: %s, extension: %s", String.valueOf(ret), String.valueOf(orgId), suffix);
        return ret;
    }

    @Override
    public boolean isShowCreateDocForPlus() {
        boolean res = PlusDocConfig.isShowCreateDocForPlus();
        Logger6.debug("[SpaceInterface]isShowCreateDocForPlus:%b", res);

        return res;
    }

    @Override
    public boolean isImageFile(String mediaId) {
        boolean isImageFile = DentryTypeUtils.isImage(mediaId);
        Logger6.debug("[SpaceInterface]isImageFile, fileType:%s, isImageFile:%b", mediaId, isImageFile);
        return isImageFile;
    }

    @Override
    public boolean isDocumentFile(SpaceDo spaceDo) {
        String extension = DentryTypeUtils.getExtension(spaceDo.fileName);
        // When Office 365 is supported and the org is restricted, this returns false for any
        // extension. isSpreadsheetFile applies the same rule, but isEditableFile does not. spaceDo
        // must be non-null.
        if (CspaceConfig.isOffice365Supported() && OrgPolicy.isRestricted(spaceDo.orgId)) {
            return false;
        }

        return DentryTypeUtils.isDocument(extension);
    }

    @Override
    public boolean isSpreadsheetFile(SpaceDo spaceDo) {
        String extension = DentryTypeUtils.getExtension(spaceDo.fileName);
        if (CspaceConfig.isOffice365Supported() && OrgPolicy.isRestricted(spaceDo.orgId)) {
            return false;
        }

        return DentryTypeUtils.isSpreadsheet(extension);
    }

    @Override
    public boolean isEditableFile(SpaceDo spaceDo) {
        String extension = DentryTypeUtils.getExtension(spaceDo.fileName);
        return DentryTypeUtils.isEditable(extension);
    }

    @Override
    public void navToBuildShareLinkPage(Context context, SpaceDo spaceDo) {
        Logger6.debug("[SpaceInterface]navToBuildShareLinkPage, spaceDo:%s", LogArgs.spaceDoToString(spaceDo));
        Navigator3.navToBuildShareLinkPage(context, spaceDo);
    }

    @Override
    public void cancelDownload2(SpaceDo space) {
        Logger6.debug("[SpaceInterface]cancelDownload, spaceDo:%s", LogArgs.spaceDoToString(space));
        DownloadManager.getInstance().cancelDownload(space);
    }

    @Override
    public void cancelDownloadWithFlag(SpaceDo spaceDo, String flag) {
        Logger6.debug("[SpaceInterface]cancelDownload, spaceDo:%s, flag:%s", LogArgs.spaceDoToString(spaceDo), flag);
        DownloadManager.getInstance().cancelDownload(spaceDo, flag);
    }

    @Override
    public void uploadFile2IM(final Context context, Conversation conversation, String filePath, ApiEventListener<FileSendResult> apiEventListener) {
        Logger6.debug("[SpaceInterface]uploadFile2IM, conversation:%s, filePath:%s", LogArgs.conversationToString(conversation), filePath);
        // apiEventListener is called here without a null check, so callers must supply one.
        if (conversation == null || TextUtils.isEmpty(filePath)) {
            ImLogger2.logError("CSpace", "SpaceInterfaceImpl", DentryLogUtils.errorToString("uploadFile2IM", filePath, "param error", null));
            apiEventListener.onException("", context.getString(ResourceIds.msg_space_upload_failed));
            return;
        }

        Navigator3.uploadFile2IM(context, conversation, filePath, apiEventListener);
    }

    @Override
    public void uploadEncryptFile2Space(Uploader.UploadParams uploadParams, Uploader.UploadListener<MessageContent> listener) {
        Logger6.debug("[SpaceInterface]uploadEncryptFile2Space, uploadParams:%s", LogArgs.uploadParamsToString(uploadParams));
        Navigator3.uploadEncryptFile2Space(uploadParams, listener);
    }

    @Override
    public void navToSpaceSelector(Context context, SpaceTransferRequest request) {
        String urlString = "https://docs.example/i/u/selectorV4/transfer";
        // action and scene are added only when non-null, and cid only when non-empty. spaceId and
        // dentryId are always added. request must be non-null.
        if (request.getAction() != null) {
            urlString = UrlUtil.addParam(urlString, "action", request.getAction());
        }
        if (request.getScene() != null) {
            urlString = UrlUtil.addParam(urlString, "scene", request.getScene());
        }
        urlString = UrlUtil.addParam(urlString, "spaceId", request.getSpaceId());
        urlString = UrlUtil.addParam(urlString, "dentryId", request.getDentryId());

        if (!StringUtils.isEmpty(request.getCid())) {
            urlString = UrlUtil.addParam(urlString, "cid", request.getCid());
        }
        WebViewInterface.getInstance().openUrl(context, urlString, null);
    }

    @Override
    public void cancelUpload2(Context context, Conversation conversation, String filePath) {
        Logger6.debug("[SpaceInterface]cancelUpload, conversation:%s, filePath:%s", LogArgs.conversationToString(conversation), filePath);
        Navigator3.cancelUpload(context, conversation, filePath);
    }

    @Override
    public String genSpaceAuthMediaUrl(String mediaId, String spaceId, String spaceFileId) {
        String url = AuthMediaUrlHelper.getInstance().genAuthMediaUrl(mediaId, spaceId, spaceFileId);
        Logger6.debug("[SpaceInterface]genSpaceAuthMediaUrl, authMediaId:%s, spaceId:%s, fileId:%s, authMediaUrl:%s", mediaId, spaceId, spaceFileId, url);
        return url;
    }

    @Override
    public boolean isOrgSpace(Conversation conversation) {
        boolean isOrgSpace = ConversationUtils2.isOrgSpace(conversation);
        Logger6.debug("[SpaceInterface]isOrgSpace, conversation:%s, isOrgSpace:%b", LogArgs.conversationToString(conversation), isOrgSpace);
        return isOrgSpace;
    }

    @Override
    public String genPrintUrlForImage(String mediaId, String spm) {
        String encodedMediaId;
        // Only a non-empty mediaId is URL-encoded. An empty one is used as is, and a null one is
        // printed by String.format as the text "null".
        if (!TextUtils.isEmpty(mediaId)) {
            try {
                encodedMediaId = URLEncoder.encode(mediaId, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                encodedMediaId = mediaId;
            }
        } else {
            encodedMediaId = mediaId;
        }
        // Positional specifiers put spm (%3$s) in the query before the '#' and the fields after it
        // in the fragment route. fileType "2" marks an image here, versus "1" for space files. For
        // example, mediaId "a b" and spm "x" give
        // "...index.html?spm=x#/printset?fileType=2&mediaId=a+b".
        String result = String.format("https://print.example/cloudprinter/index.html?spm=%3$s#/printset?fileType=%1$s&mediaId=%2$s",
                "2", encodedMediaId, spm);
        Logger6.debug("[SpaceInterface]genPrintUrlForImage, mediaId:%s, ret:%s", mediaId, result);
        return result;
    }

    @Override
    public void fetchPrintUrlForImage(String mediaId, String spm, ApiEventListener<String> listener) {
        // The print URL is built synchronously, then passed with the listener to
        // checkUserCanPrint.
        checkUserCanPrint(genPrintUrlForImage(mediaId, spm), listener);
    }

    @Override
    public String genPrintUrlForSpaceFile(String spaceId, String fileId, boolean isCrypt, String spm) {
        // Here fileType is "1" and spm is the fifth argument. spaceId and fileId are inserted as
        // given, without URL encoding.
        String url    = "https://print.example/cloudprinter/index.html?spm=%5$s#/printset?fileType=%1$s&spaceId=%2$s&fileId=%3$s&isEncrypt=%4$s";
        // isCrypt becomes "1" or "0" for isEncrypt. For example, ("s1", "f1", true, "x") gives
        // "...?spm=x#/printset?fileType=1&spaceId=s1&fileId=f1&isEncrypt=1".
        String result = String.format(url, "1", spaceId, fileId, isCrypt ? "1" : "0", spm);
        Logger6.debug("[SpaceInterface]genPrintUrlForSpaceFile, spaceId:%s, fileId:%s, isCrypt:%b, ret:%s", spaceId, fileId, isCrypt, result);
        return result;
    }

    @Override
    public void fetchPrintUrlForSpaceFile(String spaceId, String fileId, boolean isCrypt, String spm,
                                          ApiEventListener<String> listener) {
        // Built the same way as genPrintUrlForSpaceFile, then checked before the listener is told.
        final String printUrl = genPrintUrlForSpaceFile(spaceId, fileId, isCrypt, spm);
        checkUserCanPrint(printUrl, listener);
    }

    @Override
    public String genUrlForPrintTaskList(String sn, String serviceId) {
        // sn and serviceId are inserted as given, without URL encoding, into the printer file-list
        // route.
        String result = String.format("https://print.example/cloudprinter/index.html#/printerfilelist?sn=%1$s&serviceId=%2$s",
                sn, serviceId);
        Logger6.debug("[SpaceInterface]genUrlForPrintTaskList, sn:%s, serviceId:%s, ret:%s", sn, serviceId, result);
        return result;
    }

    @Override
    public void cancelLike(String spaceId, int contentType, final ApiEventListener<CommentIContentModel> callback) {
        Logger6.debug("[SpaceInterface]cancelLike, objectId:%s, objectType:%d", spaceId, contentType);
        CSpaceApiClient.getInstance().cancelLike(spaceId, contentType, callback);
    }
}
