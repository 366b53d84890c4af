package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cspace.functions.dentrylist.CsDentryListArgs;
import com.alibaba.dingtalk.cspace.task.UploadProxy;
import com.alibaba.dingtalk.cspacebase.model.SpaceFileSendParam;
import com.alibaba.dingtalk.cspacebase.space.OnlineEditStatisticArgs;
import com.alibaba.dingtalk.cspacebase.space.RemindOnlineCollaboratorArgs;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.Uploader;

import java.util.List;
import java.util.Map;

/**
 * Navigation and path helpers of the cloud space. The space's own screens (file lists, detail,
 * save/send pickers, share link, comments, management) are a module this fragment lacks: those
 * openers have no screen to open and return without a callback. Pages of the web come up through
 * the web view; uploads and sends talk to the space/IM servers (plain: the listener hears a failure).
 */
public class Navigator3 {
    /** Extras of a save started from a download url. */
    public static final Bundle DEFAULT_SAVE_EXTRA = new Bundle();

    /** A listener for calls whose answer nobody waits for. */
    public static final ApiEventListener<Void> voidListener = new ApiEventListener<Void>() {
        @Override
        public void onDataReceived(Void data) {
        }

        @Override
        public void onProgress(Object data, int progress) {
        }

        @Override
        public void onException(String code, String reason) {
        }
    };

    /** The path a space file is addressed by: its own path when known, else its file id. */
    public static String buildDentryPath(String serverId, String path) {
        return !TextUtils.isEmpty(path) ? path : serverId;
    }

    /** The name the space knows the signed-in account by: its uid. */
    public static String getAccountName() {
        return String.valueOf(AppContextHolder.getInstance().getAccountInfo().getCurrentUid());
    }

    /** The space SDK's client (its per-account store) is keyed by the account name. */
    public static String getClientId() {
        return getAccountName();
    }

    public static long getCurrentUid() {
        return AppContextHolder.getInstance().getAccountInfo().getCurrentUid();
    }

    /** The org a space belongs to, as its space info records it; 0 for a personal or unknown space. */
    public static long getSpaceOrgId(String spaceId) {
        return NumberParser.parseLong(SpaceInfoManager.getInstance().getSpaceInfo(spaceId));
    }

    /** Whether the space tab is offered: only with a signed-in account. */
    public static boolean hasSpaceEntrance() {
        return getCurrentUid() > 0;
    }

    /** Makes sure the space token is valid, refreshing it when it is not. */
    public static void checkToken(BaseEventListener listener) {
        if (DataLoader.isTokenValid()) {
            if (listener != null) {
                listener.onDataReceived((Void) null);
            }
            return;
        }
        DataLoader.refreshSpaceToken(listener, false);
    }

    public static void openUrl(Activity activity, String url) {
        WebViewInterface.getInterfaceImpl().openUrl(activity, url, null);
    }

    /** Starts a forward on the main thread. */
    public static void startForward(Runnable forwardTask) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(forwardTask);
    }

    public static void navToShareLink(Context context, String shareUrl, Object usedQuota, String fileName, String fileType, String type) {
        if (!TextUtils.isEmpty(shareUrl)) {
            WebViewInterface.getInterfaceImpl().openUrl(context, shareUrl, null);
        }
    }

    // Space screens this fragment lacks: nothing to open.
    public static void navToBrowse(Context context, long orgId, String from) {
    }
    public static void navToDentryList(Context context, CsDentryListArgs args, boolean newTask, Bundle extras) {
    }
    public static void navToChooseSpaceDir(Context context, long orgId) {
    }
    public static void navToCooperationFolders(Context context, long orgId) {
    }
    public static void navToFolder(Activity activity, String spaceId, String folderId, String name, String from, Map<String, String> trackInfo) {
    }
    public static void navToDetail(Activity activity, SpaceDetailParam param, ApiEventListener<Void> listener) {
    }
    public static void navToWebDetail(Activity activity, SpaceDetailParam param, ApiEventListener<Void> listener) {
    }
    public static void navToAliFileDetail(Context context, String spaceId, String dentryId, String title, String fileType, boolean enableEdit, boolean newBorn, ApiEventListener<Void> listener) {
    }
    public static void navForSend(DingtalkBaseActivity activity, long uid, String chooseAction, long appId, Conversation conversation) {
    }
    public static void navForSendFile(Activity activity, SpaceFileSendParam param) {
    }
    public static void navForSearchFolder(Context context, SpaceDo spaceDo) {
    }
    public static void navForSaveUrl(Context context, long orgId, String fileUrl, String fileName, String spaceFrom) {
    }
    public static void navForSaveLocalUrl(Context context, long orgId, String fileUrl) {
    }
    public static void navForSave(Context context, long orgId, DentryModel dentryModel, String downloadUrl, String spaceFrom, String entrance, Bundle extras) {
    }
    public static void navToSendInConversation(DingtalkBaseActivity activity, UserProfileExtensionObject profile, String chooseAction, long appId, Conversation conversation) {
    }
    public static void navToSendWithProfile(DingtalkBaseActivity activity, UserProfileExtensionObject profile, String chooseAction, long appId) {
    }
    public static void navToSendContainCopy(Activity activity, SpaceFileSendParam param) {
    }
    public static void navToCommentPage(Context context, String objectId, String objectContainerId, int objectType, String msgId, String conversationId, String title, Bundle extras) {
    }
    public static void navToBuildShareLinkPage(Context context, SpaceDo spaceDo) {
    }
    public static void navToConversationSpace(Activity activity, long convId) {
    }
    public static void navToCorpSpace(Activity activity, long corpId) {
    }
    public static void navToRemindOnlineCollaborator(Activity activity, RemindOnlineCollaboratorArgs args) {
    }
    public static void openOnlineEditStatistic(Context context, OnlineEditStatisticArgs args) {
    }
    public static void openRename(Context context, DentryModel dentryModel, ApiEventListener<Void> listener) {
    }
    public static void openSendChat(Context context, long orgId, List<DentryModel> models, String target, String transferSrc, String statisticKey, Message message, String cid, Bundle bundle) {
    }
    public static void openSendChatWithSpaceDos(Context context, List<SpaceDo> spaceDos, String transferSrc, String statisticKey, Message message) {
    }
    public static void openConversationFiles(Context context, String corpId, String conId, String name, String type, Map<String, String> extMap) {
    }
    public static void openListPage(Context context) {
    }
    public static void openMainPage(Context context) {
    }
    public static void openManagePage(Context context) {
    }
    public static void openSpacePage(Context context, long orgId) {
    }

    // Transfers through the space and IM servers (plain stand-ins).
    public static void uploadFile2IM(Context context, Conversation conversation, String filePath, ApiEventListener<FileSendResult> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }
    public static void uploadEncryptFile2Space(Uploader.UploadParams params, Uploader.UploadListener<MessageContent> listener) {
    }
    public static void uploadFile(Context context, UploadParam uploadParam, Object option, UploadProxy.FileProgressListener listener) {
    }
    public static void cancelUpload(Context context, Conversation conversation, String filePath) {
    }
}
