package com.alibaba.dingtalk.cspace.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import com.alibaba.alimei.cspace.db.datasource.DatasourceCenter;
import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalk.userbase.UserProfileManager;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDoDtCardData;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceInfoDentryParamV2;
import com.alibaba.dingtalk.cspace.idl.model.dxcard.ShareCardBatchCreateResult;
import com.alibaba.dingtalk.cspace.idl.model.dxcard.ShareCardCreateVO;
import com.alibaba.dingtalk.cspace.managers.SpaceTransferManager;
import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;
import com.alibaba.dingtalk.cspacebase.idl.model.CommentITopicModel;
import com.alibaba.dingtalk.cspacebase.model.SpaceFileSendParam;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.context.IMModule;
import com.alibaba.wukong.sync.SyncService;
import com.alibaba.wukong.sync.SyncType;
import java.util.LinkedList;
import unnamed.LogArgs;
import unnamed.AccountManager;
import unnamed.DentryTypeUtils;
import unnamed.MainHandler2;
import unnamed.SpaceQueryParam;
import unnamed.CSpaceApiClient;
import unnamed.AppLifecycleListener;
import unnamed.ResourceIds;
import unnamed.NumberParser;
import unnamed.LocalSyncHandler;
import unnamed.CSpaceSyncListener;
import unnamed.ShareCardRequest;
import unnamed.MediaInfo;
import unnamed.ErrorReporter2;
import unnamed.FileMigration;
import unnamed.LocalSyncObserver;
import unnamed.LocalSyncRegistrar;
import unnamed.Logger6;
import unnamed.ConfigManager2;
import unnamed.ForwardParam;
import unnamed.UploadConfig;
import unnamed.ActivityUtils2;
import unnamed.Navigator3;
import unnamed.SendSpaceTask;
import unnamed.JsonUtils;
import unnamed.CspaceConfig;
import unnamed.ContextUtils;
import unnamed.SpaceDetailParam;

/**
 * Registered as plugin "module_space_impl". Most methods log their inputs and hand off to
 * Navigator3 or CSpaceApiClient.
 */
@RegisterPlugin("module_space_impl")
public class SpaceInterfaceImpl extends SpaceInterface {

    @Override
    public void sendSpaceToIm(Context context, Conversation conversation, SpaceDo spaceDo, final CSpaceSourceParam sourceParam, final ApiEventListener apiEventListener) {
        Logger6.d("[SpaceInterface]sendSpace2IM, conversation:%s, spaceDo:%s, sourceParam:%s", LogArgs.ofConversation(conversation), LogArgs.ofSpaceDo(spaceDo), LogArgs.ofSourceParam(sourceParam));
        SendSpaceTask sendSpaceTask = new SendSpaceTask(context, conversation, spaceDo, sourceParam, apiEventListener);
        sendSpaceTask.start();
    }

    @Override
    public String filterInvalidFileNameChars(String fileName) {
        // Invalid characters are replaced by "_", not removed, so the name's length is kept.
        String result = filterInvalidCharacters(fileName, "_");
        Logger6.d("[SpaceInterface]filterInvalidCharactersInFileName, fileName:%s, ret:%s", fileName, result);
        return result;
    }

    @Override
    public void getMediaInfo(long spaceId, long fileId, ApiEventListener<MediaInfo> listener) {
        Logger6.d("[SpaceInterface]infoMediaInfo, spaceId:%d, fileId:%d", spaceId, fileId);
        // With no listener the result would have nowhere to go, so no request is made.
        if (listener == null) {
            return;
        }

        CSpaceApiClient.getInstance().infoMediaInfo(spaceId, fileId, listener);
    }

    @Override
    public void navToSend(Activity activity, Conversation conversation) {
        Logger6.d("[SpaceInterface]navForSend, conversation:%s", LogArgs.ofConversation(conversation));

        // Other Activity types are ignored without any callback. The app id passed on is always
        // -1L.
        if (activity instanceof DingtalkBaseActivity) {
            Navigator3.navToSendInConversation((DingtalkBaseActivity) activity, UserProfileManager.getInstance().getCurrentUserProfile(),
                    "com.workapp.msg.send", -1L, conversation);
        }
    }

    @Override
    public void navToSendWithProfile(DingtalkBaseActivity activity, UserProfileExtensionObject profile, String chooseAction, long option) {
        Logger6.d("[SpaceInterface]navForSend, profile:%s, chooseAction:%s, appId:%d", LogArgs.ofProfile(profile), chooseAction, option);

        Navigator3.navToSendWithProfile(activity, profile, chooseAction, option);
    }

    @Override
    public void sendSpaceListToIm(Context context, Conversation conversation, LinkedList<SpaceDo> spaceDos, CSpaceSourceParam sourceParam, ApiEventListener listener) {
        Logger6.d("[SpaceInterface]sendSpaceList2Im, conversation:%s, spaceDos:%s", LogArgs.ofConversation(conversation), LogArgs.ofSpaceDoList(spaceDos));

        // With no conversation or no items, nothing is sent. The failure is reported only when
        // both listener and context are present, and is silent otherwise.
        if (conversation == null || spaceDos == null || spaceDos.size() == 0) {
            if (listener != null && context != null) {
                listener.onException("", context.getString(ResourceIds.send_fail));
            }
            return;
        }

        SpaceTransferManager.OnPreTransferListener preTransferListener = new SpaceTransferManager.OnPreTransferListener() {
            @Override
            public void onPreTransfer(final SpaceDo spaceDo, final SpaceTransferManager manager) {
                if (manager == null) {
                    return;
                }
                // A null item is still handed to onPreTransferFinished, so the manager hears back
                // once for every item and is never left waiting on one.
                if (spaceDo == null) {
                    manager.onPreTransferFinished(spaceDo);
                } else if (DentryTypeUtils.isVideo(spaceDo.fileType) && TextUtils.isEmpty(spaceDo.picAuthUrl)
                        && !TextUtils.isEmpty(spaceDo.spaceId) && !TextUtils.isEmpty(spaceDo.fileId)) {
                    fillMediaInfoAndTransfer(spaceDo, manager);
                } else if (DentryTypeUtils.isImage(spaceDo.fileType) && TextUtils.isEmpty(spaceDo.picAuthUrl)
                        && !TextUtils.isEmpty(spaceDo.spaceId) && !TextUtils.isEmpty(spaceDo.fileId)) {
                    fillMediaInfoAndTransfer(spaceDo, manager);
                } else {
                    manager.onPreTransferFinished(spaceDo);
                }
            }

            // Copies the fetched media fields onto spaceDo in place, then always calls
            // onPreTransferFinished exactly once, whether the request succeeds or fails.
            public final void fillMediaInfoAndTransfer(final SpaceDo spaceDo, final SpaceTransferManager manager) {
                // The listener here is never null, so getMediaInfo always sends the request rather
                // than returning early.
                getMediaInfo(NumberParser.parseLong(spaceDo.spaceId), NumberParser.parseLong(spaceDo.fileId), new ApiEventListener<MediaInfo>() {
                    @Override
                    public void onDataReceived(MediaInfo o) {
                        // Media info is best effort. On a null result or an exception the item
                        // still transfers, with its picture fields left as they were.
                        if (o != null) {
                            spaceDo.duration = o.duration;
                            spaceDo.picUrl = o.picUrl;
                            spaceDo.picWidth = o.picWidth;
                            spaceDo.picHeight = o.picHeight;
                            spaceDo.picAuthUrl = o.picAuthUrl;
                            spaceDo.picAuthCode = o.picAuthCode;
                            spaceDo.picSize = o.picSize;
                            spaceDo.rotation = o.rotation;
                        }
                        manager.onPreTransferFinished(spaceDo);
                    }

                    @Override
                    public void onException(String code, String reason) {
                        manager.onPreTransferFinished(spaceDo);
                    }

                    @Override
                    public void onProgress(Object o, int i) {

                    }
                });
            }
        };

        SpaceTransferManager spaceTransferManager = new SpaceTransferManager(context, conversation, spaceDos, sourceParam, listener);
        spaceTransferManager.setOnPreTransferListener(preTransferListener);
        spaceTransferManager.start();
    }

    /**
     * Builds a query from the two ids and defers to getDentryInfo. The listener is passed through
     * unchanged.
     */
    @Override
    @Deprecated
    public void fetchSpaceDo(String spaceId, String spaceDentryId, ApiEventListener<SpaceDo> listener) {
        SpaceQueryParam param = new SpaceQueryParam();
        param.setSpaceId(spaceId);
        param.setDentryId(spaceDentryId);
        getDentryInfo(param, listener);
    }

    @Override
    public void forwardSpaceMessage(Context context, ForwardParam forwardParam) {
        Logger6.d("[SpaceInterface]forwordSpaceMessage, forwardParam:%s", LogArgs.ofForwardParam(forwardParam));

        // A null forwardParam is reported and then dropped. Nothing is forwarded.
        if (forwardParam == null) {
            ErrorReporter2.reportNullParam();
            return;
        }

        SpaceDo spaceDo = forwardParam.getSpaceDo();
        final Bundle bundle = forwardParam.getBundle();
        ContextUtils.checkActivity(context);

        ForwardTask forwardTask = new ForwardTask(this, spaceDo, forwardParam, context, bundle);
        Navigator3.startForward(forwardTask);
    }

    @Override
    public void getTopicInfo(String objectId, int objectType, ApiEventListener<CommentITopicModel> apiEventListener) {
        Logger6.d("[SpaceInterface]infoTopic, objectId:%s, objectType:%d", objectId, objectType);

        // Same rule as getMediaInfo: with no listener, no request is sent.
        if (apiEventListener == null) {
            return;
        }
        CSpaceApiClient.getInstance().infoTopic(objectId, objectType, apiEventListener);
    }

    @Override
    public void navToSendContainCopy(Activity activity, SpaceFileSendParam param) {
        Logger6.d("[SpaceInterface]navForSendContainCopy, spaceFileSendParam:%s", LogArgs.ofSendParam(param));

        Navigator3.navToSendContainCopy(activity, param);
    }

    @Override
    public void onModuleInit(boolean isColdStart) {
        AccountManager.setLogger(Logger6.getLogger());
        AccountManager.setLifecycleListener(new AppLifecycleListener());
        // These are constructed only for what their constructors do. The references are not kept.
        new LocalSyncHandler();
        new LocalSyncObserver();
        new LocalSyncRegistrar();

        IMModule.getInstance().getService(SyncService.class)
                .addStreamEventListener(SyncType.SYNC_A, "17", new CSpaceSyncListener());

        // The flag is read once here. Later config changes take effect only after the next
        // onModuleInit.
        UploadConfig.useLwpUploadNewLogic = ConfigManager2.getInstance().getBoolean("f_cspace_use_lwp_upload_new_logic");

        if (ActivityUtils2.isMainProcess() && CspaceConfig.isMigrateFilesEnabled()) {
            // Waits 5000 ms, then runs the migration as a named task, off the handler's thread.
            // This runs only in the main process and only when the config enables it.
            MainHandler2.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ActivityUtils2.newTask("cspace_group_migrate_files_and_clean_files")
                            .start(new Runnable() {
                                @Override
                                public void run() {
                                    FileMigration.migrateAndCleanFiles();
                                }
                            });
                }
            }, 5000L);
        }

        if (CspaceConfig.isDentryIndexOptEnabled()) {
            // Also delayed by 5000 ms. Unlike migration, this index step is not limited to the
            // main process.
            MainHandler2.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ActivityUtils2.newTask("cspace_group_opt_dentry_db_index").start(new Runnable() {
                        @Override
                        public void run() {
                            // Any exception is only logged, so a failed index build never breaks
                            // module init. The returned dentry is ignored.
                            try {
                                // A first query makes the datasource build its index
                                DatasourceCenter.getDentryDatasouce().getDentryById(-1L);
                            } catch (Exception e) {
                                Logger6.d("space-interface trigger gen index error: %s",
                                        CommonUtils.getStackMsg(e));
                            }
                        }
                    });
                }
            }, 5000L);
        }
    }

    @Override
    public void navToSendCopy(Activity activity, String intentAction, long conversationOrgId, String targetSpaceId, boolean isCopy, int max) {
        Logger6.d("[SpaceInterface]navForSendContainCopy, actionFlag:%s, orgId:%d, spaceId:%s, isCopy:%b, max:%d", intentAction, conversationOrgId, targetSpaceId, isCopy, max);

        SpaceFileSendParam param = new SpaceFileSendParam();
        param.setIntentAction(intentAction);
        param.setTargetSpaceId(targetSpaceId);
        param.setCopy(isCopy);
        param.setMax(max);

        Navigator3.navToSendContainCopy(activity, param);
    }

    @Override
    public void isAliFiles(final String spaceId, final String fileId, final ApiEventListener<Boolean> callback) {

        CSpaceInfoDentryParamV2 infoParam = new CSpaceInfoDentryParamV2();
        infoParam.spaceId = spaceId;
        infoParam.id = fileId;

        CSpaceApiClient.getInstance().infoDentry(infoParam, new ApiEventListener<DentryModel>() {
            @Override
            public void onDataReceived(DentryModel dentryModel) {
                // A null dentry counts as a failure with code "-1", not as "not an Ali file".
                if (dentryModel == null) {
                    // callback may be null. The lookup still runs, and its result is only logged.
                    if (callback != null) {
                        callback.onException("-1", "dentry is null");
                    }
                    return;
                }
                boolean isAliyunFile = DentryTypeUtils.isAliFile(dentryModel.getContentType(), dentryModel.getExtension());

                if (callback != null) {
                    callback.onDataReceived(isAliyunFile);
                }
                // Logged after the callback runs, so the callback's own log lines come first.
                Logger6.d("[SpaceInterface]isAliFiles, spaceId:%s, fileId:%s, ret:%b", spaceId, fileId, isAliyunFile);
            }

            @Override
            public void onException(String code, String desc) {
                // Server codes and descriptions are passed through to the caller unchanged.
                if (callback != null) {
                    callback.onException(code, desc);
                }
                Logger6.d("[SpaceInterface]isAliFiles exception, spaceId:%s, fileId:%s, code:%s, reason:%s", spaceId, fileId, code, desc);
            }

            @Override
            public void onProgress(Object O, int progress) {

            }
        });
    }

    @Override
    public void navToWebDetail(Context context, Bundle bundle, final long conversationOrgId, ApiEventListener<Void> listener) {
        Logger6.d("[SpaceInterface]navForWebDetail bundle:%s, conversationOrgId:%d", LogArgs.ofBundle(bundle), conversationOrgId);

        SpaceDo spaceDo = null;
        // With a null bundle, or no "data" entry, the detail param gets a null SpaceDo. Navigation
        // is still attempted.
        if (bundle != null) {
            spaceDo = (SpaceDo) bundle.getParcelable("data");
        }

        SpaceDetailParam param = new SpaceDetailParam();
        param.setSpaceDo(spaceDo);
        param.setConversationOrgId(conversationOrgId);
        param.setBundle(bundle);

        Navigator3.navToWebDetail(ContextUtils.getActivity(context), param, listener);
    }

    @Override
    public void appendDxCardInfo(ShareCardRequest shareCardRequest, final ApiEventListener<Void> callback) {
        // spaceDo is read again inside the callback, so the request must carry a non-null SpaceDo.
        final SpaceDo spaceDo = shareCardRequest.getSpaceDo();
        CSpaceApiClient.getInstance().createShareCards(spaceDo, new ApiEventListener<ShareCardBatchCreateResult>() {
            @Override
            public void onDataReceived(ShareCardBatchCreateResult result) {
                // The key must match the form used in successIds. For example, spaceId "12" and
                // fileId "34" give "12_34".
                String spaceIdFileIdStr = StringUtils.concat(new String[]{spaceDo.spaceId, "_", spaceDo.fileId});

                // If there is no entry for this file, dtCardData stays untouched and the caller
                // gets code "-1" with an empty reason.
                if (result != null && result.successIds != null && result.successIds.get(spaceIdFileIdStr) != null) {
                    ShareCardCreateVO vo = result.successIds.get(spaceIdFileIdStr);

                    SpaceDoDtCardData spaceDoDtCardData = new SpaceDoDtCardData();
                    spaceDoDtCardData.cardInstanceId = vo.cardInstanceId;
                    spaceDoDtCardData.widgetName = vo.widgetName;
                    spaceDoDtCardData.miniAppId = vo.miniAppId;
                    spaceDo.dtCardData = spaceDoDtCardData;

                    if (callback != null) {
                        // Success carries no payload. The result is the dtCardData now set on
                        // spaceDo.
                        callback.onDataReceived(null);
                    }
                } else {
                    Logger6.d("appendDxCardInfo failed, result invalid: %s", JsonUtils.toJson(result));
                    if (callback != null) {
                        callback.onException("-1", "");
                    }
                }
            }

            @Override
            public void onException(String code, String reason) {
                // Transport errors keep the server's code and reason, while an invalid result gets
                // "-1".
                Logger6.d("appendDxCardInfo failed, code:%s, reason:%s", code, reason);
                if (callback != null) {
                    callback.onException(code, reason);
                }
            }

            @Override
            public void onProgress(Object O, int progress) {

            }
        });
    }

    @Override
    public void navToAliFileDetail(Context context, String spaceId, String dentryId, String title, String fileType, boolean enableEdit, boolean newBorn, ApiEventListener<Void> apiEventListener) {
        Logger6.d("[SpaceInterface]navToAliFileDetail spaceId:%s, dentryId:%s, dentryName:%s, dentryExtension:%s, enableEdit:%b, newBorn:%b", spaceId, dentryId, title, fileType, enableEdit, newBorn);
        Navigator3.navToAliFileDetail(context, spaceId, dentryId, title, fileType, enableEdit, newBorn, apiEventListener);
    }
}
