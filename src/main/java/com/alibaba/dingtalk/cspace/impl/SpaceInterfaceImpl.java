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

/**
 * This class is registered as the "module_space_impl" plugin. Every method first checks for a
 * replacement registered under its own key. When one exists, the call is forwarded there and the
 * body below is skipped.
 */
@RegisterPlugin("module_space_impl")
public class SpaceInterfaceImpl extends SpaceInterface {
    /**
     * This holds the replacement dispatcher. While it is null or does not support a key, each
     * method runs its own body.
     */
    private static transient IpChange $ipChange;

    @Override
    public void createNewCommentWithMsgId(String objectId, int objectType, String objectContainerId, long replyId, Map<Long, String> ats, String content, String msgId, String extension, ApiEventListener<CommentIContentModel> listener) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-890583340")) {
            iSwitch.ipc$dispatch("-890583340", new Object[]{this, objectId, objectType, objectContainerId, replyId, ats, content, msgId, extension, listener});
            return;
        }
        Logger6.log("[SpaceInterface]createNewCommentWithMsgId, objectId:%s, objectType:%d, objectContainerId:%s, replyId:%d, ats:%s, content:%s, msgId:%s, extension:%s", objectId, objectType, objectContainerId, replyId, LogArgs.mapToString(ats), content, msgId, extension);
        // With a null listener, no comment is sent at all. Empty content is rejected before any
        // request is made, using an empty error code and a localized tip.
        if (listener != null) {
            if (TextUtils.isEmpty(content)) {
                listener.onException("", AppContextHolder.getInstance().getContext().getString(ResourceIds.dt_ding_peg_content_not_null_tip));
            } else {
                CSpaceApiClient.getInstance().createNewComment(objectId, objectType, objectContainerId, replyId, ats, content, msgId, extension, listener);
            }
        }
    }

    @Override
    public void navForBrowse(Context context, long orgId, String tip, Bundle bundle, ApiEventListener<Void> listener) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-238254021")) {
            iSwitch.ipc$dispatch("-238254021", new Object[]{this, context, orgId, tip, bundle, listener});
            return;
        }
        Logger6.log("[SpaceInterface]navForBrowse orgId:%d, lastMsgTip:%s, bundle:%s", orgId, tip, LogArgs.bundleToString(bundle));
        // Only the "from" entry of the bundle is passed on. Any other keys are only logged.
        Navigator3.navToBrowse(context, orgId, bundle != null ? bundle.getString("from") : null);
        // Success is reported right after navigation starts, not after the target screen has
        // loaded anything.
        if (listener != null) {
            listener.onDataReceived(null);
        }
    }

    @Override
    public void navToSpaceLink(Activity activity, SpacePreviewRequest spaceLinkPreview) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "1588618991")) {
            iSwitch.ipc$dispatch("1588618991", new Object[]{this, activity, spaceLinkPreview});
            return;
        }
        Logger6.log("[SpaceInterface]navToSpaceLink, spaceLinkDo:%s", LogArgs.previewRequestToString(spaceLinkPreview));
        // A missing request or a missing link shows the same failure toast and stops.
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
        // Only the type "folder" opens the dentry list. Every other type, including a null one,
        // goes to the detail screen.
        if (TextUtils.equals(spaceLinkDo.fileType, "folder")) {
            spaceId = spaceLinkDo.spaceId;
            dentryId = spaceLinkDo.fileId;
            CsDentryListArgs csDentryListOptions = CsDentryListArgs.create();
            csDentryListOptions.setSpaceId(spaceId);
            csDentryListOptions.setDentryId(dentryId);
            csDentryListOptions.setPassingBy(true);
            csDentryListOptions.setSourceParamObject(CSpaceSourceParamObject.from(spaceLinkPreview.getSourceParam()));
            Navigator3.navToDentryList(activity, csDentryListOptions, true, null);
        } else {
            String spaceId2 = spaceLinkDo.spaceId;
            String dentryId2 = spaceLinkDo.fileId;
            // A link carries no conversation org, so 0 is passed. No listener is given, so
            // failures inside navForDetail are not reported back here.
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
        // This delegates with a null msgId and extension. The same request is also logged again by
        // the callee.
        createNewLikeWithExtension(objectId, objectType, objectContainerId, null, null, listener);
    }

    @Override
    public long getOrgId(String accountName) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "1052950558")) {
            return (Long) iSwitch.ipc$dispatch("1052950558", new Object[]{this, accountName});
        }
        // Any input that does not split into exactly two pieces yields 0, as does a second piece
        // that is not a number. For example, "x_42" gives 42, "x_42_7" gives 0, and "x_" gives 0
        // because split drops the trailing empty piece.
        long orgId = 0;
        // The org id is the part after the underscore in "<prefix>_<orgId>".
        if (!TextUtils.isEmpty(accountName)) {
            String[] pieces = accountName.split("_");
            if (pieces.length == 2) {
                try {
                    // A parse failure is caught and leaves orgId at 0, so callers never see an
                    // exception from this method.
                    orgId = Long.parseLong(pieces[1]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        Logger6.log("[SpaceInterface]getOrgId, accountName:%s, orgId:%d", accountName, orgId);
        return orgId;
    }

    @Override
    public void navForChatFiles(final Activity activity, final ChatFilesRequest chatFilesQueryParams) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "395224600")) {
            iSwitch.ipc$dispatch("395224600", new Object[]{this, activity, chatFilesQueryParams});
            return;
        }
        Conversation conversation = chatFilesQueryParams.getConversation();
        Logger6.log("[SpaceInterface]navForConversation, navForChatFiles: %s", LogArgs.chatFilesRequestToString(chatFilesQueryParams));
        if (conversation != null) {
            // The chat-files path passes no listener. When the conversation is absent, the call
            // does nothing beyond logging.
            navForConversation(activity, conversation.conversationId(), chatFilesQueryParams.getParams(), null);
        }
    }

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
        SpaceLinkDo spaceLinkDo = spaceLinkParentPreview.getSpaceLink();
        if (spaceLinkDo == null) {
            ActivityUtils2.showToast(ResourceIds.dt_cspace_fail_tip);
            return;
        }
        spaceId = spaceLinkDo.spaceId;
        // An empty parent id is replaced by "0", so the list always receives a dentry id.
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
        // This delegates with a null extension.
        createNewLikeWithExtension(objectId, objectType, objectContainerId, msgId, null, listener);
    }

    @Override
    public long getOrgIdBySpaceId(String spaceId) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-304899554")) {
            return (Long) iSwitch.ipc$dispatch("-304899554", new Object[]{this, spaceId});
        }
        // The org id comes from Navigator3 unchanged. This method only adds logging.
        long searchSpaceList = Navigator3.getSpaceOrgId(spaceId);
        Logger6.log("[SpaceInterface]getSearchSpaceList spaceId:%s, orgId:%d", spaceId, searchSpaceList);
        return searchSpaceList;
    }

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
        Calendar calendar = com.alibaba.android.dingtalkbase.performance.CalendarProvider.getCalendar();
        calendar.setTimeInMillis(System.currentTimeMillis());
        DDStringBuilder ddStringBuilder = DDStringBuilderProxy.getDDStringBuilder();
        ddStringBuilder.append(calendar.get(1));
        int month = calendar.get(2) + 1;
        // Month and day are zero-padded to two digits, so the result always has eight characters
        // for a four-digit year.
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

    @Override
    public void createSpaceLinkV2(Activity activity, SpaceLinkDo shareLinkDo, Conversation conversation, ApiEventListener<SpaceLinkDo> listener) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "1053689239")) {
            iSwitch.ipc$dispatch("1053689239", new Object[]{this, activity, shareLinkDo, conversation, listener});
            return;
        }
        Logger6.log("[SpaceInterface]createSpaceLinkV2, shareLinkDo:%s, conversation:%s", LogArgs.spaceLinkToString(shareLinkDo), LogArgs.conversationToString(conversation));
        // Link creation runs as a task, and its result reaches the listener from there rather than
        // from this method.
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

    @Override
    public void navForConversationFiles(final Activity activity, final Conversation conversation) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "630875174")) {
            iSwitch.ipc$dispatch("630875174", new Object[]{this, activity, conversation});
            return;
        }
        Logger6.log("[SpaceInterface]navForConversation, conversation: %s", LogArgs.conversationToString(conversation));
        if (conversation != null) {
            // This wraps the conversation so it goes through the same path as navForChatFiles. A
            // null conversation opens nothing.
            navForChatFiles(activity, new ChatFilesRequest(conversation));
        }
    }

    @Override
    public void openFolder(Context context, long orgId, String spaceId, String folderId, String folderName, int spaceType, boolean isAdmin) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "1166886236")) {
            iSwitch.ipc$dispatch("1166886236", new Object[]{this, context, orgId, spaceId, folderId, folderName, spaceType, isAdmin});
            return;
        }
        Logger6.log("[SpaceInterface]openFolder, orgId:%d, spaceId:%s, folderId:%s, folderName:%s, spaceType:%d, isAdmin:%b", orgId, spaceId, folderId, folderName, spaceType, isAdmin);
        // Both ids are required. An empty one shows a toast and opens nothing.
        if (TextUtils.isEmpty(spaceId) || TextUtils.isEmpty(folderId)) {
            ActivityUtils2.showToast(ResourceIds.dt_cspace_invalid_param_tip);
            return;
        }
        CsDentryListArgs csDentryListOptions = CsDentryListArgs.create();
        csDentryListOptions.setSpaceId(spaceId);
        csDentryListOptions.setDentryId(folderId);
        csDentryListOptions.setConversationName(folderName);
        csDentryListOptions.setAdmin(isAdmin);
        // Unlike the link flows, this sets passing-by to false and carries the folder name and
        // admin flag.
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

    @Override
    public void navForCooperationFolders(final Context context, final long orgId) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-535055595")) {
            iSwitch.ipc$dispatch("-535055595", new Object[]{this, context, orgId});
            return;
        }
        Logger6.log("[SpaceInterface]navForCooperationFolders, orgId:%d", orgId);
        // The base implementation runs first, then the click is recorded, and navigation happens
        // last.
        super.navForCooperationFolders(context, orgId);
        CallbackWrapper.getInstance().ctrlClicked("contact_servewindow_cspace_click");
        Navigator3.navToCooperationFolders(context, orgId);
    }

    @Override
    public void openShareLink(final Context context, String shareLink, final ApiEventListener<Void> apiEventListener) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-119307664")) {
            iSwitch.ipc$dispatch("-119307664", new Object[]{this, context, shareLink, apiEventListener});
            return;
        }
        Logger6.log("[SpaceInterface]openShareLink, shareLink:%s", shareLink);
        final Activity activity = ContextUtils.getActivity(context);
        // Folders open the folder list, and the caller's listener is not passed on in that case.
        // Files open the detail screen, which receives the listener. Errors go to the listener and
        // are also shown to the user.
        ApiEventListener<DentryModel> detailListener = new ApiEventListener<DentryModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onProgress(Object data, int progress) {
                IpChange iSwitch = $ipChange;
                // Unlike the other callbacks, this one has no body of its own. Without a
                // registered replacement, progress updates are ignored.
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
                    // A null result is routed through onException, so the caller's listener still
                    // hears about it and the error is shown.
                    onException("null result", DentryPermissionUtils.getResourceString(ResourceIds.dt_cspace_fail_tip));
                } else if (FileExistenceUtils.isFolder(dentryModel)) {
                    Navigator3.navToFolder(activity, dentryModel.getSpaceId(), dentryModel.getServerId(), dentryModel.getName(), null, null);
                } else {
                    SpaceDo spaceDo = DentryPhotoConverter.toSpaceDo(dentryModel);
                    Bundle extras = new Bundle();
                    extras.putParcelable("data", spaceDo);
                    SpaceDetailParam detailParam = new SpaceDetailParam();
                    detailParam.setSpaceDo(spaceDo);
                    // There is no conversation in this flow, so the org id is set to 0.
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
                if (apiEventListener != null) {
                    apiEventListener.onException(code, message);
                }
                ActivityUtils2.showError(code, message);
            }
        };
        CSpaceApiClient.getInstance().getDentryByShareLink(shareLink, detailListener);
    }

    @Override
    public String getSearchName(String fileType, String filePath, String fileName, String fileExtension) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-380320160")) {
            return (String) iSwitch.ipc$dispatch("-380320160", new Object[]{this, fileType, filePath, fileName, fileExtension});
        }
        String displayName = fileName;
        // The extension is appended only for type "file" with a valid extension. Folders and other
        // types keep the bare name. filePath is only used for logging.
        if (TextUtils.equals(fileType, "file") && DentryTypeUtils.isValidExtension(fileExtension)) {
            displayName = DentryTypeUtils.appendExtension(fileName, fileExtension);
        }
        Logger6.log("[SpaceInterface]getSearchName fileType:%s, filePath:%s, fileName:%s, fileExtension:%s, displayName:%s", fileType, filePath, fileName, fileExtension, displayName);
        return displayName;
    }

    /**
     * Opens the detail screen for one dentry after fetching its info. The checks run in a fixed
     * order: a null activity, then empty ids, then no network. The first two report code "-1" with
     * an empty message and call ErrorReporter2. The network case sends a localized message and
     * does not report.
     */
    @Override
    public void navForDetail(final Activity activity, String spaceId, final String dentryId, final long conversationOrgId, final CSpaceSourceParam sourceParam, final ApiEventListener<Void> apiEventListener) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-1113216657")) {
            iSwitch.ipc$dispatch("-1113216657", new Object[]{this, activity, spaceId, dentryId, conversationOrgId, sourceParam, apiEventListener});
            return;
        }
        Logger6.log("[SpaceInterface]navForDetail spaceId:%s, dentryId:%s, conversationOrgId:%d", spaceId, dentryId, conversationOrgId);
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
            // A loading indicator may already be up from the caller, so it is hidden here before
            // returning. This only happens while the activity is still valid.
            if (ActivityUtils2.isActivityValid(activity)) {
                ContextUtils.hideLoading(activity);
            }
            if (apiEventListener != null) {
                apiEventListener.onException("-1", ResourceUtils2.getString(ResourceIds.dt_space_network_error));
            }
        } else {
            ContextUtils.showLoading(activity, 500L);
            ApiEventListener<DentryModel> infoListener = new ApiEventListener<DentryModel>() {
                private static transient IpChange $ipChange;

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
                    // The info request returns asynchronously, and the activity may have finished
                    // by then. Checking validity first keeps hideLoading off a dead activity.
                    if (ActivityUtils2.isActivityValid(activity)) {
                        ContextUtils.hideLoading(activity);
                    }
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
                    Logger6.log("[SpaceInterface]navForDetail info failed, code:%s, reason:%s", code, message);
                    // The loading indicator is hidden on failure as well as on success, so it
                    // never stays up after the request ends.
                    if (ActivityUtils2.isActivityValid(activity)) {
                        ContextUtils.hideLoading(activity);
                    }
                    if (apiEventListener != null) {
                        apiEventListener.onException(code, message);
                    }
                }
            };
            CSpaceInfoDentryParamV2 infoParam = new CSpaceInfoDentryParamV2();
            infoParam.spaceId = spaceId;
            infoParam.id = dentryId;
            infoParam.fromSource = sourceParam;
            // The request carries the caller's source param, and the same param is passed on to
            // the detail screen on success.
            CSpaceApiClient.getInstance().getDentryInfo(infoParam, infoListener);
        }
    }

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
            // The file type is checked in order: mail, then video, then everything else.
            // isMyComputerFile is only used for video.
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

    @Override
    public void deleteCacheWhenResign(long orgId) {
        IpChange iSwitch = $ipChange;
        if (AndroidInstantRuntime.support(iSwitch, "-511792732")) {
            iSwitch.ipc$dispatch("-511792732", new Object[]{this, orgId});
            return;
        }
        // orgId is only logged. The clearing below is keyed by the current uid, not by this org.
        Logger6.log("[SpaceInterface]deleteCacheWhenResign, orgId:%d", orgId);
        FileExistenceUtils.clearCache();
        SpaceCacheManager.getInstance(Navigator3.getCurrentUid()).clear();
        RecentOperationsStore.getInstance(Navigator3.getCurrentUid()).deleteRecentOperations(-1L);
    }
}
