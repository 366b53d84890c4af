package unnamed;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.collection.LongSparseArray;

import com.alibaba.aether.api.Aether;
import com.alibaba.alimei.idl.model.OrgEmailLoginMode;
import com.alibaba.alimei.mail.account.MultiMailManager;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.alimei.sdk.model.AttachmentModel;
import com.alibaba.alimei.sdk.model.FolderModel;
import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.alimei.sdk.model.MailSnippetModel;
import com.alibaba.android.dingtalkbase.models.dos.mail.MailDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.wukong.im.Conversation;
import java.util.ArrayList;
import java.util.List;

public class MailNavigator {

    public static final LongSparseArray<String> mailCache = new LongSparseArray<>(1);

    public static MailModule.MailSessionInfo navigationState = null;

    public static boolean isReady = false;

    public static int maxRetries = 3;

    public static int counter = 0;

    public static MailHelper mailHelper = new MailHelper();

    public static boolean isLoading = false;

    public static FolderModel currentFolder = null;

    public static void openMailDetailOnMain(Activity activity, String accountName, final MailDetailModel detailModel, final String viewId, final String mailId, final ApiEventListener<Void> callback) {
        // Posts the ConfirmForwardDialog runnable to the main handler, so callers on any thread
        // get it run on the main thread, after the current message.
        MainHandlerProvider.getHandler().post(new ConfirmForwardDialog(activity, viewId, accountName, detailModel, mailId, callback));
    }

    public static void prepareNavigation(Context context) {
        // Intentionally empty.
    }

    public static void openMailAfterLoginCheck(final Context context, final String alias, final String mailId, final ApiEventListener<Void> callback) {
        // This variant passes true as the second flag to checkLogin.
        // openMailByAccountNameAfterLoginCheck passes false and otherwise routes the same way.
        MailLoginChecker.checkLogin(context, alias, true, true, false, new ApiEventListener<Boolean>() {

            @Override
            public void onDataReceived(Boolean data) {
                String targetAccountNameByAlias = AccountManager2.getInstance().getTargetAccountNameByAlias(alias);
                if (MailAddressUtils.isMainAccount(targetAccountNameByAlias)) {
                    // Only a main account opens the mail directly. A non-main account that has a
                    // CMail account is sent to the login screen instead, and mailId is not used
                    // there.
                    openMailByAccount(context, targetAccountNameByAlias, mailId, callback);
                } else if (AccountManager2.getInstance().getCMailAccountByAccountName(AccountProvider.get(), targetAccountNameByAlias) != null) {
                    navToMailLogin(context, targetAccountNameByAlias, true);
                } else {
                    MailLogger.log("MailNavigatorV2",
                            StringUtils.concat("[navToMailDetail] fail accountName: ", targetAccountNameByAlias, " not in accountModels"));
                }
                // The callback is reported as done in every branch, including the one that only
                // logs an unknown account, so success here does not mean the mail was opened.
                if (callback != null) callback.onDataReceived(null);
            }

            @Override
            public void onException(String code, String reason) {
                MailLogger.log("MailNavigatorV2", StringUtils.concat("code: ", code, ", msg: ", reason));
                if (callback != null) callback.onException(code, reason);
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    public static void showToastOnMain(final String message) {
        // A new main-looper handler is made on each call. The toast is posted even when already on
        // the main thread, so it shows after the current message finishes.
        new Handler(Looper.getMainLooper()).post(new Runnable() {

            @Override
            public void run() {
                ActivityUtils2.showToast(message);
            }
        });
    }

    public static void openMailByAccountNameAfterLoginCheck(final Context context, final String alias, final String mailId, final ApiEventListener<Void> callback) {
        MailLoginChecker.checkLogin(context, alias, false, true, false, new ApiEventListener<Boolean>() {

            @Override
            public void onDataReceived(Boolean data) {
                String targetAccountNameByAlias = AccountManager2.getInstance().getTargetAccountNameByAlias(alias);
                if (!MailAddressUtils.isMainAccount(targetAccountNameByAlias)) {
                    if (AccountManager2.getInstance().getCMailAccountByAccountName(AccountProvider.get(), targetAccountNameByAlias) != null) {
                        navToMailLogin(context, targetAccountNameByAlias, true);
                    } else {
                        MailLogger.log("MailNavigatorV2",
                                StringUtils.concat("[navToMailDetail] fail accountName: ", targetAccountNameByAlias, " not in accountModels"));
                    }
                } else {
                    openMailByAccountName(context, targetAccountNameByAlias, mailId, callback);
                }
                if (callback != null) callback.onDataReceived(null);
            }

            @Override
            public void onException(String code, String reason) {
                MailLogger.log("MailNavigatorV2", StringUtils.concat("code: ", code, ", msg: ", reason));
                if (callback != null) callback.onException(code, reason);
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    public static void navToMailLogin(Context context, String accountName, boolean checkPassword) {
        // Always passes 100 and true to navToMailLoginV2. Only checkPassword comes from the
        // caller.
        navToMailLoginV2(context, accountName, 100, checkPassword, true);
    }

    public static void openInbox(Context context, ApiEventListener<Void> callback) {
        // A null folder name is what the inbox path passes to navToMailList.
        navToMailList(context, null, callback);
    }

    public static void navToMailFolder(Context context, String accountName, String folderName, ApiEventListener<Void> callback) {
        // accountName is ignored. Only the folder name reaches navToMailList.
        navToMailList(context, folderName, callback);
    }

    public static void openAttachment(Context context, AttachmentModel attachment, String mailId, String fileName, ApiEventListener<Void> callback, boolean skipSignature) {
        // Fixes skipIp to true and skipAddressCheck to false. openAttachmentWithFlags fixes
        // skipSignature to false instead.
        openAttachmentInternal(context, attachment, mailId, fileName, callback, true, false, skipSignature);
    }

    public static void openAttachmentWithFlags(Context context, AttachmentModel attachment, String mailId, String fileName, ApiEventListener<Void> callback, boolean skipIp, boolean skipAddressCheck) {
        openAttachmentInternal(context, attachment, mailId, fileName, callback, skipIp, skipAddressCheck, false);
    }

    public static void openPhotoBrowserSimple(Activity activity, Bundle bundle, PhotoObject[] mediasList) {
        openPhotoBrowserWithFlag(activity, bundle, mediasList, false);
    }

    public static void openPhotoBrowserWithFlag(Activity act, Bundle bundle, PhotoObject[] mediasList, boolean showDescription) {
        // The fourth argument is always null along this path.
        openPhotoBrowser(act, bundle, mediasList, null, showDescription);
    }

    public static void navToReplyOrForwardWithoutAction(Context context, String extra, String key, int category, Conversation conversation, ApiEventListener<Void> callback) {
        navToReplyOrForward(context, extra, key, null, category, conversation, callback);
    }

    public static void openMailHome(Context context, ApiEventListener<Void> callback) {
        openInbox(context, callback);
    }

    public static void navToStandardCompose(Context context, MailActionParams params, ApiEventListener<Void> callback) {
        navToCompose(context, "com.alibaba.alimei.intent.action.standard.MAIL", params, null, 0, null, callback);
    }

    public static void openMailHomeForId(Context context, long id, ApiEventListener<Void> callback) {
        // The id is ignored, so this behaves the same as openMailHome.
        openMailHome(context, callback);
    }

    public static void finishNavigation(Context context) {
        // Intentionally empty.
    }

    public static void convertToMailDos(final List<MailSnippetModel> snippets, final ApiEventListener<List<MailDo>> callback) {
        // The work and the callback run on the Aether executor, not the caller's thread. Callers
        // that touch UI must switch back to the main thread themselves.
        Aether.getExecutor().start(new Runnable() {

            @Override
            public void run() {
                List<MailDo> list = new ArrayList<>();
                // A null or empty input still yields an empty list rather than no callback.
                if (snippets != null && snippets.size() > 0) {
                    for (MailSnippetModel model : snippets) {
                        if (model != null) {
                            // The current account name is read again for each snippet when the
                            // task runs. A switch of account mid-loop can mix names.
                            list.add(MailAddressUtils.toMailDo(model, AccountManager2.getInstance().getCurrentAccountName()));
                        }
                    }
                }
                if (callback != null) callback.onDataReceived(list);
            }
        });
    }

    public static final void navigateToAccount(Context context, String accountName) {
        navigateToMailAccount(context, accountName, true);
    }

    public static void checkOrgLogin(Context context) {
        checkOrgLoginMode(context, true);
    }

    public static ApiEventListener<Void> getDefaultListener() {
        return defaultListener;
    }

    public static void checkOrgLoginMode(final Context context, final boolean needLogin) {
        // Any failure of the RPC is treated like a non-forced mode, so the add-account screen
        // still opens.
        MailRpcClient.getInstance().loadOrgEmailLoginMode(new ApiEventListener<OrgEmailLoginMode>() {

            @Override
            public void onDataReceived(OrgEmailLoginMode data) {
                // A forced org login mode keeps the user from adding another account.
                if (data == null || !NumberParser.toBoolean(data.isForce, false)) {
                    navToNewMailAccount(context, needLogin);
                }
            }

            @Override
            public void onException(String errorCode, String reason) {
                navToNewMailAccount(context, needLogin);
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    public static MailModule.MailSessionInfo getNavigationState() {
        return navigationState;
    }

    public static FolderModel getCurrentFolder() {
        return currentFolder;
    }

    public static void navToCMailAccountByName(Context context, String accountName) {
        navToCMailAccount(context, accountName, null);
    }

    public static void reloadMailAccounts(Context context) {
        // A null context skips the reload even though the reload itself does not use the context.
        if (context == null) {
            return;
        }
        MultiMailManager.getInstance().reload();
    }

    public static boolean isAliMail() {
        return AccountManager2.getInstance().isAliMail();
    }

    public static Intent withAccountName(String accountName, Intent intent) {
        // Mutates and returns the same Intent, which must not be null. An existing account_name
        // extra is overwritten.
        intent.putExtra("account_name", accountName);
        return intent;
    }

}
