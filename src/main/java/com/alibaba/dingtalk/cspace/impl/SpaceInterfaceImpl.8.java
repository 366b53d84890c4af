package com.alibaba.dingtalk.cspace.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.model.CryptionDo;
import com.alibaba.dingtalk.cspace.data.CsPagingPhotoObjectsFetcher;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgParam;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgResultModel;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuHandlerFactory;
import com.alibaba.dingtalk.cspace.task.UploadProxy;
import com.alibaba.dingtalk.cspacebase.SpaceUploadExListener;
import com.alibaba.dingtalk.cspacebase.SpaceUploadListener;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import java.util.Map;
import unnamed.SpaceNavigator;
import unnamed.LogArgs;
import unnamed.DentryTypeUtils;
import unnamed.LocalFileManager;
import unnamed.CSpaceApiClient;
import unnamed.ResourceIds;
import unnamed.DentryLogUtils;
import unnamed.UploadErrorInfo;
import unnamed.SpaceSendHandler;
import unnamed.ConversationQuery;
import unnamed.NumberParser;
import unnamed.EditSupportModel;
import unnamed.SpaceLog;
import unnamed.SpaceInfoModel;
import unnamed.ModuleLog;
import unnamed.ConvSaveCheckInput;
import unnamed.WpsPreviewFacade;
import unnamed.ConvSaveCheckResult;
import unnamed.AppContextHolder;
import unnamed.ConvSaveCheckConverter;
import unnamed.MenuHandler;
import unnamed.DentryPhotoConverter;
import unnamed.ConversationIdUtils;
import unnamed.UiHelper;
import unnamed.SpaceFileUploadParam;
import unnamed.SpaceOperations;
import unnamed.DentryPermissionUtils;
import unnamed.JsonUtils;
import unnamed.BaseEventListener;
import unnamed.ContextUtils;
import unnamed.SpaceNavParam;
import unnamed.EditSupportConstants;
import unnamed.SpaceSettingsManager;
import unnamed.SpaceDetailParam;

/**
 * 钉盘对外提供的接口类
 */
@RegisterPlugin("module_space_impl")
public class SpaceInterfaceImpl extends SpaceInterface {

    @Override
    public void fetchSpaceInfo(String corpId, String conversationId, String cacheKey, ApiEventListener<SpaceInfoModel> listener) {
        CSpaceApiClient.S().U(corpId, conversationId, cacheKey, listener);
    }

    @Override
    public void navToSpaceDetailByParam(final Activity activity, final SpaceDetailParam param) {

        // This is logged before the null check, so a null param still leaves a log entry.
        SpaceLog.d("[SpaceInterface]snav2SpaceDetail, SpaceDetailParam:%s", LogArgs.l(param));

        // A null param is dropped silently: no page opens and nothing is reported.
        if (param == null) {
            return;
        }

        final SpaceDo spaceDo = param.h();
        final String cid = param.b();

        /** cid 不为空时，先按会话的只读与水印设置更新本地配置，再打开空间详情 */
        class SpaceDetailNavigator {

            public final void resolveConversation() {

                // Without a cid there are no conversation settings to apply, so the page opens at
                // once.
                if (TextUtils.isEmpty(cid)) {

                    openSpaceDetail();
                } else {

                    findConversation();
                }
            }

            /**
             * The lookup is asynchronous, so the detail page opens from inside the callback. Every
             * outcome, including a failed or empty lookup, still ends in openSpaceDetail; a
             * failure only skips the settings update.
             */
            public final void findConversation() {

                ConversationService imService = IMEngine.getIMService(ConversationService.class);
                Callback<Conversation> callback = new Callback<Conversation>() {
                    @Override
                    public void onSuccess(Conversation conversation) {
                        // A null conversation is routed through onException so it is logged and
                        // the page still opens.
                        if (conversation == null) {
                            onException("null result", DentryPermissionUtils.s(ResourceIds.dt_cspace_invalid_result_tip));
                            return;
                        }

                        applyConversationSettings(conversation);
                    }

                    @Override
                    public void onException(String s, String s1) {
                        ModuleLog.f("CSpace", "SpaceInterfaceImpl",
                                DentryLogUtils.f(StringUtils.l("nav2SpaceDetail.findConversation", ", conversationId = ", cid), s, s1, null));

                        openSpaceDetail();
                    }

                    @Override
                    public void onProgress(Conversation conversation, int i) {

                    }
                };

                imService.getConversation(callback, cid);
            }

            /**
             * Only a non-empty extension overwrites the stored setting. An absent or empty key
             * leaves the earlier local value untouched. Settings are written before
             * openSpaceDetail so the page opened afterwards sees them.
             */
            public final void applyConversationSettings(Conversation conv) {

                if (conv == null) {
                    openSpaceDetail();
                    return;
                }

                if (!TextUtils.isEmpty(conv.extension("doc_readonly"))) {

                    // Only the exact string "1" stores true. Any other non-empty value, such as
                    // "0" or "true", stores false.
                    boolean isDentryReadOnly =
                            TextUtils.equals("1", conv.extension("doc_readonly"));
                    SpaceSettingsManager.h().u(spaceDo.spaceId, isDentryReadOnly);
                }

                if (!TextUtils.isEmpty(conv.extension("watermark"))) {

                    // Same rule as doc_readonly: "1" stores true for the watermark flag, and any
                    // other non-empty value stores false.
                    boolean isWaterMarkClosed = TextUtils.equals("1", conv.extension("watermark"));
                    SpaceSettingsManager.h().C(spaceDo.spaceId, isWaterMarkClosed);
                }

                openSpaceDetail();
            }

            public final void openSpaceDetail() {
                SpaceOperations.B(activity, param, null);
            }
        }

        new SpaceDetailNavigator().resolveConversation();
    }

    public final void navForConversation(final Activity activity, final String cid, Map<String, String> trackInfo, final ApiEventListener<Void> listener) {

        // ContextUtils.j runs before the asynchronous query. ContextUtils.c follows in both the
        // success and the failure path, each time only when UiHelper.Z(activity) holds.
        ContextUtils.j(activity);
        ConversationQuery.e(cid, new ApiEventListener<String>() {

            @Override
            public void onDataReceived(String spaceId) {

                // Navigation and the ContextUtils.c call happen only while UiHelper.Z(activity)
                // holds. The listener is notified either way.
                if (UiHelper.Z(activity)) {
                    ContextUtils.c(activity);

                    SpaceOperations.g0(activity, spaceId, "0", "", cid, trackInfo);
                }

                if (listener != null) {
                    listener.onDataReceived(null);
                }
            }

            @Override
            public void onException(String s, String s1) {

                SpaceLog.d("[SpaceInterface]navForConversation failed, code:%s, reason:%s", s, s1);
                if (UiHelper.Z(activity)) {
                    ContextUtils.c(activity);
                }

                // Every error code except "2016" is passed to UiHelper.d1; "2016" is only logged.
                if (!"2016".equals(s)) {
                    UiHelper.d1(s, s1);
                }

                // The listener gets onDataReceived(null) on failure as well and never onException.
                // Callers only learn that the attempt has finished, not whether it succeeded.
                if (listener != null) {
                    listener.onDataReceived(null);
                }
            }

            @Override
            public void onProgress(Object o, int i) {
            }
        });
    }

    @Override
    public void navToSendChat(Context context, String fileName, String url, Bundle bundle) {

        SpaceLog.d("[SpaceInterface]navToSendChat, name:%s, downloadUrl:%s, bundle:%s", fileName, url, LogArgs.s(bundle));
        // The superclass handling runs first, then SpaceOperations.r0.
        super.navToSendChat(context, fileName, url, bundle);
        SpaceOperations.r0(context, fileName, url, bundle);
    }

    public void navToCommentPage(final Context context, String corpId, String spaceId, int fileId, String cacheKey, String filePath) {
        SpaceLog.d("[SpaceInterface]navToCommentPage, objectId:%s, objectContainerId:%s, objectType:%d, msgId:%s, conversationId:%s",
                corpId, spaceId, fileId, cacheKey, filePath);
        // Same as navToCommentPageWithTitle with a null title.
        navToCommentPageWithTitle(context, corpId, spaceId, fileId, cacheKey, filePath, null);
    }

    @Override
    @Deprecated
    public void navToSpaceDetail(Activity activity, SpaceDo spaceDo, long oid, long msgId, String cid, Bundle bundle) {

        SpaceLog.d("[SpaceInterface]nav2SpaceDetail, spaceDo:%s, oid:%d, msgId:%d, cid:%s, bundle:%s",
                LogArgs.v(spaceDo), oid, msgId, cid, LogArgs.s(bundle));

        long realOid = oid;
        // A nonzero oid is always kept. Only when cid passes ConversationIdUtils.r and oid is 0 is
        // it replaced by NumberParser.y(spaceDo.orgId), so spaceDo must be non-null on that path.
        if (ConversationIdUtils.r(cid) && oid == 0) {
            realOid = NumberParser.y(spaceDo.orgId);
        }

        // 由Do转Param
        SpaceDetailParam spaceDetailParam = new SpaceDetailParam();
        spaceDetailParam.r(spaceDo);
        spaceDetailParam.p(realOid);
        spaceDetailParam.o(msgId);
        // Passing cid through means navToSpaceDetailByParam looks up the conversation and applies
        // its read-only and watermark settings before opening.
        spaceDetailParam.l(cid);
        spaceDetailParam.k(bundle);

        // 调用下层的navToSpaceDetailByParam
        this.navToSpaceDetailByParam(activity, spaceDetailParam);
    }

    @Override
    public void checkConvEnableSaveToOrg(final ConvSaveCheckInput input, final ApiEventListener<ConvSaveCheckResult> callback) {

        SpaceLog.d("[SpaceInterface]convEnableSaveToOrg param: %s", LogArgs.g(input));

        CSpaceCheckConvEnableSaveToOrgParam param = ConvSaveCheckConverter.b(input);
        CSpaceApiClient.S().o(param, new ApiEventListener<CSpaceCheckConvEnableSaveToOrgResultModel>() {
            @Override
            public void onDataReceived(CSpaceCheckConvEnableSaveToOrgResultModel data) {
                // A null callback does not stop the request. The result is then neither converted
                // nor logged.
                if (callback != null) {
                    ConvSaveCheckResult result = ConvSaveCheckConverter.e(data);
                    callback.onDataReceived(result);

                    SpaceLog.d("[SpaceInterface]convEnableSaveToOrg success: %s", JsonUtils.r(result));
                }
            }

            @Override
            public void onException(String code, String message) {
                SpaceLog.d("convEnableSaveToOrg failed, code:%s, reason:%s", code, message);
                if (callback != null) {
                    callback.onException(code, message);
                }
            }

            @Override
            public void onProgress(Object object, int progress) {
            }
        });
    }

    @Override
    public void navToConversationSpace(Activity activity, String cid, ApiEventListener<Void> listener) {
        // No tracking info is passed from this entry point.
        navForConversation(activity, cid, null, listener);
    }

    /**
     * 打开附件
     */
    @Override
    public void openSpaceFile(Context context, String absoluteFilePath, String name) {
        WpsPreviewFacade.e(context, absoluteFilePath, name);
    }

    @Override
    public void navToSpaceWithParam(Context context, SpaceNavParam param, ApiEventListener<Void> listener) {
        SpaceNavigator.a(context, param, listener);
    }

    @Override
    public void navToSendDentry(Context context, String spaceId, String fileId, ApiEventListener<Void> listener) {
        SpaceLog.d("[SpaceInterface]navToSendDentry, spaceId:%s, fileId:%s", spaceId, fileId);
        MenuHandler handler = SpaceMenuHandlerFactory.a(160);
        // The handler returned for 160 must be a SpaceSendHandler. Otherwise the listener receives
        // a failure through DentryPermissionUtils.a and nothing is sent.
        if (handler == null || !(handler instanceof SpaceSendHandler)) {
            DentryPermissionUtils.a("invalid handler", DentryPermissionUtils.s(ResourceIds.dt_cspace_fail_tip), listener);
            return;
        }
        ((SpaceSendHandler) handler).i(context, spaceId, fileId, listener);
    }

    @Override
    public View createSpaceView(Context context) {
        // Always returns null; a view is only produced through createSpaceViewAsync.
        return null;
    }

    @Override
    public void createSpaceViewAsync(Context context, String name, String localPath, ApiEventListener<View> listener) {
        WpsPreviewFacade.c(context, name, localPath, listener);
    }

    @Override
    @NonNull
    public EditSupportModel getHybridEditSupportModel(String mediaId, boolean needForceReadOnly, boolean isSerialNumbered, @Nullable String serialNumberWorkFlowTaskId) {
        boolean isOnLineEditSupported;
        SpaceLog.d("getHybridEditSupportModel:readOnly=%b,isCrypt=%b,extension=%s,orgId:%s", needForceReadOnly, isSerialNumbered, mediaId, serialNumberWorkFlowTaskId);

        // needForceReadOnly is only logged and never affects the result. A serial-numbered file
        // always gets EditSupportConstants.c; otherwise DentryTypeUtils.X decides between b and c.
        if (isSerialNumbered || !DentryTypeUtils.X(mediaId, serialNumberWorkFlowTaskId)) {
            isOnLineEditSupported = false;
        } else {
            isOnLineEditSupported = true;
        }

        if (isOnLineEditSupported) {
            SpaceLog.d("isOnlineEditSupport=true");
            return EditSupportConstants.b;
        }

        SpaceLog.d("unsupport");
        return EditSupportConstants.c;


    }

    /**
     * 将本地文件上传到钉盘
     *
     * @param listener 监听数据 {@link SpaceDo}
     */
    public final void uploadFinalFile2Space(final Context context, final SpaceFileUploadParam spaceFileUploadParam, CryptionDo cryptionDo, final SpaceUploadListener listener) {

        SpaceLog.d("[SpaceInterface]uploadFinalFile2Space, spaceFileUploadParam:%s, cryptionDo:%s", LogArgs.q(spaceFileUploadParam),
                LogArgs.x(cryptionDo));

        // Without a listener there is nowhere to report results, so the upload is not started and
        // no error is logged.
        if (listener == null) {
            return;
        }

        if (spaceFileUploadParam == null) {
            // A null param fails with a fixed non-empty code, while the later validation failures
            // use an empty code.
            listener.onError("20170720", AppContextHolder.f().a().getString(ResourceIds.dt_cspace_invalid_param_tip));

            ModuleLog.f("CSpace", "uploadFinalFile2Space", "uploadFinalFile2Space param is null");
            return;
        }

        // b() must be non-empty, otherwise the upload fails before SpaceOperations.E0 is reached.
        if (TextUtils.isEmpty(spaceFileUploadParam.b())) {
            listener.onError("", context.getString(ResourceIds.msg_space_upload_failed));
            ModuleLog.f("CSpace", "uploadFinalFile2Space", "uploadFile2Space and localUrl is null");
            return;
        }
        // At least one target is required: either g() is non-empty or h() is non-null.
        if (TextUtils.isEmpty(spaceFileUploadParam.g()) && spaceFileUploadParam.h() == null) {
            listener.onError("", context.getString(ResourceIds.msg_space_upload_failed));
            ModuleLog.f("CSpace", "uploadFinalFile2Space", "uploadFile2Space and spaceId and targetConersation is null");
            return;
        }

        SpaceOperations.E0(cryptionDo, spaceFileUploadParam, new UploadProxy.FileProgressExListener() {

            @Override
            public void onInit(DentryModel dentry) {

                // onInit is forwarded only to a SpaceUploadExListener; a plain SpaceUploadListener
                // never receives it.
                if (listener instanceof SpaceUploadExListener) {
                    ((SpaceUploadExListener) listener).onInit(DentryPhotoConverter.v(dentry));
                }
            }

            //仅用于文件状态的更新
            @Override
            public void updateStatus(long htMId, DentryModel dentry) {
                if (dentry != null) {
                    // Status 0 reports success and 3 reports failure. Any other status is ignored
                    // here, so the listener hears nothing for those states.
                    if (dentry.getUploadStatus() == 0) {
                        SpaceDo sd = DentryPhotoConverter.v(dentry);

                        listener.onSuccess(sd);
                    } else if (dentry.getUploadStatus() == 3) {
                        listener.onError("", AppContextHolder.f().a().getString(ResourceIds.msg_space_upload_failed));

                        ModuleLog.f("CSpace", "SpaceInterfaceImpl", DentryLogUtils.f("uploadFile2Space", "", "upload error unknown", null));
                    }
                } else {

                    // A null dentry fails with the send_fail text rather than
                    // msg_space_upload_failed.
                    listener.onError("", AppContextHolder.f().a().getString(ResourceIds.send_fail));

                    ModuleLog.f("CSpace", "SpaceInterfaceImpl", DentryLogUtils.f("uploadFile2Space", "", "upload param error: updateStatus dentryModel is null", null));
                }

            }

            @Override
            public void updateStatus(long htMId, DentryModel dentry, UploadErrorInfo errorInfo1) {
                UploadErrorInfo errorInfo = UploadErrorInfo.a(errorInfo1);

                listener.onError(errorInfo.a, errorInfo.b);

                ModuleLog.f("CSpace", "SpaceInterfaceImpl", DentryLogUtils.f("uploadFile2Space", errorInfo.a, errorInfo.b, null));

            }

            //仅用于文件大小变化显示
            @Override
            public void uploadProgressUpdate(long htMId, long completed, long total) {
                // Values pass through unscaled: completed 512 of total 2048 means a quarter is
                // done. Any percentage math is left to the listener.
                listener.onProgress(completed, total);
            }

        }, context);
    }

    /**
     * 通过spaceId, serverId获取钉盘文件本地路径
     *
     * @param callback String 文件本地路径
     */
    @Override
    public void getLocalPathByServerInfo(final String spaceId, final String serverId, final ApiEventListener<String> callback) {

        SpaceLog.d("[SpaceInterface]getLocalPathByServerInfo, spaceId:%s, serverId:%s", spaceId, serverId);
        super.getLocalPathByServerInfo(spaceId, serverId, callback);

        // The local path is looked up only after SpaceOperations.e reports data through this
        // listener.
        SpaceOperations.e(new BaseEventListener() {
            @Override
            public void onDataReceived(Void nothing) {
                super.onDataReceived(nothing);

                SDKListener sdkListener = new SDKListener<String>() {
                    @Override
                    public void onSuccess(String localPath) {
                        // With a null callback the lookup still runs and its result is dropped.
                        if (callback != null) {
                            callback.onDataReceived(localPath);
                        }
                    }

                    @Override
                    public void onException(AlimeiSdkException e) {
                        // Failure is reported as onDataReceived(null), not onException, so callers
                        // must check the path for null.
                        if (callback != null) {
                            callback.onDataReceived(null);
                        }
                    }
                };
                LocalFileManager.a(SpaceOperations.i()).getDentryModelLocalPath(spaceId, serverId, sdkListener);
            }
        });
    }

    /**
     * Static bridges that forward to the instance methods unchanged.
     */
    public static void callNavToPhotoPreview(SpaceInterfaceImpl impl, Activity activity, CsPagingPhotoObjectsFetcher fetcher,
            Bundle bundle) {
        impl.navToPhotoPreview(activity, fetcher, bundle);
    }

    public static void callUploadFinalFile2Space(SpaceInterfaceImpl impl, Context context, SpaceFileUploadParam spaceFileUploadParam,
            CryptionDo cryptionDo, SpaceUploadListener listener) {
        impl.uploadFinalFile2Space(context, spaceFileUploadParam, cryptionDo, listener);
    }

}
