package com.alibaba.dingtalk.cspace.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.userbase.UserProfileManager;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceInfoDentryParamV2;
import com.alibaba.dingtalk.cspacebase.SpaceDownloadListener;
import com.alibaba.dingtalk.cspacebase.model.EnumSpaceFrom;
import com.alibaba.dingtalk.cspacebase.model.SpaceFileSendParam;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import unnamed.ActivityPreviewNotUsed;
import unnamed.AnalyticsTracker;
import unnamed.AppContextHolder;
import unnamed.CSpaceApiClient;
import unnamed.ConversationGuards;
import unnamed.ConversationUtils2;
import unnamed.DentryLogUtils;
import unnamed.DentryPhotoConverter;
import unnamed.DentryPreviewHelper;
import unnamed.DentryQueryParam;
import unnamed.DownloadManager;
import unnamed.DownloadRequest;
import unnamed.ImLogger2;
import unnamed.ImagePhotoParam;
import unnamed.JsonUtils;
import unnamed.LocalFileSaveParam;
import unnamed.LocalFileSaveTask;
import unnamed.LocalUrlNavigator;
import unnamed.LogArgs;
import unnamed.Logger2;
import unnamed.MessagesSaveParam;
import unnamed.MessagesSaveTask;
import unnamed.Navigator3;
import unnamed.OnlineDocHelper;
import unnamed.OnlineDocResult;
import unnamed.PinyinUtils;
import unnamed.PreviewResult;
import unnamed.ResourceIds;
import unnamed.SaveLocalUrlParam;
import unnamed.SaveUrlParam;
import unnamed.ScreenUtils;
import unnamed.SearchResult;
import unnamed.SpaceAliFileSender;
import unnamed.SpaceSearchHelper;
import unnamed.SpaceTypeManager;
import unnamed.TaskParam;
import unnamed.WukongFilesParam;
import unnamed.WukongFilesSaveTask;

@RegisterPlugin("module_space_impl")
public class SpaceInterfaceImpl extends SpaceInterface {

    @Override
    public void fetchImagePhotoObjects(ImagePhotoParam args, final ApiEventListener<PreviewResult> listener) {
        Logger2.debug("[SpaceInterface]fetchImagePhotoObjects, args:%s", LogArgs.ofImagePhotoParam(args));
        DentryPreviewHelper.fetchPreviewItems(args.getSpaceId(), args.getFileIds(), new Callback<PreviewResult>() {
            @Override
            public void onSuccess(PreviewResult previewResult) {
                // With no listener the result is dropped after the request completes. The request
                // is still sent.
                if (listener == null) {
                    Logger2.debug("listener is null");
                    return;
                }
                // A null result or a null item list is logged as a count of 0 and still passed to
                // the listener.
                Logger2.debug("[SpaceInterface]fetchImagePhotoObjects_OnSuccess,list count=%d", previewResult == null || previewResult.getItems() == null ? 0 : previewResult.getItems().size());
                listener.onDataReceived(previewResult);
            }

            @Override
            public void onException(String errorCode, String errorMsg) {
                if (listener == null) {
                    Logger2.debug("listener is null");
                    return;
                }
                Logger2.debug("fetchImagePhotoObjects, errorCode:%s, errorMsg:%s", errorCode, errorMsg);
                listener.onException(errorCode, errorMsg);
            }

            // Progress updates are ignored; only the final result or error reaches the listener.
            @Override
            public void onProgress(PreviewResult previewResult, int i) {

            }
        });
    }

    @Override
    @Deprecated
    public void downloadSpaceFile(SpaceDo spaceDo, boolean isNotifyProgress, SpaceDownloadListener listener) {
        Logger2.debug("[SpaceInterface]downLoadFile, spaceDo:%s, isNotifyProgress:%b", LogArgs.ofSpaceDo(spaceDo), isNotifyProgress);
        // Deprecated entry point. The third argument is always true here.
        downloadSpaceDo(spaceDo, isNotifyProgress, true, listener);
    }

    @Override
    public void downloadFile(DownloadRequest downloadRequest, SpaceDownloadListener listener) {
        Logger2.debug("[SpaceInterface]downLoadFile, fileDownloadParam:%s", LogArgs.ofDownloadParam(downloadRequest));
        // A null request returns without notifying the listener.
        if (downloadRequest == null) {
            return;
        }

        TaskParam taskParam = new TaskParam();
        // The explicit download URL wins over the file URL whenever it is non-null, even if it is
        // empty.
        if (downloadRequest.getDownloadUrl() != null) {
            taskParam.url = downloadRequest.getDownloadUrl();
        } else {
            taskParam.url = downloadRequest.getFileUrl();
        }

        taskParam.fileName = downloadRequest.getFileName();
        taskParam.filePath = downloadRequest.getFilePath();

        int timeOut = downloadRequest.getTimeout();
        // Zero or a negative timeout leaves taskParam.timeout unset, so TaskParam keeps its own
        // default.
        if (timeOut > 0) {
            taskParam.timeout = String.valueOf(timeOut);
        }

        taskParam.bizType = downloadRequest.getBizType();

        DownloadManager.getInstance().download(taskParam, downloadRequest.isNotifyProgress(), listener);
    }

    @Override
    public int getSpaceType(String spaceId) {
        int spaceType = SpaceTypeManager.getInstance().getSpaceType(spaceId);
        Logger2.debug("[SpaceInterface]getSpaceType spaceId:%s, spaceType:%d", spaceId, spaceType);
        return spaceType;
    }

    @Override
    public int getSpaceTypeForConversation(Conversation conversation) {
        int spaceType;
        // A null conversation maps to -1. The group-space check runs before the custom-space
        // check, so a conversation that passes both is reported as 5.
        if (conversation == null) {
            spaceType = -1;
        } else if (ConversationGuards.isGroupSpaceConversation(conversation)) {
            spaceType = 5;
        } else if (ConversationUtils2.isCustomSpaceConversation(conversation)) {
            spaceType = 3;
        } else {
            spaceType = 4;
        }

        Logger2.debug("[SpaceInterface]getSpaceTypeForConversation, conversation:%s, spaceType:%d", LogArgs.ofConversation(conversation), spaceType);
        return spaceType;
    }

    @Override
    public boolean hasSpaceEntrance() {
        boolean enabled = Navigator3.hasSpaceEntrance();

        Logger2.debug("[SpaceInterface]hasSpaceEntrance:%b", enabled);

        return enabled;
    }

    @Override
    public void navForSend(Activity context, long corpId, Conversation conversation) {
        Logger2.debug("[SpaceInterface]navForSend, appId:%d, conversation:%s", corpId, LogArgs.ofConversation(conversation));
        // Contexts that are not a DingtalkBaseActivity are ignored without any callback or error.
        if (context instanceof DingtalkBaseActivity){
            Navigator3.navForSend((DingtalkBaseActivity) context, UserProfileManager.getInstance().getCurrentUid(), "com.workapp.msg.send", corpId, conversation);
        }
    }

    @Override
    public void navForSendFile(Activity activity, SpaceFileSendParam spaceFileSendParam) {
        Logger2.debug("[SpaceInterface]navForSend, spaceFileSendParam:%s", LogArgs.ofSendParam(spaceFileSendParam));
        Navigator3.navForSendFile(activity, spaceFileSendParam);
    }

    @Override
    public void sendAliFileToConversation(SpaceDo spaceDo, Conversation conversation, ApiEventListener listener) {
        Logger2.debug("[SpaceInterface]sendAliFileToConversation, spaceDo:%s, conversation:%s", LogArgs.ofSpaceDo(spaceDo), LogArgs.ofConversation(conversation));
        SpaceAliFileSender.send(spaceDo, conversation, listener);
    }

    @Override
    public void navForSearchFolder(Context context, SpaceDo spaceDo) {
        Logger2.debug("[SpaceInterface]navForSearchFolder spaceDo:%s", LogArgs.ofSpaceDo(spaceDo));
        Navigator3.navForSearchFolder(context, spaceDo);
    }

    @Override
    public void searchSpaceFile(Activity activity, String key, int cursor, int pageSize, final ApiEventListener<SearchResult> listener) {
        Logger2.debug("[SpaceInterface]searchSpaceFile key:%s, cursor:%d, pageSize:%d", key, cursor, pageSize);
        SpaceSearchHelper.search(activity, key, cursor, pageSize, listener);
    }

    @Override
    @Deprecated
    public void navForSaveByUrlParam(Context context, @NonNull SaveUrlParam params) {
        Logger2.debug("[SpaceInterface]navForSave, saceUrlParam:%s", LogArgs.ofSaveUrlParam(params));
        Navigator3.navForSaveUrl(context, params.getOrgId(), params.getFileUrl(), params.getFileName(), params.getSpaceFrom());
    }

    @Override
    public void navForSaveLocalUrl(Context context,  long orgId, String fileUrl) {
        Logger2.debug("[SpaceInterface]navForSaveLocalUrl, orgId:%d, fileUrl:%s", orgId, fileUrl);
        Navigator3.navForSaveLocalUrl(context,orgId, fileUrl);
    }

    @Override
    public void navForSaveLocalUrlParam(Context context, SaveLocalUrlParam saveLocalUrlParam) {
        Logger2.debug("[SpaceInterface]navForSaveLocalUrl, saveLocalUrlParam:%s", LogArgs.ofSaveLocalUrlParam(saveLocalUrlParam));
        LocalUrlNavigator.navigate(context,saveLocalUrlParam);
    }

    @Override
    @Deprecated
    public void navForSaveSpaceDo(Context context,SpaceDo spaceDo, long orgId) {
        Logger2.debug("[SpaceInterface]navForSave, spaceDo:%s, orgId:%d", LogArgs.ofSpaceDo(spaceDo), orgId);
        // A null spaceDo skips navigation entirely, with no feedback to the caller.
        if (spaceDo != null) {
            Navigator3.navForSave(context,orgId, DentryPhotoConverter.toDentryModel(spaceDo), null, EnumSpaceFrom.OTHER, null, null);
        }
    }

    @Override
    @Deprecated
    public void navForSaveProfile(Context context,final UserProfileExtensionObject profile, Bundle bundle, String downloadUrl) {
        Logger2.debug("[SpaceInterface]navForSave, profile:%s, bundle:%s, downloadUrl:%s", LogArgs.ofProfile(profile), LogArgs.ofBundle(bundle), downloadUrl);
        // The org id is fixed at 0. The DentryModel is read from the "data" key, and a null bundle
        // passes a null model.
        Navigator3.navForSave(context,0L, bundle != null ? (DentryModel) bundle.getParcelable("data") : null, downloadUrl, EnumSpaceFrom.OTHER, null, Navigator3.DEFAULT_SAVE_EXTRA);
    }

    @Override
    public void fetchSpaceDentry(DentryQueryParam dentryParam, ApiEventListener<DentryModel> listener) {
        // A null query is reported to the listener as code "-1" when a listener exists. Otherwise
        // the call returns silently.
        if (dentryParam == null) {
            if (listener != null) {
                listener.onException("-1", "params error");
            }

            return;
        }

        CSpaceInfoDentryParamV2 idlParam = new CSpaceInfoDentryParamV2();
        idlParam.spaceId = dentryParam.getSpaceId();
        idlParam.id = dentryParam.getDentryId();
        idlParam.needMenuActions = dentryParam.isNeedMenuActions();
        idlParam.fromSource = dentryParam.getFromSource();

        CSpaceApiClient.getInstance().fetchDentryInfo(idlParam, listener);
    }

    @Override
    public void fetchSpaceDentryByIds(String spaceId, String dentryId, ApiEventListener<DentryModel> apiEventListener) {
        // This wraps the two ids so it goes through the same null check and mapping as
        // fetchSpaceDentry.
        fetchSpaceDentry(new DentryQueryParam(spaceId, dentryId), apiEventListener);
    }


    @Override
    public String toPinyin(String hanzi) {
        String ret = PinyinUtils.toPinyin(hanzi);

        Logger2.debug("[SpaceInterface]hanziToPinyin, name:%s, ret:%s", hanzi, ret);

        return ret;
    }

    @Override
    public void saveOnlineDoc(final Bundle bundle) {
        Logger2.debug("[SpaceInterface]saveOnlineDoc, bundle:%s", LogArgs.ofBundle(bundle));
        if (bundle == null) {
            return;
        }

        final String spaceId = bundle.getString("intent_key_space_id");
        final String fileId = bundle.getString("intent_key_file_id");
        final String messageId = bundle.getString("message_id");
        final String conversationId = bundle.getString("conversation_id");
        final int spaceType = bundle.getInt("intent_key_space_type", -1);
        final boolean modifiedByMe = bundle.getBoolean("intent_key_online_edit_modified_by_me", false);

        // Analytics are recorded before the save request starts, so the click counts even if the
        // save later fails.
        if (modifiedByMe) {
            AnalyticsTracker.getInstance().ctrlClicked("CommonWebViewActivity", "cspace_chat_msg_preview_click", null);
        }

        ApiEventListener<OnlineDocResult> listener = new ApiEventListener<OnlineDocResult>() {
            @Override
            public void onDataReceived(OnlineDocResult result) {
                // Results are shown only for edits made by the current user, so other saves finish
                // silently. Failures reported through onException always produce a toast, whatever
                // this flag is.
                if (!modifiedByMe) {
                    return;
                }

                if (result == null) {
                    logSaveFailure("(result is null)", null);
                    ScreenUtils.showToast(AppContextHolder.getInstance().getContext().getString(ResourceIds.dt_space_online_edit_save_failed_tip));
                    return;
                }

                if (!result.success) {
                    //failed
                    logSaveFailure(String.valueOf(result.errorCode), result.errorMsg);
                    ScreenUtils.showToast(AppContextHolder.getInstance().getContext().getString(ResourceIds.dt_space_online_edit_save_failed_tip));
                    return;
                }


                //success
                if (TextUtils.isEmpty(conversationId)) {
                    ScreenUtils.showToast(AppContextHolder.getInstance().getContext().getString(ResourceIds.cspace_save_success));
                    return;
                }

                // These are the three values getSpaceTypeForConversation returns for a real
                // conversation. A missing "intent_key_space_type" key reads as -1 and falls
                // through to the plain toast.
                if (spaceType == 5 || spaceType == 3 || spaceType == 4) {
                    LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
                    if (lifecycleMonitor != null) {
                        // The saved doc opens only when a foreground Activity exists. If there is
                        // no lifecycle monitor or no top Activity, the success toast is shown
                        // instead.
                        Activity topActivity = lifecycleMonitor.getForegroundTopActivity();
                        if (topActivity != null) {
                            String fileName = bundle.getString("intent_key_file_name");
                            OnlineDocHelper.getInstance().openSavedDoc(topActivity, conversationId, spaceId, fileId, fileName);
                            return;
                        }
                    }

                }

                ScreenUtils.showToast(AppContextHolder.getInstance().getContext().getString(ResourceIds.cspace_save_success));
            }

            @Override
            public void onException(String error, String reason) {
                logSaveFailure(error, reason);
                ScreenUtils.showErrorToast(error, reason);
            }

            @Override
            public void onProgress(Object object, int process) {

            }

            // This captures spaceId, fileId and messageId from the enclosing bundle, so every
            // failure log names the document involved.
            public final void logSaveFailure(String error, String reason) {
                ImLogger2.error(
                        "CSpace",
                        "SpaceInterfaceImpl",
                        DentryLogUtils.buildErrorLog(
                                StringUtils.concat("saveOnlineDoc: spaceId: ", spaceId, ", fileId: ", fileId, ", msgId: ", messageId),
                                error,
                                reason,
                                null
                        )
                );
            }
        };

        CSpaceApiClient.getInstance().saveOnlineDoc(spaceId, fileId, messageId, listener);
    }

    @Override
    public void saveUrlToSpace(Context context, Conversation conversation, String url, String fileName, ApiEventListener listener) {
        Logger2.debug("[SpaceInterface]saveUrl2Space, conversation:%s, fileUrl:%s, fileName:%s", LogArgs.ofConversation(conversation), url, fileName);

        // The mail-link slicing below relies on url being non-null, which this check guarantees.
        if (conversation == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(fileName)) {
            // The failure message needs a Context to load its string, so the listener is told only
            // when both it and context are present. Otherwise the call returns silently.
            if (listener != null && context != null) {
                listener.onException("", context.getString(ResourceIds.alm_cmail_recipeint_status_fail));
            }

            return;
        }

        // Mail links carry the file name as the last parameter before "&from=mail"
        try {
            if (url.endsWith("&from=mail")) {
                String temp = url.substring(0, url.lastIndexOf("&from=mail"));
                // The url drops both the "&from=mail" suffix and the last parameter before it. If
                // temp holds no "&", lastIndexOf gives -1 and substring throws, so url and
                // fileName both stay as passed in.
                url = temp.substring(0, temp.lastIndexOf("&"));
                // The offset 10 skips the "&" plus the nine characters after it, so for
                // "...&abcdefgh=doc.pdf&from=mail" temp ends in "&abcdefgh=doc.pdf" and fileName
                // becomes "doc.pdf".
                fileName = temp.substring(temp.lastIndexOf("&") + 10);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        SaveUrlTask.execute(new SaveUrlTask(this, listener, conversation, context, url, fileName));
    }

    @Override
    public void saveMessagesToKnowledgeLib(Context context, MessagesSaveParam messagesSaveParam, ApiEventListener<Void> listener) {
        Logger2.debug("[SpaceInterface]saveMessages2KnowledgeLib, conversation:%s, messages:%s, conversationId:%s, messageIds:%s",
                messagesSaveParam != null ? LogArgs.ofConversation(messagesSaveParam.getConversation()) : null,
                messagesSaveParam != null ? LogArgs.ofMessages(messagesSaveParam.getMessages()) : null,
                messagesSaveParam != null ? messagesSaveParam.getConversationId() : null,
                messagesSaveParam != null && messagesSaveParam.getMessageIds() != null ? JsonUtils.toJson(messagesSaveParam.getMessageIds()) : null);

        // A null param is not rejected here. Each field is passed to the task as null.
        MessagesSaveTask task = new MessagesSaveTask(context,
                messagesSaveParam != null ? messagesSaveParam.getConversation() : null,
                messagesSaveParam != null ? messagesSaveParam.getMessages() : null,
                messagesSaveParam != null ? messagesSaveParam.getConversationId() : null,
                messagesSaveParam != null ? messagesSaveParam.getMessageIds() : null,
                listener
        );

        task.execute();
    }

    @Override
    public void saveWukongFilesToKnowledgeLib(Context context, WukongFilesParam wukongFilesParam, ApiEventListener<Void> listener) {
        Logger2.debug("[SpaceInterface]saveWukongFiles2KnowledgeLib, param:%s", JsonUtils.toJson(wukongFilesParam));

        // A null param is passed through as null fields instead of being rejected here.
        WukongFilesSaveTask task = new WukongFilesSaveTask(context,
                wukongFilesParam != null ? wukongFilesParam.getFiles() : null,
                wukongFilesParam != null ? wukongFilesParam.getSpaceId() : null,
                wukongFilesParam != null ? wukongFilesParam.getConversationId() : null,
                wukongFilesParam != null ? wukongFilesParam.getMessageId() : null,
                listener
        );

        task.execute();
    }

    @Override
    public void saveLocalFileToKnowledgeLib(Context context, LocalFileSaveParam localFileSaveParam, ApiEventListener<Void> listener) {
        Logger2.debug("[SpaceInterface]saveLocalFile2KnowledgeLib, param:%s", JsonUtils.toJson(localFileSaveParam));

        // A null param is passed through as null fields instead of being rejected here.
        LocalFileSaveTask task = new LocalFileSaveTask(context,
                localFileSaveParam != null ? localFileSaveParam.getFilePath() : null,
                localFileSaveParam != null ? localFileSaveParam.getFileName() : null,
                localFileSaveParam != null ? localFileSaveParam.getTargetSpaceId() : null,
                listener
        );

        task.execute();
    }

    @Override
    public long getTransferWithoutWifiConfirmSizeThreshold() {
        String sizeStr = GaeaConfigInterface.getInstance().getString("cspace", "transfer_without_wifi_confirm_size_threshold_android", "");
        if (TextUtils.isEmpty(sizeStr)) {
            // This is 104,857,600 (100 × 1024 × 1024). It is computed as an int and widened to the
            // long return type, and it is used when the config key is unset or empty.
            return 100 * 1024 * 1024;
        }

        try {
            return Long.parseLong(sizeStr);
        } catch (Exception e) {
            return 100 * 1024 * 1024;
        }
    }

}
