/*
 * Implements the SpaceInterface plugin registered as "module_space_impl": a façade other modules
 * call to browse, preview, download, upload, share, print, save and comment on space files. Most
 * methods log their arguments, then hand off to a navigator, a helper or the singleton
 * CSpaceApiClient, either passing the caller's listener through or wrapping it in an anonymous
 * listener that converts models (mostly DentryModel to SpaceDo through DentryPhotoConverter).
 * Entry points funnel into a few shared methods: navForDetail, navForConversation,
 * navToSpaceDetailByParam, the downloadSpaceFile overloads and uploadFinalFile2Space. The class
 * holds no instance state, only static fields.
 */
package com.alibaba.dingtalk.cspace.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceLinkDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.base.model.OpenVideoParams;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.cspace.functions.dentrylist.CsDentryListArgs;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceInfoDentryParamV2;
import com.alibaba.dingtalk.cspacebase.idl.model.CSpaceSourceParam;
import com.alibaba.dingtalk.cspacebase.idl.model.CommentIContentModel;
import com.alibaba.dingtalk.cspacebase.model.CSpaceSourceParamObject;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.dingtalkframework.api.plugin.RegisterPlugin;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.Calendar;
import java.util.Map;
import unnamed.ChatFilesRequest;
import unnamed.CSpaceApiClient;
import unnamed.AppContextHolder;
import unnamed.CallbackWrapper;
import unnamed.DentryPermissionUtils;
import unnamed.DentryPhotoConverter;
import unnamed.DentryTypeUtils;
import unnamed.ErrorReporter2;
import unnamed.FileExistenceUtils;
import unnamed.LogArgs;
import unnamed.Logger6;
import unnamed.Navigator3;
import unnamed.OpenWithThirdAppParams;
import unnamed.RecentOperationsStore;
import unnamed.ResourceIds;
import unnamed.ResourceUtils2;
import unnamed.ActivityUtils2;
import unnamed.ContextUtils;
import unnamed.SearchDescBuilder;
import unnamed.ShareLinkTasks;
import unnamed.SpaceCacheManager;
import unnamed.SpaceDetailParam;
import unnamed.SpacePreviewRequest;
import androidx.annotation.NonNull;
import com.alibaba.aether.api.Aether;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.dingtalk.cspace.data.CsPagingPhotoObjectsFetcher;
import com.alibaba.dingtalk.cspacebase.SpaceDownloadListener;
import com.alibaba.dingtalk.cspacebase.constants.EnumCSpaceSourceScene;
import com.alibaba.dingtalk.cspacebase.model.DentryIdentifier;
import com.alibaba.dingtalk.cspacebase.model.EnumSpaceFrom;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Message;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.BatchImageSaver;
import unnamed.FeatureToggle;
import unnamed.TaskParam;
import unnamed.DataLoader;
import unnamed.SpaceLogger;
import unnamed.IdEncoder;
import unnamed.SearchSpaceHelper;
import unnamed.SpaceListeners;
import unnamed.ConversationChecker;
import unnamed.DownloadManager;
import unnamed.CopyNavigator;
import unnamed.ErrorToastUtils;
import unnamed.SpaceNavigator;
import unnamed.DentryCacheLoader;
import unnamed.PreviewImagesParam;
import unnamed.PreviewMenuHelper;
import unnamed.OnlineDocParam;
import unnamed.OnlineDocHelper;
import unnamed.ShareLinkRecallHelper;
import unnamed.LocalCacheManager;
import unnamed.ConversationSpaceUtils;
import unnamed.CopyParam;
import com.alibaba.android.dingtalk.userbase.UserProfileManager;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.dingtalk.cspacebase.model.SpaceFileSendParam;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import unnamed.ActivityPreviewNotUsed;
import unnamed.AnalyticsTracker;
import unnamed.ConversationGuards;
import unnamed.ConversationUtils2;
import unnamed.DentryLogUtils;
import unnamed.DentryPreviewHelper;
import unnamed.DentryQueryParam;
import unnamed.DownloadRequest;
import unnamed.ImLogger2;
import unnamed.ImagePhotoParam;
import unnamed.JsonUtils;
import unnamed.LocalFileSaveParam;
import unnamed.LocalFileSaveTask;
import unnamed.LocalUrlNavigator;
import unnamed.Logger2;
import unnamed.MessagesSaveParam;
import unnamed.MessagesSaveTask;
import unnamed.OnlineDocResult;
import unnamed.PinyinUtils;
import unnamed.PreviewResult;
import unnamed.SaveLocalUrlParam;
import unnamed.SaveUrlParam;
import unnamed.ScreenUtils;
import unnamed.SearchResult;
import unnamed.SpaceAliFileSender;
import unnamed.SpaceSearchHelper;
import unnamed.SpaceTypeManager;
import unnamed.WukongFilesParam;
import unnamed.WukongFilesSaveTask;
import com.alibaba.alimei.cspace.db.datasource.DatasourceCenter;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDoDtCardData;
import com.alibaba.dingtalk.cspace.idl.model.dxcard.ShareCardBatchCreateResult;
import com.alibaba.dingtalk.cspace.idl.model.dxcard.ShareCardCreateVO;
import com.alibaba.dingtalk.cspace.managers.SpaceTransferManager;
import com.alibaba.dingtalk.cspacebase.idl.model.CommentITopicModel;
import com.alibaba.doraemon.utils.CommonUtils;
import com.alibaba.wukong.im.context.IMModule;
import com.alibaba.wukong.sync.SyncService;
import com.alibaba.wukong.sync.SyncType;
import java.util.LinkedList;
import unnamed.AccountManager;
import unnamed.MainHandler2;
import unnamed.SpaceQueryParam;
import unnamed.AppLifecycleListener;
import unnamed.NumberParser;
import unnamed.LocalSyncHandler;
import unnamed.CSpaceSyncListener;
import unnamed.ShareCardRequest;
import unnamed.MediaInfo;
import unnamed.FileMigration;
import unnamed.LocalSyncObserver;
import unnamed.LocalSyncRegistrar;
import unnamed.ConfigManager2;
import unnamed.ForwardParam;
import unnamed.UploadConfig;
import unnamed.SendSpaceTask;
import unnamed.CspaceConfig;
import com.alibaba.dingtalk.cspace.idl.model.DpCoFolderCreateResultModel;
import com.alibaba.dingtalk.cspace.idl.model.DpCoFolderModel;
import com.alibaba.dingtalk.cspace.idl.model.spaceacl.DentryActionModel;
import com.alibaba.dingtalk.cspacebase.SpaceUploadListener;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.utils.UrlUtil;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.Uploader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import unnamed.SpaceShareHelper;
import unnamed.FileSendResult;
import unnamed.AuthMediaUrlHelper;
import unnamed.PlusDocConfig;
import unnamed.OrgPolicy;
import unnamed.SpaceFileUploadParam;
import unnamed.ShareLinkApi;
import unnamed.WuYingHelper;
import unnamed.SpaceTransferRequest;
import androidx.annotation.Nullable;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.idl.OrgConversationModel;
import com.alibaba.dingtalk.cspace.task.UploadProxy;
import com.alibaba.dingtalk.cspacebase.space.EditOnlineCollaboratorArgs;
import unnamed.DentryDbAccessor;
import unnamed.SpaceGuideUtils;
import unnamed.UploadErrorInfo;
import unnamed.ErrorInfo;
import unnamed.SpaceConversationApi;
import unnamed.SpaceOpenRequest;
import unnamed.SpaceSyncRequest;
import unnamed.UploadParam;
import unnamed.OnlineCollaboratorNavigator;
import unnamed.PrinterSupport;
import unnamed.SpaceLinkChecker;
import com.alibaba.android.dingtalkim.base.model.MessageRecipientDataObject;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceDetectSameFileInConversationParam;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceMonitorParam;
import com.alibaba.dingtalk.cspace.idl.model.conv.AddLinkParamModel;
import com.alibaba.dingtalk.cspace.idl.model.conv.AddLinkResultModel;
import com.alibaba.dingtalk.cspace.managers.CSpaceCacheManager;
import com.alibaba.dingtalk.cspacebase.space.OnlineEditStatisticArgs;
import org.jetbrains.annotations.NotNull;
import unnamed.ApiCallbackUtils;
import unnamed.ConvAddLinkParam;
import unnamed.ConvAddLinkResult;
import unnamed.SpaceForwardResult;
import unnamed.ConvDetectSameFileParam;
import unnamed.SpaceForwardManager;
import unnamed.ConvDetectSameFileResult;
import unnamed.DetectSameFileModel;
import unnamed.ConvDetectSameFileConverter;
import unnamed.ConvAddLinkConverter;
import unnamed.PermissionSettingLauncher;
import unnamed.PrintSwitch;
import unnamed.SpaceMemoryCache;
import unnamed.MessageContentParser;
import android.view.View;
import com.alibaba.android.dingtalkim.base.model.CryptionDo;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgParam;
import com.alibaba.dingtalk.cspace.idl.model.CSpaceCheckConvEnableSaveToOrgResultModel;
import com.alibaba.dingtalk.cspace.menus.SpaceMenuHandlerFactory;
import com.alibaba.dingtalk.cspacebase.SpaceUploadExListener;
import unnamed.LocalFileManager;
import unnamed.SpaceSendHandler;
import unnamed.ConversationQuery;
import unnamed.EditSupportModel;
import unnamed.SpaceLog;
import unnamed.SpaceInfoModel;
import unnamed.ModuleLog;
import unnamed.ConvSaveCheckInput;
import unnamed.WpsPreviewFacade;
import unnamed.ConvSaveCheckResult;
import unnamed.ConvSaveCheckConverter;
import unnamed.MenuHandler;
import unnamed.ConversationIdUtils;
import unnamed.SpaceOperations;
import unnamed.BaseEventListener;
import unnamed.SpaceNavParam;
import unnamed.EditSupportConstants;
import unnamed.SpaceSettingsManager;
import android.app.Application;
import com.alibaba.android.dingtalk.userbase.UserContext;
import com.alibaba.android.dingtalkbase.models.dos.space.AliFileMsgDo;
import com.alibaba.dingtalk.cspace.idl.model.cloudprint.CloudprintAccessStatusResult;
import com.alibaba.dingtalk.cspace.managers.RedDotManager;
import com.alibaba.dingtalk.cspacebase.constants.CSpaceType;
import com.alibaba.dingtalk.cspacebase.space.RemindOnlineCollaboratorArgs;
import com.alibaba.dingtalk.cspacebase.space.SpaceEmbeddedFragment;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.impl.statistics.unify.model.FileUnifyStatisticsModel;
import unnamed.FileMessageHelper;
import unnamed.UploadResult;
import unnamed.UploadCheckResult;
import unnamed.CacheCleaner;
import unnamed.SpaceTextUtils;
import unnamed.LocalEditParams;
import unnamed.SpaceLinkConverter;
import unnamed.TraceUtils;
import unnamed.FolderResult;
import unnamed.SpaceLinkInfo;
import unnamed.NoOpHelper;
import unnamed.ExtraInfoManager;
import unnamed.SpaceRequest;
import unnamed.CloudPrintClient;
import unnamed.UnifyStatisticsReporter;
import unnamed.SpaceResult;
import unnamed.ImPluginResult;

@RegisterPlugin("module_space_impl")
public class SpaceInterfaceImpl extends SpaceInterface {
    /**
     * Static dispatcher read by the guard at the top of the earlier methods. When
     * AndroidInstantRuntime.support(iSwitch, key) is true for a method's key string, the arguments
     * (with this first) go to ipc$dispatch and the method's own body is skipped. Being static, it
     * is shared by every instance of the class.
     */
    private static transient IpChange $ipChange;

    @Override
    public void createNewCommentWithMsgId(String objectId, int objectType, String objectContainerId, long replyId, Map<Long, String> ats, String content, String msgId, String extension, ApiEventListener<CommentIContentModel> listener) {
        // Guard pattern repeated in the earlier methods. When it dispatches, the method returns at
        // once, so nothing below runs: no logging, no validation, no listener call.
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-890583340")) {
            iSwitch.ipc$dispatch("-890583340", new Object[]{this, objectId, objectType, objectContainerId, replyId, ats, content, msgId, extension, listener});
            return;
        }
        // Logging comes before any validation, so a call with empty content or a null listener
        // still leaves a trace with all arguments, including the mentions map rendered by
        // LogArgs.mapToString.
        Logger6.log("[SpaceInterface]createNewCommentWithMsgId, objectId:%s, objectType:%d, objectContainerId:%s, replyId:%d, ats:%s, content:%s, msgId:%s, extension:%s", objectId, objectType, objectContainerId, replyId, LogArgs.mapToString(ats), content, msgId, extension);
        // With a null listener nothing is sent at all. The comment is only created when a listener
        // can receive the result, so a fire-and-forget call without a listener is a no-op.
        if (listener != null) {
            // Empty or null content is rejected locally with an empty error code and the localized
            // "content must not be empty" text. It never reaches CSpaceApiClient.createNewComment,
            // which receives every argument unchanged otherwise.
            if (TextUtils.isEmpty(content)) {
                listener.onException("", AppContextHolder.getInstance().getContext().getString(ResourceIds.dt_ding_peg_content_not_null_tip));
            } else {
                CSpaceApiClient.getInstance().createNewComment(objectId, objectType, objectContainerId, replyId, ats, content, msgId, extension, listener);
            }
        }
    }

    /**
     * Opens the browse page for an org. The tip argument is only logged and is not passed on.
     */
    @Override
    public void navForBrowse(Context context, long orgId, String tip, Bundle bundle, ApiEventListener<Void> listener) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-238254021")) {
            iSwitch.ipc$dispatch("-238254021", new Object[]{this, context, orgId, tip, bundle, listener});
            return;
        }
        Logger6.log("[SpaceInterface]navForBrowse orgId:%d, lastMsgTip:%s, bundle:%s", orgId, tip, LogArgs.bundleToString(bundle));
        // Only the "from" string is taken from the bundle; a null bundle passes null. Any other
        // entries in the bundle are ignored by this call.
        Navigator3.navToBrowse(context, orgId, bundle != null ? bundle.getString("from") : null);
        // The listener gets its success right after navigation is started, not when the browse
        // page finishes. onException is never called on this path.
        if (listener != null) {
            listener.onDataReceived(null);
        }
    }

    /**
     * Opens the target of a shared space link, either as a folder list or as a file detail page.
     */
    @Override
    public void navToSpaceLink(Activity activity, SpacePreviewRequest spaceLinkPreview) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "1588618991")) {
            iSwitch.ipc$dispatch("1588618991", new Object[]{this, activity, spaceLinkPreview});
            return;
        }
        Logger6.log("[SpaceInterface]navToSpaceLink, spaceLinkDo:%s", LogArgs.previewRequestToString(spaceLinkPreview));
        // A missing request and a request without a link both end in the same generic failure
        // toast and return without navigating. No listener exists on this method to report to.
        if (spaceLinkPreview == null) {
            ActivityUtils2.showToast(ResourceIds.dt_cspace_fail_tip);
            return;
        }
        SpaceLinkDo spaceLinkDo = spaceLinkPreview.getSpaceLink();
        if (spaceLinkDo == null) {
            ActivityUtils2.showToast(ResourceIds.dt_cspace_fail_tip);
            return;
        }
        String spaceId;
        String dentryId;
        // Only a fileType of exactly "folder" opens the dentry list for the folder itself, with
        // the link's fileId as dentry id. Every other type, including a null type, goes through
        // navForDetail as a file.
        if (TextUtils.equals(spaceLinkDo.fileType, "folder")) {
            spaceId = spaceLinkDo.spaceId;
            dentryId = spaceLinkDo.fileId;
            CsDentryListArgs csDentryListOptions = CsDentryListArgs.create();
            csDentryListOptions.setSpaceId(spaceId);
            csDentryListOptions.setDentryId(dentryId);
            // Link entry points set passing-by to true, while openFolder sets it to false. The
            // source param from the request is copied into a CSpaceSourceParamObject so the list
            // screen gets the same origin data as the detail path.
            csDentryListOptions.setPassingBy(true);
            csDentryListOptions.setSourceParamObject(CSpaceSourceParamObject.from(spaceLinkPreview.getSourceParam()));
            Navigator3.navToDentryList(activity, csDentryListOptions, true, null);
        } else {
            String spaceId2 = spaceLinkDo.spaceId;
            String dentryId2 = spaceLinkDo.fileId;
            // A link carries no conversation org, so 0 is passed as conversationOrgId. No listener
            // is supplied, so any failure inside navForDetail reaches no caller; it only shows in
            // the log, the error report and the hidden loading view.
            long savedOrgId = 0L;
            navForDetail(activity, spaceId2, dentryId2, savedOrgId, spaceLinkPreview.getSourceParam(), null);
        }
    }

    @Override
    public void createNewLike(String objectId, int objectType, String objectContainerId, ApiEventListener<CommentIContentModel> listener) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-1616790669")) {
            iSwitch.ipc$dispatch("-1616790669", new Object[]{this, objectId, objectType, objectContainerId, listener});
            return;
        }
        Logger6.log("[SpaceInterface]createNewLike, objectId:%s, objectType:%d, objectContainerId:%s", objectId, objectType, objectContainerId);
        // Delegates with a null msgId and a null extension. createNewLikeWithMsgId does the same
        // with only the extension null, so every like entry point ends in
        // createNewLikeWithExtension and then CSpaceApiClient.createNewLike.
        createNewLikeWithExtension(objectId, objectType, objectContainerId, null, null, listener);
    }

    /**
     * Derives a numeric org id from an account name of the form prefix_number.
     */
    @Override
    public long getOrgId(String accountName) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "1052950558")) {
            // With the dispatcher active, its Object result is cast to Long and unboxed as the
            // return value.
            return (Long) iSwitch.ipc$dispatch("1052950558", new Object[]{this, accountName});
        }
        // 0 is the result for an empty or null name, a name that does not split into exactly two
        // pieces, or a second piece that is not a valid long.
        long orgId = 0;
        // The org id is the part after the underscore in "<prefix>_<orgId>".
        if (!TextUtils.isEmpty(accountName)) {
            // Example: "user_1234" splits into ["user", "1234"] and yields 1234. "a_b_5" gives
            // three pieces and stays 0. "user_" splits into just ["user"] because String.split
            // drops trailing empty strings, so it stays 0. "user_x" throws NumberFormatException,
            // which is caught and printed and leaves 0.
            String[] pieces = accountName.split("_");
            if (pieces.length == 2) {
                try {
                    orgId = Long.parseLong(pieces[1]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        Logger6.log("[SpaceInterface]getOrgId, accountName:%s, orgId:%d", accountName, orgId);
        return orgId;
    }

    /**
     * Opens the file list of the conversation held by the request.
     */
    @Override
    public void navForChatFiles(final Activity activity, final ChatFilesRequest chatFilesQueryParams) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "395224600")) {
            iSwitch.ipc$dispatch("395224600", new Object[]{this, activity, chatFilesQueryParams});
            return;
        }
        // chatFilesQueryParams must be non-null, since getConversation is called on it before any
        // check. A request whose conversation is null only logs and opens nothing.
        Conversation conversation = chatFilesQueryParams.getConversation();
        Logger6.log("[SpaceInterface]navForConversation, navForChatFiles: %s", LogArgs.chatFilesRequestToString(chatFilesQueryParams));
        if (conversation != null) {
            // Uses the conversation id and the request's params map as tracking info. No listener
            // is passed, so the outcome shows only through navForConversation's loading view, its
            // error display and the navigation itself.
            navForConversation(activity, conversation.conversationId(), chatFilesQueryParams.getParams(), null);
        }
    }

    /**
     * Opens the folder that contains the item a space link points to.
     */
    @Override
    public void navToSpaceLinkParent(Activity activity, SpacePreviewRequest spaceLinkParentPreview) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "824583909")) {
            iSwitch.ipc$dispatch("824583909", new Object[]{this, activity, spaceLinkParentPreview});
            return;
        }
        String spaceId;
        String parentId;
        Logger6.log("[SpaceInterface]navToSpaceLinkParent, spaceLinkDo:%s", LogArgs.previewRequestToString(spaceLinkParentPreview));
        // The request itself must be non-null; only a missing link inside it is handled, with the
        // generic failure toast.
        SpaceLinkDo spaceLinkDo = spaceLinkParentPreview.getSpaceLink();
        if (spaceLinkDo == null) {
            ActivityUtils2.showToast(ResourceIds.dt_cspace_fail_tip);
            return;
        }
        spaceId = spaceLinkDo.spaceId;
        // An empty or null parentId becomes "0", the same dentry id navForConversation uses for a
        // space's top level. A link to a top-level item therefore opens that top level.
        if (TextUtils.isEmpty(spaceLinkDo.parentId)) {
            parentId = "0";
        } else {
            parentId = spaceLinkDo.parentId;
        }
        CsDentryListArgs csDentryListOptions = CsDentryListArgs.create();
        csDentryListOptions.setSpaceId(spaceId);
        csDentryListOptions.setDentryId(parentId);
        csDentryListOptions.setPassingBy(true);
        csDentryListOptions.setSourceParamObject(CSpaceSourceParamObject.from(spaceLinkParentPreview.getSourceParam()));
        Navigator3.navToDentryList(activity, csDentryListOptions, true, null);
    }

    @Override
    public void createNewLikeWithMsgId(String objectId, int objectType, String objectContainerId, String msgId, ApiEventListener<CommentIContentModel> listener) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-1832488975")) {
            iSwitch.ipc$dispatch("-1832488975", new Object[]{this, objectId, objectType, objectContainerId, msgId, listener});
            return;
        }
        Logger6.log("[SpaceInterface]createNewLikeWithMsgId, objectId:%s, objectType:%d, objectContainerId:%s, msgId:%s", objectId, objectType, objectContainerId, msgId);
        createNewLikeWithExtension(objectId, objectType, objectContainerId, msgId, null, listener);
    }

    /**
     * Looks up the org id a space belongs to.
     */
    @Override
    public long getOrgIdBySpaceId(String spaceId) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-304899554")) {
            return (Long) iSwitch.ipc$dispatch("-304899554", new Object[]{this, spaceId});
        }
        // The value comes from Navigator3.getSpaceOrgId; the local variable's name only labels it
        // in the log line.
        long searchSpaceList = Navigator3.getSpaceOrgId(spaceId);
        Logger6.log("[SpaceInterface]getSearchSpaceList spaceId:%s, orgId:%d", spaceId, searchSpaceList);
        return searchSpaceList;
    }

    /**
     * Final step for all like entry points; extension and msgId may be null and are passed through
     * unchanged.
     */
    @Override
    public void createNewLikeWithExtension(String objectId, int objectType, String objectContainerId, String msgId, String extension, ApiEventListener<CommentIContentModel> listener) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-1187787609")) {
            iSwitch.ipc$dispatch("-1187787609", new Object[]{this, objectId, objectType, objectContainerId, msgId, extension, listener});
            return;
        }
        Logger6.log("[SpaceInterface]createNewLikeWithMsgId, objectId:%s, objectType:%d, objectContainerId:%s, msgId:%s, extension:%s", objectId, objectType, objectContainerId, msgId, extension);
        CSpaceApiClient.getInstance().createNewLike(objectId, objectType, objectContainerId, msgId, extension, listener);
    }

    // Today's date as yyyyMMdd.
    @Override
    public String getCurrentDateString() {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-1658531338")) {
            return (String) iSwitch.ipc$dispatch("-1658531338", new Object[]{this});
        }
        // The calendar comes from CalendarProvider and is then set to the current time explicitly,
        // so any time it already held does not affect the result.
        Calendar calendar = com.alibaba.android.dingtalkbase.performance.CalendarProvider.getCalendar();
        calendar.setTimeInMillis(System.currentTimeMillis());
        DDStringBuilder ddStringBuilder = DDStringBuilderProxy.getDDStringBuilder();
        // Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based,
        // hence the +1 on the next line.
        ddStringBuilder.append(calendar.get(1));
        int month = calendar.get(2) + 1;
        // Month and day are zero-padded to two digits: month index 2 becomes 3 and is written
        // "03", day 5 is written "05". With a four-digit year the result is eight characters long.
        if (month < 10) {
            ddStringBuilder.append("0");
        }
        ddStringBuilder.append(month);
        int day = calendar.get(5);
        if (day < 10) {
            ddStringBuilder.append("0");
        }
        ddStringBuilder.append(day);
        return ddStringBuilder.toString();
    }

    /**
     * Opens the directory chooser for an org; the chosen directory is not returned through this
     * method.
     */
    @Override
    public void navForChooseSpaceDir(final Context context, long orgId) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-1614081919")) {
            iSwitch.ipc$dispatch("-1614081919", new Object[]{this, context, orgId});
            return;
        }
        Logger6.log("[SpaceInterface]navForChooseSpaceDir, orgId:%d", orgId);
        Navigator3.navToChooseSpaceDir(context, orgId);
    }

    /**
     * Creates a shareable link for a dentry inside a conversation.
     */
    @Override
    public void createSpaceLinkV2(Activity activity, SpaceLinkDo shareLinkDo, Conversation conversation, ApiEventListener<SpaceLinkDo> listener) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "1053689239")) {
            iSwitch.ipc$dispatch("1053689239", new Object[]{this, activity, shareLinkDo, conversation, listener});
            return;
        }
        Logger6.log("[SpaceInterface]createSpaceLinkV2, shareLinkDo:%s, conversation:%s", LogArgs.spaceLinkToString(shareLinkDo), LogArgs.conversationToString(conversation));
        // Link creation runs as a task; its result and failures reach the listener from that task,
        // not from this method, which returns right after starting it.
        new ShareLinkTasks.CreateLinkTask(activity, shareLinkDo, conversation, listener).execute();
    }

    @Override
    public String getSearchDesc(String spaceId, String fileName, String filePath) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-745814544")) {
            return (String) iSwitch.ipc$dispatch("-745814544", new Object[]{this, spaceId, fileName, filePath});
        }
        String searchDesc = SearchDescBuilder.buildDesc(spaceId, fileName, filePath);
        Logger6.log("[SpaceInterface]getSearchDesc spaceId:%s, fileName:%s, filePath:%s, searchDesc:%s", spaceId, fileName, filePath, searchDesc);
        return searchDesc;
    }

    /**
     * Opens the file list of a conversation.
     */
    @Override
    public void navForConversationFiles(final Activity activity, final Conversation conversation) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "630875174")) {
            iSwitch.ipc$dispatch("630875174", new Object[]{this, activity, conversation});
            return;
        }
        Logger6.log("[SpaceInterface]navForConversation, conversation: %s", LogArgs.conversationToString(conversation));
        // Wraps the conversation in a ChatFilesRequest and goes through navForChatFiles, which
        // ends in navForConversation with the request's params. A null conversation only logs.
        if (conversation != null) {
            navForChatFiles(activity, new ChatFilesRequest(conversation));
        }
    }

    /**
     * Opens a folder by ids, with an optional display name and admin flag.
     */
    @Override
    public void openFolder(Context context, long orgId, String spaceId, String folderId, String folderName, int spaceType, boolean isAdmin) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "1166886236")) {
            iSwitch.ipc$dispatch("1166886236", new Object[]{this, context, orgId, spaceId, folderId, folderName, spaceType, isAdmin});
            return;
        }
        Logger6.log("[SpaceInterface]openFolder, orgId:%d, spaceId:%s, folderId:%s, folderName:%s, spaceType:%d, isAdmin:%b", orgId, spaceId, folderId, folderName, spaceType, isAdmin);
        // Both ids are required; an empty one shows the invalid-parameter toast and nothing opens.
        if (TextUtils.isEmpty(spaceId) || TextUtils.isEmpty(folderId)) {
            ActivityUtils2.showToast(ResourceIds.dt_cspace_invalid_param_tip);
            return;
        }
        CsDentryListArgs csDentryListOptions = CsDentryListArgs.create();
        csDentryListOptions.setSpaceId(spaceId);
        csDentryListOptions.setDentryId(folderId);
        csDentryListOptions.setConversationName(folderName);
        // folderName is shown as the list's conversation name and isAdmin is forwarded. Passing-by
        // is false here, unlike the two link entry points that set it true.
        csDentryListOptions.setAdmin(isAdmin);
        csDentryListOptions.setPassingBy(false);
        Navigator3.navToDentryList(context, csDentryListOptions, true, null);
    }

    @Override
    public String getDentrySearchDesc(String spaceId, String dentryId, String filePath, String fileName) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-662276762")) {
            return (String) iSwitch.ipc$dispatch("-662276762", new Object[]{this, spaceId, dentryId, filePath, fileName});
        }
        String searchDesc = SearchDescBuilder.buildDentryDesc(spaceId, dentryId, fileName, filePath);
        Logger6.log("[SpaceInterface]getSearchDesc spaceId:%s, dentryId:%s, filePath:%s, fileName:%s, searchDesc:%s", spaceId, dentryId, filePath, fileName, searchDesc);
        return searchDesc;
    }

    /**
     * Opens the cooperation folders of an org.
     */
    @Override
    public void navForCooperationFolders(final Context context, final long orgId) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-535055595")) {
            iSwitch.ipc$dispatch("-535055595", new Object[]{this, context, orgId});
            return;
        }
        Logger6.log("[SpaceInterface]navForCooperationFolders, orgId:%d", orgId);
        // Order: the superclass handler runs first, then the click is recorded under
        // "contact_servewindow_cspace_click", and only then the cooperation folder page opens.
        super.navForCooperationFolders(context, orgId);
        CallbackWrapper.getInstance().ctrlClicked("contact_servewindow_cspace_click");
        Navigator3.navToCooperationFolders(context, orgId);
    }

    /**
     * Resolves a share link to a dentry and opens it as a folder or a file detail.
     */
    @Override
    public void openShareLink(final Context context, String shareLink, final ApiEventListener<Void> apiEventListener) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-119307664")) {
            iSwitch.ipc$dispatch("-119307664", new Object[]{this, context, shareLink, apiEventListener});
            return;
        }
        Logger6.log("[SpaceInterface]openShareLink, shareLink:%s", shareLink);
        // The activity is resolved once here and captured by the listener below, which navigates
        // with it after the asynchronous lookup returns.
        final Activity activity = ContextUtils.getActivity(context);
        ApiEventListener<DentryModel> detailListener = new ApiEventListener<DentryModel>() {
            private transient IpChange $ipChange;

            @Override
            public void onProgress(Object data, int progress) {
                IpChange iSwitch = $ipChange;
                // Inverted guard: without dispatcher support the progress callback returns at
                // once, so progress does nothing locally.
                if (!AndroidInstantRuntime.support(iSwitch, "-639784292")) {
                    return;
                }
                iSwitch.ipc$dispatch("-639784292", new Object[]{this, data, progress});
            }

            @Override
            public void onDataReceived(DentryModel dentryModel) {
                IpChange iSwitch = $ipChange;
                if (AndroidInstantRuntime.support(iSwitch, "-770931216")) {
                    iSwitch.ipc$dispatch("-770931216", new Object[]{this, dentryModel});
                } else if (dentryModel == null) {
                    onException("null result", DentryPermissionUtils.getString(ResourceIds.dt_cspace_fail_tip));
                } else if (FileExistenceUtils.isFolder(dentryModel)) {
                    Navigator3.navToFolder(activity, dentryModel.getSpaceId(), dentryModel.getServerId(), dentryModel.getName(), null, null);
                } else {
                    SpaceDo spaceDo = DentryPhotoConverter.toSpaceDo(dentryModel);
                    // For files the converted SpaceDo is set on the detail param and also stored
                    // under "data" in the extras. Conversation org is 0 because a share link
                    // carries none; apiEventListener is handed on to Navigator3.navToDetail.
                    Bundle extras = new Bundle();
                    extras.putParcelable("data", spaceDo);
                    SpaceDetailParam detailParam = new SpaceDetailParam();
                    detailParam.setSpaceDo(spaceDo);
                    detailParam.setConversationOrgId(0L);
                    detailParam.setExtras(extras);
                    Navigator3.navToDetail(activity, detailParam, apiEventListener);
                }
            }

            @Override
            public void onException(String code, String message) {
                IpChange iSwitch = $ipChange;
                if (AndroidInstantRuntime.support(iSwitch, "966741175")) {
                    iSwitch.ipc$dispatch("966741175", new Object[]{this, code, message});
                    return;
                }
                // A failure is reported twice: to the caller when one exists, and to the user
                // through ActivityUtils2.showError in every case.
                if (apiEventListener != null) {
                    apiEventListener.onException(code, message);
                }
                ActivityUtils2.showError(code, message);
            }
        };
        // getDentryByShareLink resolves the link; everything after that happens in detailListener.
        CSpaceApiClient.getInstance().getDentryByShareLink(shareLink, detailListener);
    }

    @Override
    public String getSearchName(String fileType, String filePath, String fileName, String fileExtension) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-380320160")) {
            return (String) iSwitch.ipc$dispatch("-380320160", new Object[]{this, fileType, filePath, fileName, fileExtension});
        }
        String displayName = fileName;
        if (TextUtils.equals(fileType, "file") && DentryTypeUtils.isValidExtension(fileExtension)) {
            displayName = DentryTypeUtils.appendExtension(fileName, fileExtension);
        }
        Logger6.log("[SpaceInterface]getSearchName fileType:%s, filePath:%s, fileName:%s, fileExtension:%s, displayName:%s", fileType, filePath, fileName, fileExtension, displayName);
        return displayName;
    }

    /**
     * Loads a dentry's info from the server and opens its detail page, with a loading view shown
     * meanwhile.
     */
    @Override
    public void navForDetail(final Activity activity, String spaceId, final String dentryId, final long conversationOrgId, final CSpaceSourceParam sourceParam, final ApiEventListener<Void> apiEventListener) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-1113216657")) {
            iSwitch.ipc$dispatch("-1113216657", new Object[]{this, activity, spaceId, dentryId, conversationOrgId, sourceParam, apiEventListener});
            return;
        }
        Logger6.log("[SpaceInterface]navForDetail spaceId:%s, dentryId:%s, conversationOrgId:%d", spaceId, dentryId, conversationOrgId);
        // Validation order is activity, then ids, then network. The first two failures send "-1"
        // with an empty message and call ErrorReporter2.report; the offline failure carries a
        // localized network error message and is not reported.
        if (activity == null) {
            Logger6.log("[SpaceInterface]navForDetail failed, activity is null");
            if (apiEventListener != null) {
                apiEventListener.onException("-1", "");
            }
            ErrorReporter2.report();
        } else if (TextUtils.isEmpty(spaceId) || TextUtils.isEmpty(dentryId)) {
            Logger6.log("[SpaceInterface]navForDetail failed, spaceId or dentryId null");
            if (apiEventListener != null) {
                apiEventListener.onException("-1", "");
            }
            ErrorReporter2.report();
        } else if (!ActivityUtils2.isNetworkAvailable(activity)) {
            Logger6.log("[SpaceInterface]navForDetail info failed, network unavailable");
            // On the offline path the loading view is hidden before returning, but only if the
            // activity is still valid.
            if (ActivityUtils2.isActivityValid(activity)) {
                ContextUtils.hideLoading(activity);
            }
            if (apiEventListener != null) {
                apiEventListener.onException("-1", ResourceUtils2.getString(ResourceIds.dt_space_network_error));
            }
        } else {
            // Loading is shown (with 500L as the second argument) just before the request. Each
            // callback below hides it again, always guarded by
            // ActivityUtils2.isActivityValid(activity), since the activity may be gone when the
            // answer arrives.
            ContextUtils.showLoading(activity, 500L);
            ApiEventListener<DentryModel> infoListener = new ApiEventListener<DentryModel>() {
                private transient IpChange $ipChange;

                @Override
                public void onProgress(Object data, int progress) {
                    IpChange iSwitch = $ipChange;
                    if (!AndroidInstantRuntime.support(iSwitch, "1667412856")) {
                        return;
                    }
                    iSwitch.ipc$dispatch("1667412856", new Object[]{this, data, progress});
                }

                @Override
                public void onDataReceived(DentryModel dentryModel) {
                    IpChange iSwitch = $ipChange;
                    if (AndroidInstantRuntime.support(iSwitch, "-484465204")) {
                        iSwitch.ipc$dispatch("-484465204", new Object[]{this, dentryModel});
                        return;
                    }
                    if (ActivityUtils2.isActivityValid(activity)) {
                        ContextUtils.hideLoading(activity);
                    }
                    // The detail page gets the converted SpaceDo plus the caller's
                    // conversationOrgId and sourceParam. apiEventListener is passed on to
                    // Navigator3.navToDetail rather than being notified here.
                    SpaceDetailParam detailParam = new SpaceDetailParam();
                    detailParam.setSpaceDo(DentryPhotoConverter.toSpaceDo(dentryModel));
                    detailParam.setConversationOrgId(conversationOrgId);
                    detailParam.setSourceParam(sourceParam);
                    Navigator3.navToDetail(activity, detailParam, apiEventListener);
                }

                @Override
                public void onException(String code, String message) {
                    IpChange iSwitch = $ipChange;
                    if (AndroidInstantRuntime.support(iSwitch, "1566463635")) {
                        iSwitch.ipc$dispatch("1566463635", new Object[]{this, code, message});
                        return;
                    }
                    // Server failures are logged with code and reason, then forwarded unchanged to
                    // the caller if there is one; no toast is shown here.
                    Logger6.log("[SpaceInterface]navForDetail info failed, code:%s, reason:%s", code, message);
                    if (ActivityUtils2.isActivityValid(activity)) {
                        ContextUtils.hideLoading(activity);
                    }
                    if (apiEventListener != null) {
                        apiEventListener.onException(code, message);
                    }
                }
            };
            // Only spaceId, id and fromSource are filled on the request; the response goes to
            // infoListener above.
            CSpaceInfoDentryParamV2 infoParam = new CSpaceInfoDentryParamV2();
            infoParam.spaceId = spaceId;
            infoParam.id = dentryId;
            infoParam.fromSource = sourceParam;
            CSpaceApiClient.getInstance().getDentryInfo(infoParam, infoListener);
        }
    }

    /**
     * Opens a local file outside the space screens, choosing the route by file type.
     */
    @Override
    public void openWithThirdApp(OpenWithThirdAppParams openWithThirdAppParams) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-1421100767")) {
            iSwitch.ipc$dispatch("-1421100767", new Object[]{this, openWithThirdAppParams});
        } else if (openWithThirdAppParams == null) {
            Logger6.log("openWithThirdAppParams is null");
        } else {
            String filePath = openWithThirdAppParams.getFilePath();
            String fileType = openWithThirdAppParams.getFileType();
            String fileName = openWithThirdAppParams.getFileName();
            boolean isMyComputerFile = openWithThirdAppParams.isMyComputerFile();
            // Dispatch by type in a fixed order: mail files go to MailInterface.openMailFile,
            // videos to IMInterface.getVideoUrl with the my-computer flag, every other type to
            // DentryPermissionUtils.openWithThirdApp. A type accepted by both isMailFile and
            // isVideo takes the mail route.
            if (DentryTypeUtils.isMailFile(fileType)) {
                MailInterface.getInstance().openMailFile(openWithThirdAppParams.getContext(), filePath, null);
            } else if (DentryTypeUtils.isVideo(fileType)) {
                OpenVideoParams openParams = new OpenVideoParams(filePath, fileName, isMyComputerFile);
                IMInterface.getInstance().getVideoUrl(ContextUtils.getActivity(openWithThirdAppParams.getContext()), openParams);
            } else {
                DentryPermissionUtils.openWithThirdApp(ContextUtils.getActivity(openWithThirdAppParams.getContext()), fileName, filePath);
            }
        }
    }

    /**
     * Clears cached space data when the user leaves an org.
     */
    @Override
    public void deleteCacheWhenResign(long orgId) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-511792732")) {
            iSwitch.ipc$dispatch("-511792732", new Object[]{this, orgId});
            return;
        }
        // orgId is only logged. The file-existence cache, the current user's space cache and the
        // recent-operations store (called with -1L) are cleared no matter which org was left.
        Logger6.log("[SpaceInterface]deleteCacheWhenResign, orgId:%d", orgId);
        FileExistenceUtils.clearCache();
        SpaceCacheManager.getInstance(Navigator3.getCurrentUid()).clear();
        RecentOperationsStore.getInstance(Navigator3.getCurrentUid()).deleteRecentOperations(-1L);
    }
    /**
     * Error code that saveBatchImageMessages keeps silent; any other non-empty code, and an empty
     * code, are shown to the user there.
     */
    private static final int CODE_FILE_EXPIRE = 2016;

    /**
     * Prefix for the SpaceLogger lines written by the methods that use TAG.
     */
    private static final String TAG = "[SpaceInterface]";

    /**
     * Collects searchable space ids: local ones from the database, then remote ones appended.
     */
    @Override
    public void getSearchSpaceList(final Activity activity, final ApiEventListener<List<String>> resultListener) {
        SpaceLogger.log(TAG + "getSearchSpaceList");
        // The work is moved to an Aether pool thread first, so the database read does not run on
        // the caller's thread.
        Aether.getThreadPool().start(new Runnable() {
            @Override
            public void run() {
                // Local ids are loaded first and captured; the remote search result is appended to
                // this same list object.
                final List<String> dbResult = SearchSpaceHelper.loadSpaceIds();
                ApiEventListener<List<String>> listener = SpaceListeners.wrap(new ApiEventListener<List<String>>() {
                    @Override
                    public void onDataReceived(List<String> searchSpaceList) {
                        // Remote ids are appended after the local ones only when both lists exist.
                        // With a null local list the caller receives null even if the remote
                        // search succeeded.
                        if (dbResult != null && searchSpaceList != null) {
                            dbResult.addAll(searchSpaceList);
                        }
                        if (null != resultListener) {
                            resultListener.onDataReceived(dbResult);
                        }
                    }

                    @Override
                    public void onException(String code, String reason) {
                        // A failed remote search is not passed on as an error: the caller still
                        // receives the local ids, so resultListener.onException is never called by
                        // this method.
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

    /**
     * Opens the image preview for a set of images described by previewImagesParam.
     */
    @Override
    public void navForPreviewImages(Context context, Bundle bundle, long orgId, final PreviewImagesParam previewImagesParam, ApiEventListener<Void> listener) {
        // A null param returns silently; listener is not notified.
        if (null == previewImagesParam) {
            return;
        }
        // createDetailParam reads the SpaceDo from the bundle's "data" entry; the source param
        // comes from previewImagesParam rather than from an argument.
        SpaceDetailParam spaceDetailParam = createDetailParam(bundle, orgId, previewImagesParam.getSourceParam());
        SpaceNavigator.openPreviewImages(ContextUtils.resolve(context), spaceDetailParam, previewImagesParam, listener);
    }

    /**
     * Joins an online document through OnlineDocHelper.
     */
    @Override
    public void participateOnlineDoc(Activity activity, OnlineDocParam onlineDocParam, ApiEventListener<Void> listener) {
        SpaceLogger.log(TAG + "participateOnlineDoc, args:%s", LogArgs.describeParam(onlineDocParam));
        // A null param fails with a fixed error code and "param error"; without a listener it
        // returns silently.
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
        // Delegates with mark=false, so this path ends in CSpaceApiClient.unmarkDentries;
        // deleteDentryToRecycle uses mark=true and markDentries.
        modifyDentries(spaceId, dentryIds, false, listener);
    }

    @Override
    public int getSmallFileIconByFileNameAndMineType(String fileNameWithPostfix, String mimeType) {
        int resId = DentryTypeUtils.getSmallFileIcon(fileNameWithPostfix, mimeType, null);
        SpaceLogger.log(TAG + "getSmallFileIconByFileNameAndMineType, fileName:%s, fileType:%s, ret:%d", fileNameWithPostfix, mimeType, resId);
        return resId;
    }

    /**
     * Older detail entry point; differs from navForDetailWithSource only in that no source param
     * is set.
     */
    @Deprecated
    @Override
    public void navForDetail(Context context, Bundle dataBundle, long orgId, ApiEventListener<Void> listener) {
        SpaceDetailParam spaceDetailParam = createDetailParam(dataBundle, orgId, null);
        SpaceNavigator.openDetail(ContextUtils.resolve(context), spaceDetailParam, listener);
    }

    /**
     * Opens a paged image preview starting at a given index, honouring a conversation's screenshot
     * setting.
     */
    @Override
    public void previewPagingImages(@NonNull final Activity activity, final PreviewImagesParam previewImagesParams) {
        // Returns silently when the param or its identifier list is null. An empty list is not
        // rejected here and goes on to the fetcher.
        if (null == previewImagesParams || null == previewImagesParams.getDentryIdentifiers()) {
            return;
        }
        int index = previewImagesParams.getIndex();
        List<DentryIdentifier> dentryIdentifierList = previewImagesParams.getDentryIdentifiers();
        // An out-of-range start index falls back to the first image. With three identifiers, index
        // 2 is kept, while 3 or -1 become 0.
        int targetIndex = (index >= 0 && index < dentryIdentifierList.size()) ? index : 0;
        final CsPagingPhotoObjectsFetcher fetcher = new CsPagingPhotoObjectsFetcher();
        fetcher.init(dentryIdentifierList, targetIndex);
        fetcher.setSourceParam(previewImagesParams.getSourceParam());
        final Bundle extra = new Bundle();

        // Menu extras are attached only when this config key is true; its default is false.
        Boolean enable = GaeaConfigInterface.getInstance().getBoolean(GaeaConfigKey.PREVIEW_SUPPORT_MENU_ENTER_CONFIG_ENABLE, false);
        if(enable){
            PreviewMenuHelper.attach(extra, previewImagesParams);
        }
        // is_paging_fragment is always set; k_forbiden_screen_shot is added below only when the
        // conversation forbids screenshots.
        extra.putBoolean("is_paging_fragment", true);
        // in a conversation, check first whether it forbids screenshots
        if (previewImagesParams.getSourceParam() != null && TextUtils.equals(previewImagesParams.getSourceParam().scene, EnumCSpaceSourceScene.CONV.getValue())
                && !TextUtils.isEmpty(previewImagesParams.getSourceParam().sid)) {
            // Every outcome of the conversation lookup still opens the preview: a null
            // conversation or a failure opens it without the screenshot flag, a found conversation
            // adds the flag when ConversationChecker says so.
            Callback<Conversation> callback = new Callback<Conversation>() {
                @Override
                public void onSuccess(Conversation conversation) {
                    if (conversation == null) {
                        SpaceLogger.log("refreshForbidScreenShot getConversation conversation null");
                        SpaceInterfaceImpl.callNavToPhotoPreview(SpaceInterfaceImpl.this, activity, fetcher, extra);
                        return;
                    }
                    if (ConversationChecker.isForbidScreenShot(conversation)) {
                        extra.putBoolean("k_forbiden_screen_shot", true);
                    }
                    callNavToPhotoPreview(SpaceInterfaceImpl.this, activity, fetcher, extra);
                }

                @Override
                public void onException(String code, String reason) {
                    SpaceLogger.log("getConversation failed, code: %s, reason: %s", code, reason);
                    callNavToPhotoPreview(SpaceInterfaceImpl.this, activity, fetcher, extra);
                }

                @Override
                public void onProgress(Conversation data, int progress) {

                }
            };
            // The callback is wrapped with the activity before the lookup. The lookup uses the
            // scene's sid as conversation id and false as its last argument.
            callback = SpaceListeners.wrapCallback(callback, activity);
            IMEngine.getIMService(ConversationService.class).getConversation(callback, previewImagesParams.getSourceParam().sid, false);
        } else {
            // Outside a conversation scene, or without an sid, the preview opens right away
            // through the token check in previewImages.
            previewImages(activity, fetcher, extra);
        }
    }

    @Override
    public void deleteDentryToRecycle(String spaceId, String dentryId, ApiEventListener<Boolean> listener) {
        SpaceLogger.log(TAG + "deleteDentryToRecycle, spaceId:%s, dentryId:%s", spaceId, dentryId);
        // The single id is wrapped in a list. A null or empty id is then dropped by
        // modifyDentries, which ends in an invalid-parameter error.
        List<String> dentryIds = new ArrayList<String>();
        dentryIds.add(dentryId);
        modifyDentries(spaceId, dentryIds, true, listener);
    }

    /**
     * Reads cached dentries for a key and returns them as SpaceDo objects.
     */
    @Override
    public List<SpaceDo> getSpaceDoCache(String cacheKey) {
        // Never returns null: a missing or empty cache yields an empty list, and each cached
        // DentryModel becomes one SpaceDo, keeping the cache order.
        List<DentryModel> localDentryModels = DentryCacheLoader.load(cacheKey);
        List<SpaceDo> spaceDos = new ArrayList<SpaceDo>();
        if (localDentryModels != null && !localDentryModels.isEmpty()) {
            for (DentryModel dentryModel : localDentryModels) {
                spaceDos.add(DentryPhotoConverter.toSpaceDo(dentryModel));
            }
        }
        SpaceLogger.log(TAG + "getSpaceDoCache cacheKey:%s, spaceDos:%s", cacheKey, LogArgs.describeSpaceDos(spaceDos));
        return spaceDos;
    }

    /**
     * Same as the deprecated navForDetail but with a source param carried into the detail page.
     */
    @Override
    public void navForDetailWithSource(Context context, Bundle dataBundle, long orgId, CSpaceSourceParam sourceParam, ApiEventListener<Void> listener) {
        SpaceDetailParam spaceDetailParam = createDetailParam(dataBundle, orgId, sourceParam);
        SpaceNavigator.openDetail(ContextUtils.resolve(context), spaceDetailParam, listener);
    }

    @Override
    public void clearAllCache() {
        // Clears the file-existence data first, then the local cache of the current account name.
        FileExistenceUtils.clearAll();
        LocalCacheManager.get(SpaceNavigator.getAccountName()).clear();
    }

    @Override
    public void navForHomeBrowser(Context context, UserProfileExtensionObject userProfileExtensionObject) {
        SpaceLogger.log(TAG + "navForHomeBrowser profile:%s", LogArgs.describeProfile(userProfileExtensionObject));
        // The profile is only logged; the home browser opens with org 0 and a null third argument.
        SpaceNavigator.openHomeBrowser(context, 0L, null);
    }

    @Override
    public void deleteLocalCache(String spaceId, String fileId) {
        SpaceLogger.log(TAG + "deleteLocalCache, spaceId:%s, fileId:%s", spaceId, fileId);
        // Removes one file from the current account's local cache by space id and file id.
        LocalCacheManager.get(SpaceNavigator.getAccountName()).deleteFile(spaceId, fileId);
    }

    @Deprecated
    @Override
    public void navForSave(final Context context, final long orgId, Bundle data, String entrance, final ApiEventListener<Void> listener) {
        SpaceLogger.log(TAG + "navForSave, orgId:%d, bundle:%s, url:%s", orgId, LogArgs.describeBundle(data), entrance);
        DentryModel dentryModel = null;
        // The DentryModel is read from the bundle's "data" entry, or null without a bundle. The
        // entrance string goes into the URL argument of openSave, with EnumSpaceFrom.OTHER as
        // origin.
        if (data != null) {
            dentryModel = data.getParcelable("data");
        }
        SpaceNavigator.openSave(context, orgId, dentryModel, entrance, EnumSpaceFrom.OTHER, null, listener);
    }

    @Override
    public void recallPermissionForSpaceLink(Activity activity, SpaceLinkDo shareLinkDo, Conversation conversation, ApiEventListener<Void> listener) {
        SpaceLogger.log(TAG + "recallPermissionForSpaceLink, shareLinkDo:%s, conversation:%s", LogArgs.describeShareLink(shareLinkDo), LogArgs.describeConversation(conversation));
        // The listener is set before start(), so it is in place when the recall runs.
        ShareLinkRecallHelper.Recaller recaller = new ShareLinkRecallHelper.Recaller(activity, shareLinkDo, conversation);
        recaller.setListener(listener);
        recaller.start();
    }

    @Override
    public void deleteSpaceDoList(String accountId, List<SpaceDo> spaceDoList) {
        SpaceLogger.log(TAG + "deleteSpaceDoList accountName:%s, spaceDos:%s", accountId, LogArgs.describeSpaceDos(spaceDoList));
        // A null list is ignored. Otherwise each SpaceDo is converted back to a DentryModel and
        // all are deleted in one call with a null listener, so the caller learns nothing about the
        // outcome.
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
        // The superclass handler runs first, then the download screen opens with true as its last
        // argument.
        super.navForDownload(context, orgId, url, localName);
        SpaceNavigator.openDownload(context, orgId, url, localName, true);
    }

    @Deprecated
    @Override
    public void downloadFile(SpaceDo spaceDo, ApiEventListener<String> listener) {
        SpaceLogger.log(TAG + "downLoadFile, spaceDo:%s", LogArgs.describeSpaceDo(spaceDo));
        // Forwards with progress notification turned off.
        downloadFileWithNotify(spaceDo, false, listener);
    }

    @Override
    public void navForCopy(Context context, CopyParam param) {
        SpaceLogger.log(TAG + "navForCopy, param:%s", LogArgs.describeCopyParam(param));
        // A source dentry is required. An explicit dentry on the param wins over converting the
        // source SpaceDo.
        if (param == null || param.getSourceDentry() == null) {
            return;
        }
        DentryModel dentry = param.getDentry() != null ?
                param.getDentry() : DentryPhotoConverter.toDentryModel(param.getSourceDentry());
        // 新导航代码
        if (FeatureToggle.isEnabled("new_navigator")) {
            // The new navigator reads the resolved dentry from the param itself, so it is stored
            // there first. The older path receives it as an argument along with org, URL, origin
            // and extra.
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
        // This listener only reacts to failures; success and progress are ignored.
        ApiEventListener<Void> listener = new ApiEventListener<Void>() {
            @Override
            public void onDataReceived(Void aVoid) {

            }

            @Override
            public void onException(String code, String reason) {
                // An empty code is always toasted. A code equal to CODE_FILE_EXPIRE is suppressed;
                // any other code is shown through ErrorToastUtils.showError.
                if (TextUtils.isEmpty(code) || !String.valueOf(CODE_FILE_EXPIRE).equals(code)) {
                    ErrorToastUtils.showError(code, reason);
                }
            }

            @Override
            public void onProgress(Object o, int progress) {

            }
        };
        // The listener is wrapped with the context before BatchImageSaver gets it, together with
        // both message lists: images already in a space and images that are not.
        listener = SpaceListeners.wrap(listener, context);
        new BatchImageSaver(context, conversation, listener).save(imagesInSpace, imagesNotInSpace);
    }

    @Deprecated
    @Override
    public void downloadFileWithNotify(SpaceDo spaceDo, boolean isNotifyProgress, final ApiEventListener<String> listener) {
        SpaceLogger.log(TAG + "downLoadFile, spaceDo:%s, isNotifyProgress:%b", LogArgs.describeSpaceDo(spaceDo), isNotifyProgress);
        // Without a listener no download starts, since the resulting path could not be delivered.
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
                // The success string from the download is passed unchanged to the caller.
                listener.onDataReceived(result);
            }
        };
        DownloadManager.get().download(taskParams, downloadListener);
    }

    /**
     * Supplies a space session token, either computed locally or fetched from the server.
     */
    @Override
    public void getSpaceToken(final ApiEventListener<String> listener) {
        // in this mode the token is derived locally from the current uid
        if (DataLoader.isOffline()) {
            if (listener != null) {
                // The token is IdEncoder.encode of the current uid as a decimal string; no request
                // is made on this path.
                listener.onDataReceived(IdEncoder.encode(String.valueOf(AppContextHolder.get().getAccount().getCurrentUid())));
            }
            return;
        }
        CSpaceApiClient.get().fetchSpaceToken(new ApiEventListener<String>() {
                @Override
                public void onDataReceived(String jsonData) {
                    try {
                        JSONObject jsonObject = new JSONObject(jsonData);
                        // optString returns "" for a missing sessionId, so a JSON object without
                        // it is delivered as a success with an empty token. Only text that is not
                        // valid JSON becomes a "-1" "token invalid" failure.
                        String token = jsonObject.optString("sessionId", "");
                        if (listener != null) {
                            listener.onDataReceived(token);
                        }
                    } catch (JSONException e) {
                        SpaceLogger.log(TAG + "getSpaceToken exception:%s", e.getMessage());
                        if (listener != null) {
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



    @Override
    public void fetchImagePhotoObjects(ImagePhotoParam args, final ApiEventListener<PreviewResult> listener) {
        Logger2.debug("[SpaceInterface]fetchImagePhotoObjects, args:%s", LogArgs.ofImagePhotoParam(args));
        // args must be non-null. Preview items are fetched by space id and file ids; a null result
        // is passed on as null, and the logged count is 0 for a null result or item list.
        DentryPreviewHelper.fetchPreviewItems(args.getSpaceId(), args.getFileIds(), new Callback<PreviewResult>() {
            @Override
            public void onSuccess(PreviewResult previewResult) {
                if (listener == null) {
                    Logger2.debug("listener is null");
                    return;
                }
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

            @Override
            public void onProgress(PreviewResult previewResult, int i) {

            }
        });
    }

    @Override
    @Deprecated
    public void downloadSpaceFile(SpaceDo spaceDo, boolean isNotifyProgress, SpaceDownloadListener listener) {
        Logger2.debug("[SpaceInterface]downLoadFile, spaceDo:%s, isNotifyProgress:%b", LogArgs.ofSpaceDo(spaceDo), isNotifyProgress);
        // Chain of deprecated overloads: this calls the four-argument downloadFile with
        // immediately true, which calls downloadFileWithFlag with a null flag, which calls the
        // six-argument downloadSpaceFile with version 0.
        downloadFile(spaceDo, isNotifyProgress, true, listener);
    }

    @Override
    public void downloadFile(DownloadRequest downloadRequest, SpaceDownloadListener listener) {
        Logger2.debug("[SpaceInterface]downLoadFile, fileDownloadParam:%s", LogArgs.ofDownloadParam(downloadRequest));
        // A null request returns without notifying the listener.
        if (downloadRequest == null) {
            return;
        }

        TaskParam taskParam = new TaskParam();
        // A non-null downloadUrl wins; otherwise the file URL is used, even when that is null as
        // well.
        if (downloadRequest.getDownloadUrl() != null) {
            taskParam.url = downloadRequest.getDownloadUrl();
        } else {
            taskParam.url = downloadRequest.getFileUrl();
        }

        taskParam.fileName = downloadRequest.getFileName();
        taskParam.filePath = downloadRequest.getFilePath();

        int timeOut = downloadRequest.getTimeout();
        // Only a positive timeout is written, as a decimal string. 0 or a negative value leaves
        // taskParam.timeout unset.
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
        // Checks run in order: null gives -1, a group-space conversation 5, a custom-space
        // conversation 3, anything else 4. saveOnlineDoc treats exactly 5, 3 and 4 as conversation
        // spaces.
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
        // Only a DingtalkBaseActivity can start the flow; any other activity makes this a silent
        // no-op. The current uid and the action "com.workapp.msg.send" go along with corpId and
        // the conversation.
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
        if (spaceDo != null) {
            // A null spaceDo does nothing. Otherwise it is converted to a DentryModel and saved
            // with the given org and EnumSpaceFrom.OTHER.
            Navigator3.navForSave(context,orgId, DentryPhotoConverter.toDentryModel(spaceDo), null, EnumSpaceFrom.OTHER, null, null);
        }
    }

    @Override
    @Deprecated
    public void navForSaveProfile(Context context,final UserProfileExtensionObject profile, Bundle bundle, String downloadUrl) {
        Logger2.debug("[SpaceInterface]navForSave, profile:%s, bundle:%s, downloadUrl:%s", LogArgs.ofProfile(profile), LogArgs.ofBundle(bundle), downloadUrl);
        // Org 0 is used regardless of the profile, which is only logged. The DentryModel comes
        // from the bundle's "data" entry, and Navigator3.DEFAULT_SAVE_EXTRA is passed as extra.
        Navigator3.navForSave(context,0L, bundle != null ? (DentryModel) bundle.getParcelable("data") : null, downloadUrl, EnumSpaceFrom.OTHER, null, Navigator3.DEFAULT_SAVE_EXTRA);
    }

    @Override
    public void fetchSpaceDentry(DentryQueryParam dentryParam, ApiEventListener<DentryModel> listener) {
        // A null param fails with "-1" and "params error" when a listener exists; otherwise the
        // call returns silently.
        if (dentryParam == null) {
            if (listener != null) {
                listener.onException("-1", "params error");
            }

            return;
        }

        CSpaceInfoDentryParamV2 idlParam = new CSpaceInfoDentryParamV2();
        idlParam.spaceId = dentryParam.getSpaceId();
        idlParam.id = dentryParam.getDentryId();
        // needMenuActions and fromSource are copied only here; fetchSpaceDentryByIds builds a
        // DentryQueryParam from just the two ids, leaving the others at their defaults.
        idlParam.needMenuActions = dentryParam.isNeedMenuActions();
        idlParam.fromSource = dentryParam.getFromSource();

        CSpaceApiClient.getInstance().fetchDentryInfo(idlParam, listener);
    }

    @Override
    public void fetchSpaceDentryByIds(String spaceId, String dentryId, ApiEventListener<DentryModel> apiEventListener) {
        fetchSpaceDentry(new DentryQueryParam(spaceId, dentryId), apiEventListener);
    }


    @Override
    public String toPinyin(String hanzi) {
        String ret = PinyinUtils.toPinyin(hanzi);

        Logger2.debug("[SpaceInterface]hanziToPinyin, name:%s, ret:%s", hanzi, ret);

        return ret;
    }

    /**
     * Saves an edited online document and, for the current user's own edits, reports or opens the
     * result.
     */
    @Override
    public void saveOnlineDoc(final Bundle bundle) {
        Logger2.debug("[SpaceInterface]saveOnlineDoc, bundle:%s", LogArgs.ofBundle(bundle));
        if (bundle == null) {
            return;
        }

        // All inputs come from the bundle. spaceType defaults to -1 and modifiedByMe to false when
        // absent.
        final String spaceId = bundle.getString("intent_key_space_id");
        final String fileId = bundle.getString("intent_key_file_id");
        final String messageId = bundle.getString("message_id");
        final String conversationId = bundle.getString("conversation_id");
        final int spaceType = bundle.getInt("intent_key_space_type", -1);
        final boolean modifiedByMe = bundle.getBoolean("intent_key_online_edit_modified_by_me", false);

        // The click is tracked before the save request, and only for edits made by the current
        // user.
        if (modifiedByMe) {
            AnalyticsTracker.getInstance().ctrlClicked("CommonWebViewActivity", "cspace_chat_msg_preview_click", null);
        }

        ApiEventListener<OnlineDocResult> listener = new ApiEventListener<OnlineDocResult>() {
            @Override
            public void onDataReceived(OnlineDocResult result) {
                // When the user did not make the edit, success is silent. Transport failures still
                // reach onException below.
                if (!modifiedByMe) {
                    return;
                }

                // A null result and an unsuccessful result are both logged and shown with the same
                // save-failed toast; only the logged details differ.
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

                // With a conversation id and a spaceType of 5, 3 or 4, the saved document is
                // opened on the current foreground activity. With no lifecycle monitor or no
                // foreground activity it falls back to the success toast below.
                if (spaceType == 5 || spaceType == 3 || spaceType == 4) {
                    LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE");
                    if (lifecycleMonitor != null) {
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
                // Transport failures are logged and shown as an error toast regardless of
                // modifiedByMe.
                logSaveFailure(error, reason);
                ScreenUtils.showErrorToast(error, reason);
            }

            @Override
            public void onProgress(Object object, int process) {

            }

            // Shared by the failure paths; logs space id, file id and message id with the error
            // code and reason through ImLogger2.error.
            public final void logSaveFailure(String error, String reason) {
                ImLogger2.error(
                        "CSpace",
                        "SpaceInterfaceImpl",
                        DentryLogUtils.errorToString(
                                StringUtils.concat("saveOnlineDoc: spaceId: ", spaceId, ", fileId: ", fileId, ", msgId: ", messageId),
                                error,
                                reason,
                                null
                        )
                );
            }
        };

        // The save request carries space id, file id and message id; the listener above decides
        // what the user sees.
        CSpaceApiClient.getInstance().saveOnlineDoc(spaceId, fileId, messageId, listener);
    }

    @Override
    public void saveUrlToSpace(Context context, Conversation conversation, String url, String fileName, ApiEventListener listener) {
        Logger2.debug("[SpaceInterface]saveUrl2Space, conversation:%s, fileUrl:%s, fileName:%s", LogArgs.ofConversation(conversation), url, fileName);

        // conversation, url and fileName are all required. The failure message is sent only when
        // both listener and context exist, because the text comes from the context.
        if (conversation == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(fileName)) {
            if (listener != null && context != null) {
                listener.onException("", context.getString(ResourceIds.alm_cmail_recipeint_status_fail));
            }

            return;
        }

        // Mail links carry the file name as the last parameter before "&from=mail"
        try {
            // Example: "a?x=1&fileName=b.pdf&from=mail" gives temp "a?x=1&fileName=b.pdf", url
            // "a?x=1", and fileName from ten characters past the last '&' of temp, "b.pdf". An
            // exception from the substring calls is printed and keeps whatever was assigned so
            // far.
            if (url.endsWith("&from=mail")) {
                String temp = url.substring(0, url.lastIndexOf("&from=mail"));
                url = temp.substring(0, temp.lastIndexOf("&"));
                fileName = temp.substring(temp.lastIndexOf("&") + 10);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // SaveUrlTask gets this instance, the listener, the conversation, the context and the
        // possibly rewritten url and fileName.
        SaveUrlTask.execute(new SaveUrlTask(this, listener, conversation, context, url, fileName));
    }

    @Override
    public void saveMessagesToKnowledgeLib(Context context, MessagesSaveParam messagesSaveParam, ApiEventListener<Void> listener) {
        Logger2.debug("[SpaceInterface]saveMessages2KnowledgeLib, conversation:%s, messages:%s, conversationId:%s, messageIds:%s",
                messagesSaveParam != null ? LogArgs.ofConversation(messagesSaveParam.getConversation()) : null,
                messagesSaveParam != null ? LogArgs.ofMessages(messagesSaveParam.getMessages()) : null,
                messagesSaveParam != null ? messagesSaveParam.getConversationId() : null,
                messagesSaveParam != null && messagesSaveParam.getMessageIds() != null ? JsonUtils.toJson(messagesSaveParam.getMessageIds()) : null);

        // A null param is not rejected here: every field is passed as null and the task handles
        // it.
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

        // As above, a null param turns into null files, space id, conversation id and message id
        // for the task.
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

        // A null param passes a null path, name and target space id to the task.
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
        // Threshold read from config group "cspace". An empty or unparsable value falls back to
        // 100 * 1024 * 1024 = 104857600; a parsed value is returned as is, including 0 or a
        // negative number.
        String sizeStr = GaeaConfigInterface.getInstance().getString("cspace", "transfer_without_wifi_confirm_size_threshold_android", "");
        if (TextUtils.isEmpty(sizeStr)) {
            return 100 * 1024 * 1024;
        }

        try {
            return Long.parseLong(sizeStr);
        } catch (Exception e) {
            return 100 * 1024 * 1024;
        }
    }



    @Override
    public void sendSpaceToIm(Context context, Conversation conversation, SpaceDo spaceDo, final CSpaceSourceParam sourceParam, final ApiEventListener apiEventListener) {
        Logger6.d("[SpaceInterface]sendSpace2IM, conversation:%s, spaceDo:%s, sourceParam:%s", LogArgs.ofConversation(conversation), LogArgs.ofSpaceDo(spaceDo), LogArgs.ofSourceParam(sourceParam));
        // The task gets the source param so the sent message keeps its origin; it is started right
        // away.
        SendSpaceTask sendSpaceTask = new SendSpaceTask(context, conversation, spaceDo, sourceParam, apiEventListener);
        sendSpaceTask.start();
    }

    @Override
    public String filterInvalidFileNameChars(String fileName) {
        // Invalid characters are replaced with "_"; filterInvalidCharacters lets a caller choose
        // another replacement.
        String result = filterInvalidCharacters(fileName, "_");
        Logger6.d("[SpaceInterface]filterInvalidCharactersInFileName, fileName:%s, ret:%s", fileName, result);
        return result;
    }

    @Override
    public void getMediaInfo(long spaceId, long fileId, ApiEventListener<MediaInfo> listener) {
        Logger6.d("[SpaceInterface]infoMediaInfo, spaceId:%d, fileId:%d", spaceId, fileId);
        // A null listener skips the request entirely.
        if (listener == null) {
            return;
        }

        CSpaceApiClient.getInstance().infoMediaInfo(spaceId, fileId, listener);
    }

    @Override
    public void navToSend(Activity activity, Conversation conversation) {
        Logger6.d("[SpaceInterface]navForSend, conversation:%s", LogArgs.ofConversation(conversation));

        // Only DingtalkBaseActivity callers navigate. The current user profile, the action
        // "com.workapp.msg.send" and -1L go along with the conversation.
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

        // A null conversation or a null or empty list fails up front with the send-fail message,
        // sent only when both listener and context exist.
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
                // A null manager stops here. Every other branch calls onPreTransferFinished once
                // for the item, either directly or after the media lookup.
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

            public final void fillMediaInfoAndTransfer(final SpaceDo spaceDo, final SpaceTransferManager manager) {
                getMediaInfo(NumberParser.parseLong(spaceDo.spaceId), NumberParser.parseLong(spaceDo.fileId), new ApiEventListener<MediaInfo>() {
                    @Override
                    public void onDataReceived(MediaInfo o) {
                        // On success the eight media fields are copied onto the same SpaceDo
                        // object the manager holds. A null info or a failure leaves the item
                        // unchanged, and the transfer still proceeds.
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

        // The pre-transfer listener is set before start(), so it is in place when the transfer
        // begins.
        SpaceTransferManager spaceTransferManager = new SpaceTransferManager(context, conversation, spaceDos, sourceParam, listener);
        spaceTransferManager.setOnPreTransferListener(preTransferListener);
        spaceTransferManager.start();
    }

    @Override
    @Deprecated
    public void fetchSpaceDo(String spaceId, String spaceDentryId, ApiEventListener<SpaceDo> listener) {
        SpaceQueryParam param = new SpaceQueryParam();
        param.setSpaceId(spaceId);
        param.setDentryId(spaceDentryId);
        // getDentryInfo fetches the dentry and converts it to a SpaceDo for the listener.
        getDentryInfo(param, listener);
    }

    @Override
    public void forwardSpaceMessage(Context context, ForwardParam forwardParam) {
        Logger6.d("[SpaceInterface]forwordSpaceMessage, forwardParam:%s", LogArgs.ofForwardParam(forwardParam));

        // A null param is reported through ErrorReporter2.reportNullParam and nothing else
        // happens.
        if (forwardParam == null) {
            ErrorReporter2.reportNullParam();
            return;
        }

        SpaceDo spaceDo = forwardParam.getSpaceDo();
        final Bundle bundle = forwardParam.getBundle();
        // checkActivity runs first. The task receives this instance, the SpaceDo, the full param,
        // the context and the bundle, and Navigator3.startForward runs it.
        ContextUtils.checkActivity(context);

        ForwardTask forwardTask = new ForwardTask(this, spaceDo, forwardParam, context, bundle);
        Navigator3.startForward(forwardTask);
    }

    @Override
    public void getTopicInfo(String objectId, int objectType, ApiEventListener<CommentITopicModel> apiEventListener) {
        Logger6.d("[SpaceInterface]infoTopic, objectId:%s, objectType:%d", objectId, objectType);

        // Without a listener the topic is not requested.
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

    /**
     * Module startup: wires account hooks and sync listeners, then schedules delayed background
     * jobs.
     */
    @Override
    public void onModuleInit(boolean isColdStart) {
        // Setup order: AccountManager gets its logger and lifecycle listener, then the three local
        // sync objects are constructed, then the stream listener is added for SyncType.SYNC_A with
        // topic "17".
        AccountManager.setLogger(Logger6.getLogger());
        AccountManager.setLifecycleListener(new AppLifecycleListener());
        new LocalSyncHandler();
        new LocalSyncObserver();
        new LocalSyncRegistrar();

        IMModule.getInstance().getService(SyncService.class)
                .addStreamEventListener(SyncType.SYNC_A, "17", new CSpaceSyncListener());

        // The upload flag is read once at init into the static UploadConfig field; a later config
        // change is not seen until the next init.
        UploadConfig.useLwpUploadNewLogic = ConfigManager2.getInstance().getBoolean("f_cspace_use_lwp_upload_new_logic");

        // File migration runs only in the main process and only when enabled. It is posted 5000 ms
        // after init and then executes on a named background task, not on the main handler's
        // thread.
        if (ActivityUtils2.isMainProcess() && CspaceConfig.isTarget30MigrateFilesEnabled()) {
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

        // The index step has no main-process check. It uses the same 5000 ms delay, runs on its
        // own named task, and any exception is logged with its stack instead of being thrown.
        if (CspaceConfig.isDentryDbIndexOptEnabled()) {
            MainHandler2.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ActivityUtils2.newTask("cspace_group_opt_dentry_db_index").start(new Runnable() {
                        @Override
                        public void run() {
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

        // Builds the SpaceFileSendParam that navToSendContainCopy takes from action, target space,
        // copy flag and max; conversationOrgId is only logged.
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

        // The dentry is fetched with only space id and id set. The callback gets the boolean from
        // DentryTypeUtils.isAliFile on content type and extension, or "-1" when the dentry is
        // null.
        CSpaceApiClient.getInstance().infoDentry(infoParam, new ApiEventListener<DentryModel>() {
            @Override
            public void onDataReceived(DentryModel dentryModel) {
                if (dentryModel == null) {
                    if (callback != null) {
                        callback.onException("-1", "dentry is null");
                    }
                    return;
                }
                boolean isAliyunFile = DentryTypeUtils.isAliFile(dentryModel.getContentType(), dentryModel.getExtension());

                if (callback != null) {
                    callback.onDataReceived(isAliyunFile);
                }
                Logger6.d("[SpaceInterface]isAliFiles, spaceId:%s, fileId:%s, ret:%b", spaceId, fileId, isAliyunFile);
            }

            @Override
            public void onException(String code, String desc) {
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
        if (bundle != null) {
            // The SpaceDo is read from the bundle's "data" entry, and the whole bundle is also set
            // on the param.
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
        // shareCardRequest must be non-null. Its SpaceDo is captured and, on success, changed in
        // place.
        final SpaceDo spaceDo = shareCardRequest.getSpaceDo();
        CSpaceApiClient.getInstance().createShareCards(spaceDo, new ApiEventListener<ShareCardBatchCreateResult>() {
            @Override
            public void onDataReceived(ShareCardBatchCreateResult result) {
                // The result map is keyed by spaceId + "_" + fileId: space "12" and file "34" give
                // "12_34".
                String spaceIdFileIdStr = StringUtils.concat(new String[]{spaceDo.spaceId, "_", spaceDo.fileId});

                // Card data is attached only when that key maps to a value. Any other outcome,
                // including a null result, a null map or a missing key, is reported as failure
                // "-1".
                if (result != null && result.successIds != null && result.successIds.get(spaceIdFileIdStr) != null) {
                    ShareCardCreateVO vo = result.successIds.get(spaceIdFileIdStr);

                    SpaceDoDtCardData spaceDoDtCardData = new SpaceDoDtCardData();
                    spaceDoDtCardData.cardInstanceId = vo.cardInstanceId;
                    spaceDoDtCardData.widgetName = vo.widgetName;
                    spaceDoDtCardData.miniAppId = vo.miniAppId;
                    spaceDo.dtCardData = spaceDoDtCardData;

                    if (callback != null) {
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

    @Override
    public void getActions(String spaceId, String dentryId, List<String> actionList, final ApiEventListener<Map<String, List<String>>> callback) {
        ApiEventListener<Map<String, DentryActionModel>> actionsListener = new ApiEventListener<Map<String, DentryActionModel>>() {
            @Override
            public void onDataReceived(Map<String, DentryActionModel> dentryActionModelMap) {
                // The delivered map is never null: a null server map gives an empty one, and
                // entries whose model or action list is null are left out.
                Map<String, List<String>> map = new HashMap<String, List<String>>();
                if (dentryActionModelMap != null) {
                    for (Map.Entry<String, DentryActionModel> entry : dentryActionModelMap.entrySet()) {
                        DentryActionModel actionModel = entry.getValue();
                        if (actionModel != null && actionModel.actions != null) {
                            map.put(entry.getKey(), actionModel.actions);
                        }
                    }
                }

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
        // Without a listener nothing happens. Then, in order: a null param fails with a fixed
        // error code, an empty space id and a missing conversation (neither id nor object) fail
        // with the upload-failed message.
        if (listener == null) {
            return;
        }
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
        if (TextUtils.isEmpty(spaceFileUploadParam.getTargetConversationId()) && spaceFileUploadParam.getTargetConversation() == null) {
            listener.onError("", context.getString(ResourceIds.msg_space_upload_failed));
            ImLogger2.logError("CSpace", "uploadFile2Space", "uploadFile2Space and spaceId and targetConersation is null");
            return;
        }
        // Unencrypted uploads go straight to uploadFinalFile2Space with a null CryptionDo;
        // encrypted ones are handed to CryptUploadTask first.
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
                callback.onException(null, error);
            }
            return;
        }

        // Both ids must parse as long. A null or non-numeric id throws NumberFormatException,
        // which ends in the same parameter-error message as a null spaceDo, with a null code.
        Long spaceId;
        Long fileId;
        try {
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

        // The link is requested for the two ids with false and true as flags; the listener is
        // wrapped with the context.
        ShareLinkApi.createShareLink(null, null, spaceId, fileId, false, true, SpaceListeners.wrap(new ApiEventListener<DpCoFolderCreateResultModel>() {
            @Override
            public void onDataReceived(DpCoFolderCreateResultModel dpCoFolderCreateResultModel) {
                if (dpCoFolderCreateResultModel == null) {
                    if (callback != null) {
                        callback.onException(null, AppContextHolder.getInstance().getContext().getString(ResourceIds.dt_space_link_share_failed));
                    }
                } else {
                    // On success the share-link page opens only when a folder model came back, but
                    // the callback is told success either way.
                    if (NumberParser.isTrue(dpCoFolderCreateResultModel.success)) {
                        DpCoFolderModel folderModel = dpCoFolderCreateResultModel.value;
                        if (folderModel != null) {
                            Navigator3.navToShareLink(context, folderModel.shareUrl, folderModel.usedQuota, spaceDo.fileName, spaceDo.fileType, spaceDo.type);
                        }

                        if (callback != null) {
                            callback.onDataReceived(null);
                        }
                    } else {
                        // A server-side failure is passed on with the numeric code as a string and
                        // logged; both happen only when a callback exists.
                        if (callback != null) {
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
        // Overload chain: this five-argument form passes a null msgId to the six-argument form,
        // which adds a null title for the seven-argument form, which adds null extras for the
        // eight-argument form that calls Navigator3.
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
        // A new SpaceShareHelper is made for each call; the result goes to callback.
        SpaceShareHelper spaceShareHelper = new SpaceShareHelper();
        spaceShareHelper.createShare(context, spaceId, dentryId, callback);
    }

    @Override
    public boolean canOpenByWuYing(long orgId, String suffix) {
        // True only when the config switch is on and the helper accepts the org and suffix; the
        // helper is not consulted when the switch is off.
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
        // spaceDo must be non-null. When the CspaceConfig check and OrgPolicy.isRestricted(orgId)
        // both hold, the answer is false whatever the extension; otherwise DentryTypeUtils decides
        // from the file name's extension.
        String extension = DentryTypeUtils.getExtension(spaceDo.fileName);
        if (CspaceConfig.isOffice365Supported() && OrgPolicy.isRestricted(spaceDo.orgId)) {
            return false;
        }

        return DentryTypeUtils.isDocument(extension);
    }

    @Override
    public boolean isSpreadsheetFile(SpaceDo spaceDo) {
        // Same org rule as isDocumentFile, then the spreadsheet test on the extension.
        String extension = DentryTypeUtils.getExtension(spaceDo.fileName);
        if (CspaceConfig.isOffice365Supported() && OrgPolicy.isRestricted(spaceDo.orgId)) {
            return false;
        }

        return DentryTypeUtils.isSpreadsheet(extension);
    }

    @Override
    public boolean isEditableFile(SpaceDo spaceDo) {
        String extension = DentryTypeUtils.getExtension(spaceDo.fileName);
        // No org policy applies here, unlike the two checks above.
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
        // The flag lets DownloadManager cancel a specific download of this SpaceDo.
        DownloadManager.getInstance().cancelDownload(spaceDo, flag);
    }

    @Override
    public void uploadFile2IM(final Context context, Conversation conversation, String filePath, ApiEventListener<FileSendResult> apiEventListener) {
        Logger6.debug("[SpaceInterface]uploadFile2IM, conversation:%s, filePath:%s", LogArgs.conversationToString(conversation), filePath);
        // A null conversation or empty path is rejected, logged and reported to apiEventListener,
        // which is called without a null check on this path.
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
        // The selector address gets action and scene only when non-null, spaceId and dentryId
        // always, and cid only when non-empty, each through UrlUtil.addParam.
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
        // The media id is URL-encoded as UTF-8; a null or empty id is used as is. UTF-8 is a
        // charset every Java platform must support, so the catch branch is not expected to run.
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
        // Positional arguments: %1$s is the file type "2", %2$s the encoded media id, %3$s the spm
        // value, which appears before the fragment.
        String result = String.format("https://print.example/cloudprinter/index.html?spm=%3$s#/printset?fileType=%1$s&mediaId=%2$s",
                "2", encodedMediaId, spm);
        Logger6.debug("[SpaceInterface]genPrintUrlForImage, mediaId:%s, ret:%s", mediaId, result);
        return result;
    }

    @Override
    public void fetchPrintUrlForImage(String mediaId, String spm, ApiEventListener<String> listener) {
        // Builds the image print URL, then checkUserCanPrint decides which URL the listener
        // receives.
        checkUserCanPrint(genPrintUrlForImage(mediaId, spm), listener);
    }

    @Override
    public String genPrintUrlForSpaceFile(String spaceId, String fileId, boolean isCrypt, String spm) {
        String url    = "https://print.example/cloudprinter/index.html?spm=%5$s#/printset?fileType=%1$s&spaceId=%2$s&fileId=%3$s&isEncrypt=%4$s";
        // Here the file type is "1" and isCrypt becomes "1" or "0"; ids and spm are inserted
        // without encoding.
        String result = String.format(url, "1", spaceId, fileId, isCrypt ? "1" : "0", spm);
        Logger6.debug("[SpaceInterface]genPrintUrlForSpaceFile, spaceId:%s, fileId:%s, isCrypt:%b, ret:%s", spaceId, fileId, isCrypt, result);
        return result;
    }

    @Override
    public void fetchPrintUrlForSpaceFile(String spaceId, String fileId, boolean isCrypt, String spm,
                                          ApiEventListener<String> listener) {
        final String printUrl = genPrintUrlForSpaceFile(spaceId, fileId, isCrypt, spm);
        checkUserCanPrint(printUrl, listener);
    }

    @Override
    public String genUrlForPrintTaskList(String sn, String serviceId) {
        // sn and serviceId are inserted as given, without encoding.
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

        // Only conversation and file path are set before uploadFinalFile2Space runs with a null
        // CryptionDo; the adapter above turns its results into listener calls.
        UploadParam uploadParam = new UploadParam();
        uploadParam.setConversation(conversation);
        uploadParam.setFilePath(filePath);
        uploadFinalFile2Space(context, uploadParam, null, spaceUploadListener);
    }

    @Override
    public void cancelUploadFile(Context context, String spaceId, String path, String fileUrl) {
        Logger6.debug("[SpaceInterface]cancelUploadFile, spaceId:%s, path:%s, fileUrl:%s", spaceId, path, fileUrl);

        // The pending local dentry is looked up by client id, space id, path and file URL. The
        // upload is cancelled (with -1 as the second argument) only when that lookup succeeds; a
        // failure is just logged.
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
        // A null args object is ignored; only spaceId and fileId are used.
        if (args == null) {
            return;
        }

        OnlineCollaboratorNavigator nav = new OnlineCollaboratorNavigator();
        nav.navigate(context, args.spaceId, args.fileId, null);
    }

    @Override
    public void uploadFileToSpace(Context context, String space, String file, final SpaceUploadListener listener) {
        Logger6.debug("[SpaceInterface]uploadFile2Space, spaceId:%s, filePath:%s", space, file);
        // No listener, no upload.
        if (null == listener) {
            return;
        }
        if (TextUtils.isEmpty(space) || TextUtils.isEmpty(file)) {
            listener.onError("", context.getString(ResourceIds.msg_space_upload_failed));
            ImLogger2.error("CSpace", "uploadFile2Space", "uploadFile2Space and spaceId is null");
            return;
        }
        UploadParam uploadParam = new UploadParam();
        uploadParam.setSpaceId(space);
        uploadParam.setFilePath(file);

        // Progress is forwarded unchanged; status updates become success or failure below.
        Navigator3.uploadFile(context, uploadParam, null, new UploadProxy.FileProgressListener() {
            @Override
            public void uploadProgressUpdate(long taskId, long progress, long total) {
                listener.onProgress(progress, total);
            }

            @Override
            public void updateStatus(long taskId, DentryModel dentryModel) {
                // Any status other than 0 or 3 is ignored, so intermediate updates do not reach
                // the listener. A null dentry counts as failure.
                if (dentryModel != null) {
                    // upload status 0: finished, 3: failed
                    if (dentryModel.getUploadStatus() == 0) {
                        SpaceDo spaceInfo = DentryPhotoConverter.toSpaceDo(dentryModel);
                        listener.onSuccess(spaceInfo);
                    } else if (dentryModel.getUploadStatus() == 3) {
                        listener.onError("", AppContextHolder.getInstance().getAppContext().getString(ResourceIds.msg_space_upload_failed));
                    }
                } else {
                    listener.onError("", AppContextHolder.getInstance().getAppContext().getString(ResourceIds.msg_space_upload_failed));
                }
            }

            @Override
            public void updateStatus(long taskId, DentryModel dentryModel, ErrorInfo uploadErrorInfo) {
                // The error overload always reports failure, with code and message converted
                // through UploadErrorInfo.from.
                UploadErrorInfo info = UploadErrorInfo.from(uploadErrorInfo);
                listener.onError(info.code, info.message);
            }
        });
    }

    @Override
    public void changeConversationSyncStatus(Conversation conversation, final String status, final ApiEventListener<Boolean> listener) {
        Logger6.debug("[SpaceInterface]changeConversationFilesToSpaceSyncStatus, conversation:%s, status:%s", LogArgs.describe(conversation), status);
        // Only org groups that support sync can change status; others get the fixed code
        // "13020005" with a localized message.
        if (!ConversationUtils2.isOrgGroup(conversation) || !ConversationUtils2.isSyncSupported(conversation)) {
            if (listener != null) {
                listener.onException("13020005", AppContextHolder.getInstance().getAppContext().getString(ResourceIds.dt_conversation_setting_just_org_group));
            }
            return;
        }
        // The conversation's id, extension and title are sent to resolve a numeric id. A value
        // that parses to 0 or less is treated as invalid and reported as "2012".
        OrgConversationModel model = new OrgConversationModel();
        model.cid = conversation.conversationId();
        model.extension = conversation.extension();
        model.cname = conversation.title();
        SpaceConversationApi.resolveConversationId(model, new ApiEventListener<String>() {
            @Override
            public void onDataReceived(String s) {
                long oid = NumberParser.parseLong(s);
                if (oid <= 0) {
                    if (listener != null) {
                        listener.onException("2012", "data error");
                    }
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

    @Override
    public String getClientIdForOrg(long orgId) {
        // orgId is only logged; the client id does not depend on it.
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

        // spaceId and fileId are always added; utm_source only when non-empty.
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
        // Bad input goes to the listener when there is one, otherwise to a toast; server failures
        // below make the same choice.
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
                // An empty resolved URL is treated as a failure. A non-empty one is opened and
                // then success is reported.
                if (TextUtils.isEmpty(url)) {
                    onException("null result", DentryPermissionUtils.getString(ResourceIds.dt_cspace_invalid_result_tip));
                    return;
                }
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
        ApiEventListener apiEventListener = listener;
        // The listener is wrapped only when both context and listener are present; otherwise it is
        // passed through unchanged, null included.
        if (context != null && listener != null) {
            apiEventListener = SpaceListeners.wrapListener(listener, context);
        }
        CSpaceApiClient.getInstance().setDentryStatus(request, apiEventListener);
    }

    @Override
    @Deprecated
    public boolean isSupportPreviewOnline(String extension) {
        boolean ret = DentryTypeUtils.isSupportPreviewOnline(extension, null);
        Logger6.debug("[SpaceInterface]isSupportPreviewOnline, extension:%s, ret:%b", extension, ret);
        return ret;
    }

    /**
     * Shared by deleteDentry and deleteDentryToRecycle; turns ids into bare DentryModels and sends
     * one batch request.
     */
    public final void modifyDentries(final String spaceId, final List<String> fileIds, final boolean mark, final ApiEventListener<Boolean> listener) {
        // Rejected up front if the space id is empty or the list is null or empty.
        if (TextUtils.isEmpty(spaceId) || fileIds == null || fileIds.isEmpty()) {
            DentryPermissionUtils.callErrorWithTitle("null param", DentryPermissionUtils.getString(ResourceIds.dt_cspace_invalid_param_tip), listener);
            return;
        }

        List<DentryModel> modelList = new ArrayList<>(fileIds.size());
        // Empty ids are skipped: ["a", "", "b"] yields two models. If every id is empty the list
        // stays empty and the call fails with "invalid param".
        for (String fileId : fileIds) {
            if (TextUtils.isEmpty(fileId)) {
                continue;
            }
            DentryModel model = new DentryModel();
            model.setSpaceId(spaceId);
            model.setServerId(fileId);
            modelList.add(model);
        }
        if (modelList.isEmpty()) {
            DentryPermissionUtils.callErrorWithTitle("invalid param", DentryPermissionUtils.getString(ResourceIds.dt_cspace_invalid_param_tip), listener);
            return;
        }
        // mark true goes to markDentries (from deleteDentryToRecycle), mark false to
        // unmarkDentries (from deleteDentry).
        if (mark) {
            CSpaceApiClient.getInstance().markDentries(modelList, listener);
        } else {
            CSpaceApiClient.getInstance().unmarkDentries(modelList, listener);
        }
    }

    @Override
    public void checkPermissionForSpaceLink(final SpaceLinkDo spaceLink, final Conversation conversation) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The foreground activity is looked up when the runnable runs, not when it is
                // scheduled. Without a lifecycle monitor or a foreground activity it toasts the
                // send failure, logs and stops.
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
        // The version is set only when positive; the 0 passed by downloadFileWithFlag leaves it
        // unset.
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

    @Override
    public boolean isSupportPrint(String orgId, String extension) {
        boolean ret;

        // Gates in order: print availability, the "f_cloud_printer" switch (default true), then
        // either the everyone-visible rule through DentryTypeUtils.isSupportPrint or
        // DentryPermissionUtils.isPrintable. The first gate returns without logging.
        if (!PrinterSupport.isPrintAvailable()) {
            return false;
        }

        if (!ConfigManager2.getInstance().getBoolean("f_cloud_printer", true)) {
            Logger6.debug("[SpaceInterface]isSupportPrint, orgId:%s, extension:%s, ret:%b", orgId, extension, false);
            return false;
        }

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


    @Deprecated
    public void downloadFileWithFlag(SpaceDo spaceDo, String fileFlag, boolean isNotifyProgress, boolean immediately, SpaceDownloadListener callback) {
        Logger6.d("[SpaceInterface]downLoadFile, spaceDo:%s, flag:%s, isNotifyProgress:%b, immediately:%b", LogArgs.spaceDoToString(spaceDo), fileFlag, isNotifyProgress, immediately);
        downloadSpaceFile(spaceDo, 0, fileFlag, isNotifyProgress, immediately, callback);
    }

    @Override
    public void forwardSpaceFiles(Activity activity, List<Message> items, List<MessageRecipientDataObject> recipients,
            ApiEventListener<SpaceForwardResult> listener) {
        if (listener == null) {
            return;
        }
        SpaceForwardResult result = new SpaceForwardResult();
        // Nothing to forward counts as success: a null or empty message or recipient list returns
        // a successful result at once.
        if (items == null || items.isEmpty() || recipients == null || recipients.isEmpty()) {
            result.setSuccess(true);
            listener.onDataReceived(result);
            return;
        }
        List<SpaceDo> spaceDoList = new ArrayList<>();
        for (Message msg : items) {
            Object content = MessageContentParser.parseContent(msg);
            // only messages carrying a space file are forwarded
            if (!(content instanceof SpaceDo)) {
                continue;
            }
            spaceDoList.add((SpaceDo) content);
        }
        // Messages whose content is not a SpaceDo are dropped; the manager is called even when
        // none remain.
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
        // PrintSwitch must be on. For online-edit previews by a user who is not an org user, only
        // DentryTypeUtils.isPrintSupported decides; otherwise the two-argument isSupportPrint
        // applies with all its gates.
        if (!PrintSwitch.isEnabled()) {
            return false;
        }
        if (isOnlineEdit && !ContactInterface.getInstance().isOrgUser(AppContextHolder.getInstance().getApplication().getApplicationContext())) {
            boolean result = DentryTypeUtils.isPrintSupported(extension);
            Logger6.d("[SpaceInterface]isSupportPrint, orgId:%s, extension:%s, isPreview:%b, ret:%b",
                    orgId, extension, isOnlineEdit, result);
            return result;
        }
        boolean result = isSupportPrint(orgId, extension);
        Logger6.d("[SpaceInterface]isSupportPrint, orgId:%s, extension:%s, isPreview:%b, ret:%b",
                orgId, extension, isOnlineEdit, result);
        return result;
    }

    @Override
    public void navToConfidentialModeExplain(Context activity) {
        // The page is chosen by ActivityUtils2.isChinaMainland; the title is localized and both
        // trailing flags are false.
        WebViewInterface.getInstance().openUrl(activity, ActivityUtils2.isChinaMainland() ?
                        "https://tms.dingtalk.com/markets/dingtalk/dingdrive/safemode_explain?wh_ttid=phone" :
                        "https://tms.dingtalk.com/markets/dingtalk/dingdrive/safemode_explaininter?wh_ttid=phone",
                DentryPermissionUtils.getString(ResourceIds.dt_cspace_confidential_mode),
                false, false);
    }

    @Deprecated
    public void downloadFile(SpaceDo spaceDo, boolean isNotifyProgress, boolean immediately, SpaceDownloadListener callback) {
        Logger6.d("[SpaceInterface]downLoadFile, spaceDo:%s, isNotifyProgress:%b, immediately:%b", LogArgs.spaceDoToString(spaceDo), isNotifyProgress, immediately);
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
        super.clearSpaceCache();
        // The superclass clears first, then the in-memory space cache.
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
        // Shared by the detail and preview entry points. The SpaceDo comes from the bundle's
        // "data" entry, or null without a bundle; the bundle, org id and source param are stored
        // too, and the returned param is never null.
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
        // Example: a startTime of 1000 with a current time of 1600 gives time "600", while rt
        // keeps 1000. success is always reported as "true".
        param.time = String.valueOf(ActivityUtils2.getCurrentTime() - startTime);  //总耗时
        param.method = "online_edit";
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
        // A null bundle or missing "data" gives a null DentryModel, which is still passed to
        // openRename.
        SpaceDo spaceDo = bundle != null ? (SpaceDo) bundle.getParcelable("data") : null;
        DentryModel dentryModel = spaceDo != null ? DentryPhotoConverter.toDentryModel(spaceDo) : null;
        Navigator3.openRename(context, dentryModel, callback);
    }

    public void getDentryInfo(SpaceQueryParam queryParam, final ApiEventListener<SpaceDo> callback) {
        // Without a callback nothing is requested; a null query fails through
        // ApiCallbackUtils.notifyException with "-1".
        if (callback == null) return;
        if (queryParam == null) {
            ApiCallbackUtils.notifyException(callback, "-1", "");
            return;
        }
        CSpaceInfoDentryParamV2 param = new CSpaceInfoDentryParamV2();
        param.spaceId = queryParam.getSpaceId();
        param.id = queryParam.getId();
        param.fromSource = queryParam.getFromSource();
        CSpaceApiClient.getInstance().getDentryInfoV2(param, new ApiEventListener<DentryModel>() {
            @Override
            public void onProgress(Object data, int progress) {
            }

            @Override
            public void onDataReceived(DentryModel dentryModel) {
                // Each DentryModel, null or not, goes through DentryPhotoConverter.toSpaceDo
                // before delivery.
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
        // The caller's param is converted to the request model and the response back through
        // ConvAddLinkConverter; the result is converted only when a callback exists.
        AddLinkParamModel modelParam = ConvAddLinkConverter.toRequestModel(param);
        CSpaceApiClient.getInstance().convAddLink(modelParam, new ApiEventListener<AddLinkResultModel>() {
            @Override
            public void onProgress(Object data, int progress) {

            }

            @Override
            public void onDataReceived(AddLinkResultModel model) {
                if (callback != null) {
                    ConvAddLinkResult convAddLinkResult = ConvAddLinkConverter.toResult(model);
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
        // The superclass runs first, then the send-chat screen opens.
        super.navToSendChat(context, orgId, spaceDoList, bundle);
        // modelList stays null for a null or empty list rather than becoming an empty list.
        List<DentryModel> modelList = null;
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
        // Transfer source and statistic key come from the bundle; the message is read only when
        // the "message" key exists, and the whole bundle is passed on as well.
        if (bundle != null) {
            transferSrc = bundle.getString("space_transfer_src");
            statisticKey = bundle.getString("space_statistic_key");
            if (bundle.containsKey("message")) {
                message = (Message)bundle.getSerializable("message");
            }
        }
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
                if (callback == null) {
                    return;
                }
                ConvDetectSameFileResult convDetectSameFileResult = new ConvDetectSameFileResult();
                // A null model still yields a result object with default fields, and a null file
                // name becomes "" so callers need not check it.
                if (model != null) {
                    convDetectSameFileResult.setHasSameFile(model.hasSameFile());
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
            // Every value comes from the bundle, the SpaceDo list included; with no bundle all
            // arguments are null.
            spaceDoList = bundle.getParcelableArrayList("data");
            transferSrc = bundle.getString("space_transfer_src");
            statisticKey = bundle.getString("space_statistic_key");
            if (bundle.containsKey("message")) {
                message = (Message)bundle.getSerializable("message");
            }
        }
        Navigator3.openSendChatWithSpaceDos(context, spaceDoList, transferSrc, statisticKey, message);
    }



    @Override
    public void fetchSpaceInfo(String corpId, String conversationId, String cacheKey, ApiEventListener<SpaceInfoModel> listener) {
        CSpaceApiClient.getInstance().fetchSpaceInfo(corpId, conversationId, cacheKey, listener);
    }

    @Override
    public void navToSpaceDetailByParam(final Activity activity, final SpaceDetailParam param) {

        SpaceLog.d("[SpaceInterface]snav2SpaceDetail, SpaceDetailParam:%s", LogArgs.spaceDetailParamToString(param));

        // A null param returns silently.
        if (param == null) {
            return;
        }

        final SpaceDo spaceDo = param.getSpaceDo();
        final String cid = param.getConversationId();

        /** cid 不为空时，先按会话的只读与水印设置更新本地配置，再打开空间详情 */
        class SpaceDetailNavigator {

            /**
             * Without a conversation id the detail opens at once; otherwise the conversation is
             * fetched first so its settings are stored before opening.
             */
            public final void resolveConversation() {

                if (TextUtils.isEmpty(cid)) {

                    openSpaceDetail();
                } else {

                    findConversation();
                }
            }

            public final void findConversation() {

                ConversationService imService = IMEngine.getIMService(ConversationService.class);
                Callback<Conversation> callback = new Callback<Conversation>() {
                    @Override
                    public void onSuccess(Conversation conversation) {
                        // A null conversation is routed to onException, which logs and still opens
                        // the detail.
                        if (conversation == null) {
                            onException("null result", DentryPermissionUtils.getString(ResourceIds.dt_cspace_invalid_result_tip));
                            return;
                        }

                        applyConversationSettings(conversation);
                    }

                    @Override
                    public void onException(String s, String s1) {
                        ModuleLog.f("CSpace", "SpaceInterfaceImpl",
                                DentryLogUtils.errorToString(StringUtils.concat("nav2SpaceDetail.findConversation", ", conversationId = ", cid), s, s1, null));

                        openSpaceDetail();
                    }

                    @Override
                    public void onProgress(Conversation conversation, int i) {

                    }
                };

                // The lookup uses only the conversation id; the callback above decides what
                // follows.
                imService.getConversation(callback, cid);
            }

            /**
             * Each extension is applied only when present: "1" sets the flag true, any other
             * non-empty value false, an absent value leaves the stored setting unchanged. Both
             * settings are keyed by spaceDo.spaceId.
             */
            public final void applyConversationSettings(Conversation conv) {

                if (conv == null) {
                    openSpaceDetail();
                    return;
                }

                if (!TextUtils.isEmpty(conv.extension("doc_readonly"))) {

                    boolean isDentryReadOnly =
                            TextUtils.equals("1", conv.extension("doc_readonly"));
                    SpaceSettingsManager.getInstance().setReadOnly(spaceDo.spaceId, isDentryReadOnly);
                }

                if (!TextUtils.isEmpty(conv.extension("watermark"))) {

                    boolean isWaterMarkClosed = TextUtils.equals("1", conv.extension("watermark"));
                    SpaceSettingsManager.getInstance().setWaterMarkClosed(spaceDo.spaceId, isWaterMarkClosed);
                }

                // Opening happens after both settings are written.
                openSpaceDetail();
            }

            public final void openSpaceDetail() {
                // Opens with a null listener, so the navigation's outcome is not reported back.
                SpaceOperations.navToDetail(activity, param, null);
            }
        }

        // Every path through the local class ends in openSpaceDetail exactly once.
        new SpaceDetailNavigator().resolveConversation();
    }

    public final void navForConversation(final Activity activity, final String cid, Map<String, String> trackInfo, final ApiEventListener<Void> listener) {

        // ContextUtils.showLoading runs before the asynchronous query. ContextUtils.hideLoading follows in both the
        // success and the failure path, each time only when ActivityUtils2.isActivityAlive(activity) holds.
        ContextUtils.showLoading(activity);
        // querySpaceId maps the conversation id to its space id. The folder opens at "0" with an
        // empty name, the cid and the tracking map.
        ConversationQuery.querySpaceId(cid, new ApiEventListener<String>() {

            @Override
            public void onDataReceived(String spaceId) {

                // Navigation and the ContextUtils.hideLoading call happen only while ActivityUtils2.isActivityAlive(activity)
                // holds. The listener is notified either way.
                if (ActivityUtils2.isActivityAlive(activity)) {
                    ContextUtils.hideLoading(activity);

                    SpaceOperations.navToFolder(activity, spaceId, "0", "", cid, trackInfo);
                }

                if (listener != null) {
                    listener.onDataReceived(null);
                }
            }

            @Override
            public void onException(String s, String s1) {

                SpaceLog.d("[SpaceInterface]navForConversation failed, code:%s, reason:%s", s, s1);
                if (ActivityUtils2.isActivityAlive(activity)) {
                    ContextUtils.hideLoading(activity);
                }

                // Every error code except "2016" is passed to ActivityUtils2.showError; "2016" is only logged.
                if (!"2016".equals(s)) {
                    ActivityUtils2.showError(s, s1);
                }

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

        SpaceLog.d("[SpaceInterface]navToSendChat, name:%s, downloadUrl:%s, bundle:%s", fileName, url, LogArgs.bundleToString(bundle));
        // The superclass handling runs first, then SpaceOperations.navToSendChat.
        super.navToSendChat(context, fileName, url, bundle);
        SpaceOperations.navToSendChat(context, fileName, url, bundle);
    }

    public void navToCommentPage(final Context context, String corpId, String spaceId, int fileId, String cacheKey, String filePath) {
        SpaceLog.d("[SpaceInterface]navToCommentPage, objectId:%s, objectContainerId:%s, objectType:%d, msgId:%s, conversationId:%s",
                corpId, spaceId, fileId, cacheKey, filePath);
        // Same as the seven-argument navToCommentPage with a null title.
        navToCommentPage(context, corpId, spaceId, fileId, cacheKey, filePath, null);
    }

    @Override
    @Deprecated
    public void navToSpaceDetail(Activity activity, SpaceDo spaceDo, long oid, long msgId, String cid, Bundle bundle) {

        SpaceLog.d("[SpaceInterface]nav2SpaceDetail, spaceDo:%s, oid:%d, msgId:%d, cid:%s, bundle:%s",
                LogArgs.spaceDoToString(spaceDo), oid, msgId, cid, LogArgs.bundleToString(bundle));

        long realOid = oid;
        // A nonzero oid is always kept. Only when cid passes ConversationIdUtils.r and oid is 0 is
        // it replaced by NumberParser.parseLongOrZero(spaceDo.orgId), so spaceDo must be non-null on that path.
        if (ConversationIdUtils.r(cid) && oid == 0) {
            realOid = NumberParser.parseLongOrZero(spaceDo.orgId);
        }

        // 由Do转Param
        SpaceDetailParam spaceDetailParam = new SpaceDetailParam();
        spaceDetailParam.setSpaceDo(spaceDo);
        spaceDetailParam.setConversationOrgId(realOid);
        spaceDetailParam.setMessageId(msgId);
        spaceDetailParam.setConversationId(cid);
        spaceDetailParam.setBundle(bundle);

        // 调用下层的navToSpaceDetailByParam
        this.navToSpaceDetailByParam(activity, spaceDetailParam);
    }

    @Override
    public void checkConvEnableSaveToOrg(final ConvSaveCheckInput input, final ApiEventListener<ConvSaveCheckResult> callback) {

        SpaceLog.d("[SpaceInterface]convEnableSaveToOrg param: %s", LogArgs.convSaveCheckInputToString(input));

        // Converter both ways; the success result is built only when a callback exists.
        CSpaceCheckConvEnableSaveToOrgParam param = ConvSaveCheckConverter.toCheckParam(input);
        CSpaceApiClient.getInstance().checkConvEnableSaveToOrg(param, new ApiEventListener<CSpaceCheckConvEnableSaveToOrgResultModel>() {
            @Override
            public void onDataReceived(CSpaceCheckConvEnableSaveToOrgResultModel data) {
                if (callback != null) {
                    ConvSaveCheckResult result = ConvSaveCheckConverter.toCheckResult(data);
                    callback.onDataReceived(result);

                    SpaceLog.d("[SpaceInterface]convEnableSaveToOrg success: %s", JsonUtils.convSaveCheckResultToJson(result));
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
        // Same as navForConversation without tracking info.
        navForConversation(activity, cid, null, listener);
    }

    /**
     * 打开附件
     */
    @Override
    public void openSpaceFile(Context context, String absoluteFilePath, String name) {
        WpsPreviewFacade.openLocal(context, absoluteFilePath, name);
    }

    @Override
    public void navToSpaceWithParam(Context context, SpaceNavParam param, ApiEventListener<Void> listener) {
        SpaceNavigator.openSpaceWithParam(context, param, listener);
    }

    @Override
    public void navToSendDentry(Context context, String spaceId, String fileId, ApiEventListener<Void> listener) {
        SpaceLog.d("[SpaceInterface]navToSendDentry, spaceId:%s, fileId:%s", spaceId, fileId);
        MenuHandler handler = SpaceMenuHandlerFactory.getHandler(160);
        // The handler returned for 160 must be a SpaceSendHandler. Otherwise the listener receives
        // a failure through DentryPermissionUtils.callError and nothing is sent.
        if (handler == null || !(handler instanceof SpaceSendHandler)) {
            DentryPermissionUtils.callError("invalid handler", DentryPermissionUtils.getString(ResourceIds.dt_cspace_fail_tip), listener);
            return;
        }
        ((SpaceSendHandler) handler).sendDentry(context, spaceId, fileId, listener);
    }

    @Override
    public View createSpaceView(Context context) {
        // Returns null; createSpaceViewAsync is the variant that hands a View to a listener.
        return null;
    }

    @Override
    public void createSpaceViewAsync(Context context, String name, String localPath, ApiEventListener<View> listener) {
        WpsPreviewFacade.openPreview(context, name, localPath, listener);
    }

    @Override
    @NonNull
    public EditSupportModel getHybridEditSupportModel(String mediaId, boolean needForceReadOnly, boolean isSerialNumbered, @Nullable String serialNumberWorkFlowTaskId) {
        boolean isOnLineEditSupported;
        // mediaId is logged as the extension and passed in that position;
        // serialNumberWorkFlowTaskId is logged as orgId and passed in the org position.
        SpaceLog.d("getHybridEditSupportModel:readOnly=%b,isCrypt=%b,extension=%s,orgId:%s", needForceReadOnly, isSerialNumbered, mediaId, serialNumberWorkFlowTaskId);

        // needForceReadOnly is only logged and never affects the result. A serial-numbered file
        // always gets EditSupportConstants.unsupported; otherwise DentryTypeUtils.isSupportOnlineEdit decides between b and unsupported.
        if (isSerialNumbered || !DentryTypeUtils.isSupportOnlineEdit(mediaId, serialNumberWorkFlowTaskId)) {
            isOnLineEditSupported = false;
        } else {
            isOnLineEditSupported = true;
        }

        if (isOnLineEditSupported) {
            SpaceLog.d("isOnlineEditSupport=true");
            return EditSupportConstants.b;
        }

        SpaceLog.d("unsupport");
        return EditSupportConstants.unsupported;


    }

    /**
     * 将本地文件上传到钉盘
     *
     * @param listener 监听数据 {@link SpaceDo}
     */
    public final void uploadFinalFile2Space(final Context context, final SpaceFileUploadParam spaceFileUploadParam, CryptionDo cryptionDo, final SpaceUploadListener listener) {

        SpaceLog.d("[SpaceInterface]uploadFinalFile2Space, spaceFileUploadParam:%s, cryptionDo:%s", LogArgs.spaceFileUploadParamToString(spaceFileUploadParam),
                LogArgs.cryptionDoToString(cryptionDo));

        // Without a listener nothing is uploaded. Checks before the upload: param non-null, local
        // URL non-empty, and a target conversation given as id or object.
        if (listener == null) {
            return;
        }

        if (spaceFileUploadParam == null) {
            listener.onError("20170720", AppContextHolder.getInstance().getContext().getString(ResourceIds.dt_cspace_invalid_param_tip));

            ModuleLog.f("CSpace", "uploadFinalFile2Space", "uploadFinalFile2Space param is null");
            return;
        }

        // getLocalUrl() must be non-empty, otherwise the upload fails before SpaceOperations.uploadEncryptedFile is reached.
        if (TextUtils.isEmpty(spaceFileUploadParam.getLocalUrl())) {
            listener.onError("", context.getString(ResourceIds.msg_space_upload_failed));
            ModuleLog.f("CSpace", "uploadFinalFile2Space", "uploadFile2Space and localUrl is null");
            return;
        }
        // At least one target is required: either the conversation id is non-empty or the conversation is non-null.
        if (TextUtils.isEmpty(spaceFileUploadParam.getTargetConversationId()) && spaceFileUploadParam.getTargetConversation() == null) {
            listener.onError("", context.getString(ResourceIds.msg_space_upload_failed));
            ModuleLog.f("CSpace", "uploadFinalFile2Space", "uploadFile2Space and spaceId and targetConersation is null");
            return;
        }

        // cryptionDo may be null, as from the unencrypted path of uploadFile2Space and from
        // uploadFileToConversation; the context is passed last.
        SpaceOperations.uploadEncryptedFile(cryptionDo, spaceFileUploadParam, new UploadProxy.FileProgressExListener() {

            @Override
            public void onInit(DentryModel dentry) {

                // Only SpaceUploadExListener callers learn about the initial dentry; plain
                // listeners hear nothing until progress or status updates.
                if (listener instanceof SpaceUploadExListener) {
                    ((SpaceUploadExListener) listener).onInit(DentryPhotoConverter.toSpaceDo(dentry));
                }
            }

            //仅用于文件状态的更新
            @Override
            public void updateStatus(long htMId, DentryModel dentry) {
                // Status 0 is success and 3 failure; other statuses are ignored. A null dentry is
                // treated as failure with the send-fail message.
                if (dentry != null) {
                    if (dentry.getUploadStatus() == 0) {
                        SpaceDo sd = DentryPhotoConverter.toSpaceDo(dentry);

                        listener.onSuccess(sd);
                    } else if (dentry.getUploadStatus() == 3) {
                        listener.onError("", AppContextHolder.getInstance().getContext().getString(ResourceIds.msg_space_upload_failed));

                        ModuleLog.f("CSpace", "SpaceInterfaceImpl", DentryLogUtils.errorToString("uploadFile2Space", "", "upload error unknown", null));
                    }
                } else {

                    listener.onError("", AppContextHolder.getInstance().getContext().getString(ResourceIds.send_fail));

                    ModuleLog.f("CSpace", "SpaceInterfaceImpl", DentryLogUtils.errorToString("uploadFile2Space", "", "upload param error: updateStatus dentryModel is null", null));
                }

            }

            @Override
            public void updateStatus(long htMId, DentryModel dentry, ErrorInfo errorInfo1) {
                // This overload always fails, logging and reporting the converted code and
                // message.
                UploadErrorInfo errorInfo = UploadErrorInfo.from(errorInfo1);

                listener.onError(errorInfo.code, errorInfo.message);

                ModuleLog.f("CSpace", "SpaceInterfaceImpl", DentryLogUtils.errorToString("uploadFile2Space", errorInfo.code, errorInfo.message, null));

            }

            //仅用于文件大小变化显示
            @Override
            public void uploadProgressUpdate(long htMId, long completed, long total) {
                // Progress values are forwarded unchanged.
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
        // The superclass runs first; then the token check gates the lookup.
        super.getLocalPathByServerInfo(spaceId, serverId, callback);

        // The local path is looked up only after SpaceOperations.checkToken reports data through this
        // listener.
        SpaceOperations.checkToken(new BaseEventListener() {
            @Override
            public void onDataReceived(Void nothing) {
                super.onDataReceived(nothing);

                // A lookup failure is delivered as success with a null path, so callers see null
                // rather than an exception.
                SDKListener sdkListener = new SDKListener<String>() {
                    @Override
                    public void onSuccess(String localPath) {
                        if (callback != null) {
                            callback.onDataReceived(localPath);
                        }
                    }

                    @Override
                    public void onException(AlimeiSdkException e) {
                        if (callback != null) {
                            callback.onDataReceived(null);
                        }
                    }
                };
                LocalFileManager.getInstance(SpaceOperations.getClientId()).getDentryModelLocalPath(spaceId, serverId, sdkListener);
            }
        });
    }

    /**
     * Static bridge to previewImages, used by the conversation callback in previewPagingImages.
     */
    public static void callNavToPhotoPreview(SpaceInterfaceImpl impl, Activity activity, CsPagingPhotoObjectsFetcher fetcher,
            Bundle bundle) {
        impl.previewImages(activity, fetcher, bundle);
    }

    /**
     * Static bridge to uploadFinalFile2Space with the same arguments.
     */
    public static void callUploadFinalFile2Space(SpaceInterfaceImpl impl, Context context, SpaceFileUploadParam spaceFileUploadParam,
            CryptionDo cryptionDo, SpaceUploadListener listener) {
        impl.uploadFinalFile2Space(context, spaceFileUploadParam, cryptionDo, listener);
    }



    @Override
    public void init(Application app) {
    }

    @Override
    public void showConversationFiles(Context context, String corpId, String conId, String name, String type,
                   Map<String, String> extMap) {
        Navigator3.openConversationFiles(context, corpId, conId, name, type, extMap);
    }

    @Override
    public void checkFilesBeforeUpload(Conversation conversation,List<String> list, long sizeLimit , ApiEventListener<UploadCheckResult> uListener) {
        UploadProxy.getInstance().checkBeforeUpload(conversation,list,sizeLimit,uListener);
    }

    @Override
    public void openFilePicker(Activity activity, Conversation conversation) {
        FileMessageHelper.pickFileForConversation(activity, conversation);
    }

    @Override
    public void sendSpacesToConversation(Context context, Conversation conversation, LinkedList<SpaceDo> list, ApiEventListener listener) {
        // Same as sendSpaceListToIm with a null source param.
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
        // The count is fetched by TraceUtils and delivered to the listener.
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
        FileUnifyStatisticsModel model = DentryLogUtils.createFileStatistics(type, null);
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
        // Opens the space page with 0L as the second argument.
        Navigator3.openSpacePage(context, 0L);
    }

    @Override
    public boolean isEnabled() {
        // Always reports the module as enabled.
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

    /**
     * Empty: the corp id is not stored.
     */
    @Override
    public void setCurrentCorpId(String corpId) {
    }

    @Override
    public void openCorpSpace(Activity activity, long corpId) {
        Navigator3.navToCorpSpace(activity, corpId);
    }

    @Override
    public boolean canPreviewWithWps(String fileName) {
        // Disabled unless the "enable_web_view_wps_preview_android" flag is on; only then does
        // WpsPreviewFacade.canPreview decide by file name.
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
    public void sendSpaceDoCard(Context context, long operatorId, int operatorSource, String iconText, String title, String spaceDoDescription, List<SpaceDo> spaceDoList, String jumpUrl, boolean checkDownload, boolean checkRegion, String title2, ApiEventListener<Void> listener, int bizSource, boolean isSmallIcon) {
        NoOpHelper.noOp();
    }

    public final void checkUserCanPrint(final String url, final ApiEventListener<String> uListener) {
        // Asks CloudPrintClient about the current user's print access, then posts a URL or an
        // error to the listener.
        CloudPrintClient cloudPrintClient = CloudPrintClient.getInstance();
        cloudPrintClient.queryAccessStatus(UserContext.getInstance().getCurrentUid(), (new ApiEventListener<CloudprintAccessStatusResult>() {
            @Override
            public void onDataReceived(CloudprintAccessStatusResult data) {
                if (data != null) {
                    ImLogger2.log("CSpace", "SpaceInterfaceImpl", CommonUtils.getAppendString("SpaceInterfaceImpl", " isUserCanPrint result, isBindCloudprint = ", data.isBindCloudprint, ", hasAccessRight = ", data.hasAccessRight, ", url = ", data.url));
                    // Both flags must be true for the built print URL; otherwise the
                    // server-provided data.url is posted instead. A null result is posted as an
                    // exception with null code and message.
                    if (NumberParser.isTrue(data.isBindCloudprint) && NumberParser.isTrue(data.hasAccessRight)) {
                        DentryPermissionUtils.postData(url, uListener);
                    } else {
                        DentryPermissionUtils.postData(data.url, uListener);
                    }
                } else {
                    ImLogger2.log("CSpace", "SpaceInterfaceImpl", CommonUtils.getAppendString("SpaceInterfaceImpl", " isUserCanPrint result is null"));
                    DentryPermissionUtils.postException(null, null, uListener);
                }

            }

            @Override
            public void onException(String errorCode, String errorMsg) {
                ImLogger2.log("CSpace", "SpaceInterfaceImpl", CommonUtils.getAppendString("SpaceInterfaceImpl", " isUserCanPrint exp code = ", errorCode, ", reason = ", errorMsg));
                // Query failures are logged and posted as exceptions with the original code and
                // message.
                DentryPermissionUtils.postException(errorCode, errorMsg, uListener);
            }

            @Override
            public void onProgress(Object progressData, int progress) {
            }
        }));
    }

    public final void previewImages(@NonNull final Activity activity, CsPagingPhotoObjectsFetcher fetcher, final Bundle extras) {
        // The paged photo viewer opens only after Navigator3.checkToken succeeds; a token failure
        // is only logged, so the caller sees no preview and no error.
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
        Navigator3.checkToken(listener);

    }
}
