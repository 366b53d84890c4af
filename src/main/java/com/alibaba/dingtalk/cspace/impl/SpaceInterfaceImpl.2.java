package com.alibaba.dingtalk.cspace.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.aether.api.Aether;
import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cspace.data.CsPagingPhotoObjectsFetcher;
import com.alibaba.dingtalk.cspacebase.SpaceDownloadListener;
import com.alibaba.dingtalk.cspacebase.constants.EnumCSpaceSourceScene;
import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;
import com.alibaba.dingtalk.cspacebase.model.DentryIdentifier;
import com.alibaba.dingtalk.cspacebase.model.EnumSpaceFrom;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Message;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.LogArgs;
import unnamed.FileExistenceUtils;
import unnamed.DentryTypeUtils;
import unnamed.CSpaceApiClient;
import unnamed.BatchImageSaver;
import unnamed.FeatureToggle;
import unnamed.TaskParam;
import unnamed.DataLoader;
import unnamed.SpaceLogger;
import unnamed.IdEncoder;
import unnamed.SearchSpaceHelper;
import unnamed.AppContextHolder;
import unnamed.SpaceListeners;
import unnamed.DentryPhotoConverter;
import unnamed.ConversationChecker;
import unnamed.DownloadManager;
import unnamed.CopyNavigator;
import unnamed.ErrorToastUtils;
import unnamed.SpaceNavigator;
import unnamed.DentryCacheLoader;
import unnamed.PreviewImagesParam;
import unnamed.PreviewMenuHelper;
import unnamed.SpaceDetailParam;
import unnamed.OnlineDocParam;
import unnamed.OnlineDocHelper;
import unnamed.ShareLinkRecallHelper;
import unnamed.LocalCacheManager;
import unnamed.ConversationSpaceUtils;
import unnamed.CopyParam;
import unnamed.ContextUtils;

/**
 * This implementation is registered as a plugin under "module_space_impl".
 */
@RegisterPlugin("module_space_impl")
public class SpaceInterfaceImpl extends SpaceInterface{
    /**
     * This is the error code that saveBatchImageMessages keeps from showing a toast.
     */
    private static final int CODE_FILE_EXPIRE = 2016;

    /**
     * The prefix is joined to each message with no separator, so log text follows it directly.
     */
    private static final String TAG = "[SpaceInterface]";

    @Override
    public void getSearchSpaceList(final Activity activity, final ApiEventListener<List<String>> resultListener) {
        SpaceLogger.log(TAG + "getSearchSpaceList");
        Aether.getThreadPool().start(new Runnable() {
            @Override
            public void run() {
                // This runs on a pool thread, so the local load and the search start happen off
                // the calling thread.
                final List<String> dbResult = SearchSpaceHelper.loadSpaceIds();
                ApiEventListener<List<String>> listener = SpaceListeners.wrap(new ApiEventListener<List<String>>() {
                    @Override
                    public void onDataReceived(List<String> searchSpaceList) {
                        // Remote ids are appended after the locally loaded ones and duplicates are
                        // kept. If the local load returned null, the listener gets null even when
                        // the search succeeded.
                        if (dbResult != null && searchSpaceList != null) {
                            dbResult.addAll(searchSpaceList);
                        }
                        if (null != resultListener) {
                            resultListener.onDataReceived(dbResult);
                        }
                    }

                    @Override
                    public void onException(String code, String reason) {
                        // A failed search is not passed on as an error: the caller still gets the
                        // local ids through onDataReceived.
                        if (null != resultListener) {
                            resultListener.onDataReceived(dbResult);
                        }
                    }

                    @Override
                    public void onProgress(Object data, int progress) {

                    }
                }, activity);

                SearchSpaceHelper.search(activity, listener);
            }
        });
    }

    @Override
    public void navForPreviewImages(Context context, Bundle bundle, long orgId, final PreviewImagesParam previewImagesParam, ApiEventListener<Void> listener) {
        // A null param returns without calling the listener.
        if (null == previewImagesParam) {
            return;
        }
        SpaceDetailParam spaceDetailParam = buildDetailParam(bundle, orgId, previewImagesParam.getSourceParam());
        SpaceNavigator.openPreviewImages(ContextUtils.resolve(context), spaceDetailParam, previewImagesParam, listener);
    }

    @Override
    public void participateOnlineDoc(Activity activity, OnlineDocParam onlineDocParam, ApiEventListener<Void> listener) {
        SpaceLogger.log(TAG + "participateOnlineDoc, args:%s", LogArgs.describeParam(onlineDocParam));
        // A null param is reported to the listener as a "param error" exception instead of being
        // ignored.
        if (onlineDocParam == null) {
            if (listener != null) {
                listener.onException("20170720", "param error");
            }
            return;
        }
        OnlineDocHelper.get().participate(activity, onlineDocParam, 0L, listener);
    }

    @Override
    public void deleteDentry(String spaceId, List<String> dentryIds, ApiEventListener<Boolean> listener) {
        SpaceLogger.log(TAG + "deleteDentry, spaceId:%s, dentryIds:%s", spaceId, LogArgs.describeIds(dentryIds));
        modifyDentries(spaceId, dentryIds, false, listener);
    }

    @Override
    public int getSmallFileIconByFileNameAndMineType(String fileNameWithPostfix, String mimeType) {
        int resId = DentryTypeUtils.getSmallFileIcon(fileNameWithPostfix, mimeType, null);
        SpaceLogger.log(TAG + "getSmallFileIconByFileNameAndMineType, fileName:%s, fileType:%s, ret:%d", fileNameWithPostfix, mimeType, resId);
        return resId;
    }

    @Deprecated
    @Override
    public void navForDetail(Context context, Bundle dataBundle, long orgId, ApiEventListener<Void> listener) {
        // This passes a null source param. navForDetailWithSource is the variant that carries one.
        SpaceDetailParam spaceDetailParam = buildDetailParam(dataBundle, orgId, null);
        SpaceNavigator.openDetail(ContextUtils.resolve(context), spaceDetailParam, listener);
    }

    @Override
    public void previewPagingImages(@NonNull final Activity activity, final PreviewImagesParam previewImagesParams) {
        if (null == previewImagesParams || null == previewImagesParams.getDentryIdentifiers()) {
            return;
        }
        int index = previewImagesParams.getIndex();
        List<DentryIdentifier> dentryIdentifierList = previewImagesParams.getDentryIdentifiers();
        // An index outside the list falls back to the first image. For example, index 5 or -1 with
        // 3 identifiers opens at 0.
        int targetIndex = (index >= 0 && index < dentryIdentifierList.size()) ? index : 0;
        final CsPagingPhotoObjectsFetcher fetcher = new CsPagingPhotoObjectsFetcher();
        fetcher.init(dentryIdentifierList, targetIndex);
        fetcher.setSourceParam(previewImagesParams.getSourceParam());
        final Bundle extra = new Bundle();

        // The preview menu is attached only when the config is present and true. A missing value
        // counts as false.
        Boolean enable = GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.PREVIEW_SUPPORT_MENU_ENTER_CONFIG_ENABLE, false);
        if(enable){
            PreviewMenuHelper.attach(extra, previewImagesParams);
        }
        // This marks the extras for the paging preview. It is set on every path before opening.
        extra.putBoolean("is_paging_fragment", true);
        // in a conversation, check first whether it forbids screenshots
        if (previewImagesParams.getSourceParam() != null && TextUtils.equals(previewImagesParams.getSourceParam().scene, EnumCSpaceSourceScene.CONV.getValue())
                && !TextUtils.isEmpty(previewImagesParams.getSourceParam().sid)) {
            // The conversation is fetched before opening so the forbid-screenshot flag can go into
            // extra first. A null conversation or a failed fetch still opens the preview, only
            // without that flag.
            Callback<Conversation> callback = new Callback<Conversation>() {
                @Override
                public void onSuccess(Conversation conversation) {
                    if (conversation == null) {
                        SpaceLogger.log("refreshForbidScreenShot getConversation conversation null");
                        SpaceInterfaceImpl.openPhotoPaging(SpaceInterfaceImpl.this, activity, fetcher, extra);
                        return;
                    }
                    if (ConversationChecker.isForbidScreenShot(conversation)) {
                        // The flag is set only when the checker reports a forbid-screenshot
                        // conversation. Otherwise it stays absent.
                        extra.putBoolean("k_forbiden_screen_shot", true);
                    }
                    openPhotoPaging(SpaceInterfaceImpl.this, activity, fetcher, extra);
                }

                @Override
                public void onException(String code, String reason) {
                    SpaceLogger.log("getConversation failed, code: %s, reason: %s", code, reason);
                    openPhotoPaging(SpaceInterfaceImpl.this, activity, fetcher, extra);
                }

                @Override
                public void onProgress(Conversation data, int progress) {

                }
            };
            // The callback is wrapped together with the activity before the request, as the other
            // listeners here are wrapped with a context.
            callback = SpaceListeners.wrapCallback(callback, activity);
            IMEngine.getIMService(ConversationService.class).getConversation(callback, previewImagesParams.getSourceParam().sid, false);
        } else {
            // Without a conversation scene and sid there is no screenshot check, and this path
            // calls previewImages rather than openPhotoPaging.
            previewImages(activity, fetcher, extra);
        }
    }

    @Override
    public void deleteDentryToRecycle(String spaceId, String dentryId, ApiEventListener<Boolean> listener) {
        SpaceLogger.log(TAG + "deleteDentryToRecycle, spaceId:%s, dentryId:%s", spaceId, dentryId);
        // The single id is wrapped in a one-element list so it shares modifyDentries with
        // deleteDentry, which passes false where this passes true.
        List<String> dentryIds = new ArrayList<String>();
        dentryIds.add(dentryId);
        modifyDentries(spaceId, dentryIds, true, listener);
    }

    @Override
    public List<SpaceDo> getSpaceDoCache(String cacheKey) {
        List<DentryModel> localDentryModels = DentryCacheLoader.load(cacheKey);
        List<SpaceDo> spaceDos = new ArrayList<SpaceDo>();
        // The result is never null. A null or empty cache gives an empty list.
        if (localDentryModels != null && !localDentryModels.isEmpty()) {
            for (DentryModel dentryModel : localDentryModels) {
                spaceDos.add(DentryPhotoConverter.toSpaceDo(dentryModel));
            }
        }
        SpaceLogger.log(TAG + "getSpaceDoCache cacheKey:%s, spaceDos:%s", cacheKey, LogArgs.describeSpaceDos(spaceDos));
        return spaceDos;
    }

    @Override
    public void navForDetailWithSource(Context context, Bundle dataBundle, long orgId, CSpaceSourceParam sourceParam, ApiEventListener<Void> listener) {
        SpaceDetailParam spaceDetailParam = buildDetailParam(dataBundle, orgId, sourceParam);
        SpaceNavigator.openDetail(ContextUtils.resolve(context), spaceDetailParam, listener);
    }

    @Override
    public void clearAllCache() {
        // Existence records are cleared before the current account's local cache.
        FileExistenceUtils.clearAll();
        LocalCacheManager.get(SpaceNavigator.getAccountName()).clear();
    }

    @Override
    public void navForHomeBrowser(Context context, UserProfileExtensionObject userProfileExtensionObject) {
        SpaceLogger.log(TAG + "navForHomeBrowser profile:%s", LogArgs.describeProfile(userProfileExtensionObject));
        // The profile is only logged. The home browser always opens with orgId 0 and null.
        SpaceNavigator.openHomeBrowser(context, 0L, null);
    }

    @Override
    public void deleteLocalCache(String spaceId, String fileId) {
        SpaceLogger.log(TAG + "deleteLocalCache, spaceId:%s, fileId:%s", spaceId, fileId);
        LocalCacheManager.get(SpaceNavigator.getAccountName()).deleteFile(spaceId, fileId);
    }

    @Deprecated
    @Override
    public void navForSave(final Context context, final long orgId, Bundle data, String entrance, final ApiEventListener<Void> listener) {
        SpaceLogger.log(TAG + "navForSave, orgId:%d, bundle:%s, url:%s", orgId, LogArgs.describeBundle(data), entrance);
        DentryModel dentryModel = null;
        if (data != null) {
            // The dentry is read from the "data" key. A null bundle or a missing key leaves it
            // null for openSave.
            dentryModel = data.getParcelable("data");
        }
        SpaceNavigator.openSave(context, orgId, dentryModel, entrance, EnumSpaceFrom.OTHER, null, listener);
    }

    @Override
    public void recallPermissionForSpaceLink(Activity activity, SpaceLinkDo shareLinkDo, Conversation conversation, ApiEventListener<Void> listener) {
        SpaceLogger.log(TAG + "recallPermissionForSpaceLink, shareLinkDo:%s, conversation:%s", LogArgs.describeShareLink(shareLinkDo), LogArgs.describeConversation(conversation));
        ShareLinkRecallHelper.Recaller recaller = new ShareLinkRecallHelper.Recaller(activity, shareLinkDo, conversation);
        recaller.setListener(listener);
        recaller.start();
    }

    @Override
    public void deleteSpaceDoList(String accountId, List<SpaceDo> spaceDoList) {
        SpaceLogger.log(TAG + "deleteSpaceDoList accountName:%s, spaceDos:%s", accountId, LogArgs.describeSpaceDos(spaceDoList));
        // A null list is a no-op. accountId is only logged, and the delete is sent with no
        // callback, so failures are not reported.
        if (spaceDoList == null) {
            return;
        }
        List<DentryModel> dentryModels = new ArrayList<DentryModel>();
        for (SpaceDo spaceDo : spaceDoList) {
            dentryModels.add(DentryPhotoConverter.toDentryModel(spaceDo));
        }
        CSpaceApiClient.get().deleteDentries(dentryModels, null);
    }

    @Override
    public void getSpaceIdFromConversation(Conversation conversation, ApiEventListener<String> listener) {
        SpaceLogger.log(TAG + "getSpaceIdFromConversation, conversation:%s", LogArgs.describeConversation(conversation));
        ConversationSpaceUtils.fetchSpaceId(conversation, listener);
    }

    @Deprecated
    @Override
    public void navForDownload(Context context, long orgId, String url, String localName) {
        SpaceLogger.log(TAG + "navForSave, orgId:%d, downloadUrl:%s, fileName:%s", orgId, url, localName);
        // The base implementation runs first, then the download screen opens with its last flag
        // set to true.
        super.navForDownload(context, orgId, url, localName);
        SpaceNavigator.openDownload(context, orgId, url, localName, true);
    }

    @Deprecated
    @Override
    public void downloadFile(SpaceDo spaceDo, ApiEventListener<String> listener) {
        SpaceLogger.log(TAG + "downLoadFile, spaceDo:%s", LogArgs.describeSpaceDo(spaceDo));
        downloadFileWithNotify(spaceDo, false, listener);
    }

    @Override
    public void navForCopy(Context context, CopyParam param) {
        SpaceLogger.log(TAG + "navForCopy, param:%s", LogArgs.describeCopyParam(param));
        if (param == null || param.getSourceDentry() == null) {
            return;
        }
        // An already converted dentry in param is preferred. Otherwise it is built from the source
        // dentry.
        DentryModel dentry = param.getDentry() != null ?
                param.getDentry() : DentryPhotoConverter.toDentryModel(param.getSourceDentry());
        // 新导航代码
        if (FeatureToggle.isEnabled("new_navigator")) {
            // The new navigator reads the dentry from param, so it is stored back before
            // navigating.
            param.setDentry(dentry);
            CopyNavigator.navigate(context, param, null);
        } else {
            SpaceNavigator.openSave(context, param.getOrgId(), dentry, param.getUrl(), param.getSpaceFrom(), param.getExtra(), null);
        }
    }

    @Override
    public void saveBatchImageMessages(Context context, Conversation conversation, List<Message> imagesInSpace, List<Message> imagesNotInSpace) {
        SpaceLogger.log(TAG + "saveBatchImageMessage2Space, conversation:%s, spaceImageMessages:%s, otherImageMessages:%s",
                LogArgs.describeConversation(conversation), LogArgs.describeMessages(imagesInSpace), LogArgs.describeMessages(imagesNotInSpace));
        ApiEventListener<Void> listener = new ApiEventListener<Void>() {
            @Override
            public void onDataReceived(Void aVoid) {

            }

            @Override
            public void onException(String code, String reason) {
                // Only an expired-file failure (code "2016") is silent. An empty code or any other
                // code shows a toast.
                if (TextUtils.isEmpty(code) || !String.valueOf(CODE_FILE_EXPIRE).equals(code)) {
                    ErrorToastUtils.showError(code, reason);
                }
            }

            @Override
            public void onProgress(Object o, int progress) {

            }
        };
        listener = SpaceListeners.wrap(listener, context);
        // Images already in the space and other images go to the saver as separate lists.
        new BatchImageSaver(context, conversation, listener).save(imagesInSpace, imagesNotInSpace);
    }

    @Deprecated
    @Override
    public void downloadFileWithNotify(SpaceDo spaceDo, boolean isNotifyProgress, final ApiEventListener<String> listener) {
        SpaceLogger.log(TAG + "downLoadFile, spaceDo:%s, isNotifyProgress:%b", LogArgs.describeSpaceDo(spaceDo), isNotifyProgress);
        // Without a listener nothing is downloaded, because the result would have no receiver.
        if (listener == null) {
            return;
        }
        TaskParam taskParams = new TaskParam();
        taskParams.spaceDo = spaceDo;
        taskParams.notifyProgress = isNotifyProgress;
        SpaceDownloadListener downloadListener = new SpaceDownloadListener() {
            @Override
            public void onError(String errorCode, String errorMessage) {
                listener.onException(errorCode, errorMessage);
            }

            @Override
            public void onProgress(int progress, long current, long total) {
                /* no need notify status */
            }

            @Override
            public void onSuccess(String result) {
                listener.onDataReceived(result);
            }
        };
        DownloadManager.get().download(taskParams, downloadListener);
    }

    @Override
    public void getSpaceToken(final ApiEventListener<String> listener) {
        // in this mode the token is derived locally from the current uid
        if (DataLoader.isOffline()) {
            if (listener != null) {
                listener.onDataReceived(IdEncoder.encode(String.valueOf(AppContextHolder.get().getAccount().getCurrentUid())));
            }
            return;
        }
        CSpaceApiClient.get().fetchSpaceToken(new ApiEventListener<String>() {
                @Override
                public void onDataReceived(String jsonData) {
                    try {
                        JSONObject jsonObject = new JSONObject(jsonData);
                        // A reply without "sessionId" is still reported as success, with an empty
                        // token. Only JSON that cannot be parsed becomes an error.
                        String token = jsonObject.optString("sessionId", "");
                        if (listener != null) {
                            listener.onDataReceived(token);
                        }
                    } catch (JSONException e) {
                        SpaceLogger.log(TAG + "getSpaceToken exception:%s", e.getMessage());
                        if (listener != null) {
                            // Parse failures reach the caller as code "-1" and not as the server's
                            // code.
                            listener.onException("-1", "token invalid");
                        }
                    }
                }

                @Override
                public void onException(String errorCode, String errorMessage) {
                    if (listener != null) {
                        listener.onException(errorCode, errorMessage);
                    }
                }

                @Override
                public void onProgress(Object o, int i) {

                }
            }
        );
    }

}
