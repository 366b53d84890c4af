/*
 * Opens mail pages, chats and compose screens from static helpers and reports the outcome to an
 * optional ApiEventListener. A typical call checks its arguments and often waits for
 * MailAccountLoader.checkLogin or a mail detail query. It then has the Doraemon "NAVIGATOR"
 * artifact open a page in the app's own package, through an IntentRewriter that adds extras such
 * as "account_name". Failures usually arrive as onException with "2017" and "data error" or with
 * "-1" and "Invalid Parameters", and success is often reported before the page opens. Detail paths
 * chain into navToDetail, and compose paths pick composev2 or compose by
 * MailGrayFeatureManager.isAlwaysEnabled().
 */
package unnamed;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.collection.LongSparseArray;
import com.alibaba.alimei.db.model.CMailAccountModel;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.alimei.framework.perf.MonitorPriority;
import com.alibaba.alimei.idl.model.DingtalkOrgMailReqTypeEnum;
import com.alibaba.alimei.idl.model.GetEmailsInfoV2Request;
import com.alibaba.alimei.idl.model.MailMsgSendReqModel;
import com.alibaba.alimei.idl.service.CMailIService;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.alimei.sdk.model.FolderModel;
import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.alimei.sdk.model.MailSnippetModel;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.wukong.im.Conversation;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.alibaba.alimei.cmail.CMailRpcError;
import com.alibaba.alimei.mail.account.MailDialogManager;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalkbase.models.dos.mail.MailDo;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.alibaba.alimei.sdk.model.AttachmentModel;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalkbase.models.dos.FloatDialogDo;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.CreateConversationParams;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.conversation.SubDomain;
import java.util.Arrays;
import com.alibaba.alimei.framework.model.UserAccountModel;
import com.alibaba.android.dingtalk.userbase.idl.AgentSettingModel;
import com.alibaba.android.dingtalk.userbase.idl.AgentSettingTypeEnum;
import com.alibaba.android.dingtalk.userbase.idl.OrgManageInfoModel;
import com.alibaba.android.dingtalkbase.widgets.dialog.DDProgressDialog;
import android.annotation.SuppressLint;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import java.util.HashMap;
import android.net.Uri;
import com.alibaba.alimei.mail.utils.MailAccountUtils;
import com.alibaba.alimei.sdk.model.AddressModel;
import com.alibaba.alimei.sdk.utils.EmailDataFormat;
import com.alibaba.doraemon.eventbus.EventButler;
import com.alibaba.alimei.mail.account.MultiMailManager;
import com.alibaba.alimei.restfulapi.utils.CollectionUtils;
import com.alibaba.wukong.im.Message;
import com.alibaba.alimei.framework.SDKError;
import com.alibaba.alimei.idl.model.GetReceiversReqModel;
import com.alibaba.alimei.idl.model.GetReceiversResp;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import java.util.Collections;
import android.os.Handler;
import android.os.Looper;
import com.alibaba.aether.api.Aether;
import com.alibaba.alimei.idl.model.OrgEmailLoginMode;

/**
 * Every member is static, so the fields below are process-wide state shared by all callers. Many
 * methods begin with the same guard. When AndroidInstantRuntime.support($ipChange, key) is true,
 * the arguments go to $ipChange.ipc$dispatch under that key and the rest of the body does not run.
 * The anonymous classes repeat the guard with their own $ipChange field.
 */
public class MailNavigator {

    /**
     * Starts with capacity 1. Within this class it is only cleared, by navToMailLogin, right after
     * that method has asked for the login page.
     */
    public static final LongSparseArray<String> mailCache = new LongSparseArray<String>(1);

    /**
     * Starts as null; getNavigationState returns it as it stands.
     */
    public static MailModule.MailSessionInfo navigationState = null;

    /**
     * Shared listener handed out by getDefaultListener, so every caller that uses it gets the same
     * reporting. A success sends one monitor event. A failure is logged, usually shown as a toast,
     * and reported to the monitor together with the stack of the thread that reported it.
     */
    public static final ApiEventListener<Void> commonListener = new ApiEventListener<Void>() {
        public void onException(String code, String msg) {
            MailLogger.logWarning("MailNavigatorV2::mCommonListener", code, msg);
            // Code "2015" ends the handling right after the warning above: no toast, no stack
            // trace and no monitor report.
            if(!TextUtils.isEmpty(code) && "2015".equals(code)) {
                return;
            } else if(!"2016".equals(code)) {
                // Any code other than "2015" and "2016" gets an error toast, a null code included.
                // "2016" is the code navToChooseParticipant sends with "need login first"; it is
                // still logged and reported below, just without a toast.
                ActivityUtils2.showErrorToast(code, msg);
            }
            // The new Exception is never thrown. It only captures the current stack, so the log
            // line and the monitor report show which code path called onException.
            String callStack = ExceptionUtils.getStackTrace((new Exception("call stack")));
            MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("code: ", code, ", errMsg: ", msg, ", callstack", callStack));

            // Uses the same "CMail" and "cmail_entry" keys as the success event in onDataReceived,
            // and adds the code, the message and the captured stack.
            MailMonitor.reportFailure(MonitorPriority.High, "CMail", "cmail_entry", code, msg, callStack);
        }

        public void onProgress(Object data, int progress) {
        }

        public void onDataReceived(Void data) {
            MailMonitor.reportEvent(MonitorPriority.High, "CMail", "cmail_entry", "");
        }
    };

    /**
     * Gates navToMailList together with counter and maxRetries: while it is true, calls there
     * return early until counter reaches maxRetries. setNavigationFlag is the only method here
     * that writes it. Both checkLogin outcomes in navToMailList set it back to false.
     */
    public static boolean isReady = false;
    /**
     * Worked example with the value 3 and isReady true. The first two navToMailList calls move
     * counter from 0 to 1 and then to 2, and each returns early because 1 and 2 are below 3. The
     * third call makes counter 3 and goes on to the login check.
     */
    public static int maxRetries = 3;
    /**
     * Counts navToMailList calls made while isReady is true. Only setNavigationFlag(false) resets
     * it to 0; setting the flag to true keeps any earlier count.
     */
    public static int counter = 0;
    /**
     * Throttle for navToMailList. When isThrottled() is true the call does nothing at all, not
     * even a callback. markInvoked() is recorded before the null-context check and before the
     * isReady gate, so calls that return early still count as invocations.
     */
    public static MailHelper mailHelper = new MailHelper();
    /**
     * navToMailList sets it to true just before starting its login check. It sets it to false only
     * on the null-context path.
     */
    public static boolean isLoading = false;
    /**
     * Last folder passed to setCurrentFolder. checkFolderSwitch compares new folders against it
     * but never updates it, so callers must call setCurrentFolder themselves after a switch.
     * Inside navToMoveToFolder a parameter with the same name hides this field.
     */
    public static FolderModel currentFolder = null;

    /**
     * Opens the detail page for a mail identified by its local numeric id. It runs no argument
     * check and no login check itself. navToMailDetailByLocalId validates the arguments and
     * resolves the account alias before it calls this method.
     */
    public static void navToMailDetail(final Context context, final String accountName, final long mailMessageId,
            final ApiEventListener<Void> externalListener) {

        // Success is reported before navigation starts, so the listener cannot learn whether the
        // page actually opened.
        if (null != externalListener) {
            externalListener.onDataReceived(null);
        }

        MailLogger.logDebug("MailNavigatorV2", accountName, "navToMailDetail");
        // The navigator builds the intent for the page inside the app's package and hands it to
        // the rewriter, which returns the intent to start. Every page opened in this class goes
        // through this pattern with a different page and different extras.
        Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
        navigator.from(context).to("https://qr.dingtalk.com/mail/detail.html",
                AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    public Intent onIntentRewrite(Intent intent) {
                        // NEW_TASK lets the page start even when context is not an Activity, for
                        // example an application context.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The id goes as a long under "intent_key_mail_msg_id", the key
                        // cancelImTopTip and navToSessionWithTopTip also use for their ids.
                        // navToDetail instead sends a string under "mail_id".
                        intent.putExtra("intent_key_mail_msg_id", mailMessageId);
                        intent.putExtra("account_name", accountName);
                        return intent;
                    }
                });
    }

    /**
     * Builds a MailMsgSendReqModel from a mail snippet and sends it into an IM conversation
     * through CMailIService, with atUsers passed on as the uid-to-email map. It returns silently
     * when conversationId is empty, atUsers or model is null, or the service cannot be found. The
     * send result is only logged, so callers never learn it.
     */
    public static void sendMailMessageToGroup(MailSnippetModel model, String conversationId,
            Map<Long, String> atUsers) {
        if (!TextUtils.isEmpty(conversationId) && null != atUsers && null != model) {

            CMailIService cmailIService = ServiceLocator2.getService(CMailIService.class);
            if (null != cmailIService) {

                MailMsgSendReqModel mailMsgSendReqModel = new MailMsgSendReqModel();
                // Without a sender, the address and author fields keep their defaults.
                if (null != model.from) {
                    mailMsgSendReqModel.address = model.from.address;
                    mailMsgSendReqModel.author = model.from.alias;
                }
                mailMsgSendReqModel.content = model.snippet;
                // The attachment count comes from conversationExtension split on ':'. For "att:3"
                // the split gives two parts and file_count becomes 3. For "3" alone there is one
                // part and file_count is not set. For "att:x", parseInt throws, the error is
                // logged and file_count again keeps its default. With no attachment or an empty
                // extension the count is set to 0.
                if ((model.hasAttachment) && (!TextUtils.isEmpty(model.conversationExtension))) {
                    String[] splits = model.conversationExtension.split(":");
                    if (splits != null && splits.length == 2) {
                        try {
                            mailMsgSendReqModel.file_count = Integer.parseInt(splits[1]);
                        } catch (Exception e) {
                            MailLogger.logException("sendMailMessage2GroupChat", e);
                        }
                    }
                } else {
                    mailMsgSendReqModel.file_count = 0;
                }

                // tl carries the subject and mail_message_id carries the snippet's messageId.
                mailMsgSendReqModel.tl = model.subject;
                mailMsgSendReqModel.mail_message_id = model.messageId;

                // The callback is a LoadCallback rather than an ApiEventListener. Both outcomes
                // are only written to the log.
                cmailIService.sendMailMsgWithUidEmailMap(mailMsgSendReqModel, conversationId, atUsers, new LoadCallback<Void>() {

                    @Override
                    public void onLoadSuccess(Void arg0) {
                        MailLogger.logInfo("sendMailMessage2GroupChat:", "success");
                    }

                    @Override
                    public void onException(String code, String reason, Throwable throwable) {
                       MailLogger.logError("sendMailMessage2GroupChat:", code, reason,throwable);
                    }
                });
            }
        }

    }

    /**
     * Opens the add-expression page for an account, then overrides the pending transition of
     * activity with the present and pop_dialog_exit animations. The override comes after the
     * navigation call because Android applies it to the activity start just requested.
     */
    public static void navToAddExpression(Activity activity, final String accountName) {
        Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
        navigator.from(activity).to("https://qr.dingtalk.com/mail/add_expression.html",
                AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {

                    public Intent onIntentRewrite(Intent intent) {
                        intent.putExtra("account_name", accountName);
                        return intent;
                    }
                });
        activity.overridePendingTransition(AnimRes.present,AnimRes.pop_dialog_exit);
    }

    /**
     * Loads a mail by its string id through the account's mail API and, if found, continues to
     * navToDetail with the server id. A loading dialog appears only when context is a
     * DingtalkBaseActivity, and every outcome dismisses it. externalListener is passed on to
     * navToDetail, so it can hear from both steps: for example onDataReceived here and then
     * onException when navToDetail's login check fails.
     */
    public static void navToMailDetailInner(final Context context, final String accountName,
            final String mailMessageId, final ApiEventListener<Void> externalListener) {

        MailLogger.logDebug("MailNavigatorV2", accountName, "navToMailDetailInner");
        // activity is null for any other kind of context, and every dialog call below is guarded
        // by that.
        final DingtalkBaseActivity activity = context instanceof DingtalkBaseActivity ?
                (DingtalkBaseActivity) context : null;

        if (null != activity) {
            activity.showLoadingDialog();
        }

        // An empty account name ends the call as a success: the dialog closes and onDataReceived
        // fires, but no query runs and no page opens.
        if (TextUtils.isEmpty(accountName)) {
            if (null != activity) {
                activity.dismissLoadingDialog();
            }
            if (null != externalListener) {
                externalListener.onDataReceived(null);
            }
            return;
        }

        // The query is asynchronous, and the dialog stays up until one of the two callbacks below
        // runs.
        MailApiProvider.getMailApi(accountName).queryMailDetail(mailMessageId, false, new SDKListener<MailDetailModel>() {
            @Override
            public void onSuccess(MailDetailModel model) {

                if (null != activity) {
                    activity.dismissLoadingDialog();
                }

                // A successful query with no model is reported as "2017" with "data error", and
                // nothing opens.
                if (null == model) {
                    if (null != externalListener) {
                        externalListener.onException("2017", "data error");
                    }
                    return;
                }
                if (null != externalListener) {
                    externalListener.onDataReceived(null);
                }
                // The mail is marked read by its server id before navToDetail runs. navToDetail
                // marks it again when the account is logged in.
                MailReadHelper.markRead(model.serverId);
                MailNavigator.navToDetail(context, accountName, model.serverId, null ,externalListener);
            }

            @Override
            public void onException(AlimeiSdkException e) {
                MailLogger.logRpcException("queryMailDetail:", e);
                if (null != activity) {
                    activity.dismissLoadingDialog();
                }

                // Errors that are not RPC business errors are reported with the code and message
                // from the exception's ApiError.
                if (!e.isRpcBusinessError()) {
                    if (null != externalListener) {
                        externalListener.onException(e.getApiError().getErrorCode(),
                                e.getApiError().getErrorMsg());
                    }
                    return;
                }

                if (null != externalListener) {
                    // Business result 1006 becomes an empty code with the localized
                    // deleted-or-recalled text. Any other business result, for example 1010, is
                    // passed as its decimal string "1010" with the SDK's own message.
                    if (e.getRpcResultCode() == 1006) {
                        externalListener.onException("",
                                context.getString(StringRes3.dt_mail_deleted_or_recalled));
                    } else {
                        externalListener.onException(String.valueOf(e.getRpcResultCode()), e.getErrorMsg());
                    }
                }
            }
        });
    }

    /**
     * Hands a local file to the IM forward page. It does nothing, and reports nothing, when
     * context is null, filePath is empty or no file exists at that path.
     */
    public static void navToImFileForward(Context context, String filePath,
            String tip_tl, String tip_dl) {
        if (context == null || TextUtils.isEmpty(filePath)) {
            return;
        }

        File file = new File(filePath);
        if (!file.exists()) {
            return;
        }

        Bundle extra = new Bundle();
        // file_url carries the local path from getPath(), not a network URL. file_private_tag 1
        // and the hide-new-chat flag are passed to the IM page unchanged.
        extra.putString("file_name", file.getName());
        extra.putString("file_url", file.getPath());
        extra.putInt("file_private_tag", 1);
        extra.putBoolean("intent_key_im_forward_hide_new_chat", true);

        // The second argument is null, so the bundle alone describes the page.
        IMInterface.getInstance().openPageWithBundle(context, null, extra);
    }

    /**
     * Opens the participant-selection page pre-filled with the people of a mail. It checks login
     * with no account name, loads the mail's user profiles through ChatMailForwarder, removes
     * duplicates, and opens the page with those members and any extras. Each failure reaches
     * externalListener with a fixed code rather than the original one: "2016" for a failed login
     * check and "2017" for missing or failed profiles.
     */
    public static void navToChooseParticipant(final Context context, final MailDetailModel model,
            final Bundle extras, final ApiEventListener<Void> externalListener) {
        // A null context or model is reported as "-1" with "Invalid Parameters". The warning is
        // logged only when a listener is present.
        if (null == context || null == model) {
            if (null != externalListener) {
                MailLogger.logWarning("navToChooseParticipant", "-1", "Invalid Parameters");
                externalListener.onException("-1", "Invalid Parameters");
            }
            return;
        }

        MailAccountLoader.checkLogin(context, null, true, true, false, new ApiEventListener<Boolean>() {
            @Override
            public void onDataReceived(Boolean data) {
                ChatMailForwarder.loadUserProfiles(model, new ApiEventListener<List<UserProfileObject>>() {
                    @Override
                    public void onDataReceived(List<UserProfileObject> userProfiles) {
                        // A null or empty profile list is treated as a failure, not as an empty
                        // selection.
                        if (null == userProfiles || userProfiles.isEmpty()) {
                            MailLogger.logInfo("navToChooseParticipant:getUserProfiles", "userProfiles empty");
                            if (null != externalListener) {
                                externalListener.onException("2017", "data error");
                            }
                            return;
                        }

                        // auidCache records each uid already added. For profiles with uids 5, 0, 5
                        // and 7, the member list ends up as 5 then 7: uid 0 is skipped, and so is
                        // the second 5. Null profiles are skipped too.
                        LongSparseArray<Boolean> auidCache = new LongSparseArray<Boolean>();
                        final ArrayList<UserIdentityObject> members = new ArrayList<UserIdentityObject>();
                        for (UserProfileObject profile : userProfiles) {
                            if ((null == profile) || (0 == profile.uid) || NumberParser.isTrue(auidCache.get(profile.uid))) {
                                continue;
                            }
                            auidCache.put(profile.uid, true);
                            members.add(UserIdentityObject.getUserIdentityObject(profile));
                        }

                        Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
                        navigator.from(context).to("https://qr.dingtalk.com/mail/selected.html",
                                AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {

                                    public Intent onIntentRewrite(Intent intent) {
                                        // The key is used exactly as written, "seleced_members".
                                        // extras are merged after it, so a key of the same name in
                                        // extras replaces the member list.
                                        intent.putParcelableArrayListExtra("seleced_members", members);
                                        if (null != extras) {
                                            intent.putExtras(extras);
                                        }
                                        return intent;
                                    }
                                });

                        // Success is reported only after navigation has been requested.
                        if (null != externalListener) {
                            externalListener.onDataReceived(null);
                        }
                    }

                    @Override
                    public void onProgress(Object what, int progress) {
                    }

                    @Override
                    public void onException(String code, String message) {
                        // The profile loader's own code is logged but replaced by "2017" for the
                        // caller.
                        MailLogger.logWarning("navToChooseParticipant:getUserProfiles", code, message);
                        if (null != externalListener) {
                            externalListener.onException("2017", "data error");
                        }
                    }
                });
            }

            @Override
            public void onProgress(Object what, int progress) {
            }

            @Override
            public void onException(String code, String message) {
                // A failed checkLogin becomes "2016" with "need login first". commonListener shows
                // no toast for that code.
                MailLogger.logWarning("navToChooseParticipant:checkLogin", code, message);
                if (null != externalListener) {
                    externalListener.onException("2016", "need login first");
                }
            }
        });
    }

    /**
     * Opens a mail detail. With null extras it goes straight to navToMailDetailV2; otherwise it
     * fetches mail info for serverId along with an eml file path from extras. The extras test
     * comes first, so with null extras none of the checks here run; navToMailDetailV2 does its own
     * context and id validation.
     */
    public static void navToEmlDetail(Context context, String accountName, String serverId, Bundle extras, ApiEventListener<Void> listener)
    {
        if (extras == null) {
            navToMailDetailV2(context, accountName, serverId, listener);
        } else if ((context == null) || (TextUtils.isEmpty(serverId))) {
            if (listener != null) {
                listener.onException("2017", "data error");
            }
        } else {
            // "emlfileurl" may be absent, which leaves emlPath null. MailDetailListener receives
            // it along with the context, id, listener and account.
            String emlPath = extras.getString("emlfileurl");
            GetEmailsInfoV2Request request = new GetEmailsInfoV2Request(MailRpcConfig.DEFAULT_REQUEST_SOURCE);
            // The request looks the mail up by message id, using serverId as that id and the
            // default request source from MailRpcConfig.
            request.type = DingtalkOrgMailReqTypeEnum.MESSAGE_ID;
            request.messageId = serverId;
            MailRpcClient.getInstance().getEmailsInfo(request, new MailDetailListener(context, serverId, listener, accountName, emlPath));
        }
    }

    /**
     * Sets isReady. Passing false also resets counter to 0, so the next ready period starts a
     * fresh count; passing true keeps the current count. For example, with counter at 2,
     * setNavigationFlag(true) means the very next navToMailList call brings it to 3 and proceeds.
     */
    public static void setNavigationFlag(boolean ready)
    {
        isReady = ready;
        if (!ready) {
            counter = 0;
        }
    }

    /**
     * Detail entry point that first resolves the account alias when MailAddressUtils has none for
     * accountName. Every outcome of that lookup continues to navToMailDetailV2Inner. It uses the
     * model's account name when a model arrives and otherwise the name the caller passed. A
     * missing context or an empty id fails early with "2017".
     */
    public static void navToMailDetailV2(final Context context, final String accountName, final String mailMessageId, final ApiEventListener<Void> externalListener)
    {
        if ((context == null) || (TextUtils.isEmpty(mailMessageId))) {
            if (null != externalListener) {
                externalListener.onException("2017", "data error");
            }
            return;
        }

        if (!MailAddressUtils.hasAccountAlias(accountName)) {
            AccountManager2.getInstance().loadAccountAlias(accountName, new ApiEventListener<CMailAccountModel>() {
                @Override
                public void onDataReceived(CMailAccountModel accountModel) {
                    if (null == accountModel) {
                        MailLogger.logInfo("MailNavigatorV2", StringUtils.concatAll("[navToMailDetailV2] fail for accountModel null context: ",
                                context, ", accountName: ", accountName, ", mailMessageId: ", mailMessageId));
                        // A null model is logged with the inputs, and navigation falls back to the
                        // original account name.
                        MailNavigator.navToMailDetailV2Inner(context, accountName, mailMessageId, externalListener);
                        return;
                    }

                    // This local hides the outer accountName; from here on, the name comes from
                    // the loaded model.
                    String accountName = accountModel.getAccountName();
                    MailNavigator.navToMailDetailV2Inner(context, accountName, mailMessageId, externalListener);
                }

                @Override
                public void onProgress(Object what, int progress) {
                }

                @Override
                public void onException(String code, String message) {
                    MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("[navToMailDetailV2] exception code: ", code, ", reason: ", message));
                    // A failed alias load is only logged, and navigation continues with the name
                    // as given.
                    MailNavigator.navToMailDetailV2Inner(context, accountName, mailMessageId, externalListener);
                }
            });
        } else {
            navToMailDetailV2Inner(context, accountName, mailMessageId, externalListener);
        }
    }

    /**
     * Opens the chat for an existing conversation, then sends text into it as a file through
     * navigateToChatWithFile. mail_notify decides which navigator navToChatConversation uses and
     * is also the option flag of the file send. A null conversation only shows a toast, and
     * externalLister is never called.
     */
    public static void openChatWithConversation(Context context, Conversation conversation, String text, boolean mail_notify, final ApiEventListener<Void> externalLister)
    {
        if (conversation != null) {
            String conversationId = conversation.conversationId();
            navToChatConversation(context, conversationId, mail_notify);
            // The unread count is cleared only when it is positive, and this happens before the
            // shared unread count is refreshed.
            if (conversation.unreadMessageCount() > 0) {
                conversation.resetUnreadCount();
            }
            MailInterface.getInstance().refreshUnreadCount();
            // externalLister gets its result from the file send, not from opening the chat. For
            // example, with a context that is not a DingtalkBaseActivity it receives "2017".
            navigateToChatWithFile(context, conversation, text, mail_notify, externalLister);
        } else {
            ActivityUtils2.showToast(
                    AppContextHolder.getInstance().getContext().getString(StringRes3.create_con_error));
        }
    }

    /**
     * Queries a mail by account and message id and, on success, opens it through navToDetail.
     * Accounts that MailAddressUtils does not treat as Alimei accounts get a toast and return at
     * once, before any dialog and without a listener callback.
     */
    public static void navToMailDetailV2Inner(final Context context, final String accountName, final String mailMessageId,
        final ApiEventListener<Void> externalListener)
    {
        MailLogger.logDebug("MailNavigatorV2", accountName, "navToMailDetailV2Inner");

        if (!MailAddressUtils.isAlimeiMailAccount(accountName))
        {
            String text = ResourceUtils2.getString(StringRes3.dt_mail_feature_openfor_alimei);
            DtToastTool.showText(text, 0);
            return;
        }

        // The loading dialog appears only for a DingtalkBaseActivity, and every callback below
        // dismisses it before reporting.
        DingtalkBaseActivity activity = context instanceof DingtalkBaseActivity ? (DingtalkBaseActivity)context : null;
        if (null != activity) {
            activity.showLoadingDialog();
        }

        final DingtalkBaseActivity baseActivity = activity;
        // The first argument is the literal "x", the same value findAccountWithMail and
        // queryMailDetailWithoutLogin pass when a MailDo has no mailId. Here the mail is
        // identified by accountName and mailMessageId.
        MailApiProvider.getMailApi(accountName).queryMailDetail("x", accountName, mailMessageId, false, true, new SDKListener<MailDetailModel>()
        {
            public void onSuccess(MailDetailModel model)
            {
                if (null != baseActivity) {
                    baseActivity.dismissLoadingDialog();
                }

                // A null model is reported as "2017"; the listener hears success only when a model
                // exists.
                if (null == model) {
                    if (null != externalListener) {
                        externalListener.onException("2017", "data error");
                    }
                    return;
                }
                if (null != externalListener) {
                    externalListener.onDataReceived(null);
                }

                // The mail is marked read before navigation, as in navToMailDetailInner.
                MailReadHelper.markRead(model.serverId);

                MailNavigator.navToDetail(context, accountName, model.serverId, null, externalListener);
            }

            public void onException(AlimeiSdkException e) {
                MailLogger.logRpcException("queryMailDetail:", e);
                if (null != baseActivity) {
                    baseActivity.dismissLoadingDialog();
                }

                // Errors map as in navToMailDetailInner: ApiError for non-business failures, the
                // localized deleted-or-recalled text for result 1006, and the numeric code
                // otherwise.
                if (!e.isRpcBusinessError()) {
                    if (null != externalListener) {
                        externalListener.onException(e.getApiError().getErrorCode(), e.getApiError().getErrorMsg());
                    }
                    return;
                }

                if (null != externalListener) {
                    if (e.getRpcResultCode() == 1006)
                        externalListener.onException("", context.getString(StringRes3.dt_mail_deleted_or_recalled));
                    else
                        externalListener.onException(String.valueOf(e.getRpcResultCode()), e.getErrorMsg());
                }
            }
        });
    }
    /**
     * Hook read by the guard at the top of the static methods. When AndroidInstantRuntime.support
     * returns true for it and the method's key, the arguments are passed to ipc$dispatch and the
     * method body is skipped.
     */
    private static transient IpChange $ipChange;
    /**
     * Opens the second login page for an account. It passes the choose type, the switch-account
     * flag and whether to continue to the mail list.
     */
    public static void navToMailLoginV2(final Context context, final String accountName, final int chooseType, final boolean switchAccount, final boolean navToMailList) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1618722474")) {
                ipChange.ipc$dispatch("-1618722474", new Object[]{context, accountName, new Integer(chooseType), new Boolean(switchAccount), new Boolean(navToMailList)});

            } else {

                ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/page/mail_loginv2.html",
                        AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                            // Anonymous classes carry their own hook field, checked at the top of
                            // each of their methods just as the static one is.
                            private transient IpChange $ipChange;

                            @Override
                            public Intent onIntentRewrite(Intent intent) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "-363613792")) {
                                    return (Intent) ipChange.ipc$dispatch("-363613792", new Object[]{this, intent});

                                } else {
                                    // setFlags replaces whatever flags the navigator put on the
                                    // intent with exactly this combination, whereas navToMailLogin
                                    // only adds SINGLE_TOP. The account goes under "account_name"
                                    // here but under "mail_name" in navToMailLogin.
                                    intent.setFlags(67108864 | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    intent.putExtra("account_name", accountName);
                                    intent.putExtra("mail_login_choose", chooseType);
                                    intent.putExtra("key_switch_account", switchAccount);
                                    intent.putExtra("intent_key_nav_to_mail_list", navToMailList);
                                    return intent;
                                }
                            }
                        }
                );
            }
    }

    /**
     * Sends a local broadcast asking receivers in this process to cancel the IM top tip for a
     * mail. The account name and id use the same keys as the tip broadcast in
     * navToSessionWithTopTip.
     */
    public static void cancelImTopTip(final String mailAccountName, final long mailId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1895801486")) {
            ipChange.ipc$dispatch("-1895801486", new Object[]{mailAccountName, new Long(mailId)});
        } else {
            Intent intent = new Intent("action_mail_cancel_im_top_tip");
            intent.putExtra("intent_key_mail_account_name", mailAccountName);
            intent.putExtra("intent_key_mail_msg_id", mailId);
            // The broadcast goes through the application context's LocalBroadcastManager, so it is
            // delivered in-process only.
            LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).sendBroadcast(intent);
        }
    }

    public static void navToMailGroupParticipant(final Context context, final String currentAccountName, final String groupAddress, final String groupName, final boolean isFolder, final String mailAddress, final boolean isNewThread, final MailSnippetModel mailMessage, final ApiEventListener<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1684539194")) {
            ipChange.ipc$dispatch("-1684539194", new Object[]{context, currentAccountName, groupAddress, groupName, new Boolean(isFolder), mailAddress, new Boolean(isNewThread), mailMessage, callback});

        } else if (context == null) {
            if (callback != null) {
                MailLogger.logError("navToMailGroupParticipant", "2017", "data error");
                callback.onException("2017", "data error");
            }

        } else {
            // The listener takes the arguments in a different order from this method: mailMessage
            // and isNewThread come before mailAddress. Keep that order in mind when changing
            // either signature. Only a null context is checked before this; it fails with "2017"
            // and is logged only when a callback exists.
            MailAccountLoader.checkLogin(context, currentAccountName, false, true, false, new GroupParticipantNavListener(callback, context, currentAccountName, groupAddress, groupName, isFolder, mailMessage, isNewThread, mailAddress));
        }
    }

    /**
     * Makes sure an org email address has a mail account. An invalid address fails with
     * LOCAL_EMAIL_INVALID_ERROR. When mail is not restricted and no account exists yet, the
     * account is loaded from the server and a background login check starts. In every other case,
     * restricted mail or an existing account, the callback simply succeeds.
     */
    public static void tryLoginDistributeMail(final String mailAddress, final long orgId, final ApiEventListener<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1070087699")) {
            ipChange.ipc$dispatch("1070087699", new Object[]{mailAddress, new Long(orgId), callback});

        } else {
            MailLogger.log("MailNavigatorV2", StringUtils.concat("[tryLoginDistributeMail] orgEmail: ", mailAddress, ", orgId: ", orgId));
            if (!MailAddressUtils.isValidEmail(mailAddress)) {
                if (callback != null) {
                    CMailRpcError error = CMailRpcError.LOCAL_EMAIL_INVALID_ERROR;
                    callback.onException(error.getErrorCode(), error.getErrorMsg());
                }

            } else if (!ContactInterface.getInstance().isMailRestricted() && !MailAddressUtils.hasAccount(mailAddress)){
                // The load call takes only the listener; mailAddress is used only in the login
                // check that follows.
                AccountManager2.getInstance().loadAccountFromRPC(new ApiEventListener<CMailAccountModel>() {
                    private transient IpChange $ipChange;
                    @Override
                    public void onProgress(Object data, int progress) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-525112258")) {
                            ipChange.ipc$dispatch("-525112258", new Object[]{this, data, new Integer(progress)});
                        }
                    }

                    @Override
                    public void onDataReceived(CMailAccountModel accountModel) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1998669956")) {
                            ipChange.ipc$dispatch("-1998669956", new Object[]{this, accountModel});

                        } else {
                            MailLogger.log("MailNavigatorV2", StringUtils.concat("[tryLoginDistributeMail] loadAccountFromRPC success orgEmail: ", mailAddress, ", orgId: ", orgId));
                            // This login check runs with the application context and no listener,
                            // so its result is not reported. The callback's success below means
                            // only that the account load finished.
                            MailAccountLoader.checkLogin(ResourceUtils2.getAppContext(), mailAddress, false, true, false, null);
                            if (callback != null) {
                                callback.onDataReceived(null);
                            }
                        }
                    }

                    @Override
                    public void onException(String errorCode, String reason) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-1363629607")) {
                            ipChange.ipc$dispatch("-1363629607", new Object[]{this, errorCode, reason});

                        } else {
                            MailLogger.log("MailNavigatorV2", StringUtils.concat("MailNavigatorV2", "[tryLoginDistributeMail] orgEmail: ", mailAddress, ", orgId: ", orgId, ", fail code: ", errorCode, ", reason: ", reason));

                            if (callback != null) {
                                // Load failures pass their code and reason through unchanged.
                                callback.onException(errorCode, reason);
                            }
                        }
                    }
                });

            } else if (callback != null) {
                callback.onDataReceived(null);
            }
        }
    }

    /**
     * Opens a mail shared in IM for the receiving account. An empty receiver name is reported as
     * success without navigating. An unsupported account is reported as success and then gets a
     * toast. Otherwise MailDetailNavListener takes over once the login check for that account
     * finishes. queryMailDetail2 passes its navigationMode into the isImTop argument.
     */
    public static void nav2MailDetail(final Context context,final MailDo mailDo, final Conversation conversation, final String receiverAccountName, final int isImTop, final ApiEventListener<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1449009905")) {
            ipChange.ipc$dispatch("-1449009905", new Object[]{context, mailDo, conversation, receiverAccountName, new Integer(isImTop), callback});

        } else {
            MailLogger.log("MailNavigatorV2", StringUtils.concatStrings("nav2MailDetail receiverAccountName: ", receiverAccountName));
            if (mailDo != null) {
                // This second log line carries the mail's ids and the AliMail flag, and is written
                // only when mailDo is present.
                MailLogger.log("MailNavigatorV2", StringUtils.concatStrings("nav2MailDetail receiverAccountName: ", receiverAccountName, ", mailId: ", mailDo.mailId, ", messageId: ", mailDo.mailMessageID, ", localId: ", mailDo.mailLocalUUID, ", isAlimail: ", String.valueOf(AccountManager2.getInstance().isAliMail())));
            }

            if (TextUtils.isEmpty(receiverAccountName)) {
                if (callback != null) {
                    callback.onDataReceived(null);
                }

            } else if (!MailAddressUtils.isSupportedAccount(receiverAccountName)) {
                if (callback != null) {
                    callback.onDataReceived(null);
                }
                DtToastTool.show(ResourceUtils2.getString(StringRes3.dt_mail_feature_openfor_alimei), 0);

            } else {
                MailAccountLoader.checkLogin(context, receiverAccountName, true, true, false, new MailDetailNavListener(receiverAccountName, context, callback, conversation, mailDo, isImTop));
            }
        }
    }

    /**
     * Decides whether switching to folderModel should flag new unread mail, and if so stores true
     * in the preference through setNewMailUnreadPref. It reads currentFolder but never changes it.
     */
    public static boolean checkFolderSwitch(FolderModel folderModel) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1831251155")) {
            return ((Boolean) ipChange.ipc$dispatch("-1831251155", new Object[]{folderModel}));
        }
        // With no current folder, only a notify folder that is not the inbox counts.
        if (currentFolder == null) {
            if (FolderUtils.isNotifyFolder(folderModel) && !folderModel.isInboxFolder()) {
                setNewMailUnreadPref(true);
                return true;
            }
            return false;
        }
        // With a current folder, any notify folder with a different id counts, the inbox included.
        // For example, current id 4 and a notify folder with id 7 returns true; the same folder
        // again, id 4, returns false.
        if (currentFolder.getId() != folderModel.getId() && FolderUtils.isNotifyFolder(folderModel)) {
            setNewMailUnreadPref(true);
            return true;
        }
        return false;
    }

    /**
     * Opens the second-verification login page as a web page for a result under requestCode.
     * questionList is cast to ArrayList, so it must be an ArrayList or null. A null activity makes
     * the call do nothing.
     */
    public static void navToMailSecondVerify(final DingtalkBaseActivity dtActivity, final String accountName, final String sessionId, final List<String> questionList, final String mobile, final int requestCode) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2015037103")) {
            ipChange.ipc$dispatch("2015037103", new Object[]{dtActivity, accountName, sessionId, questionList, mobile, new Integer(requestCode)});

        } else if (dtActivity != null) {
            Bundle parameters = new Bundle();
            parameters.putString("account_name", accountName);
            parameters.putString("mail_sessionid", sessionId);
            parameters.putStringArrayList("mail_questions", (ArrayList) questionList);
            parameters.putString("mail_mobile", mobile);
            WebPageNavigator.openForResult(dtActivity, "https://qr.dingtalk.com/page/mail_login_second_verify.html", parameters, requestCode);
        }
    }

    /**
     * Opens the mail list after a login check for accountName, subject to the mailHelper throttle
     * and the isReady retry gate. The callback hears only the null-context failure; the login
     * outcome is never passed to it.
     */
    public static void navToMailList(final Context context,final String accountName, final ApiEventListener<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1071964334")) {
            ipChange.ipc$dispatch("-1071964334", new Object[]{context, accountName, callback});
        } else if (!mailHelper.isThrottled()) {
            mailHelper.markInvoked();

            if (context == null) {
                if (callback != null) {
                    callback.onException("2017", "data error");
                }
                isLoading = false;

            } else {
                // MailDialogManager is marked as not showing before the gate, so this also happens
                // on calls the gate turns away.
                MailDialogManager.getInstance().setShowing(false);

                // While isReady is set, calls return until the call count reaches maxRetries
                if (isReady) {
                    counter++;
                    if (counter < maxRetries) {
                        MailLogger.log("navToMailList, sTryNavToListCount:", String.valueOf(counter));
                        // The early return skips both the login check and the callback.
                        return;
                    }
                }
                isLoading = true;
                MailAccountLoader.checkLogin(context, accountName, false, true, false, new ApiEventListener<Boolean>() {
                    private transient IpChange $ipChange;

                    @Override
                    public void onProgress(Object data, int progress) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1200368639")) {
                            ipChange.ipc$dispatch("1200368639", new Object[]{this, data, new Integer(progress)});
                        }
                    }

                    @Override
                    public void onDataReceived(Boolean aBoolean) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1597053859")) {
                            ipChange.ipc$dispatch("1597053859", new Object[]{this, aBoolean});

                        } else {
                            // Success clears isReady and counter, then opens the list for the
                            // account.
                            setNavigationFlag(false);
                            navToList(context, accountName, false);
                        }
                    }

                    @Override
                    public void onException(String errorCode, String reason) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1005804378")) {
                            ipChange.ipc$dispatch("1005804378", new Object[]{this, errorCode, reason});
                        } else {
                            // Failure also clears the gate. With a named account the reason is
                            // shown as a toast and nothing opens. With no account name the list
                            // opens anyway, which is the path openInbox and openMailHome take.
                            setNavigationFlag(false);
                            MailLogger.log("MailNavigatorV2", StringUtils.concatStrings("navToMailList exception, code: ", errorCode, ", reason: ", reason));

                            if (!TextUtils.isEmpty(accountName)) {
                                DtToastTool.show(reason, 0);
                                return;
                            }
                            navToList(context, accountName, false);
                        }
                    }
                });
            }
        }
    }

    /**
     * Opens the OAuth login page with the account and mailServerType, the type going under
     * "oauth_type". SINGLE_TOP is added to the navigator's flags rather than replacing them.
     */
    public static void navToMailOAuthLogin(final Context context, final String accountName, final int mailServerType) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "752833988")) {
            ipChange.ipc$dispatch("752833988", new Object[]{context, accountName, new Integer(mailServerType)});
        } else {
            ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/page/mail_oauthv2_login.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1080187203")) {
                        return (Intent) ipChange.ipc$dispatch("-1080187203", new Object[]{this, intent});
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("account_name", accountName);
                    intent.putExtra("oauth_type", mailServerType);
                    return intent;
                }
            });
        }
    }

    /**
     * Opens an existing draft for editing by its local id. It requires a non-null context, an
     * account MailAddressUtils knows, and an id of at least 0: 0 is accepted, while -1 fails with
     * "2017". Success is reported before navigation.
     */
    public static void nav2WriteMail(Context context,final String mailAccountName, final long mailLocalId, final ApiEventListener<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "996518142")) {
            ipChange.ipc$dispatch("996518142", new Object[]{context, mailAccountName, new Long(mailLocalId), callback});

        } else if (context == null || !MailAddressUtils.hasAccount(mailAccountName) || mailLocalId < 0) {
            if (callback != null) {
                callback.onException("2017", "data error");
            }

        } else {
            if (callback != null) {
                callback.onDataReceived(null);
            }
            MailLogger.logAccountAction("MailNavigatorV2", mailAccountName, "nav2WriteMail");

            // Both branches build the same EDIT_DRAFT intent; only the target page differs:
            // composev2 when isAlwaysEnabled() is false, compose otherwise.
            if (!MailGrayFeatureManager.isAlwaysEnabled()) {
                ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    private transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1082952540")) {
                            return (Intent) ipChange.ipc$dispatch("1082952540", new Object[]{this, intent});

                        } else {
                            intent.putExtra("from_within_app", true);
                            intent.setAction("com.alibaba.alimei.intent.action.EDIT_DRAFT");
                            // setPackage keeps the action-based intent inside the app's own
                            // package.
                            intent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
                            intent.putExtra("local_id", mailLocalId);
                            intent.putExtra("account_name", mailAccountName);
                            return intent;
                        }
                    }
                });

            } else {
                ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/compose.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    private transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "-587561029")) {
                            return (Intent) ipChange.ipc$dispatch("-587561029", new Object[]{this, intent});

                        } else {
                            intent.putExtra("from_within_app", true);
                            intent.setAction("com.alibaba.alimei.intent.action.EDIT_DRAFT");
                            intent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
                            intent.putExtra("local_id", mailLocalId);
                            intent.putExtra("account_name", mailAccountName);
                            return intent;
                        }
                    }
                });
            }
        }
    }

    /**
     * Opens the move-to-folder picker for one or more mails. A null context makes it do nothing,
     * with no report.
     */
    public static void navToMoveToFolder(final Context context, final String title, final String mailAccountName, final FolderModel currentFolder, final boolean isSessionMode, final String... mailServerIds) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-925007495")) {
            ipChange.ipc$dispatch("-925007495", new Object[]{context, title, mailAccountName, currentFolder, new Boolean(isSessionMode), mailServerIds});

        } else if (context != null) {
            ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/moveto_folder.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "97700192")) {
                        return (Intent) ipChange.ipc$dispatch("97700192", new Object[]{this, intent});

                    } else {
                        intent.putExtra("account_name", mailAccountName);
                        // title is sent under "mail_request_ticket", and the folder mode is fixed
                        // at 1.
                        intent.putExtra("mail_request_ticket", title);
                        intent.putExtra("mail_folder_mode", 1);
                        intent.putExtra("mail_is_sessionable", isSessionMode);
                        // currentFolder here is the parameter, not the static field of the same
                        // name.
                        intent.putExtra("mail_folder", currentFolder);
                        // The varargs array is put as a String[] extra; passing no ids sends an
                        // empty array.
                        intent.putExtra("mail_server_ids", mailServerIds);
                        return intent;
                    }
                }
            });
        }
    }

    /**
     * Like nav2WriteMail, but it always opens the composev2 page whatever MailGrayFeatureManager
     * says, and it adds "reedit_mail" true. It validates and reports in the same way.
     */
    public static void navToReeditMail(final Context context,final String mailAccountName,final long mailLocalId, final ApiEventListener<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "518293329")) {
            ipChange.ipc$dispatch("518293329", new Object[]{context, mailAccountName, new Long(mailLocalId), callback});

        } else if (context == null || !MailAddressUtils.hasAccount(mailAccountName) || mailLocalId < 0) {
            if (callback != null) {
                callback.onException("2017", "data error");
            }

        } else {
            if (callback != null) {
                callback.onDataReceived(null);
            }
            MailLogger.logAccountAction("MailNavigatorV2", mailAccountName, "na2WriteMailForReeditMail");

            ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1541501187")) {
                        return (Intent) ipChange.ipc$dispatch("-1541501187", new Object[]{this, intent});

                    } else {
                        intent.putExtra("from_within_app", true);
                        intent.putExtra("reedit_mail", true);
                        intent.setAction("com.alibaba.alimei.intent.action.EDIT_DRAFT");
                        intent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
                        intent.putExtra("local_id", mailLocalId);
                        intent.putExtra("account_name", mailAccountName);
                        return intent;
                    }
                }
            });
        }
    }

    /**
     * Opens the subscription settings page. A null context fails with "-1" and "Invalid
     * Parameters", and success is never reported. The one-argument overload opens a different
     * settings page.
     */
    public static void navToSubscribeSettings(final Context context, final ApiEventListener<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "1938601215")) {
            ipChange.ipc$dispatch("1938601215", new Object[]{context, callback});

        } else if (context == null) {
            if (callback != null) {
                callback.onException("-1", "Invalid Parameters");
            }

        } else {
            ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/settings_my_subscribe.html", AppContextHolder.getInstance().getContext().getPackageName(), null);
        }
    }

    /**
     * Opens the mail picker for a contact after a login check with no account name. The picker
     * gets the profile converted by OrgMailHelper.toMailRelated, plus the current account name
     * read when the intent is rewritten; the account does not come from the profile.
     */
    public static void navToMailPicker(final Context context, final UserProfileObject profile, final ApiEventListener<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "867237664")) {
            ipChange.ipc$dispatch("867237664", new Object[]{context, profile, callback});

        } else if (context == null || profile == null) {
            if (callback != null) {
                callback.onException("-1", "Invalid Parameters");
            }

        } else {
            MailAccountLoader.checkLogin(context, null, true, true, false, new ApiEventListener<Boolean>() {
                private transient IpChange $ipChange;

                @Override
                public void onProgress(Object data, int progress) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1714071883")) {
                        ipChange.ipc$dispatch("-1714071883", new Object[]{this, data, new Integer(progress)});
                    }
                }

                @Override
                public void onDataReceived(Boolean success) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1093010599")) {
                        ipChange.ipc$dispatch("-1093010599", new Object[]{this, success});

                    } else {
                        if (callback != null) {
                            callback.onDataReceived(null);
                        }
                        ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/picker.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                            private transient IpChange $ipChange;

                            @Override
                            public Intent onIntentRewrite(Intent intent) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "-310000306")) {
                                    return (Intent) ipChange.ipc$dispatch("-310000306", new Object[]{this, intent});

                                } else {
                                    intent.putExtra("mail_related", OrgMailHelper.toMailRelated(profile));
                                    intent.putExtra("account_name", AccountManager2.getInstance().getCurrentAccountName());
                                    return intent;
                                }
                            }
                        });
                    }
                }

                @Override
                public void onException(String errorCode, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "422020240")) {
                        ipChange.ipc$dispatch("422020240", new Object[]{this, errorCode, reason});

                    } else {
                        // The reason is logged, and the code and reason are passed on unchanged.
                        MailLogger.log("navMailPicker, checkLogin, reason:", reason);
                        if (callback != null) {
                            callback.onException(errorCode, reason);
                        }
                    }
                }
            });
        }
    }

    /**
     * Opens the nickname settings page for an account; a null context is only logged.
     */
    public static void navToNickConfig(final Context context,final String mailAccountName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "381932485")) {
            ipChange.ipc$dispatch("381932485", new Object[]{context, mailAccountName});
        } else {
            if (context == null) {
                MailLogger.log("navToMailNickConfig", "context == null");

            } else {
                ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/nick_config.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    private transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1297953437")) {
                            return (Intent) ipChange.ipc$dispatch("1297953437", new Object[]{this, intent});

                        } else {
                            intent.putExtra("account_name", mailAccountName);
                            return intent;
                        }
                    }
                });
            }
        }
    }




    /**
     * Opens mail search for an account after a login check. It needs a non-null context and a
     * non-empty account name, otherwise the listener gets "-1".
     */
    public static void navigateToMailSearch(final Context context, final String accountName, final ApiEventListener<Void> apiEventListener) {
        if (AndroidInstantRuntime.support($ipChange, "1238390019")) {
            $ipChange.ipc$dispatch("1238390019", new Object[]{context, accountName, apiEventListener});
            return;
        }
        if (context != null && !TextUtils.isEmpty(accountName)) {
            MailAccountLoader.checkLogin(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
                private transient IpChange $ipChange;

                @Override
                public void onDataReceived(Boolean result) {
                    if (AndroidInstantRuntime.support($ipChange, "-619450731")) {
                        $ipChange.ipc$dispatch("-619450731", new Object[]{this, result});
                        return;
                    }
                    // Success reaches the listener before the search page is requested.
                    if (apiEventListener != null) {
                        apiEventListener.onDataReceived(null);
                    }
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/cmail/search.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                        private transient IpChange $ipChange;

                        @Override
                        public Intent onIntentRewrite(Intent intent) {
                            if (AndroidInstantRuntime.support($ipChange, "1109158546")) {
                                return (Intent) $ipChange.ipc$dispatch("1109158546", new Object[]{this, intent});
                            }
                            intent.putExtra("account_name", accountName);
                            return intent;
                        }
                    });
                }

                @Override
                public void onProgress(Object progress, int percent) {
                    if (AndroidInstantRuntime.support($ipChange, "-1264433167")) {
                        $ipChange.ipc$dispatch("-1264433167", new Object[]{this, progress, percent});
                    }
                }

                @Override
                public void onException(String code, String message) {
                    if (AndroidInstantRuntime.support($ipChange, "854138572")) {
                        $ipChange.ipc$dispatch("854138572", new Object[]{this, code, message});
                        return;
                    }
                    // Failures are logged as API errors and passed on with the checker's code and
                    // message.
                    MailLogger.logApiError("navMailSearch", code, message);
                    if (apiEventListener != null) {
                        apiEventListener.onException(code, message);
                    }
                }
            });
            // This return limits the invalid-parameter report below to the failing case.
            return;
        }
        if (apiEventListener != null) {
            apiEventListener.onException("-1", "Invalid Parameters");
        }
    }

    /**
     * Opens the show-inner-picture setting page with no extras; a null context is logged as an
     * error. navToMailSettingInnerPic logs under the same tag but opens a different page.
     */
    public static void navigateToShowInnerPicSetting(final Context context) {
        if (AndroidInstantRuntime.support($ipChange, "-112787471")) {
            $ipChange.ipc$dispatch("-112787471", new Object[]{context});
        } else if (context == null) {
            MailLogger.logError("navToMailSwttingShowInnerPic", "context == null");
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/setting_show_inner_pic.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    // Returns the navigator's intent unchanged unless the hook takes the call.
                    return AndroidInstantRuntime.support($ipChange, "1060586690") ? (Intent) $ipChange.ipc$dispatch("1060586690", new Object[]{this, intent}) : intent;
                }
            });
        }
    }

    /**
     * Opens the mail settings page and merges bundle into the intent when one is given. A null
     * context fails with "-1", and success is never reported.
     */
    public static void navigateToMailSettings(final Context context, final Bundle bundle, final ApiEventListener<Void> apiEventListener) {
        if (AndroidInstantRuntime.support($ipChange, "-1260481803")) {
            $ipChange.ipc$dispatch("-1260481803", new Object[]{context, bundle, apiEventListener});
            return;
        }
        if (context == null) {
            if (apiEventListener != null) {
                apiEventListener.onException("-1", "Invalid Parameters");
            }
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/settingsv2.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "827693113")) {
                        return (Intent) $ipChange.ipc$dispatch("827693113", new Object[]{this, intent});
                    }
                    if (bundle != null) {
                        intent.putExtras(bundle);
                    }
                    return intent;
                }
            });
        }
    }

    /**
     * Opens the signature configuration page with the account and the template id as a long.
     */
    public static void navigateToMailSignConfig(final Context context, final String accountName, final long templateId) {
        if (AndroidInstantRuntime.support($ipChange, "1899960709")) {
            $ipChange.ipc$dispatch("1899960709", new Object[]{context, accountName, templateId});
        } else if (context == null) {
            MailLogger.logError("navToMailSignConfig", "context == null");
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/sign_config.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "581380026")) {
                        return (Intent) $ipChange.ipc$dispatch("581380026", new Object[]{this, intent});
                    }
                    intent.putExtra("account_name", accountName);
                    intent.putExtra("mail_sign_template_id", templateId);
                    return intent;
                }
            });
        }
    }

    /**
     * Opens the attachment page after a login check for accountName. The three booleans each go
     * under their own extra unchanged. openAttachment and openAttachmentWithFlags pass their
     * fileName argument into the accountName position.
     */
    public static void navigateToAttachment(final Context context, final AttachmentModel attachmentModel, final String mailId, final String accountName, final ApiEventListener<Void> apiEventListener, final boolean supportPreview, final boolean isEmlAttachment, final boolean forbiddenOperation) {
        if (AndroidInstantRuntime.support($ipChange, "-545488455")) {
            $ipChange.ipc$dispatch("-545488455", new Object[]{context, attachmentModel, mailId, accountName, apiEventListener, supportPreview, isEmlAttachment, forbiddenOperation});
        } else if (context == null) {
            if (apiEventListener != null) {
                apiEventListener.onException("2017", "data error");
            }
        } else {
            MailAccountLoader.checkLogin(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
                private transient IpChange $ipChange;

                @Override
                public void onProgress(Object progress, int percent) {
                    if (AndroidInstantRuntime.support($ipChange, "461047730")) {
                        $ipChange.ipc$dispatch("461047730", new Object[]{this, progress, percent});
                    }
                }

                @Override
                public void onDataReceived(Boolean result) {
                    if (AndroidInstantRuntime.support($ipChange, "-1542134314")) {
                        $ipChange.ipc$dispatch("-1542134314", new Object[]{this, result});
                        return;
                    }
                    // Success is reported before the page opens.
                    if (apiEventListener != null) {
                        apiEventListener.onDataReceived(null);
                    }
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/mailattach.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                        private transient IpChange $ipChange;

                        @Override
                        public Intent onIntentRewrite(Intent intent) {
                            if (AndroidInstantRuntime.support($ipChange, "2063387441")) {
                                return (Intent) $ipChange.ipc$dispatch("2063387441", new Object[]{this, intent});
                            }
                            intent.putExtra("mail_attach_model", attachmentModel);
                            intent.putExtra("account_name", accountName);
                            intent.putExtra("mail_id", mailId);
                            intent.putExtra("mail_attach_support_preview", supportPreview);
                            intent.putExtra("intent_is_eml_attachment", isEmlAttachment);
                            intent.putExtra("intent_attachment_preview_forbidden_operation", forbiddenOperation);
                            return intent;
                        }
                    });
                }

                @Override
                public void onException(String code, String message) {
                    if (AndroidInstantRuntime.support($ipChange, "-1071394739")) {
                        $ipChange.ipc$dispatch("-1071394739", new Object[]{this, code, message});
                        return;
                    }
                    MailLogger.logApiError("navToAttachment", code, message);
                    if (apiEventListener != null) {
                        apiEventListener.onException(code, message);
                    }
                }
            });
        }
    }

    /**
     * Opens the signature detail page with the account and navSource; a null context is only
     * logged.
     */
    public static void navigateToMailSignDetailConfig(final Context context, final String accountName, final String navSource) {
        if (AndroidInstantRuntime.support($ipChange, "1502229722")) {
            $ipChange.ipc$dispatch("1502229722", new Object[]{context, accountName, navSource});
        } else if (context == null) {
            MailLogger.logError("navToMailSignDetailConfig", "context == null");
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/sign_detail_config.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "-372560132")) {
                        return (Intent) $ipChange.ipc$dispatch("-372560132", new Object[]{this, intent});
                    }
                    intent.putExtra("account_name", accountName);
                    intent.putExtra("nav_source", navSource);
                    return intent;
                }
            });
        }
    }

    /**
     * Opens a chat with a mail attached as a floating dialog. The snippet is converted to a MailDo
     * through convertToMailDos, whose Runnable is started on Aether's executor, and the first
     * result becomes the dialog's message object. toHome chooses between opening the home page,
     * told to go to the chat, and opening the chat directly, which needs an Activity.
     */
    public static void navigateToChatWithMail(final Context context, final String conversationId, MailSnippetModel mailSnippetModel, final boolean toHome, final ApiEventListener<Void> apiEventListener) {
        if (AndroidInstantRuntime.support($ipChange, "1553998499")) {
            $ipChange.ipc$dispatch("1553998499", new Object[]{context, conversationId, mailSnippetModel, toHome, apiEventListener});
        } else if (mailSnippetModel == null || context == null) {
            if (apiEventListener != null) {
                apiEventListener.onException("2017", "data error");
            }
        } else {
            // The float dialog is built now and completed in the callback, once the MailDo exists.
            final FloatDialogDo floatDialog = MailAddressUtils.buildFloatDialog(null, mailSnippetModel);
            List<MailSnippetModel> snippets = new ArrayList<>();
            snippets.add(mailSnippetModel);
            convertToMailDos(snippets, new ApiEventListener<List<MailDo>>() {
                private transient IpChange $ipChange;

                @Override
                public void onProgress(Object progress, int percent) {
                    if (AndroidInstantRuntime.support($ipChange, "-382957772")) {
                        $ipChange.ipc$dispatch("-382957772", new Object[]{this, progress, percent});
                    }
                }

                @Override
                public void onException(String code, String message) {
                    if (AndroidInstantRuntime.support($ipChange, "-627494065")) {
                        $ipChange.ipc$dispatch("-627494065", new Object[]{this, code, message});
                        return;
                    }
                    MailLogger.logApiError("navToChat, convertMailModel", code, message);
                    if (apiEventListener != null) {
                        apiEventListener.onException(code, message);
                    }
                }

                @Override
                public void onDataReceived(List<MailDo> list) {
                    if (AndroidInstantRuntime.support($ipChange, "492149702")) {
                        $ipChange.ipc$dispatch("492149702", new Object[]{this, list});
                        return;
                    }
                    // An empty result does nothing and reports nothing.
                    if (list != null && list.size() > 0) {
                        floatDialog.sendMsgObject = list.get(0);
                        if (toHome) {
                            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to(MainModuleInterface.getInstance().getQrHomeUrl(), new IntentRewriter() {
                                private transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {
                                    if (AndroidInstantRuntime.support($ipChange, "-323122065")) {
                                        return (Intent) $ipChange.ipc$dispatch("-323122065", new Object[]{this, intent});
                                    }
                                    intent.putExtra("chat_float_dialog", floatDialog);
                                    intent.putExtra("conversation_id", conversationId);
                                    intent.putExtra("to_page", "to_chat");
                                    intent.putExtra("im_navigator_from", "mail_trans");
                                    // setFlags leaves CLEAR_TOP as the only flag on the home
                                    // intent.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    return intent;
                                }
                            });
                        } else if (context instanceof Activity) {
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("chat_float_dialog", floatDialog);
                            bundle.putString("conversation_id", conversationId);
                            bundle.putString("im_navigator_from", "mail_trans");
                            IMInterface.getInstance().openChatWithBundle((Activity) context, conversationId, bundle, false);
                        }
                        // Success is reported whenever the list was non-empty, even when toHome is
                        // false and context is not an Activity, in which case nothing opened.
                        if (apiEventListener != null) {
                            apiEventListener.onDataReceived(null);
                        }
                    }
                }
            });
        }
    }

    /**
     * Opens the signature disclaimer page with the account and the current disclaimer status.
     */
    public static void navigateToMailSignDisclaimer(final Context context, final String accountName, final boolean disclaimerStatus) {
        if (AndroidInstantRuntime.support($ipChange, "-1542284772")) {
            $ipChange.ipc$dispatch("-1542284772", new Object[]{context, accountName, disclaimerStatus});
        } else if (context == null) {
            MailLogger.logError("navToMailSignDisclaimer", "context == null");
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/sign_disclaimer.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "-2043073701")) {
                        return (Intent) $ipChange.ipc$dispatch("-2043073701", new Object[]{this, intent});
                    }
                    intent.putExtra("account_name", accountName);
                    intent.putExtra("intent_key_mail_signature_disclaimer_status", disclaimerStatus);
                    return intent;
                }
            });
        }
    }

    public static void navigateToChatWithFile(final Context context, final Conversation conversation, final String fileInfo, final boolean option, final ApiEventListener<Void> apiEventListener) {
        if (AndroidInstantRuntime.support($ipChange, "-507397517")) {
            $ipChange.ipc$dispatch("-507397517", new Object[]{context, conversation, fileInfo, option, apiEventListener});
            return;
        }
        // A null fileInfo, or a context that is not a DingtalkBaseActivity (the file is sent
        // through one), fails with "2017" here. An empty fileInfo or a null conversation fails
        // with the same code after the cast below.
        if (fileInfo != null && context instanceof DingtalkBaseActivity) {
            // The same activity hosts the loading dialog shown below.
            final DingtalkBaseActivity activity = (DingtalkBaseActivity) context;
            if (conversation != null && !TextUtils.isEmpty(fileInfo)) {
                // The dialog is shown before the asynchronous send and dismissed in each callback.
                activity.showLoadingDialog();
                SpaceInterface.getInstance().sendFileToConversation(activity, conversation, fileInfo, new ApiEventListener<FileSendResult>() {
                    private transient IpChange $ipChange;

                    @Override
                    public void onProgress(Object progress, int percent) {
                        if (AndroidInstantRuntime.support($ipChange, "1342523125")) {
                            $ipChange.ipc$dispatch("1342523125", new Object[]{this, progress, percent});
                        }
                    }

                    @Override
                    public void onException(String code, String message) {
                        if (AndroidInstantRuntime.support($ipChange, "1741939920")) {
                            $ipChange.ipc$dispatch("1741939920", new Object[]{this, code, message});
                            return;
                        }
                        // Everything in the failure path, the listener call included, sits inside
                        // the try. An exception thrown by the listener is therefore printed and
                        // not passed on.
                        try {
                            activity.dismissLoadingDialog();
                            // An empty code shows the message alone; otherwise code and message go
                            // to the error toast.
                            if (TextUtils.isEmpty(code)) {
                                ActivityUtils2.showToast(message);
                            } else {
                                ActivityUtils2.showErrorToast(code, message);
                            }
                            if (apiEventListener != null) {
                                apiEventListener.onException(code, message);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onDataReceived(FileSendResult fileSendResult) {
                        if (AndroidInstantRuntime.support($ipChange, "-157912031")) {
                            $ipChange.ipc$dispatch("-157912031", new Object[]{this, fileSendResult});
                        } else if (fileSendResult == null) {
                            activity.dismissLoadingDialog();
                            if (apiEventListener != null) {
                                apiEventListener.onDataReceived(null);
                            }
                        } else {
                            // When the send result carries message data, it is posted as a message
                            // of type 500 with no callback of its own, before the dialog closes
                            // and success is reported.
                            if (fileSendResult.getMessageData() != null) {
                                IMInterface.SendMessageObject sendMessageObject = new IMInterface.SendMessageObject();
                                sendMessageObject.messageType = 500;
                                sendMessageObject.messageData = fileSendResult.getMessageData();
                                IMInterface.getInstance().sendMessageToConversation(conversation, sendMessageObject, null);
                            }
                            activity.dismissLoadingDialog();
                            if (apiEventListener != null) {
                                apiEventListener.onDataReceived(null);
                            }
                        }
                    }
                });
            } else if (apiEventListener != null) {
                apiEventListener.onException("2017", "data error");
            }
            return;
        }
        if (apiEventListener != null) {
            apiEventListener.onException("2017", "data error");
        }
    }

    /**
     * Creates or opens a one-to-one conversation with a user, then sends fileInfo into it through
     * navigateToChatWithFile. The trimmed nick becomes the title, and a null nick leaves it null.
     * Nothing is reported to the caller; failures only show the create-conversation error toast.
     */
    public static void navigateToChatWithUser(UserIdentityObject userIdentityObject, final Context context, final String fileInfo, final boolean option) {
        if (AndroidInstantRuntime.support($ipChange, "1119022403")) {
            $ipChange.ipc$dispatch("1119022403", new Object[]{userIdentityObject, context, fileInfo, option});
        } else if (userIdentityObject != null && context != null) {
            UserProfileObject userProfileObject = new UserProfileObject();
            userProfileObject.uid = userIdentityObject.uid;
            String title = null;
            String nick = userIdentityObject.nick;
            if (nick != null) {
                title = nick.trim();
                userProfileObject.nick = title;
            }
            userProfileObject.avatarMediaId = userIdentityObject.mediaId;
            List<UserProfileObject> profiles = new ArrayList<>(1);
            profiles.add(userProfileObject);
            // The string from buildGroupName is used as the conversation icon in both creation
            // paths.
            final String buildGroupName = IMInterface.getInstance().buildGroupName(profiles, false);
            Callback<Conversation> callback = new Callback<Conversation>() {
                private transient IpChange $ipChange;

                @Override
                public void onProgress(Conversation conversation, int percent) {
                    if (AndroidInstantRuntime.support($ipChange, "-635390310")) {
                        $ipChange.ipc$dispatch("-635390310", new Object[]{this, conversation, percent});
                    }
                }

                @Override
                public void onSuccess(Conversation conversation) {
                    if (AndroidInstantRuntime.support($ipChange, "1800140089")) {
                        $ipChange.ipc$dispatch("1800140089", new Object[]{this, conversation});
                    } else if (conversation != null) {
                        // The file send runs with a null listener, so its outcome shows only
                        // through its own toasts.
                        MailNavigator.navigateToChatWithFile(context, conversation, fileInfo, option, null);
                        MailInterface.getInstance().onConversationOpened();
                        if (conversation.unreadMessageCount() > 0) {
                            conversation.resetUnreadCount();
                        }
                    } else {
                        ActivityUtils2.showToast(AppContextProvider.getInstance().getContext().getString(StringRes3.create_con_error));
                    }
                }

                @Override
                public void onException(String code, String message) {
                    if (AndroidInstantRuntime.support($ipChange, "1736048749")) {
                        $ipChange.ipc$dispatch("1736048749", new Object[]{this, code, message});
                        return;
                    }
                    MailLogger.logApiError("navToChatWithFile, getIMService:", code, message);
                    ActivityUtils2.showToast(AppContextProvider.getInstance().getContext().getString(StringRes3.create_con_error));
                }
            };
            // PersonalInterface chooses between the open-id creation parameters and the older
            // ConversationService call. Both get the same title, icon and single uid.
            if (PersonalInterface.getInstance().useOpenIdConversation()) {
                CreateConversationParams createConversationParams = new CreateConversationParams();
                createConversationParams.setTitle(title);
                createConversationParams.setIcon(buildGroupName);
                createConversationParams.setOpenIds(Arrays.asList(new Long[]{userIdentityObject.uid}));
                createConversationParams.setSubDomain(SubDomain.STANDARD);
                IMInterface.getInstance().createConversation2(createConversationParams, callback);
            } else {
                IMEngine.getIMService(ConversationService.class).createConversation(callback, title, buildGroupName, null, 1, Long.valueOf(userIdentityObject.uid));
            }
        }
    }

    /**
     * Opens the signature template list with the account, the template id and the signature id.
     */
    public static void navigateToMailSignTemplateList(final Context context, final String accountName, final long signId, final long templateId) {
        if (AndroidInstantRuntime.support($ipChange, "768565973")) {
            $ipChange.ipc$dispatch("768565973", new Object[]{context, accountName, signId, templateId});
        } else if (context == null) {
            MailLogger.logError("navToMailSignList", "context == null");
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/sign_template_list.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "814273603")) {
                        return (Intent) $ipChange.ipc$dispatch("814273603", new Object[]{this, intent});
                    }
                    intent.putExtra("account_name", accountName);
                    intent.putExtra("mail_sign_template_id", templateId);
                    intent.putExtra("mail_sign_id", signId);
                    return intent;
                }
            });
        }
    }

    /**
     * Opens the signature list: sign_list when user-org signatures are enabled, sign_listv2
     * otherwise. Both intents get the account name plus NEW_TASK, CLEAR_TOP and SINGLE_TOP, the
     * first through withAccountName and the second inline.
     */
    public static void navigateToMailSignList(final Context context, final String accountName) {
        if (AndroidInstantRuntime.support($ipChange, "-706722437")) {
            $ipChange.ipc$dispatch("-706722437", new Object[]{context, accountName});
        } else if (context == null) {
            MailLogger.logError("navToMailSignList", "context == null");
        } else if (MailGrayFeatureManager.isUserOrgSignatureEnabled()) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/sign_list.html", AppContextProvider.getInstance().getContext().getPackageName(), intent -> withAccountName(accountName, intent));
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/sign_listv2.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "-1810180124")) {
                        return (Intent) $ipChange.ipc$dispatch("-1810180124", new Object[]{this, intent});
                    }
                    intent.putExtra("account_name", accountName);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    return intent;
                }
            });
        }
    }



    /**
     * Like navigateToChatWithUser, but once the conversation exists it opens the chat with a mail
     * card through navigateToChatWithMail, with autoOpen as its toHome flag. The feature switch
     * here is isConversationParamsEnabled, not useOpenIdConversation.
     */
    public static void navToChatWithUser(UserIdentityObject user, Context context, MailSnippetModel mailSnippet, boolean autoOpen) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "452791310")) {
            $ipChange.ipc$dispatch("452791310", new Object[]{user, context, mailSnippet, new Boolean(autoOpen)});
            return;
        }
        if (user != null && context != null) {
            final UserProfileObject targetModel = new UserProfileObject();
            targetModel.uid = user.uid;
            String title = null;
            if (user.nick != null) {
                title = user.nick.trim();
                targetModel.nick = title;
            }
            targetModel.avatarMediaId = user.mediaId;
            final List<UserProfileObject> contacts = new ArrayList(1);
            contacts.add(targetModel);
            final String iconUrl = IMInterface.getInstance().buildGroupName(contacts, false);
            final Callback<Conversation> callback = new Callback<Conversation>() {
                private transient IpChange $ipChange;

                @Override
                public void onSuccess(Conversation conv) {
                    final IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "666949496")) {
                        change.ipc$dispatch("666949496", new Object[]{this, conv});
                    } else if (conv != null) {
                        // The chat opens with a null listener, so the mail conversion result
                        // reaches nobody.
                        navigateToChatWithMail(context, conv.conversationId(), mailSnippet, autoOpen, null);
                        MailInterface.getInstance().notifyChatOpened();
                        if (conv.unreadMessageCount() > 0) {
                            conv.resetUnreadCount();
                        }
                    } else {
                        ActivityUtils2.showToast(AppContextHolder.getInstance().getContext().getString(StringRes3.create_con_error));
                    }
                }

                @Override
                public void onException(String s, String s1) {
                    final IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "-633385236")) {
                        change.ipc$dispatch("-633385236", new Object[]{this, s, s1});
                        return;
                    }
                    MailLogger.logError("navToChatWithMail, getIMService:", s, s1);
                    ActivityUtils2.showToast(AppContextHolder.getInstance().getContext().getString(StringRes3.create_con_error));
                }

                @Override
                public void onProgress(Conversation conv, int i) {
                    final IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1290143001")) {
                        change.ipc$dispatch("1290143001", new Object[]{this, conv, new Integer(i)});
                    }
                }
            };
            if (PersonalInterface.getInstance().isConversationParamsEnabled()) {
                final CreateConversationParams params = new CreateConversationParams();
                params.setTitle(title);
                params.setIcon(iconUrl);
                params.setOpenIds(Arrays.asList(new Long[]{user.uid}));
                params.setSubDomain(SubDomain.STANDARD);
                IMInterface.getInstance().createConversation2(params, callback);
                return;
            }
            IMEngine.getIMService(ConversationService.class).createConversation(callback, title, iconUrl, null, 1, user.uid);
        }
    }

    /**
     * Opens the user-org signature template list. signEmail is sent under the key "type".
     */
    public static void navToMailSignList(final Context context, final String accountName, final String signEmail) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-614543685")) {
            $ipChange.ipc$dispatch("-614543685", new Object[]{context, accountName, signEmail});
            return;
        }
        if (context == null) {
            MailLogger.logInfo("navToMailSignList", "context == null");
            return;
        }
        final Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
        navigator.from(context).to("https://qr.dingtalk.com/mail/user_org_signature_template_list.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
            private transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(final Intent intent) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-856239966")) {
                    return (Intent) change.ipc$dispatch("-856239966", new Object[]{this, intent});
                }
                intent.putExtra("account_name", accountName);
                intent.putExtra("type", signEmail);
                return intent;
            }
        });
    }

    /**
     * Opens the chat for a conversation id. Nothing happens when ctx is null or the id is empty.
     * With useQrNavigator the home page opens and is told to go to the chat. Otherwise the chat
     * opens directly, but only when ctx is an Activity.
     */
    public static void navToChatConversation(final Context ctx, final String conversationId, final boolean useQrNavigator) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1000147025")) {
            $ipChange.ipc$dispatch("1000147025", new Object[]{ctx, conversationId, new Boolean(useQrNavigator)});
            return;
        }
        if (ctx != null) {
            if (!TextUtils.isEmpty(conversationId)) {
                if (useQrNavigator) {
                    final Navigator navigator = (Navigator)Doraemon.getArtifact("NAVIGATOR");
                    navigator.from(ctx).to(MainModuleInterface.getInstance().getQrHomeUrl(), new IntentRewriter() {
                        private transient IpChange $ipChange;
                        
                        @Override
                        public Intent onIntentRewrite(final Intent intent) {
                            final IpChange change = $ipChange;
                            if (AndroidInstantRuntime.support(change, "-618873219")) {
                                return (Intent)change.ipc$dispatch("-618873219", new Object[] { this, intent });
                            }
                            intent.putExtra("conversation_id", conversationId);
                            intent.putExtra("to_page", "to_chat");
                            intent.putExtra("im_navigator_from", "mail_trans");
                            // FLAG_ACTIVITY_CLEAR_TOP
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            return intent;
                        }
                    });
                }
                else if (ctx instanceof Activity) {
                    final Bundle chatBundle = new Bundle();
                    chatBundle.putString("conversation_id", conversationId);
                    chatBundle.putString("im_navigator_from", "mail_trans");
                    IMInterface.getInstance().openChatWithBundle((Activity)ctx, conversationId, chatBundle, false);
                }
            }
        }
    }

    /**
     * Opens the mail list of one folder after a login check for the account. This is the only
     * login check in this class with its last flag set to true.
     */
    public static void navToMailSpecList(final Context context, final String mailAccountName, final long folderId, final ApiEventListener<Void> callback) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "584966437")) {
            $ipChange.ipc$dispatch("584966437", new Object[]{context, mailAccountName, new Long(folderId), callback});
            return;
        }
        if (context == null) {
            if (callback != null) {
                callback.onException("2017", "data error");
            }
            return;
        }
        MailAccountLoader.checkLogin(context, mailAccountName, false, true, true, new ApiEventListener<Boolean>() {
            private transient IpChange $ipChange;

            @Override
            public void onDataReceived(final Boolean res) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "674370276")) {
                    change.ipc$dispatch("674370276", new Object[]{this, res});
                    return;
                }
                // Success is reported before the logged-in test below. The caller is told success
                // even when the account then needs a login page or nothing opens.
                if (callback != null) {
                    callback.onDataReceived(null);
                }
                if (!MailAddressUtils.isAccountLoggedIn(mailAccountName)) {
                    // The account model is looked up for the current user. A missing model is only
                    // logged. A model that cannot log in automatically leads to the login page.
                    // One that can log in automatically leads to nothing further here.
                    final CMailAccountModel accountModel = AccountManager2.getInstance().getCMailAccountByAccountName(AccountProvider.getCurrentUserId(), mailAccountName);
                    if (accountModel == null) {
                        MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("[navToMailSpecList] fail accountName: ", mailAccountName, " not login and accountModel null, error!!!"));
                    }
                    else {
                        MailLogger.logInfo("MailNavigatorV2", StringUtils.concatObjects("[navToMailSpecList] fail for accountName: ", mailAccountName, " not login, accountModel: ", accountModel));
                        if (!accountModel.canAutoLogin()) {
                            MailNavigator.navToMailLogin(context, mailAccountName, true);
                        }
                    }
                }
                else {
                    final Navigator navigator = (Navigator)Doraemon.getArtifact("NAVIGATOR");
                    navigator.from(context).to("https://qr.dingtalk.com/multi_mail/listv2.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                        private transient IpChange $ipChange;
                        
                        @Override
                        public Intent onIntentRewrite(final Intent intent) {
                            final IpChange change = $ipChange;
                            if (AndroidInstantRuntime.support(change, "-1591903133")) {
                                return (Intent)change.ipc$dispatch("-1591903133", new Object[] { this, intent });
                            }
                            intent.putExtra("account_name", mailAccountName);
                            // The folder id goes as a long, and the three flags below are added to
                            // the navigator's own flags.
                            intent.putExtra("mail_folder_id", folderId);
                            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_NEW_TASK
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            return intent;
                        }
                    });
                }
            }

            @Override
            public void onException(final String errorCode, final String errorMsg) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-919728933")) {
                    change.ipc$dispatch("-919728933", new Object[]{this, errorCode, errorMsg});
                    return;
                }
                // A failed check is reported, and the general list still opens with no account as
                // a fallback.
                MailLogger.logError("navToMailSpecList, checkLogin:", errorCode, errorMsg);
                if (callback != null) {
                    callback.onException(errorCode, errorMsg);
                }
                MailNavigator.navToList(context, null, false);
            }

            @Override
            public void onProgress(final Object object, final int progress) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1369117760")) {
                    change.ipc$dispatch("-1369117760", new Object[]{this, object, new Integer(progress)});
                }
            }
        });
    }

    /**
     * Opens the recipient-address chooser and merges extras into the intent. A null context
     * returns silently, and there is no listener.
     */
    public static void navToRecipientPicker(final Context context, final Bundle extras) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1469076803")) {
            $ipChange.ipc$dispatch("1469076803", new Object[]{context, extras});
            return;
        }
        if (context == null) {
            return;
        }
        final Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
        navigator.from(context).to("https://qr.dingtalk.com/mail/chooseRecipientAddress.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
            private transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(final Intent intent) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1595179227")) {
                    return (Intent) change.ipc$dispatch("-1595179227", new Object[]{this, intent});
                }
                if (extras != null) {
                    intent.putExtras(extras);
                }
                return intent;
            }
        });
    }

    /**
     * Opens a page for the inner-picture setting with no extras; a null context is only logged.
     */
    public static void navToMailSettingInnerPic(final Context context) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-155727484")) {
            $ipChange.ipc$dispatch("-155727484", new Object[]{context});
            return;
        }
        if (context == null) {
            MailLogger.logInfo("navToMailSwttingShowInnerPic", "context == null");
            return;
        }
        final Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
        navigator.from(context).to("https://qr.dingtalk.com/page/mail_swip.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
            private transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(final Intent intent) {
                return AndroidInstantRuntime.support($ipChange, "-609926879")
                        ? ((Intent) $ipChange.ipc$dispatch("-609926879", new Object[]{this, intent}))
                        : intent;
            }
        });
    }

    /**
     * Opens the mail server configuration for an org's collection mailbox. A bundle is filled from
     * the org first. Then the org's mail settings are fetched, and their domain and IMAP and SMTP
     * servers are copied in before navToMailConfig opens the page. context is used right away for
     * a progress dialog and a string, so it must not be null.
     */
    public static void navToCollectionServerConfig(final Context context, final long orgId, final String configType, final String tips) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1547855958")) {
            $ipChange.ipc$dispatch("1547855958", new Object[]{context, new Long(orgId), configType, tips});
            return;
        }
        final Bundle bundle = new Bundle();
        bundle.putLong("mail_org_id", orgId);
        // The org account name serves as both the account name and the login user name.
        final String emailName = OrgMailHelper.getOrgAccountName(orgId);
        bundle.putString("mail_account_name", emailName);
        bundle.putString("mail_login_user_name", emailName);
        // tips becomes the initial domain; a non-empty domain from the server replaces it later.
        if (!TextUtils.isEmpty(tips)) {
            bundle.putString("domain", tips);
        }
        // configType "v2" gives the from value 5, anything else gives 3. navToMailConfig stores
        // the value in the bundle.
        final boolean v2 = TextUtils.equals("v2", configType);
        final int configFrom = v2 ? 5 : 3;
        // The dialog is shown before the request and closed in both callbacks.
        final DDProgressDialog progressDialog = DDProgressDialog.show(context, null, context.getString(StringRes3.dt_mail_please_wait));
        ContactInterface.getInstance().getMailConfigByOrgId(orgId, new LoadCallback<OrgManageInfoModel>() {
            private transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(final OrgManageInfoModel result) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1921213368")) {
                    change.ipc$dispatch("1921213368", new Object[]{this, result});
                    return;
                }
                // The dialog closes before any branch, so the early toast return below leaves no
                // dialog behind.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // A null result opens the page with 3 even when configType is "v2", since
                // configFrom is not used on this path.
                if (result == null) {
                    MailNavigator.navToMailConfig(context, bundle, 3);
                } else {
                    // Outside v2, a missing domain stops here with a toast and no page. In v2 the
                    // page opens with whatever domain tips gave, if any.
                    if (TextUtils.isEmpty(result.mailDomain) && !v2) {
                        // The toast is posted to the main looper, so it shows whatever thread
                        // delivered this callback.
                        MailNavigator.showToastOnMain(context.getString(StringRes3.dt_cmail_server_config_domain_miss));
                        return;
                    }
                    if (!TextUtils.isEmpty(result.mailDomain)) {
                        bundle.putString("domain", result.mailDomain);
                    }
                    if (result.mailSettingsModel != null) {
                        if (result.mailSettingsModel.settings != null && result.mailSettingsModel.settings.size() != 0) {
                            // Only IMAP and SMTP entries are copied. When two entries share a
                            // type, the later one overwrites the earlier.
                            for (final AgentSettingModel agentSetting : result.mailSettingsModel.settings) {
                                if (agentSetting.type == AgentSettingTypeEnum.IMAP) {
                                    bundle.putString("imap_server", agentSetting.host);
                                    bundle.putInt("imap_port", agentSetting.port);
                                    bundle.putBoolean("imap_ssl", agentSetting.ssl);
                                } else if (agentSetting.type == AgentSettingTypeEnum.SMTP) {
                                    bundle.putString("smtp_server", agentSetting.host);
                                    bundle.putInt("smtp_port", agentSetting.port);
                                    bundle.putBoolean("smtp_ssl", agentSetting.ssl);
                                }
                            }
                        }
                    }
                    MailNavigator.navToMailConfig(context, bundle, configFrom);
                }
            }

            @Override
            public void onException(final String errorCode, final String reason, final Throwable throwable) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1123721771")) {
                    change.ipc$dispatch("1123721771", new Object[]{this, errorCode, reason, throwable});
                    return;
                }
                // A failed fetch still opens the page, using configFrom and only the values set
                // before the request.
                MailLogger.logErrorWithCause("navToCollectionServerConfig, getMailConfigByOrgID:", errorCode, reason, throwable);
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                MailNavigator.navToMailConfig(context, bundle, configFrom);
            }
        });
    }

    /**
     * Opens the translation settings page. withAccountName adds the account plus NEW_TASK,
     * CLEAR_TOP and SINGLE_TOP.
     */
    public static void navToMailTranslateSetting(final Context context, final String accountName) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1794968913")) {
            $ipChange.ipc$dispatch("1794968913", new Object[]{context, accountName});
            return;
        }
        if (context == null) {
            MailLogger.logInfo("navToMailTranslateSettingPage", "context == null");
            return;
        }
        final Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
        navigator.from(context).to("https://qr.dingtalk.com/page/mail_translate_setting.html", AppContextHolder.getInstance().getContext().getPackageName(), intent -> MailNavigator.withAccountName(accountName, intent));
    }

    /**
     * Opens the server configuration page with extras. extras must not be null, and it is changed
     * in place: "mail_config_from_flag" is written into the caller's bundle before the merge.
     * context is not checked here.
     */
    public static void navToMailConfig(final Context context, final Bundle extras, final int from) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1630349711")) {
            $ipChange.ipc$dispatch("-1630349711", new Object[]{context, extras, new Integer(from)});
            return;
        }
        final Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
        navigator.from(context).to("https://qr.dingtalk.com/mail/mail_csc.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
            private transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(final Intent intent) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1275587587")) {
                    return (Intent) change.ipc$dispatch("1275587587", new Object[]{this, intent});
                }
                extras.putInt("mail_config_from_flag", from);
                intent.putExtras(extras);
                return intent;
            }
        });
    }

    /**
     * Opens the org mailbox management page for orgId; a null context is only logged.
     */
    public static void navToManageOrgEmails(final Context context, final long orgId) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1784039257")) {
            $ipChange.ipc$dispatch("-1784039257", new Object[]{context, new Long(orgId)});
            return;
        }
        if (context == null) {
            MailLogger.logInfo("navToManageOrgEmails", "context == null");
            return;
        }
        final Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
        navigator.from(context).to("https://qr.dingtalk.com/mail/manage_org_mails.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
            private transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(final Intent intent) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1326500290")) {
                    return (Intent) change.ipc$dispatch("-1326500290", new Object[]{this, intent});
                }
                intent.putExtra("org_id", orgId);
                return intent;
            }
        });
    }

    /**
     * Opens the server configuration page filled from a stored account's IMAP and SMTP settings,
     * with the from value 4. An empty name, a missing account or a query error ends the call with
     * nothing opened and nothing reported beyond the log.
     */
    public static void navToServerConfigByAccount(final Context context, final String accountName) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "232972300")) {
            $ipChange.ipc$dispatch("232972300", new Object[]{context, accountName});
            return;
        }
        if (TextUtils.isEmpty(accountName)) {
            return;
        }
        MailApiProvider.getAccountApi().queryAccountByName(accountName, new SDKListener<UserAccountModel>() {
            private transient IpChange $ipChange;

            @Override
            public void onSuccess(UserAccountModel accountModel) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "280078599")) {
                    change.ipc$dispatch("280078599", new Object[]{this, accountModel});
                    return;
                }
                if (accountModel == null) {
                    return;
                }
                final Bundle bundle = new Bundle();
                bundle.putString("mail_account_name", accountName);
                bundle.putString("mail_login_user_name", accountModel.getLoginUserName());
                bundle.putString("imap_server", accountModel.incomingServer);
                try {
                    // A port that does not parse falls back by security setting: incomingSsl true
                    // gives 993, false gives 143.
                    bundle.putInt("imap_port", Integer.parseInt(accountModel.incomingPort));
                }
                catch (final Exception e) {
                    MailLogger.logException("navToCollectionServerConfig", e);
                    // fall back to the standard IMAP ports
                    bundle.putInt("imap_port", accountModel.incomingSsl ? 993 : 143);
                }
                bundle.putBoolean("imap_ssl", accountModel.incomingSsl);
                bundle.putString("smtp_server", accountModel.smtpServer);
                try {
                    bundle.putInt("smtp_port", Integer.parseInt(accountModel.smtpPort));
                }
                catch (final Exception e2) {
                    MailLogger.logException("navToCollectionServerConfig", e2);
                    // fall back to the standard SMTP ports
                    bundle.putInt("smtp_port", accountModel.smtpSecurityType > 0 ? 465 : 25);
                }
                // SSL counts as on whenever smtpSecurityType is above 0, the same test that picks
                // 465 over 25 for an unparsable port. Type 0 gives smtp_ssl false and the fallback
                // port 25.
                bundle.putBoolean("smtp_ssl", accountModel.smtpSecurityType > 0);
                MailNavigator.navToMailConfig(context, bundle, 4);
            }

            @Override
            public void onException(final AlimeiSdkException e) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-550172232")) {
                    change.ipc$dispatch("-550172232", new Object[]{this, e});
                    return;
                }
                MailLogger.logSdkError("navToCollectionServerConfig, queryAccountByName, e:", e);
            }
        });
    }

    /**
     * Opens the meeting detail page for a mail id after a login check with no account name.
     * CLEAR_TOP is added to the navigator's flags.
     */
    public static void navToMeetingDetail(final Context context, final String mailId, final ApiEventListener<Void> callback) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "2098803731")) {
            $ipChange.ipc$dispatch("2098803731", new Object[]{context, mailId, callback});
            return;
        }
        if (context == null) {
            if (callback != null) {
                callback.onException("2017", "data error");
            }
            return;
        }
        MailAccountLoader.checkLogin(context, null, true, true, false, new ApiEventListener<Boolean>() {
            private transient IpChange $ipChange;

            @Override
            public void onDataReceived(final Boolean res) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1070807186")) {
                    change.ipc$dispatch("1070807186", new Object[]{this, res});
                    return;
                }
                if (callback != null) {
                    // Success is reported before the page is opened.
                    callback.onDataReceived(null);
                }
                final Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
                navigator.from(context).to("https://qr.dingtalk.com/mail/meetingdetail.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    private transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(final Intent intent) {
                        final IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "1600332021")) {
                            return (Intent) change.ipc$dispatch("1600332021", new Object[]{this, intent});
                        }
                        intent.putExtra("mail_id", mailId);
                        // FLAG_ACTIVITY_CLEAR_TOP
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        return intent;
                    }
                });
            }

            @Override
            public void onException(final String errorCode, final String errorMsg) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1015851529")) {
                    change.ipc$dispatch("1015851529", new Object[]{this, errorCode, errorMsg});
                    return;
                }
                MailLogger.logError("navToMeetingDetail", errorCode, errorMsg);
                if (callback != null) {
                    callback.onException(errorCode, errorMsg);
                }
            }

            @Override
            public void onProgress(final Object object, final int progress) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-907536274")) {
                    change.ipc$dispatch("-907536274", new Object[]{this, object, new Integer(progress)});
                }
            }
        });
    }



    /**
     * Opens the content subscription settings page with no extras. Unlike the two-argument
     * overload, it neither checks context nor reports.
     */
    public static void navToSubscribeSettings(Context context) {

        if (AndroidInstantRuntime.support($ipChange, "-1142193299")) {
            $ipChange.ipc$dispatch("-1142193299", new Object[]{context});
            return;
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                .to("https://qr.app.example/page/mail_settings_content_subscribe.html", AppContextHolder.getInstance().getContext().getPackageName(), null);
    }

    /**
     * Opens the notification settings page; the rewriter returns the intent as built.
     */
    public static void navToNotificationSettings(Context context) {

        if (AndroidInstantRuntime.support($ipChange, "1334500546")) {
            $ipChange.ipc$dispatch("1334500546", new Object[]{context});
            return;
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                .to("https://qr.app.example/page/mail_notification_setting.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    private transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {

                        if (AndroidInstantRuntime.support($ipChange, "1745847911")) {
                            return (Intent) $ipChange.ipc$dispatch("1745847911", new Object[]{this, intent});
                        }
                        return intent;
                    }
                });
    }

    /**
     * Opens the mail detail page after a login check for accountName, or the login page when the
     * account is known but not logged in. Several detail paths end here, navToMailDetailInner,
     * navToMailDetailV2Inner and queryMailDetailWithoutLogin among them.
     */
    public static void navToDetail(final Context context,
                                   final String accountName,
                                   final String mailId,
                                   final Conversation conversation,
                                   final ApiEventListener<Void> callback) {

        if (AndroidInstantRuntime.support($ipChange, "1079157272")) {
            $ipChange.ipc$dispatch("1079157272", new Object[]{context, accountName, mailId, conversation, callback});
            return;
        }
        if (context == null) {
            if (callback != null) {
                callback.onException("2017", "data error");
            }
            MailLogger.info("MailNavigatorV2", "[navToDetail] fail for context is null");
            return;
        }
        MailAccountLoader.checkLogin(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
            private transient IpChange $ipChange;

            @Override
            public void onDataReceived(Boolean aBoolean) {

                if (AndroidInstantRuntime.support($ipChange, "-104990468")) {
                    $ipChange.ipc$dispatch("-104990468", new Object[]{this, aBoolean});
                    return;
                }
                // Success is reported as soon as the login check passes, before the logged-in test
                // chooses between the detail page, the login page and nothing.
                if (callback != null) {
                    callback.onDataReceived(null);
                }

                MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToDetail] success and goto mailDetail page, accountName: ", accountName));

                if (!MailAddressUtils.isLoggedIn(accountName)) {
                    // Account models are looked up for AccountProvider.get(). With a model, the
                    // login page opens with navToMailList true; without one, only a log line is
                    // written.
                    CMailAccountModel cMailAccountModel = AccountManager2.getInstance().getCMailAccountByAccountName(AccountProvider.get(), accountName);
                    MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToDetail] success accountName: ", accountName, " not login, goto login page"));
                    if (cMailAccountModel != null) {
                        navToMailLogin(context, accountName, true);
                    } else {
                        MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToMailDetail] fail accountName: ", accountName, " not in accountModels"));
                    }
                } else {
                    // The mail is marked read just before the detail page is requested.
                    MailReadHelper.markRead(mailId);
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                            .to("https://qr.app.example/mail/detail.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                                private transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {

                                    if (AndroidInstantRuntime.support($ipChange, "2082132811")) {
                                        return (Intent) $ipChange.ipc$dispatch("2082132811", new Object[]{this, intent});
                                    }
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("mail_id", mailId);
                                    intent.putExtra("account_name", accountName);
                                    // conversation is added only when non-null.
                                    if (conversation != null) {
                                        intent.putExtra("conversation", conversation);
                                    }
                                    return intent;
                                }
                            });
                }
            }

            @Override
            public void onException(String s, String s1) {

                if (AndroidInstantRuntime.support($ipChange, "427911411")) {
                    $ipChange.ipc$dispatch("427911411", new Object[]{this, s, s1});
                    return;
                }
                MailLogger.error("navToDetail", s, s1);
                if (callback != null) {
                    callback.onException(s, s1);
                }
            }

            @Override
            public void onProgress(Object o, int i) {

                if (AndroidInstantRuntime.support($ipChange, "-213410344")) {
                    $ipChange.ipc$dispatch("-213410344", new Object[]{this, o, i});
                }
            }
        });
    }

    /**
     * Opens the participant page for a mail detail after a login check for accountName. A null
     * context or empty account reports "2017". Success is reported before the logged-in test,
     * which may lead to the login page instead.
     */
    public static void navToParticipant(final Context context,
                                        final String accountName,
                                        final MailDetailModel detail,
                                        final boolean isMeeting,
                                        final ApiEventListener<Void> callback) {

        if (AndroidInstantRuntime.support($ipChange, "390271076")) {
            $ipChange.ipc$dispatch("390271076", new Object[]{context, accountName, detail, isMeeting, callback});
            return;
        }
        if (context == null || TextUtils.isEmpty(accountName)) {
            if (callback != null) {
                MailLogger.error("navToParticipant", "2017", "data error");
                callback.onException("2017", "data error");
            }
            return;
        }
        MailAccountLoader.checkLogin(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
            private transient IpChange $ipChange;

            @Override
            public void onDataReceived(Boolean aBoolean) {

                if (AndroidInstantRuntime.support($ipChange, "355919657")) {
                    $ipChange.ipc$dispatch("355919657", new Object[]{this, aBoolean});
                    return;
                }
                if (callback != null) {
                    callback.onDataReceived(null);
                }
                if (!MailAddressUtils.isLoggedIn(accountName)) {
                    CMailAccountModel cMailAccountModel = AccountManager2.getInstance().getCMailAccountByAccountName(AccountProvider.get(), accountName);
                    if (cMailAccountModel != null) {
                        navToMailLogin(context, accountName, true);
                    } else {
                        MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToParticipant] fail for accountName: ", accountName, " not login"));
                    }
                } else {

                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                            .to("https://qr.app.example/mail/participant.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                                private transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {

                                    if (AndroidInstantRuntime.support($ipChange, "-1115725954")) {
                                        return (Intent) $ipChange.ipc$dispatch("-1115725954", new Object[]{this, intent});
                                    }
                                    intent.putExtra("account_name", accountName);
                                    if (detail != null) {
                                        // The detail is copied, and cc and bcc are assigned onto
                                        // the copy from detail. The intent therefore carries those
                                        // two lists whatever the copy constructor does with them.
                                        MailDetailModel temp = new MailDetailModel(detail);
                                        temp.bcc = detail.bcc;
                                        temp.cc = detail.cc;
                                        intent.putExtra("intent_key_detail_model", temp);
                                    }
                                    intent.putExtra("is_meeting", isMeeting);
                                    return intent;
                                }
                            });
                }
            }

            @Override
            public void onException(String s, String s1) {

                if (AndroidInstantRuntime.support($ipChange, "-1957460896")) {
                    $ipChange.ipc$dispatch("-1957460896", new Object[]{this, s, s1});
                    return;
                }
                MailLogger.error("navToParticipant, checkLogin", s, s1);
                if (callback != null) {
                    callback.onException(s, s1);
                }
            }

            @Override
            public void onProgress(Object o, int i) {

                if (AndroidInstantRuntime.support($ipChange, "-1331647867")) {
                    $ipChange.ipc$dispatch("-1331647867", new Object[]{this, o, i});
                }
            }
        });
    }

    /**
     * Opens the detail page for an eml file URL after a login check with no account name. The page
     * gets the URL and the current account name, read when the intent is rewritten.
     */
    public static void navToDetailForEml(final Context context, final String emlUrl,
                                         final ApiEventListener<Void> callback) {

        if (AndroidInstantRuntime.support($ipChange, "-1836940026")) {
            $ipChange.ipc$dispatch("-1836940026", new Object[]{context, emlUrl, callback});
            return;
        }
        if (context == null || TextUtils.isEmpty(emlUrl)) {
            if (callback != null) {
                callback.onException("2017", "data error");
            }
            return;
        }
        MailAccountLoader.checkLogin(context, null, true, true, false, new ApiEventListener<Boolean>() {
            private transient IpChange $ipChange;

            @Override
            public void onDataReceived(Boolean aBoolean) {

                if (AndroidInstantRuntime.support($ipChange, "148123603")) {
                    $ipChange.ipc$dispatch("148123603", new Object[]{this, aBoolean});
                    return;
                }
                if (callback != null) {
                    callback.onDataReceived(null);
                }
                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                        .to("https://qr.app.example/mail/detail.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                            private transient IpChange $ipChange;

                            @Override
                            public Intent onIntentRewrite(Intent intent) {

                                if (AndroidInstantRuntime.support($ipChange, "-1740406380")) {
                                    return (Intent) $ipChange.ipc$dispatch("-1740406380", new Object[]{this, intent});
                                }
                                intent.putExtra("mail_eml_url", emlUrl);
                                intent.putExtra("account_name", AccountManager2.getInstance().getCurrentAccountName());
                                return intent;
                            }
                        });
            }

            @Override
            public void onException(String s, String s1) {

                if (AndroidInstantRuntime.support($ipChange, "-909681782")) {
                    $ipChange.ipc$dispatch("-909681782", new Object[]{this, s, s1});
                    return;
                }
                MailLogger.error("navToDetail4Eml", s, s1);
                if (callback != null) {
                    callback.onException(s, s1);
                }
            }

            @Override
            public void onProgress(Object o, int i) {

                if (AndroidInstantRuntime.support($ipChange, "817944623")) {
                    $ipChange.ipc$dispatch("817944623", new Object[]{this, o, i});
                }
            }
        });
    }

    /**
     * Like navToParticipant, but it passes only a mail id and reports invalid arguments as "-1"
     * with "Invalid Parameters" instead of "2017".
     */
    public static void navToParticipantWithMailId(final Context context,
                                                  final String accountName,
                                                  final String mailId,
                                                  final boolean isMeeting,
                                                  final ApiEventListener<Void> callback) {

        if (AndroidInstantRuntime.support($ipChange, "1312473386")) {
            $ipChange.ipc$dispatch("1312473386", new Object[]{context, accountName, mailId, isMeeting, callback});
            return;
        }
        if (context == null || TextUtils.isEmpty(accountName)) {
            MailLogger.info("navToParticipant, reason", "context == null");
            if (callback != null) {
                callback.onException("-1", "Invalid Parameters");
            }
            return;
        }
        MailAccountLoader.checkLogin(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
            private transient IpChange $ipChange;

            @Override
            public void onDataReceived(Boolean aBoolean) {

                if (AndroidInstantRuntime.support($ipChange, "1278603240")) {
                    $ipChange.ipc$dispatch("1278603240", new Object[]{this, aBoolean});
                    return;
                }
                if (callback != null) {
                    callback.onDataReceived(null);
                }
                if (!MailAddressUtils.isLoggedIn(accountName)) {
                    CMailAccountModel cMailAccountModel = AccountManager2.getInstance().getCMailAccountByAccountName(AccountProvider.get(), accountName);
                    if (cMailAccountModel != null) {
                        navToMailLogin(context, accountName, true);
                    } else {
                        MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToParticipant] fail for accountName: ", accountName, " not login"));
                    }
                } else {
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                            .to("https://qr.app.example/mail/participant.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                                private transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {

                                    if (AndroidInstantRuntime.support($ipChange, "-2069954849")) {
                                        return (Intent) $ipChange.ipc$dispatch("-2069954849", new Object[]{this, intent});
                                    }
                                    intent.putExtra("mail_id", mailId);
                                    intent.putExtra("is_meeting", isMeeting);
                                    intent.putExtra("account_name", accountName);
                                    return intent;
                                }
                            });
                }
            }

            @Override
            public void onException(String s, String s1) {

                if (AndroidInstantRuntime.support($ipChange, "-31927585")) {
                    $ipChange.ipc$dispatch("-31927585", new Object[]{this, s, s1});
                    return;
                }
                MailLogger.error("navToParticipant, checkLogin", s, s1);
                if (callback != null) {
                    callback.onException(s, s1);
                }
            }

            @Override
            public void onProgress(Object o, int i) {

                if (AndroidInstantRuntime.support($ipChange, "1237838532")) {
                    $ipChange.ipc$dispatch("1237838532", new Object[]{this, o, i});
                }
            }
        });
    }

    /**
     * Opens a mail from a notification after a login check for accountName, choosing between the
     * detail page and the account's mail list.
     */
    public static void navToDetailForNotification(final Context context, final String accountName, final String mailId,
                                                  final ApiEventListener<Void> callback) {

        if (AndroidInstantRuntime.support($ipChange, "1895366930")) {
            $ipChange.ipc$dispatch("1895366930", new Object[]{context, accountName, mailId, callback});
            return;
        }
        if (context == null) {
            if (callback != null) {
                callback.onException("2017", "data error");
            }
            return;
        }
        MailAccountLoader.checkLogin(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
            private transient IpChange $ipChange;

            @Override
            public void onDataReceived(Boolean aBoolean) {

                if (AndroidInstantRuntime.support($ipChange, "-1566570467")) {
                    $ipChange.ipc$dispatch("-1566570467", new Object[]{this, aBoolean});
                    return;
                }
                if (callback != null) {
                    callback.onDataReceived(null);
                }
                // markRead runs before the branch is chosen, even with an empty mailId. The detail
                // page opens when shouldOpenDetail(accountName) is true or mailId is non-empty.
                // The list opens only when both tests fail and accountName is set. When neither
                // holds, nothing opens, although success was already reported.
                MailReadHelper.markRead(mailId);
                // Without a mail id, open the account's mail list instead of a detail page
                if (MailAddressUtils.shouldOpenDetail(accountName) || !TextUtils.isEmpty(mailId)) {
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                            .to("https://qr.app.example/mail/detail.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                                private transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {

                                    if (AndroidInstantRuntime.support($ipChange, "-1729159158")) {
                                        return (Intent) $ipChange.ipc$dispatch("-1729159158", new Object[]{this, intent});
                                    }
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("mail_id", mailId);
                                    intent.putExtra("account_name", accountName);
                                    return intent;
                                }
                            });
                } else if (!TextUtils.isEmpty(accountName)) {
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                            .to("https://qr.app.example/mail/listv2.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                                private transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {

                                    if (AndroidInstantRuntime.support($ipChange, "895294569")) {
                                        return (Intent) $ipChange.ipc$dispatch("895294569", new Object[]{this, intent});
                                    }
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("account_name", accountName);
                                    return intent;
                                }
                            });
                }
            }

            @Override
            public void onException(String s, String s1) {

                if (AndroidInstantRuntime.support($ipChange, "-10098092")) {
                    $ipChange.ipc$dispatch("-10098092", new Object[]{this, s, s1});
                    return;
                }
                MailLogger.error("navToDetailForNotification", s, s1);
                if (callback != null) {
                    callback.onException(s, s1);
                }
            }

            @Override
            public void onProgress(Object o, int i) {

                if (AndroidInstantRuntime.support($ipChange, "2131256697")) {
                    $ipChange.ipc$dispatch("2131256697", new Object[]{this, o, i});
                }
            }
        });
    }

    /**
     * Opens the org mail distribution page for orgId; a null context is only logged.
     */
    public static void navToDistributeOrgMails(Context context, final long orgId) {

        if (AndroidInstantRuntime.support($ipChange, "1392905763")) {
            $ipChange.ipc$dispatch("1392905763", new Object[]{context, orgId});
            return;
        }
        if (context == null) {
            MailLogger.info("navToDistributeOrgEmails", "context == null");
            return;
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                .to("https://qr.app.example/mail/distribute_org_mails.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    private transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {

                        if (AndroidInstantRuntime.support($ipChange, "2014526848")) {
                            return (Intent) $ipChange.ipc$dispatch("2014526848", new Object[]{this, intent});
                        }
                        intent.putExtra("org_id", orgId);
                        return intent;
                    }
                });
    }

    /**
     * Opens the photo pager for mail images and sets the watermark and hide-save options from
     * isSecurity. A non-null options bundle is changed in place; a null one is replaced by a new
     * bundle.
     */
    @SuppressLint("NewApi")
    public static void openPhotoBrowser(Activity activity, Bundle options, PhotoObject[] sources, PhotoObject selectedSource, boolean isSecurity) {

        if (AndroidInstantRuntime.support($ipChange, "265236865")) {
            $ipChange.ipc$dispatch("265236865", new Object[]{activity, options, sources, selectedSource, isSecurity});
            return;
        }
        if (options == null) {
            options = new Bundle();
        }
        // All three flags are written even when isSecurity is false, so false overwrites any true
        // the caller set under these keys.
        options.putBoolean("show_water_mark", isSecurity);
        options.putBoolean("all_enters_hide", isSecurity);
        options.putBoolean("is_disable_save", isSecurity);

        // With the security feature on, each non-null source gets both hide entries as the string
        // "true", whatever isSecurity is, and the sources are changed in place. With isSecurity
        // false and the feature on, the bundle says false while every source says "true".
        if (MailGrayFeatureManager.isSecurityEnabled()) {
            if (sources != null) {
                String valueTrue = String.valueOf(Boolean.TRUE);
                for (PhotoObject source : sources) {
                    if (source != null) {
                        if (source.extension == null) {
                            source.extension = new HashMap<>();
                        }
                        source.extension.put("all_enters_hide", valueTrue);
                        source.extension.put("save_to_phone_enter_hide", valueTrue);
                    }
                }
            }
        }

        // selectedSource may be null, which is what openPhotoBrowserWithFlag passes.
        MainModuleInterface.getInstance().openPhotoPager(activity, options, true, true, sources, selectedSource);
    }

    /**
     * Opens the folder subscription page for an account. An empty account name returns silently,
     * and context is not checked.
     */
    public static void navToFolderSubscribe(Context context, final String accountName) {

        if (AndroidInstantRuntime.support($ipChange, "-644112435")) {
            $ipChange.ipc$dispatch("-644112435", new Object[]{context, accountName});
            return;
        }
        if (TextUtils.isEmpty(accountName)) {
            return;
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                .to("https://qr.app.example/mail/mail_folder_subscribev2.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    private transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {

                        if (AndroidInstantRuntime.support($ipChange, "75334342")) {
                            return (Intent) $ipChange.ipc$dispatch("75334342", new Object[]{this, intent});
                        }
                        intent.putExtra("account_name", accountName);
                        return intent;
                    }
                });
    }


    /**
     * Opens compose for a calendar item with subject, HTML body and attachments. It does nothing
     * when context is null, calendarItemId is empty or accountName is not an email address. list
     * is cast to ArrayList, so a non-empty list must be one.
     */
    public static void navToCompose(Context context, String accountName, String calendarItemId, String subject, String htmlText, List<Uri> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-798150653")) {
            ipChange.ipc$dispatch("-798150653", new Object[]{context, accountName, calendarItemId, subject, htmlText, list});
        } else if (context != null && !TextUtils.isEmpty(calendarItemId) && MailAccountUtils.isEmailAddress(accountName)) {
            if (!MailGrayFeatureManager.isAlwaysEnabled()) {
                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextHolder.getInstance().getApplicationContext().getPackageName(), new IntentRewriter() {
                    private transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "2036892698")) {
                            return (Intent) ipChange.ipc$dispatch("2036892698", new Object[]{this, intent});
                        }
                        intent.putExtra("from_within_app", true);
                        intent.setAction("com.alibaba.alimei.intent.action.standard.MAIL");
                        if (!TextUtils.isEmpty(calendarItemId)) {
                            intent.putExtra("calendar_item_id", calendarItemId);
                        }
                        if (!TextUtils.isEmpty(htmlText)) {
                            intent.putExtra("android.intent.extra.HTML_TEXT", htmlText);
                        }
                        if (!TextUtils.isEmpty(subject)) {
                            intent.putExtra("android.intent.extra.SUBJECT", subject);
                        }
                        if (list != null && !list.isEmpty()) {
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList) list);
                        }
                        intent.setPackage(AppContextHolder.getInstance().getApplicationContext().getPackageName());
                        intent.putExtra("account_name", accountName);
                        return intent;
                    }
                });
            } else {
                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/compose.html", AppContextHolder.getInstance().getApplicationContext().getPackageName(), new IntentRewriter() {
                    private transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "366379129")) {
                            return (Intent) ipChange.ipc$dispatch("366379129", new Object[]{this, intent});
                        }
                        intent.putExtra("from_within_app", true);
                        intent.setAction("com.alibaba.alimei.intent.action.standard.MAIL");
                        if (!TextUtils.isEmpty(calendarItemId)) {
                            intent.putExtra("calendar_item_id", calendarItemId);
                        }
                        if (!TextUtils.isEmpty(htmlText)) {
                            intent.putExtra("android.intent.extra.HTML_TEXT", htmlText);
                        }
                        if (!TextUtils.isEmpty(subject)) {
                            intent.putExtra("android.intent.extra.SUBJECT", subject);
                        }
                        if (list != null && !list.isEmpty()) {
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList) list);
                        }
                        intent.setPackage(AppContextHolder.getInstance().getApplicationContext().getPackageName());
                        intent.putExtra("account_name", accountName);
                        return intent;
                    }
                });
            }
        }
    }

    /**
     * Creates a group conversation with the given users, opens it and then sends filePath into it;
     * only a DingtalkBaseActivity sends the file. Nothing happens unless filePath, map and activity
     * are non-null and list is non-empty.
     */
    public static void navToGroupChatWithFile(List<UserIdentityObject> list, Activity activity, Map<Long, String> map, String title, String filePath, boolean flag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-533344282")) {
            ipChange.ipc$dispatch("-533344282", new Object[]{list, activity, map, title, filePath, Boolean.valueOf(flag)});
        } else if (filePath != null && map != null && list != null && list.size() != 0 && activity != null) {
            // Null users are skipped. The profiles carry only uid and avatar, and the same uids go
            // into openIds.
            List<Long> openIds = new ArrayList<>(list.size());
            ArrayList<UserProfileObject> profiles = new ArrayList<>();
            for (UserIdentityObject userIdentityObject : list) {
                if (userIdentityObject != null) {
                    openIds.add(Long.valueOf(userIdentityObject.uid));
                    UserProfileObject userProfileObject = new UserProfileObject();
                    userProfileObject.uid = userIdentityObject.uid;
                    userProfileObject.avatarMediaId = userIdentityObject.mediaId;
                    profiles.add(userProfileObject);
                }
            }
            // buildGroupName's result is used as the group icon.
            String groupIcon = IMInterface.getInstance().buildGroupName(profiles, false);
            CreateConversationParams createConversationParams = new CreateConversationParams();
            createConversationParams.setOpenIds(openIds);
            createConversationParams.setTypeMask(2);
            createConversationParams.setIcon(groupIcon);
            createConversationParams.setTitle(title);
            // This ConversationService overload takes the callback first and the parameters last.
            IMEngine.getIMService(ConversationService.class).createConversation(new Callback<Conversation>() {
                private transient IpChange $ipChange;

                @Override
                public void onSuccess(Conversation conversation) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-228446021")) {
                        ipChange.ipc$dispatch("-228446021", new Object[]{this, conversation});
                    } else if (conversation != null) {
                        // flag chooses the navigator in navToChatConversation and is also the
                        // option of the file send.
                        MailNavigator.navToChatConversation(activity, conversation.conversationId(), flag);
                        if (conversation.unreadMessageCount() > 0) {
                            conversation.resetUnreadCount();
                        }
                        MailInterface.getInstance().refreshUnreadCount();
                        // The file send gets a null listener, so its errors appear only as its own
                        // toasts.
                        MailNavigator.navigateToChatWithFile(activity, conversation, filePath, flag, null);
                    } else {
                        ActivityUtils2.showToast(AppContextHolder.getInstance().getApplicationContext().getString(StringRes3.create_con_error));
                    }
                }

                @Override
                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-2115017873")) {
                        ipChange.ipc$dispatch("-2115017873", new Object[]{this, code, reason});
                        return;
                    }
                    MailLogger.logError("navToGroupChatWithFile, getIMService:", code, reason);
                    // A creation failure shows the same toast as a null conversation.
                    ActivityUtils2.showToast(AppContextHolder.getInstance().getApplicationContext().getString(StringRes3.create_con_error));
                }

                @Override
                public void onProgress(Conversation conversation, int i) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-191489636")) {
                        ipChange.ipc$dispatch("-191489636", new Object[]{this, conversation, Integer.valueOf(i)});
                    }
                }
            }, createConversationParams);
        }
    }

    /**
     * Opens compose to reply to, reply all to or forward the mail serverId, after a login check.
     * When a conversation is given and type is not 3, MailConversationReplyTask first supplies the
     * IM message uuid, and the mail detail is queried to build the recipient tip. Otherwise the
     * compose page opens directly.
     */
    public static void navToReplyOrForward(Context context, String accountName, String serverId, String text, int type, Conversation conversation, ApiEventListener<Void> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "371463310")) {
            ipChange.ipc$dispatch("371463310", new Object[]{context, accountName, serverId, text, Integer.valueOf(type), conversation, apiEventListener});
        } else if (context == null || TextUtils.isEmpty(accountName)) {
            if (apiEventListener != null) {
                apiEventListener.onException("2017", "data error");
            }
        } else {
            // A DingtalkBaseActivity context gets a loading dialog, which the paths below close
            // through loadingActivity.
            DingtalkBaseActivity dingtalkBaseActivity = null;
            if (context instanceof DingtalkBaseActivity) {
                dingtalkBaseActivity = (DingtalkBaseActivity) context;
                dingtalkBaseActivity.showLoadingDialog();
            }
            // A non-empty text is formatted with EmailDataFormat.formatText. An empty or null one
            // becomes "", and no draft_message extra is sent.
            final String draftMessage = !TextUtils.isEmpty(text) ? EmailDataFormat.formatText(text) : "";
            final DingtalkBaseActivity loadingActivity = dingtalkBaseActivity;
            MailAccountLoader.checkLogin(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
                private transient IpChange $ipChange;

                @Override
                public void onDataReceived(Boolean bool) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-643886884")) {
                        ipChange.ipc$dispatch("-643886884", new Object[]{this, bool});
                        return;
                    }
                    // Success is reported right after the login check, before any page decision.
                    if (apiEventListener != null) {
                        apiEventListener.onDataReceived(null);
                    }
                    // A name that is not an email address cannot be composed from. A known CMail
                    // account gets the login page; an unknown one gets a log line.
                    if (!MailAccountUtils.isEmailAddress(accountName)) {
                        if (AccountManager2.getInstance().getCMailAccountByAccountName(AccountProvider.get(), accountName) != null) {
                            MailNavigator.navToMailLogin(context, accountName, true);
                        } else {
                            MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("[navToReplyOrForward] fail for accountName: ", accountName, " not in CMailAccounts"));
                        }
                        return;
                    }
                    final String packageName = AppContextHolder.getInstance().getApplicationContext().getPackageName();
                    // Type 3 skips the conversation task even when a conversation is given, so
                    // forwards never carry conversation or IM uuid extras.
                    if (conversation != null && type != 3) {
                        // Both task callbacks are wrapped by EventButler.newCallback together with
                        // loadingActivity.
                        new MailConversationReplyTask(conversation, ((EventButler) Doraemon.getArtifact("EVENTBUTLER")).newCallback(new ApiEventListener<MailConversationReplyTask.Result>() {
                            private transient IpChange $ipChange;

                            @Override
                            public void onDataReceived(MailConversationReplyTask.Result result) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "710974798")) {
                                    ipChange.ipc$dispatch("710974798", new Object[]{this, result});
                                } else if (result == null || result.mailData == null || TextUtils.isEmpty(result.imUuid)) {
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        private transient IpChange $ipChange;

                                        @Override
                                        public void run() {
                                            IpChange ipChange = $ipChange;
                                            if (AndroidInstantRuntime.support(ipChange, "664369888")) {
                                                ipChange.ipc$dispatch("664369888", new Object[]{this});
                                                return;
                                            }
                                            // Posted to the main looper, so showing the toast
                                            // does not depend on which thread delivered the
                                            // result.
                                            ActivityUtils2.showToast(context.getString(StringRes3.conv_mail_list_get_error));
                                        }
                                    });
                                    if (loadingActivity != null) {
                                        loadingActivity.dismissLoadingDialog();
                                    }
                                } else {
                                    // The detail listener is wrapped the same way; the detail is
                                    // needed to build the recipient tip.
                                    SDKListener detailListener = ((EventButler) Doraemon.getArtifact("EVENTBUTLER")).newCallback(new SDKListener<MailDetailModel>() {
                                        private transient IpChange $ipChange;

                                        @Override
                                        public void onSuccess(MailDetailModel mailDetailModel) {
                                            IpChange ipChange = $ipChange;
                                            if (AndroidInstantRuntime.support(ipChange, "-991397268")) {
                                                ipChange.ipc$dispatch("-991397268", new Object[]{this, mailDetailModel});
                                                return;
                                            }
                                            if (!MailGrayFeatureManager.isAlwaysEnabled()) {
                                                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextHolder.getInstance().getApplicationContext().getPackageName(), new IntentRewriter() {
                                                    private transient IpChange $ipChange;

                                                    @Override
                                                    public Intent onIntentRewrite(Intent intent) {
                                                        IpChange ipChange = $ipChange;
                                                        if (AndroidInstantRuntime.support(ipChange, "1689859246")) {
                                                            return (Intent) ipChange.ipc$dispatch("1689859246", new Object[]{this, intent});
                                                        }
                                                        intent.putExtra("from_within_app", true);
                                                        intent.setPackage(packageName);
                                                        intent.putExtra("server_id", serverId);
                                                        intent.putExtra("account_name", accountName);
                                                        int i = type;
                                                        // The action follows type: 2 sets REPLY_ALL, 3 sets
                                                        // FORWARD, 5 sets REPLY_ALL with
                                                        // reply_all_with_attach true, and any other value,
                                                        // such as 0 or 1, sets REPLY.
                                                        if (i == 2) {
                                                            intent.setAction("com.alibaba.alimei.intent.action.REPLY_ALL");
                                                        } else if (i == 3) {
                                                            intent.setAction("com.alibaba.alimei.intent.action.FORWARD");
                                                        } else if (i != 5) {
                                                            intent.setAction("com.alibaba.alimei.intent.action.REPLY");
                                                        } else {
                                                            intent.setAction("com.alibaba.alimei.intent.action.REPLY_ALL");
                                                            intent.putExtra("reply_all_with_attach", true);
                                                        }
                                                        if (!TextUtils.isEmpty(draftMessage)) {
                                                            intent.putExtra("draft_message", draftMessage);
                                                        }
                                                        intent.putExtra("conversation", conversation);
                                                        intent.putExtra("mail_send_im_uuid", result.imUuid);
                                                        ArrayList<AddressModel> arrayList = new ArrayList<>();
                                                        // arrayList is passed to MailToTipBuilder.build
                                                        // before it is put on the intent, so the extra
                                                        // carries whatever build adds to it.
                                                        intent.putExtra("mail_to_tip", MailToTipBuilder.build(mailDetailModel, type, 3, arrayList));
                                                        intent.putParcelableArrayListExtra("mail_address_list", arrayList);
                                                        return intent;
                                                    }
                                                });
                                            } else {
                                                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/compose.html", AppContextHolder.getInstance().getApplicationContext().getPackageName(), new IntentRewriter() {
                                                    private transient IpChange $ipChange;

                                                    @Override
                                                    public Intent onIntentRewrite(Intent intent) {
                                                        IpChange ipChange = $ipChange;
                                                        if (AndroidInstantRuntime.support(ipChange, "19345677")) {
                                                            return (Intent) ipChange.ipc$dispatch("19345677", new Object[]{this, intent});
                                                        }
                                                        intent.putExtra("from_within_app", true);
                                                        intent.setPackage(packageName);
                                                        intent.putExtra("server_id", serverId);
                                                        intent.putExtra("account_name", accountName);
                                                        int i = type;
                                                        if (i == 2) {
                                                            intent.setAction("com.alibaba.alimei.intent.action.REPLY_ALL");
                                                        } else if (i == 3) {
                                                            intent.setAction("com.alibaba.alimei.intent.action.FORWARD");
                                                        } else if (i != 5) {
                                                            intent.setAction("com.alibaba.alimei.intent.action.REPLY");
                                                        } else {
                                                            intent.setAction("com.alibaba.alimei.intent.action.REPLY_ALL");
                                                            intent.putExtra("reply_all_with_attach", true);
                                                        }
                                                        if (!TextUtils.isEmpty(draftMessage)) {
                                                            intent.putExtra("draft_message", draftMessage);
                                                        }
                                                        intent.putExtra("conversation", conversation);
                                                        intent.putExtra("mail_send_im_uuid", result.imUuid);
                                                        ArrayList<AddressModel> arrayList = new ArrayList<>();
                                                        intent.putExtra("mail_to_tip", MailToTipBuilder.build(mailDetailModel, type, 3, arrayList));
                                                        intent.putParcelableArrayListExtra("mail_address_list", arrayList);
                                                        return intent;
                                                    }
                                                });
                                            }
                                            // The transition override follows the navigation so
                                            // that it applies to the compose page just requested.
                                            if (context instanceof Activity) {
                                                ((Activity) context).overridePendingTransition(AnimRes.present, AnimRes.pop_dialog_exit);
                                            }
                                        }

                                        @Override
                                        public void onException(AlimeiSdkException alimeiSdkException) {
                                            IpChange ipChange = $ipChange;
                                            if (AndroidInstantRuntime.support(ipChange, "1362820913")) {
                                                ipChange.ipc$dispatch("1362820913", new Object[]{this, alimeiSdkException});
                                                return;
                                            }
                                            MailLogger.logException("navToReplyOrForward", alimeiSdkException);
                                            if (loadingActivity != null) {
                                                loadingActivity.dismissLoadingDialog();
                                            }
                                        }
                                    }, SDKListener.class, loadingActivity);
                                    // The dialog closes right after the query starts, not when it
                                    // ends; the callbacks close it again.
                                    MailApiProvider.getMailApi(accountName).queryMailDetail(serverId, false, detailListener);
                                    if (loadingActivity != null) {
                                        loadingActivity.dismissLoadingDialog();
                                    }
                                }
                            }

                            @Override
                            public void onException(String code, String reason) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "30008738")) {
                                    ipChange.ipc$dispatch("30008738", new Object[]{this, code, reason});
                                    return;
                                }
                                // A task failure shows an error toast with the code and closes the
                                // dialog; the caller has already heard success.
                                MailLogger.logError("navToReplyOrForward", code, reason);
                                ActivityUtils2.showErrorToast(code, reason);
                                if (loadingActivity != null) {
                                    loadingActivity.dismissLoadingDialog();
                                }
                            }

                            @Override
                            public void onProgress(Object obj, int i) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "39991367")) {
                                    ipChange.ipc$dispatch("39991367", new Object[]{this, obj, Integer.valueOf(i)});
                                }
                            }
                        }, ApiEventListener.class, loadingActivity)).execute();
                        return;
                    }
                    // Without the task, the dialog closes before the compose page is requested.
                    if (loadingActivity != null) {
                        loadingActivity.dismissLoadingDialog();
                    }
                    if (!MailGrayFeatureManager.isAlwaysEnabled()) {
                        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", packageName, new IntentRewriter() {
                            private transient IpChange $ipChange;

                            @Override
                            public Intent onIntentRewrite(Intent intent) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "1611579243")) {
                                    return (Intent) ipChange.ipc$dispatch("1611579243", new Object[]{this, intent});
                                }
                                intent.putExtra("from_within_app", true);
                                intent.setPackage(packageName);
                                intent.putExtra("server_id", serverId);
                                intent.putExtra("account_name", accountName);
                                int i = type;
                                // Same type-to-action mapping as the conversation path, without
                                // the conversation, IM uuid or recipient tip extras.
                                if (i == 2) {
                                    intent.setAction("com.alibaba.alimei.intent.action.REPLY_ALL");
                                } else if (i == 3) {
                                    intent.setAction("com.alibaba.alimei.intent.action.FORWARD");
                                } else if (i != 5) {
                                    intent.setAction("com.alibaba.alimei.intent.action.REPLY");
                                } else {
                                    intent.setAction("com.alibaba.alimei.intent.action.REPLY_ALL");
                                    intent.putExtra("reply_all_with_attach", true);
                                }
                                if (!TextUtils.isEmpty(draftMessage)) {
                                    intent.putExtra("draft_message", draftMessage);
                                }
                                return intent;
                            }
                        });
                    } else {
                        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/compose.html", packageName, new IntentRewriter() {
                            private transient IpChange $ipChange;

                            @Override
                            public Intent onIntentRewrite(Intent intent) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "-58934326")) {
                                    return (Intent) ipChange.ipc$dispatch("-58934326", new Object[]{this, intent});
                                }
                                intent.putExtra("from_within_app", true);
                                intent.setPackage(packageName);
                                intent.putExtra("server_id", serverId);
                                intent.putExtra("account_name", accountName);
                                int i = type;
                                if (i == 2) {
                                    intent.setAction("com.alibaba.alimei.intent.action.REPLY_ALL");
                                } else if (i == 3) {
                                    intent.setAction("com.alibaba.alimei.intent.action.FORWARD");
                                } else if (i != 5) {
                                    intent.setAction("com.alibaba.alimei.intent.action.REPLY");
                                } else {
                                    intent.setAction("com.alibaba.alimei.intent.action.REPLY_ALL");
                                    intent.putExtra("reply_all_with_attach", true);
                                }
                                if (!TextUtils.isEmpty(draftMessage)) {
                                    intent.putExtra("draft_message", draftMessage);
                                }
                                return intent;
                            }
                        });
                    }
                    if (context instanceof Activity) {
                        ((Activity) context).overridePendingTransition(AnimRes.present, AnimRes.pop_dialog_exit);
                    }
                }

                @Override
                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1915435219")) {
                        ipChange.ipc$dispatch("1915435219", new Object[]{this, code, reason});
                        return;
                    }
                    // A failed login check closes the dialog and passes the code and reason on.
                    MailLogger.logError("navToReplyOrForward", code, reason);
                    if (loadingActivity != null) {
                        loadingActivity.dismissLoadingDialog();
                    }
                    if (apiEventListener != null) {
                        apiEventListener.onException(code, reason);
                    }
                }

                @Override
                public void onProgress(Object obj, int i) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "405775800")) {
                        ipChange.ipc$dispatch("405775800", new Object[]{this, obj, Integer.valueOf(i)});
                    }
                }
            });
        }
    }


    /**
     * Creates a group conversation titled with the mail subject, opens it, then posts the mail
     * into it through sendMailMessageToGroup, with msgExtensions as the uid-to-email map. It does
     * nothing unless snippet, msgExtensions and activity are non-null and users is non-empty.
     */
    public static void navToChatWithMail(List<UserIdentityObject> users, Activity activity,
                                         Map<Long, String> msgExtensions, MailSnippetModel snippet,
                                         boolean loginCompose) {
        if (snippet != null && msgExtensions != null && users != null && users.size() != 0 && activity != null) {
            List<Long> openIds = new ArrayList<>(users.size());
            List<UserProfileObject> profiles = new ArrayList<>();
            for (UserIdentityObject user : users) {
                if (user == null) {
                    continue;
                }
                openIds.add(Long.valueOf(user.uid));
                UserProfileObject profile = new UserProfileObject();
                profile.uid = user.uid;
                profile.avatarMediaId = user.mediaId;
                profiles.add(profile);
            }
            // Here the icon comes from generateGroupIcon rather than buildGroupName.
            String icon = IMInterface.getInstance().generateGroupIcon(profiles, false);
            CreateConversationParams params = new CreateConversationParams();
            params.setOpenIds(openIds);
            params.setTypeMask(2);
            params.setIcon(icon);
            params.setTitle(snippet.subject);
            // The conversation records the mail's message id under "mail_msg_id" only when one
            // exists.
            if (!TextUtils.isEmpty(snippet.messageId)) {
                Map<String, String> extension = new HashMap<>();
                extension.put("mail_msg_id", snippet.messageId);
                params.setExtension(extension);
            }
            IMEngine.getIMService(ConversationService.class).createConversation(new Callback<Conversation>() {
                @Override
                public void onSuccess(Conversation conversation) {
                    if (conversation != null) {
                        // loginCompose decides which navigator navToChatConversation uses.
                        navToChatConversation(activity, conversation.conversationId(), loginCompose);
                        if (conversation.unreadMessageCount() > 0) {
                            conversation.resetUnreadCount();
                        }
                        MailInterface.getInstance().notifySessionChanged();
                        // The mail card is sent after the chat opens, and the send result is only
                        // logged.
                        sendMailMessageToGroup(snippet, conversation.conversationId(), msgExtensions);
                    } else {
                        ActivityUtils2.showToast(AppContextHolder.getInstance().getContext()
                                .getString(StringRes3.create_con_error));
                    }
                }

                @Override
                public void onException(String errorCode, String message) {
                    MailLogger.error("navToChatWithMail, getIMService:", errorCode, message);
                    ActivityUtils2.showToast(AppContextHolder.getInstance().getContext()
                            .getString(StringRes3.create_con_error));
                }

                @Override
                public void onProgress(Conversation conversation, int progress) {
                }
            }, params);
        }
    }

    /**
     * Opens the session page for cid after a login check for accountName. The listener hears only
     * failures: "-1" for a null context or empty account, or the checker's own code. A successful
     * open is not reported.
     */
    public static void navToSession(Context context, String accountName, String cid, String subject,
                                    FolderModel folder, int itemCount, ApiEventListener<Void> listener) {
        if (context != null && !TextUtils.isEmpty(accountName)) {
            MailAccountLoader.checkLogin(context, accountName, false, true, false, new ApiEventListener<Boolean>() {
                @Override
                public void onDataReceived(Boolean isSuccess) {
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                            .to("https://qr.mailapp.example/mail/session.html",
                                    AppContextHolder.getInstance().getContext().getPackageName(),
                                    new IntentRewriter() {
                                        @Override
                                        public Intent onIntentRewrite(Intent intent) {
                                            intent.putExtra("account_name", accountName);
                                            intent.putExtra("mail_cid", cid);
                                            intent.putExtra("mail_subject", subject);
                                            intent.putExtra("mail_folder", folder);
                                            intent.putExtra("mail_session_item_count", itemCount);
                                            return intent;
                                        }
                                    });
                }

                @Override
                public void onException(String errorCode, String message) {
                    MailLogger.error("navToSession", errorCode, message);
                    if (listener != null) {
                        listener.onException(errorCode, message);
                    }
                }

                @Override
                public void onProgress(Object data, int progress) {
                }
            });
            return;
        }
        if (listener != null) {
            listener.onException("-1", "Invalid Parameters");
        }
    }

    /**
     * Opens the limited org mail distribution page for orgId; a null context is only logged.
     */
    public static void navToLimitDistributeOrgEmails(Context context, long orgId) {
        if (context == null) {
            MailLogger.info("navToLimitDistributeOrgEmails", "context == null");
            return;
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                .to("https://qr.mailapp.example/mail/distribute_limit_org_mails.html",
                        AppContextHolder.getInstance().getContext().getPackageName(),
                        new IntentRewriter() {
                            @Override
                            public Intent onIntentRewrite(Intent intent) {
                                intent.putExtra("org_id", orgId);
                                return intent;
                            }
                        });
    }

    /**
     * Broadcasts a request to show an IM top tip for a draft, then opens the home page on its
     * session tab. Invalid input shows a plain "Invalid Parameters" toast. draftLocalId may be 0.
     */
    public static void navToSessionWithTopTip(Activity context, String subject, String accountName, long draftLocalId,
                                              int loginCompose) {
        if (context != null && !TextUtils.isEmpty(subject) && !TextUtils.isEmpty(accountName)
                && draftLocalId >= 0) {
            Intent intent = new Intent("action_mail_to_im_top_tip");
            intent.putExtra("intent_key_mail_subject", subject);
            intent.putExtra("intent_key_mail_account_name", accountName);
            // The draft's local id goes under "intent_key_mail_msg_id", the key cancelImTopTip
            // uses for the id it cancels.
            intent.putExtra("intent_key_mail_msg_id", draftLocalId);
            intent.putExtra("intent_key_mail_operation_type", loginCompose);
            // The broadcast is sent before navigation starts.
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to(MainModuleInterface.getInstance().getQrHomeUrl(), new IntentRewriter() {
                @Override
                public Intent onIntentRewrite(Intent intent) {
                    intent.putExtra("to_page", "to_session");
                    // setFlags replaces the navigator's flags with NEW_TASK, CLEAR_TOP and
                    // SINGLE_TOP.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    return intent;
                }
            });
        } else {
            ActivityUtils2.showToast("Invalid Parameters");
        }
    }

    /**
     * Opens a draft by local id for the current account after a login check with no account name.
     * Unlike nav2WriteMail, the id is not range-checked, and the account is read from
     * AccountManager2 when the intent is rewritten.
     */
    public static void navToEditDraft(Context context, long localId, ApiEventListener<Void> listener) {
        if (context == null) {
            if (listener != null) {
                listener.onException("2017", "data error");
            }
            return;
        }
        MailAccountLoader.checkLogin(context, null, true, true, false, new ApiEventListener<Boolean>() {
            @Override
            public void onDataReceived(Boolean isSuccess) {
                if (listener != null) {
                    listener.onDataReceived(null);
                }
                if (!MailGrayFeatureManager.isAlwaysEnabled()) {
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                            .to("https://qr.mailapp.example/mail/composev2.html",
                                    AppContextHolder.getInstance().getContext().getPackageName(),
                                    new IntentRewriter() {
                                        @Override
                                        public Intent onIntentRewrite(Intent intent) {
                                            intent.putExtra("from_within_app", true);
                                            intent.setAction("com.alibaba.alimei.intent.action.EDIT_DRAFT");
                                            intent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
                                            intent.putExtra("local_id", localId);
                                            intent.putExtra("account_name", AccountManager2.getInstance().getCurrentAccountName());
                                            return intent;
                                        }
                                    });
                } else {
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                            .to("https://qr.mailapp.example/mail/compose.html",
                                    AppContextHolder.getInstance().getContext().getPackageName(),
                                    new IntentRewriter() {
                                        @Override
                                        public Intent onIntentRewrite(Intent intent) {
                                            intent.putExtra("from_within_app", true);
                                            intent.setAction("com.alibaba.alimei.intent.action.EDIT_DRAFT");
                                            intent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
                                            intent.putExtra("local_id", localId);
                                            intent.putExtra("account_name", AccountManager2.getInstance().getCurrentAccountName());
                                            return intent;
                                        }
                                    });
                }
            }

            @Override
            public void onException(String errorCode, String message) {
                MailLogger.error("navToWriteMail, draft, checkLogin", errorCode, message);
                if (listener != null) {
                    listener.onException(errorCode, message);
                }
            }

            @Override
            public void onProgress(Object data, int progress) {
            }
        });
    }

    /**
     * Opens the multi-account mail list and checks nothing itself. bToWukongLogin goes under
     * "mail_list_goto_login", and the account name is added only when non-empty, so a null name
     * opens the list with no account selected.
     */
    public static void navToList(Context context, String bdAcctName, boolean bToWukongLogin) {
        MailLogger.info("MailNavigatorV2", "[navToList] begin");
        // checkShowStickTopTips runs with the given context before the navigation.
        MailAddressUtils.checkShowStickTopTips(context);
        MailLogger.info("MailNavigatorV2", "[navToList] checkShowStickTopTips");
        ((Navigator) Doraemon.getArtifact("NAVIGATOR"))
                .from(context)
                .to("https://qr.mailapp.example/multi_mail/listv2.html",
                        AppContextHolder.getInstance().getContext().getPackageName(),
                        new IntentRewriter() {
                            @Override
                            public Intent onIntentRewrite(Intent intent) {
                                intent.putExtra("mail_list_goto_login", bToWukongLogin);
                                if (!TextUtils.isEmpty(bdAcctName)) {
                                    intent.putExtra("account_name", bdAcctName);
                                }
                                return intent;
                            }
                        });
        MailLogger.info("MailNavigatorV2", "[navToList] end");
    }

    /**
     * Reports success to listener only when sticky is false; with sticky true the listener is
     * never called. accountModel must be non-null, because its accountName is read first.
     */
    public static void checkAccountState(final Activity activity, final UserAccountModel accountModel,
                                         final boolean sticky, final ApiEventListener<Integer> listener) {

        final String bdAcctName = accountModel.accountName;
        if (!sticky) {
            if (listener != null) {
                listener.onDataReceived(null);
            }
        }
    }

    /**
     * Turns an external send intent into the compose page. It picks an account, reads the
     * recipients, subject and text from the incoming intent, and writes them back onto the compose
     * intent after copying all incoming extras.
     */
    public static void navToComposeFromIntent(final Context context, Intent comingIntent, final int flag,
                                              ApiEventListener<Void> listener) {
        if (comingIntent == null) {
            MailLogger.info("MailNavigatorV2", "[navToWriteMail] fail for intent null");
            return;
        }

        final List<String> alimeiVisibleAccounts = MultiMailManager.getInstance().getVisibleAccountNames();
        // With no visible account, a toast explains it and nothing opens.
        if (CollectionUtils.isEmpty(alimeiVisibleAccounts)) {
            DtToastTool.show(ResourceUtils2.getString(StringRes3.dt_cmail_has_no_mail_available),
                    0);
            return;
        }

        String curAccountName = AccountManager2.getInstance().getCurOrgAccountName();
        String curLoginName = AccountManager2.getInstance().getCurrentAccountName();
        // Account choice runs in order: the current org account if valid, else the current login
        // account if valid, else the first visible account. With an invalid org account and a
        // valid login account, the login account is used.
        String account = MailAddressUtils.isValidAccount(curAccountName) ?
                curAccountName : (MailAddressUtils.isValidAccount(curLoginName) ? curLoginName : alimeiVisibleAccounts.get(0));
        String[] toAddress = comingIntent.getStringArrayExtra(Intent.EXTRA_EMAIL);
        String[] ccAddress = comingIntent.getStringArrayExtra(Intent.EXTRA_CC);
        String[] bccAddress = comingIntent.getStringArrayExtra(Intent.EXTRA_BCC);
        String subject = comingIntent.getStringExtra(Intent.EXTRA_SUBJECT);
        // HTML text wins; plain EXTRA_TEXT is read only when the HTML text is empty. Either way it
        // is later written as EXTRA_HTML_TEXT.
        String text = comingIntent.getStringExtra(Intent.EXTRA_HTML_TEXT);
        if (TextUtils.isEmpty(text)) {
            text = comingIntent.getStringExtra(Intent.EXTRA_TEXT);
        }
        final ComposeData mail = new ComposeData.Builder().setSubject(subject).setText(text).setTo(toAddress)
                .setCc(ccAddress).setBcc(bccAddress).build();
        final String intentAction = comingIntent.getAction();
        final String intentType = comingIntent.getType();
        final Bundle intentExtras = comingIntent.getExtras();
        final String bdAccountIntent = account;
        ((Navigator) Doraemon.getArtifact("NAVIGATOR"))
                .from(context)
                .to("https://qr.mailapp.example/mail/compose.html",
                        AppContextHolder.getInstance().getContext().getPackageName(),
                        new IntentRewriter() {
                            @Override
                            public Intent onIntentRewrite(Intent intent) {
                                intent.putExtra("from_within_app", true);
                                intent.setAction(intentAction);
                                intent.putExtra("account_name", bdAccountIntent);
                                intent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
                                // Incoming extras are merged first, so the parsed recipients, text
                                // and subject written below replace the raw values under the same
                                // keys.
                                if (intentExtras != null) {
                                    intent.putExtras(intentExtras);
                                }
                                // flag is added only when it is positive.
                                if (flag > 0) {
                                    intent.addFlags(flag);
                                }
                                // A non-Activity context needs NEW_TASK to start an activity.
                                if (!(context instanceof Activity)) {
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                }

                                if (mail != null) {
                                    // Recipients are parsed and turned back into address arrays.
                                    // An empty result leaves the copied extra in place.
                                    String[] toAddress = MailAddressParser.toAddressArray(MailAddressParser.parse(mail.getTo()));
                                    String[] ccAddress = MailAddressParser.toAddressArray(MailAddressParser.parse(mail.getCc()));
                                    String[] bccAddress = MailAddressParser.toAddressArray(MailAddressParser.parse(mail.getBcc()));
                                    String text = mail.getText();
                                    String subject = mail.getSubject();
                                    List<Uri> streamUris = mail.getAttachmentUris();
                                    if (toAddress != null && toAddress.length > 0) {
                                        intent.putExtra(Intent.EXTRA_EMAIL, toAddress);
                                    }
                                    if (ccAddress != null && ccAddress.length > 0) {
                                        intent.putExtra(Intent.EXTRA_CC, ccAddress);
                                    }
                                    if (bccAddress != null && bccAddress.length > 0) {
                                        intent.putExtra(Intent.EXTRA_BCC, bccAddress);
                                    }
                                    if (!TextUtils.isEmpty(text)) {
                                        intent.putExtra(Intent.EXTRA_HTML_TEXT, text);
                                    }
                                    if (!TextUtils.isEmpty(subject)) {
                                        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                                    }
                                    // The incoming intent's MIME type is kept when present.
                                    if (!TextUtils.isEmpty(intentType)) {
                                        intent.setType(intentType);
                                    }
                                    if (!CollectionUtils.isEmpty(streamUris)) {
                                        // The URI list is cast to ArrayList.
                                        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, (ArrayList<Uri>) streamUris);
                                    }
                                }
                                MailLogger.trace("[navToWriteMail] nav to mailcomposeactivity");
                                return intent;
                            }
                        });
    }

    /**
     * Starts forwarding IM messages to mail: it shows a loading dialog and asks for the
     * conversation's mail receivers, leaving the rest to SenderLookupCallback. Without a
     * conversation, a context or a DingtalkBaseActivity, it shows a "2017" error and stops.
     */
    public static void navToTransmitToIm(Context context, Conversation conversation, List<Message> messages) {
        if (conversation != null && context != null) {
            if (context instanceof DingtalkBaseActivity) {
                DingtalkBaseActivity activity = (DingtalkBaseActivity) context;
                activity.showLoadingDialog();
                queryReceivers(conversation, new SenderLookupCallback(context, activity, conversation, messages));
                return;
            }
            ActivityUtils2.showError("2017", "data error");
            return;
        }
        ActivityUtils2.showError("2017", "data error");
    }

    /**
     * Checks login for accountName, then lets AccountCheckListener handle sending the mail into
     * the chat. A conversation with an id, mailId and accountName must all be present; otherwise
     * the listener gets "-1". activity itself is not checked.
     */
    public static void checkSendMailAndChat(Activity activity, String accountName, String mailId,
                                            Conversation conversation, boolean loginCompose,
                                            ApiEventListener<Void> listener) {
        if (conversation != null && !TextUtils.isEmpty(conversation.conversationId()) && !TextUtils.isEmpty(mailId)
                && !TextUtils.isEmpty(accountName)) {
            MailAccountLoader.checkLogin(activity, accountName, true, true, false,
                    new AccountCheckListener(accountName, activity, conversation, listener, mailId, loginCompose));
            return;
        }
        MailLogger.error("[API]checkSendMailAndChat", "-1", "param is invalid");
        if (listener != null) {
            listener.onException("-1", "Invalid Parameters param is invalid");
        }
    }

    /**
     * Looks up the current user's mail receivers with no conversation and hands the result to
     * SenderListener, which carries every argument given here. Only context is checked, failing
     * with "2017".
     */
    public static void navToWriteMail(Context context, String accountName, ComposeData mail, Bundle extras, int flag,
                                      String action, ApiEventListener<Void> listener) {
        if (context == null) {
            if (listener != null) {
                MailLogger.error("navToWriteMail", "2017", "data error");
                listener.onException("2017", "data error");
            }
            return;
        }
        queryReceivers(null, new SenderListener(context, listener, mail, extras, accountName, flag, action));
    }


    /**
     * Same receiver lookup as navToWriteMail, with WriteMailSenderListener carrying the user id
     * and subject.
     */
    public static void navToCompose(Context context, String userId, String subject, ApiEventListener<Void> apiEventListener) {
		if (AndroidInstantRuntime.support($ipChange, "441549631")) {
			$ipChange.ipc$dispatch("441549631", new Object[]{context, userId, subject, apiEventListener});
			return;
		}
        if (context == null) {
            if (apiEventListener != null) {
                apiEventListener.onException("2017", "data error");
                return;
            }
            return;
        }
        queryReceivers(null, new WriteMailSenderListener(context, apiEventListener, userId, subject));
    }

    /**
     * Opens compose with explicit recipients, subject, HTML body and attachments. A null context
     * returns silently, and no login or account check runs.
     */
    public static void navToComposeWithRecipients(Context context, String accountName, String[] to, String[] cc, String[] bcc, String subject, String htmlContent, List<Uri> attachments) {
		if (AndroidInstantRuntime.support($ipChange, "-1804376995")) {
			$ipChange.ipc$dispatch("-1804376995", new Object[]{context, accountName, to, cc, bcc, subject, htmlContent, attachments});
			return;
		}
        if (context == null) {
            return;
        }
        // Both branches build the same intent and differ only in the target page. The composev2
        // page is used when MailGrayFeatureManager.isAlwaysEnabled() is false.
        if (!MailGrayFeatureManager.isAlwaysEnabled()) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
                private transient IpChange $ipChange;

                public Intent onIntentRewrite(Intent intent) {
					if (AndroidInstantRuntime.support($ipChange, "612692216")) {
						return (Intent)$ipChange.ipc$dispatch("612692216", new Object[]{this, intent});
					}
                    intent.putExtra("from_within_app", true);
                    intent.setAction("com.alibaba.alimei.intent.action.standard.MAIL");
                    intent.setPackage(AppContextProvider.getInstance().getApplication().getPackageName());
                    // setFlags replaces the navigator's flags with NEW_TASK alone.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("account_name", accountName);
                    String[] toAddresses = to;
                    if (toAddresses != null && toAddresses.length > 0) {
                        intent.putExtra("android.intent.extra.EMAIL", toAddresses);
                    }
                    String[] ccAddresses = cc;
                    if (ccAddresses != null && ccAddresses.length > 0) {
                        intent.putExtra("android.intent.extra.CC", ccAddresses);
                    }
                    String[] bccAddresses = bcc;
                    if (bccAddresses != null && bccAddresses.length > 0) {
                        intent.putExtra("android.intent.extra.BCC", bccAddresses);
                    }
                    if (!TextUtils.isEmpty(htmlContent)) {
                        intent.putExtra("android.intent.extra.HTML_TEXT", htmlContent);
                    }
                    if (!TextUtils.isEmpty(subject)) {
                        intent.putExtra("android.intent.extra.SUBJECT", subject);
                    }
                    // A non-empty attachments list is cast to ArrayList, so it must be one.
                    List uriList = attachments;
                    if (uriList != null && !uriList.isEmpty()) {
                        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList) attachments);
                    }
                    return intent;
                }
            });
            return;
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/compose.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
            private transient IpChange $ipChange;

            public Intent onIntentRewrite(Intent intent) {
				if (AndroidInstantRuntime.support($ipChange, "-1057821353")) {
					return (Intent)$ipChange.ipc$dispatch("-1057821353", new Object[]{this, intent});
				}
                intent.putExtra("from_within_app", true);
                intent.setAction("com.alibaba.alimei.intent.action.standard.MAIL");
                intent.setPackage(AppContextProvider.getInstance().getApplication().getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("account_name", accountName);
                String[] toAddresses = to;
                if (toAddresses != null && toAddresses.length > 0) {
                    intent.putExtra("android.intent.extra.EMAIL", toAddresses);
                }
                String[] ccAddresses = cc;
                if (ccAddresses != null && ccAddresses.length > 0) {
                    intent.putExtra("android.intent.extra.CC", ccAddresses);
                }
                String[] bccAddresses = bcc;
                if (bccAddresses != null && bccAddresses.length > 0) {
                    intent.putExtra("android.intent.extra.BCC", bccAddresses);
                }
                if (!TextUtils.isEmpty(htmlContent)) {
                    intent.putExtra("android.intent.extra.HTML_TEXT", htmlContent);
                }
                if (!TextUtils.isEmpty(subject)) {
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                }
                List uriList = attachments;
                if (uriList != null && !uriList.isEmpty()) {
                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList) attachments);
                }
                return intent;
            }
        });
    }

    /**
     * Looks up mail receivers with no conversation and hands them to NavToWriteMailListener, which
     * takes the arguments in the order args, userId, mailAddress, accountName. Only context is
     * checked.
     */
    public static void navToComposeWithBundle(Context context, String accountName, String mailAddress, String userId, Bundle args, ApiEventListener<Void> apiEventListener) {
		if (AndroidInstantRuntime.support($ipChange, "190178039")) {
			$ipChange.ipc$dispatch("190178039", new Object[]{context, accountName, mailAddress, userId, args, apiEventListener});
			return;
		}
        if (context == null) {
            if (apiEventListener != null) {
                MailLogger.error("navToWriteMail, checkLogin", "2017", "data error");
                apiEventListener.onException("2017", "data error");
                return;
            }
            return;
        }
        MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToWriteMail] begin checkLogin"));
        queryReceivers(null, new NavToWriteMailListener(context, apiEventListener, args, userId, mailAddress, accountName));
    }

    /**
     * Opens compose from ComposeData with extras, flags and an optional MIME type. No login check
     * runs.
     */
    public static void navToComposeWithMailData(Context context, String accountName, String action, ComposeData mailData, Bundle extras, int flags, String mimeType, ApiEventListener<Void> apiEventListener) {
		if (AndroidInstantRuntime.support($ipChange, "1298858516")) {
			$ipChange.ipc$dispatch("1298858516", new Object[]{context, accountName, action, mailData, extras, Integer.valueOf(flags), mimeType, apiEventListener});
			return;
		}
        // Like the other compose paths, the fixed mail action is used when
        // MailGrayFeatureManager.isAlwaysEnabled() is false. In that case the caller's action and mimeType
        // are ignored.
        if (!MailGrayFeatureManager.isAlwaysEnabled()) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
                private transient IpChange $ipChange;

                public Intent onIntentRewrite(Intent intent) {
					if (AndroidInstantRuntime.support($ipChange, "-1295188100")) {
						return (Intent)$ipChange.ipc$dispatch("-1295188100", new Object[]{this, intent});
					}
                    intent.putExtra("from_within_app", true);
                    intent.setAction("com.alibaba.alimei.intent.action.standard.MAIL");
                    intent.putExtra("account_name", accountName);
                    intent.setPackage(AppContextProvider.getInstance().getApplication().getPackageName());
                    // This branch adds any non-zero flags, negative values included, while the
                    // compose branch below adds only positive ones.
                    if (flags != 0) {
                        intent.addFlags(flags);
                    }
                    // Extras are merged before the parsed addresses, so the parsed values replace
                    // any same-key values from extras.
                    if (extras != null) {
                        intent.putExtras(extras);
                    }
                    if (mailData != null) {
                        String[] toAddresses = MailAddressParser.toAddressArray(MailAddressParser.parse(mailData.getTo()));
                        String[] ccAddresses = MailAddressParser.toAddressArray(MailAddressParser.parse(mailData.getCc()));
                        String[] bccAddresses = MailAddressParser.toAddressArray(MailAddressParser.parse(mailData.getBcc()));
                        String html = mailData.getText();
                        String mailSubject = mailData.getSubject();
                        List<Uri> uris = mailData.getAttachmentUris();
                        if (toAddresses != null && toAddresses.length > 0) {
                            intent.putExtra("android.intent.extra.EMAIL", toAddresses);
                        }
                        if (ccAddresses != null && ccAddresses.length > 0) {
                            intent.putExtra("android.intent.extra.CC", ccAddresses);
                        }
                        if (bccAddresses != null && bccAddresses.length > 0) {
                            intent.putExtra("android.intent.extra.BCC", bccAddresses);
                        }
                        if (!TextUtils.isEmpty(html)) {
                            intent.putExtra("android.intent.extra.HTML_TEXT", html);
                        }
                        if (!TextUtils.isEmpty(mailSubject)) {
                            intent.putExtra("android.intent.extra.SUBJECT", mailSubject);
                        }
                        if (uris != null && !uris.isEmpty()) {
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList) uris);
                        }
                    }
                    return intent;
                }
            });
            return;
        }
        // An activity that can no longer be used is replaced by the application context
        Context fromContext = (!(context instanceof Activity) || ScreenUtils.isActivityAlive((Activity) context)) ? context : null;
        // A null context also ends up as the application context here: null is not an Activity, so
        // it passes to fromContext unchanged and is replaced at this check.
        if (fromContext == null) {
            fromContext = AppContextHolder.getInstance().getContext();
        }
        final Context navContext = fromContext;
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(fromContext).to("https://qr.dingtalk.com/mail/compose.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
            private transient IpChange $ipChange;

            public Intent onIntentRewrite(Intent intent) {
				if (AndroidInstantRuntime.support($ipChange, "1329265627")) {
					return (Intent)$ipChange.ipc$dispatch("1329265627", new Object[]{this, intent});
				}
                intent.putExtra("from_within_app", true);
                // The caller's action is used only in this branch.
                intent.setAction(action);
                intent.putExtra("account_name", accountName);
                intent.setPackage(AppContextProvider.getInstance().getApplication().getPackageName());
                if (extras != null) {
                    intent.putExtras(extras);
                }
                if (flags > 0) {
                    intent.addFlags(flags);
                }
                // NEW_TASK is added whenever the navigation context is not an Activity, such as
                // the application context chosen above.
                if (!(navContext instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                if (mailData != null) {
                    String[] toAddresses = MailAddressParser.toAddressArray(MailAddressParser.parse(mailData.getTo()));
                    String[] ccAddresses = MailAddressParser.toAddressArray(MailAddressParser.parse(mailData.getCc()));
                    String[] bccAddresses = MailAddressParser.toAddressArray(MailAddressParser.parse(mailData.getBcc()));
                    String html = mailData.getText();
                    String mailSubject = mailData.getSubject();
                    List<Uri> uris = mailData.getAttachmentUris();
                    if (toAddresses != null && toAddresses.length > 0) {
                        intent.putExtra("android.intent.extra.EMAIL", toAddresses);
                    }
                    if (ccAddresses != null && ccAddresses.length > 0) {
                        intent.putExtra("android.intent.extra.CC", ccAddresses);
                    }
                    if (bccAddresses != null && bccAddresses.length > 0) {
                        intent.putExtra("android.intent.extra.BCC", bccAddresses);
                    }
                    if (!TextUtils.isEmpty(html)) {
                        intent.putExtra("android.intent.extra.HTML_TEXT", html);
                    }
                    if (!TextUtils.isEmpty(mailSubject)) {
                        intent.putExtra("android.intent.extra.SUBJECT", mailSubject);
                    }
                    // mimeType is set only when mailData is non-null and mimeType is non-empty.
                    if (!TextUtils.isEmpty(mimeType)) {
                        intent.setType(mimeType);
                    }
                    if (!CollectionUtils.isEmpty(uris)) {
                        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList) uris);
                    }
                }
                MailLogger.debug("[navToWriteMail] nav to mailcomposeactivity");
                return intent;
            }
        });
    }

    /**
     * Opens compose for a new mail with uri as the intent data, after a login check for
     * accountName. Success is reported before the logged-in test; an account that is not logged in
     * is only logged and nothing opens.
     */
    public static void navToWriteMailWithUri(Context context, String accountName, Uri uri, ApiEventListener<Void> apiEventListener) {
		if (AndroidInstantRuntime.support($ipChange, "382197328")) {
			$ipChange.ipc$dispatch("382197328", new Object[]{context, accountName, uri, apiEventListener});
			return;
		}
        if (context == null) {
            if (apiEventListener != null) {
                MailLogger.error("navToWriteMail", "2017", "data error");
                apiEventListener.onException("2017", "data error");
                return;
            }
            return;
        }
        MailAccountLoader.checkLogin(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
            private transient IpChange $ipChange;

            public void onException(String errorCode, String errorMessage) {
				if (AndroidInstantRuntime.support($ipChange, "2071257005")) {
					$ipChange.ipc$dispatch("2071257005", new Object[]{this, errorCode, errorMessage});
					return;
				}
                MailLogger.info("navToWriteMail, checkLogin, reason", errorMessage);
                if (apiEventListener != null) {
                    apiEventListener.onException(errorCode, errorMessage);
                }
            }

            public void onDataReceived(Boolean loggedIn) {
				if (AndroidInstantRuntime.support($ipChange, "58350902")) {
					$ipChange.ipc$dispatch("58350902", new Object[]{this, loggedIn});
					return;
				}
                if (apiEventListener != null) {
                    apiEventListener.onDataReceived(null);
                }
                if (!com.alibaba.alimei.mail.utils.MailAddressUtils.isLoggedIn(accountName)) {
                    MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToWriteMail] fail for accountName: ", accountName, " not login"));
                } else if (!MailGrayFeatureManager.isAlwaysEnabled()) {
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
                        private transient IpChange $ipChange;

                        public Intent onIntentRewrite(Intent intent) {
							if (AndroidInstantRuntime.support($ipChange, "-289380399")) {
								return (Intent)$ipChange.ipc$dispatch("-289380399", new Object[]{this, intent});
							}
                            intent.putExtra("from_within_app", true);
                            intent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
                            intent.putExtra("account_name", accountName);
                            intent.setPackage(AppContextProvider.getInstance().getApplication().getPackageName());
                            // With a uri, "key_psmailuri" true is added alongside it; without one,
                            // neither is set.
                            if (uri != null) {
                                intent.putExtra("key_psmailuri", true);
                                intent.setData(uri);
                            }
                            return intent;
                        }
                    });
                } else {
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/compose.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
                        private transient IpChange $ipChange;

                        public Intent onIntentRewrite(Intent intent) {
							if (AndroidInstantRuntime.support($ipChange, "-1959893968")) {
								return (Intent)$ipChange.ipc$dispatch("-1959893968", new Object[]{this, intent});
							}
                            intent.putExtra("from_within_app", true);
                            intent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
                            intent.putExtra("account_name", accountName);
                            intent.setPackage(AppContextProvider.getInstance().getApplication().getPackageName());
                            if (uri != null) {
                                intent.putExtra("key_psmailuri", true);
                                intent.setData(uri);
                            }
                            return intent;
                        }
                    });
                }
            }

            public void onProgress(Object obj, int progress) {
				if (AndroidInstantRuntime.support($ipChange, "-737988846")) {
					$ipChange.ipc$dispatch("-737988846", new Object[]{this, obj, Integer.valueOf(progress)});
				}
            }
        });
    }

    /**
     * Opens the page for adding a mail account. This navigator call takes no package name.
     */
    public static void navToNewMailAccount(Context context, boolean navToMailList) {
		if (AndroidInstantRuntime.support($ipChange, "-1679312233")) {
			$ipChange.ipc$dispatch("-1679312233", new Object[]{context, Boolean.valueOf(navToMailList)});
			return;
		}
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/page/new_mail_account.html", new IntentRewriter() {
            private transient IpChange $ipChange;

            public Intent onIntentRewrite(Intent intent) {
				if (AndroidInstantRuntime.support($ipChange, "590326366")) {
					return (Intent)$ipChange.ipc$dispatch("590326366", new Object[]{this, intent});
				}
                intent.putExtra("intent_key_nav_to_mail_list", navToMailList);
                return intent;
            }
        });
    }

    // Tries the accounts in order, starting at index, until one of them can load the mail
    public static void findAccountWithMail(final List<String> accountList, final int index, final MailDo mailDo, final ApiEventListener<String> apiEventListener) {
		if (AndroidInstantRuntime.support($ipChange, "-1490029160")) {
			$ipChange.ipc$dispatch("-1490029160", new Object[]{accountList, Integer.valueOf(index), mailDo, apiEventListener});
			return;
		}
        // An empty list and an index past either end both fail with "2017" and the no-account
        // text; this is also how the search ends when no account has the mail. Worked example:
        // with accounts a, b and c, where a is logged out, b's query fails and c's succeeds, the
        // listener gets "c". If c also fails, index 3 ends the search.
        if (CollectionUtils.isEmpty(accountList)) {
            if (apiEventListener != null) {
                apiEventListener.onException("2017", AppContextHolder.getString(StringRes3.dt_cmail_no_account_error));
            }
        } else if (index >= accountList.size() || index < 0) {
            if (apiEventListener != null) {
                apiEventListener.onException("2017", AppContextHolder.getString(StringRes3.dt_cmail_no_account_error));
            }
        } else {
            final String accountName = accountList.get(index);
            // Accounts that are logged out or have mail disabled are skipped at once, without a
            // query.
            if (!com.alibaba.alimei.mail.utils.MailAddressUtils.isLoggedIn(accountName) || !com.alibaba.alimei.mail.utils.MailAddressUtils.isMailEnabled(accountName)) {
                findAccountWithMail(accountList, index + 1, mailDo, apiEventListener);
                return;
            }
            // mailDo must be non-null here. An empty mailId is sent as "x", and the address and
            // message id identify the mail.
            MailApiProvider.getMailApi(accountName).queryMailDetail(TextUtils.isEmpty(mailDo.mailId) ? "x" : mailDo.mailId, mailDo.mailAddress, mailDo.mailMessageID, false, true, new SDKListener<MailDetailModel>() {
                private transient IpChange $ipChange;

                public void onException(AlimeiSdkException alimeiSdkException) {
					if (AndroidInstantRuntime.support($ipChange, "545110166")) {
						$ipChange.ipc$dispatch("545110166", new Object[]{this, alimeiSdkException});
						return;
					}
                    // Any query error moves on to the next account, and the error itself is
                    // dropped.
                    MailNavigator.findAccountWithMail(accountList, index + 1, mailDo, apiEventListener);
                }

                public void onSuccess(MailDetailModel mailDetailModel) {
					if (AndroidInstantRuntime.support($ipChange, "378061735")) {
						$ipChange.ipc$dispatch("378061735", new Object[]{this, mailDetailModel});
						return;
					}
                    // A successful query counts as a match even with a null model; the listener
                    // gets only the account name.
                    if (apiEventListener != null) {
                        apiEventListener.onDataReceived(accountName);
                    }
                }
            });
        }
    }

    /**
     * Opens the login page for a mail account, then clears mailCache. SINGLE_TOP is added to the
     * navigator's flags, and the account goes under "mail_name".
     */
    public static final void navToMailLogin(Context context, String mailName, boolean navToMailList) {
		if (AndroidInstantRuntime.support($ipChange, "-2069984311")) {
			$ipChange.ipc$dispatch("-2069984311", new Object[]{context, mailName, Boolean.valueOf(navToMailList)});
			return;
		}
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/page/mail_loginv2.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
            private transient IpChange $ipChange;

            public Intent onIntentRewrite(Intent intent) {
				if (AndroidInstantRuntime.support($ipChange, "1544266524")) {
					return (Intent)$ipChange.ipc$dispatch("1544266524", new Object[]{this, intent});
				}
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("mail_name", mailName);
                intent.putExtra("intent_key_nav_to_mail_list", navToMailList);
                return intent;
            }
        });
        // The cache is cleared after navigation is requested, on every call.
        mailCache.clear();
    }

    /**
     * Forwards IM messages as mail. An empty message list fails with SDKError.FavriteParamError.
     * Otherwise a login check runs with no account and all three flags false, and
     * ForwardMessagesListener does the forwarding with every argument.
     */
    public static void forwardMessages(Context context, Conversation conversation, List<String> accountList, List<UserIdentityObject> uidObjects, String from, List<Message> messages, int sourceType, ApiEventListener<Void> apiEventListener) {
		if (AndroidInstantRuntime.support($ipChange, "560098622")) {
			$ipChange.ipc$dispatch("560098622", new Object[]{context, conversation, accountList, uidObjects, from, messages, Integer.valueOf(sourceType), apiEventListener});
			return;
		}
        if (CollectionUtils.isEmpty(messages)) {
            if (apiEventListener != null) {
                SDKError favriteParamError = SDKError.FavriteParamError;
                apiEventListener.onException(favriteParamError.getErrorCode(), favriteParamError.getErrorMsg());
                return;
            }
            return;
        }
        MailAccountLoader.checkLogin(context, null, false, false, false, new ForwardMessagesListener(accountList, uidObjects, conversation, apiEventListener, context, from, messages, sourceType));
    }


    /**
     * Opens compose for a new mail from a conversation. It fetches the conversation's receivers to
     * find the current user's own address, checks login for that address, and then opens compose
     * or the login page. A null conversation or context reports "2017" through ActivityUtils2 and
     * stops.
     */
    public static void navToWriteMail(Context context, final Conversation conversation) {
        if (AndroidInstantRuntime.support($ipChange, "-874599571")) {
            $ipChange.ipc$dispatch("-874599571", new Object[]{context, conversation});
            return;
        }
        if (conversation == null || context == null) {
            ActivityUtils2.reportError("2017", "data error");
            return;
        }
        final DingtalkBaseActivity dtActivity = context instanceof DingtalkBaseActivity ? (DingtalkBaseActivity) context : null;
        if (dtActivity != null) {
            dtActivity.showLoadingDialog();
        }
        queryReceivers(conversation, new ApiEventListener<GetReceiversResp>() {
            private transient IpChange $ipChange;

            @Override
            public void onException(String error, String reason) {
                if (AndroidInstantRuntime.support($ipChange, "139832523")) {
                    $ipChange.ipc$dispatch("139832523", new Object[]{this, error, reason});
                    return;
                }
                // Results that arrive after the activity is gone are dropped before the dialog is
                // touched.
                if (!ActivityUtils2.isActivityAlive(dtActivity)) {
                    return;
                }
                if (dtActivity != null) {
                    dtActivity.dismissLoadingDialog();
                }
                MailLogger.logError("[navToWriteMailV2], obtainSender, exception", error, reason);
                DtToastTool.showError(StringUtils.concat(error, ":", reason), 0);
            }

            @Override
            public void onProgress(Object data, int progress) {
                if (AndroidInstantRuntime.support($ipChange, "-513169488")) {
                    $ipChange.ipc$dispatch("-513169488", new Object[]{this, data, progress});
                }
            }

            @Override
            public void onDataReceived(GetReceiversResp resp) {
                if (AndroidInstantRuntime.support($ipChange, "-74006325")) {
                    $ipChange.ipc$dispatch("-74006325", new Object[]{this, resp});
                    return;
                }
                // sender stays null when the response or its self entry is missing, and the login
                // check then runs with a null account.
                String sender = null;
                if (!(resp == null || resp.self == null)) {
                    sender = resp.self.email;
                } else {
                    MailLogger.logInfo("MailNavigatorV2", "[navToWriteMailV2] obtainSender onDataReceived resp null or resp self null");
                }
                final String finalSender = sender;
                MailAccountLoader.checkLogin(context, finalSender, true, true, false, new ApiEventListener<Boolean>() {
                    private transient IpChange $ipChange;

                    @Override
                    public void onException(String error, String reason) {
                        if (AndroidInstantRuntime.support($ipChange, "-1666066280")) {
                            $ipChange.ipc$dispatch("-1666066280", new Object[]{this, error, reason});
                            return;
                        }
                        if (!ActivityUtils2.isActivityAlive(dtActivity)) {
                            return;
                        }
                        if (dtActivity != null) {
                            dtActivity.dismissLoadingDialog();
                        }
                        MailLogger.logError("[navToWriteMailV2], conversation, checkLogin", error, reason);
                        DtToastTool.showError(StringUtils.concat(error, ":", reason), 0);
                    }

                    @Override
                    public void onProgress(Object data, int progress) {
                        if (AndroidInstantRuntime.support($ipChange, "-1754129219")) {
                            $ipChange.ipc$dispatch("-1754129219", new Object[]{this, data, progress});
                        }
                    }

                    @Override
                    public void onDataReceived(Boolean hasAccount) {
                        if (AndroidInstantRuntime.support($ipChange, "1964277089")) {
                            $ipChange.ipc$dispatch("1964277089", new Object[]{this, hasAccount});
                            return;
                        }
                        if (!ActivityUtils2.isActivityAlive(dtActivity)) {
                            return;
                        }
                        if (dtActivity != null) {
                            dtActivity.dismissLoadingDialog();
                        }
                        // An empty sender shows the no-available-account toast. A sender who is
                        // not logged in gets the login page. Otherwise compose opens for that
                        // sender with the conversation attached.
                        if (TextUtils.isEmpty(finalSender)) {
                            DtToastTool.show(ResourceUtils2.getString(StringRes3.dt_cmail_no_avaiable_account_found), 1);
                        } else if (!MailAddressUtils.isAccountLogin(finalSender)) {
                            MailNavigator.navToMailLogin(context, finalSender, true);
                        } else if (!MailGrayFeatureManager.isAlwaysEnabled()) {
                            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.app.example/mail/composev2.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                                private transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {
                                    if (AndroidInstantRuntime.support($ipChange, "-1308818874")) {
                                        return (Intent) $ipChange.ipc$dispatch("-1308818874", new Object[]{this, intent});
                                    }
                                    intent.putExtra("from_within_app", true);
                                    intent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
                                    intent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
                                    // setFlags leaves NEW_TASK as the only flag.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("account_name", finalSender);
                                    intent.putExtra("conversation", conversation);
                                    return intent;
                                }
                            });
                        } else {
                            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.app.example/mail/compose.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                                private transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {
                                    if (AndroidInstantRuntime.support($ipChange, "1315634853")) {
                                        return (Intent) $ipChange.ipc$dispatch("1315634853", new Object[]{this, intent});
                                    }
                                    intent.putExtra("from_within_app", true);
                                    intent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
                                    intent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("account_name", finalSender);
                                    intent.putExtra("conversation", conversation);
                                    return intent;
                                }
                            });
                        }
                    }
                });
            }
        });
    }

    /**
     * Opens the account configuration page. The account model is added only when
     * MailGrayFeatureManager's account-info feature is on; navToCMailAccountByName passes null for
     * it.
     */
    public static void navToMailConfig(Context context, final String accountName, final CMailAccountModel account) {
        if (AndroidInstantRuntime.support($ipChange, "-1935154587")) {
            $ipChange.ipc$dispatch("-1935154587", new Object[]{context, accountName, account});
            return;
        }
        if (context == null) {
            MailLogger.logInfo("navToMailConfig", "context == null");
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.app.example/mail/config.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "-1563867037")) {
                        return (Intent) $ipChange.ipc$dispatch("-1563867037", new Object[]{this, intent});
                    }
                    intent.putExtra("account_name", accountName);
                    if (MailGrayFeatureManager.isAccountInfoLostFixEnabled()) {
                        intent.putExtra("account_model", account);
                    }
                    return intent;
                }
            });
        }
    }

    /**
     * Requests the mail addresses of a conversation's receivers through
     * createConversationEmailsV2, with selectSelf true. navToWriteMail reads the user's own
     * address from resp.self. With a conversation, only its id is sent in cids. An org id of 0 or
     * less is sent as null, so org id 0 gives a request with no org, while 12 stays 12.
     */
    public static void queryReceivers(Conversation conversation, ApiEventListener<GetReceiversResp> l) {
        if (AndroidInstantRuntime.support($ipChange, "-262310285")) {
            $ipChange.ipc$dispatch("-262310285", new Object[]{conversation, l});
            return;
        }
        GetReceiversReqModel receiversReq = new GetReceiversReqModel();
        if (conversation != null) {
            receiversReq.cids = Collections.singletonList(conversation.conversationId());
        }
        Long orgId = AccountProvider.getCurrentOrgId();
        receiversReq.orgId = orgId.longValue() <= 0L ? null : orgId;
        receiversReq.selectSelf = Boolean.TRUE;
        MailRpcClient.getInstance().createConversationEmailsV2(receiversReq, l);
    }

    /**
     * Opens a mail shared in IM. It first works out which of the user's addresses received the
     * mail, then continues in queryMailDetail2.
     */
    public static void navToMailDetailByMail(Context context, final MailDo mail, final Conversation conversation, final int navigationMode, final ApiEventListener<Void> listener) {
        if (AndroidInstantRuntime.support($ipChange, "-2123497222")) {
            $ipChange.ipc$dispatch("-2123497222", new Object[]{context, mail, conversation, navigationMode, listener});
        } else if (context == null || mail == null) {
            if (listener != null) {
                listener.onException("2017", "data error");
            }
        } else if (TextUtils.isEmpty(mail.mailId) || !TextUtils.isEmpty(mail.mailReceiverEmail) || mail.mailType != 0) {
            // The receiver lookup is skipped when mailId is empty, a receiver email is already
            // known, or mailType is not 0. In that case the known email, possibly empty, is passed
            // on.
            queryMailDetail2(context, mail, conversation, mail.mailReceiverEmail, navigationMode, listener);
        } else {
            long mailId = 0;
            try {
                // A mailId that does not parse, such as "abc", leaves mailId at 0 and goes on with
                // no receiver.
                mailId = Long.parseLong(mail.mailId);
            } catch (Exception e) {
                MailLogger.logException("navToMailDetail, Long.parseLong, reason", e);
                e.printStackTrace();
            }
            if (mailId > 0) {
                CMailIService cMailService = ServiceLocator2.getService(CMailIService.class);
                // Without CMailIService nothing further happens, and listener is not called.
                if (cMailService != null) {
                    cMailService.getMailMessageReceiverMail(mailId, new LoadCallback<String>() {
                        private transient IpChange $ipChange;

                        @Override
                        public void onException(String errorCode, String reason, Throwable throwable) {
                            if (AndroidInstantRuntime.support($ipChange, "-1961387569")) {
                                $ipChange.ipc$dispatch("-1961387569", new Object[]{this, errorCode, reason, throwable});
                                return;
                            }
                            MailLogger.logErrorWithCause("navToMailDetail, getMailMessageReceiverMail", errorCode, reason, throwable);
                            // A failed lookup continues with no receiver email.
                            MailNavigator.queryMailDetail2(context, mail, conversation, null, navigationMode, listener);
                        }

                        @Override
                        public void onLoadSuccess(String s) {
                            if (AndroidInstantRuntime.support($ipChange, "312476910")) {
                                $ipChange.ipc$dispatch("312476910", new Object[]{this, s});
                                return;
                            }
                            String receiverEmail;
                            // The server value is decrypted with
                            // UserProfileObject.staticDataDecrypt. An empty result, an empty
                            // decryption or an invalid address becomes null.
                            if (TextUtils.isEmpty(s) || TextUtils.isEmpty(receiverEmail = UserProfileObject.staticDataDecrypt(s)) || !MailAddressUtils.isValidEmail(receiverEmail)) {
                                receiverEmail = null;
                            }
                            MailNavigator.queryMailDetail2(context, mail, conversation, receiverEmail, navigationMode, listener);
                        }
                    });
                }
            } else {
                queryMailDetail2(context, mail, conversation, null, navigationMode, listener);
            }
        }
    }

    /**
     * Continues an IM mail open. A known receiver email goes straight to nav2MailDetail, with
     * navigationMode as its isImTop argument. Without one, MailAccountLoadListener runs after
     * AccountManager2 loads the accounts.
     */
    public static void queryMailDetail2(Context context, MailDo mail, Conversation conversation, String receiverEmail, int navigationMode, ApiEventListener<Void> listener) {
        if (AndroidInstantRuntime.support($ipChange, "322865658")) {
            $ipChange.ipc$dispatch("322865658", new Object[]{context, mail, conversation, receiverEmail, navigationMode, listener});
        } else if (context == null || mail == null) {
            // Invalid input shows a toast and reports "2017".
            ActivityUtils2.showToast(StringRes3.dt_mail_maildetail_plugin_invalidparam);
            if (listener != null) {
                listener.onException("2017", "data error");
            }
        } else {
            MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("queryMailDetail:", receiverEmail));
            if (!TextUtils.isEmpty(receiverEmail)) {
                nav2MailDetail(context, mail, conversation, receiverEmail, navigationMode, listener);
            } else {
                AccountManager2.getInstance().executeLoad(new MailAccountLoadListener(mail, context, conversation, navigationMode, listener));
            }
        }
    }

    /**
     * Puts the account name on intent, adds the three flags and returns the same intent, so it
     * fits directly as an IntentRewriter lambda.
     */
    public static Intent withAccountName(String accountName, Intent intent) {
        intent.putExtra("account_name", accountName);
        // NEW_TASK | CLEAR_TOP | SINGLE_TOP
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    /**
     * Queries a mail for a given account without a login check, then routes by navigationMode: 1,
     * 2, 5 and 3 open compose through navToReplyOrForwardWithoutAction with that type, and 0 opens
     * the detail page. Invalid input reports the code "Invalid Parameters" with the message "data
     * error".
     */
    public static void queryMailDetailWithoutLogin(final Context context, final Conversation conversation, final String accountName, final MailDo md, final int navigationMode, final ApiEventListener<Void> listener) {
        if (AndroidInstantRuntime.support($ipChange, "1376242001")) {
            $ipChange.ipc$dispatch("1376242001", new Object[]{context, conversation, accountName, md, navigationMode, listener});
        } else if (context == null || TextUtils.isEmpty(accountName) || md == null) {
            if (listener != null) {
                listener.onException("Invalid Parameters", "data error");
            }
        } else {
            // An empty mailId is sent as "x", and the query uses the MailDo's address and message
            // id.
            String mailId = TextUtils.isEmpty(md.mailId) ? "x" : md.mailId;
            MailApiProvider.getMailApi(accountName).queryMailDetail(mailId, md.mailAddress, md.mailMessageID, false, true, new SDKListener<MailDetailModel>() {
                private transient IpChange $ipChange;

                @Override
                public void onSuccess(MailDetailModel detailModel) {
                    if (AndroidInstantRuntime.support($ipChange, "-1583512923")) {
                        $ipChange.ipc$dispatch("-1583512923", new Object[]{this, detailModel});
                        return;
                    }
                    if (detailModel == null) {
                        MailLogger.logInfo("MailNavigatorV2", "queryMailDetailWithoutCheckLogin fail for mailDetail is null");
                        if (listener != null) {
                            listener.onException("2017", "data error");
                        }
                    } else {
                        // Success is reported and the mail marked read before routing. A
                        // navigationMode outside 0, 1, 2, 3 and 5 opens nothing after that.
                        if (listener != null) {
                            listener.onDataReceived(null);
                        }
                        MailReadHelper.markRead(detailModel.serverId);
                        if (navigationMode == 1) {
                            MailNavigator.navToReplyOrForwardWithoutAction(context, accountName, detailModel.serverId, 1, conversation, null);
                        } else if (navigationMode == 2) {
                            MailNavigator.navToReplyOrForwardWithoutAction(context, accountName, detailModel.serverId, 2, conversation, null);
                        } else if (navigationMode == 5) {
                            MailNavigator.navToReplyOrForwardWithoutAction(context, accountName, detailModel.serverId, 5, conversation, null);
                        } else if (navigationMode == 3) {
                            MailNavigator.navToReplyOrForwardWithoutAction(context, accountName, detailModel.serverId, 3, conversation, null);
                        } else if (navigationMode == 0) {
                            // The detail path passes the conversation and a null listener, and
                            // records the open with MailTracker.
                            MailNavigator.navToDetail(context, accountName, detailModel.serverId, conversation, null);
                            MailTracker.trackOpenDetail();
                        }
                    }
                }

                @Override
                public void onException(AlimeiSdkException e) {
                    if (AndroidInstantRuntime.support($ipChange, "-1672520232")) {
                        $ipChange.ipc$dispatch("-1672520232", new Object[]{this, e});
                        return;
                    }
                    MailLogger.logThrowable("queryMailDetail:", e);
                    // Errors follow the same mapping as the other detail queries, with 1006
                    // becoming the deleted-or-recalled text.
                    if (e.isRpcBusinessError()) {
                        if (listener != null) {
                            if (e.getRpcResultCode() == 1006) {
                                listener.onException("", context.getString(StringRes3.dt_mail_deleted_or_recalled));
                            } else {
                                listener.onException(String.valueOf(e.getRpcResultCode()), e.getErrorMsg());
                            }
                        }
                    } else if (listener != null) {
                        listener.onException(e.getApiError().getErrorCode(), e.getApiError().getErrorMsg());
                    }
                }
            });
        }
    }

    /**
     * Opens a mail by local id, resolving the account alias first when the account is not logged
     * in. Invalid input, including a negative id, fails with "2017" and is logged.
     */
    public static void navToMailDetailByLocalId(final Context context, final String accountName, final long localMailId, final ApiEventListener<Void> listener) {
        if (AndroidInstantRuntime.support($ipChange, "1329038653")) {
            $ipChange.ipc$dispatch("1329038653", new Object[]{context, accountName, localMailId, listener});
        } else if (context == null || localMailId < 0 || TextUtils.isEmpty(accountName)) {
            if (listener != null) {
                listener.onException("2017", "data error");
            }
            MailLogger.logInfo("MailNavigatorV2", StringUtils.concatObjects("[navToMailDetail] fail for context: ", context, ", accountName: ", accountName, ", localMailId: ", localMailId));
        } else if (!MailAddressUtils.isAccountLogin(accountName)) {
            AccountManager2.getInstance().loadAccountAlias(accountName, new ApiEventListener<CMailAccountModel>() {
                private transient IpChange $ipChange;

                @Override
                public void onException(String error, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "577842026")) {
                        $ipChange.ipc$dispatch("577842026", new Object[]{this, error, reason});
                        return;
                    }
                    MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("[navToMailDetail] exception code: ", error, ", reason: ", reason));
                    // A failed alias load still opens the mail with the name as given.
                    MailNavigator.navToMailDetail(context, accountName, localMailId, listener);
                }

                @Override
                public void onProgress(Object data, int progress) {
                    if (AndroidInstantRuntime.support($ipChange, "1437130767")) {
                        $ipChange.ipc$dispatch("1437130767", new Object[]{this, data, progress});
                    }
                }

                @Override
                public void onDataReceived(CMailAccountModel accountModel) {
                    if (AndroidInstantRuntime.support($ipChange, "-1872189619")) {
                        $ipChange.ipc$dispatch("-1872189619", new Object[]{this, accountModel});
                    } else if (accountModel == null) {
                        MailLogger.logInfo("MailNavigatorV2", StringUtils.concatObjects("[navToMailDetail] fail for accountModel null context: ", context, ", accountName: ", accountName, ", localMailId: ", localMailId));
                        if (listener != null) {
                            listener.onException("2017", "data error");
                        }
                    } else {
                        MailNavigator.navToMailDetail(context, accountModel.getAccountName(), localMailId, listener);
                    }
                }
            });
        } else {
            navToMailDetail(context, accountName, localMailId, listener);
        }
    }

    /**
     * Opens a mail by string id in the same way, ending in navToMailDetailInner. Every alias
     * outcome continues: with the model's account name when a model arrives, otherwise with the
     * name given.
     */
    public static void navToMailDetailByMailId(final Context context, final String accountName, final String mailId, final ApiEventListener<Void> listener) {
        if (AndroidInstantRuntime.support($ipChange, "-1406372491")) {
            $ipChange.ipc$dispatch("-1406372491", new Object[]{context, accountName, mailId, listener});
        } else if (context == null || TextUtils.isEmpty(mailId) || TextUtils.isEmpty(accountName)) {
            if (listener != null) {
                listener.onException("2017", "data error");
            }
        } else if (!MailAddressUtils.isAccountLogin(accountName)) {
            MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("[navToMailDetail] account not login loadAccountAlias accountName: ", accountName));
            AccountManager2.getInstance().loadAccountAlias(accountName, new ApiEventListener<CMailAccountModel>() {
                private transient IpChange $ipChange;

                @Override
                public void onException(String error, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "1021742700")) {
                        $ipChange.ipc$dispatch("1021742700", new Object[]{this, error, reason});
                        return;
                    }
                    MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("[navToMailDetail] exception code: ", error, ", reason: ", reason));
                    MailNavigator.navToMailDetailInner(context, accountName, mailId, listener);
                }

                @Override
                public void onProgress(Object data, int progress) {
                    if (AndroidInstantRuntime.support($ipChange, "593125265")) {
                        $ipChange.ipc$dispatch("593125265", new Object[]{this, data, progress});
                    }
                }

                @Override
                public void onDataReceived(CMailAccountModel accountModel) {
                    if (AndroidInstantRuntime.support($ipChange, "1206623951")) {
                        $ipChange.ipc$dispatch("1206623951", new Object[]{this, accountModel});
                    } else if (accountModel == null) {
                        MailLogger.logInfo("MailNavigatorV2", StringUtils.concatObjects("[navToMailDetail] fail for accountModel null context: ", context, ", accountName: ", accountName, ", mailId: ", mailId));
                        MailNavigator.navToMailDetailInner(context, accountName, mailId, listener);
                    } else {
                        MailNavigator.navToMailDetailInner(context, accountModel.getAccountName(), mailId, listener);
                    }
                }
            });
        } else {
            MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("[navToMailDetail] account has login navToMailDetailInner accountName: ", accountName));
            navToMailDetailInner(context, accountName, mailId, listener);
        }
    }

    /**
     * Reads the org email from the user's profile extension and logs it when non-empty; it changes
     * no state.
     */
    public static void resetDingEmailAccount() {
        if (AndroidInstantRuntime.support($ipChange, "235031978")) {
            $ipChange.ipc$dispatch("235031978", new Object[0]);
            return;
        }
        UserProfileExtensionObject extension = AccountProvider.getUserProfileExtension();
        if (extension != null) {
            String email = OrgMailHelper.getOrgEmail(extension);
            if (!TextUtils.isEmpty(email)) {
                MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("resetDingEmailAccountAfterSetDingId, email = ", email));
            }
        }
    }

    /**
     * Stores the new-unread-mail flag in preferences under "pref_key_has_newmail_unread".
     * checkFolderSwitch sets it to true.
     */
    public static void setNewMailUnreadPref(boolean hasNew) {
        if (AndroidInstantRuntime.support($ipChange, "1004132394")) {
            $ipChange.ipc$dispatch("1004132394", new Object[]{hasNew});
            return;
        }
        PreferenceUtils.putBoolean(AppContextHolder.getInstance().getContext(), "pref_key_has_newmail_unread", hasNew);
    }

    /**
     * Checks login for accountName and lets ChooseParticipantListener continue with the receiver
     * and the bundle. Nothing is checked here first.
     */
    public static void navToMailWithBundle(final Context context, final String accountName, final String mailReceiver, final Bundle bundle, final ApiEventListener<Void> listener) {
        if (AndroidInstantRuntime.support($ipChange, "-202766050")) {
            $ipChange.ipc$dispatch("-202766050", new Object[]{context, accountName, mailReceiver, bundle, listener});
        } else {
            MailAccountLoader.checkLogin(context, accountName, true, true, false, new ChooseParticipantListener(mailReceiver, accountName, context, bundle, listener));
        }
    }

    /**
     * Records the folder that checkFolderSwitch compares against. Call it after a switch so the
     * next comparison uses the new folder.
     */
    public static void setCurrentFolder(FolderModel folder) {
        if (AndroidInstantRuntime.support($ipChange, "1581395196")) {
            $ipChange.ipc$dispatch("1581395196", new Object[]{folder});
            return;
        }
        currentFolder = folder;
    }


    /**
     * Posts a ConfirmForwardDialog to the main handler and returns; the dialog runs later on that
     * thread, not within this call.
     */
    public static void openMailDetailOnMain(Activity activity, String accountName, final MailDetailModel detailModel, final String viewId, final String mailId, final ApiEventListener<Void> callback) {
        MainHandlerProvider.getHandler().post(new ConfirmForwardDialog(activity, viewId, accountName, detailModel, mailId, callback));
    }

    public static void prepareNavigation(Context context) {
        // Intentionally empty.
    }

    /**
     * Checks login for alias and resolves the target account name from it. A main account opens
     * the mail; a known CMail account gets the login page.
     */
    public static void openMailAfterLoginCheck(final Context context, final String alias, final String mailId, final ApiEventListener<Void> callback) {
        MailAccountLoader.checkLogin(context, alias, true, true, false, new ApiEventListener<Boolean>() {

            @Override
            public void onDataReceived(Boolean data) {
                String targetAccountNameByAlias = AccountManager2.getInstance().getTargetAccountNameByAlias(alias);
                if (MailAddressUtils.isMainAccount(targetAccountNameByAlias)) {
                    // On this branch, callback goes to navToMailDetailInner and hears the outcome
                    // from there.
                    navToMailDetailInner(context, targetAccountNameByAlias, mailId, callback);
                } else if (AccountManager2.getInstance().getCMailAccountByAccountName(AccountProvider.get(), targetAccountNameByAlias) != null) {
                    navToMailLogin(context, targetAccountNameByAlias, true);
                } else {
                    MailLogger.log("MailNavigatorV2",
                            StringUtils.concat("[navToMailDetail] fail accountName: ", targetAccountNameByAlias, " not in accountModels"));
                }
                // The callback is reported as done in the branches that do not open the mail,
                // including the one that only logs an unknown account, so success here does not
                // mean the mail was opened.
                if (callback != null && !MailAddressUtils.isMainAccount(targetAccountNameByAlias)) callback.onDataReceived(null);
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

    /**
     * Shows a toast through the main looper, so it can be called from any thread. The toast
     * appears after this call returns.
     */
    public static void showToastOnMain(final String message) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {

            @Override
            public void run() {
                ActivityUtils2.showToast(message);
            }
        });
    }

    /**
     * Same flow as openMailAfterLoginCheck, except that the login check passes false as its first
     * flag.
     */
    public static void openMailByAccountNameAfterLoginCheck(final Context context, final String alias, final String mailId, final ApiEventListener<Void> callback) {
        MailAccountLoader.checkLogin(context, alias, false, true, false, new ApiEventListener<Boolean>() {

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
                    navToMailDetailInner(context, targetAccountNameByAlias, mailId, callback);
                }
                if (callback != null && !MailAddressUtils.isMainAccount(targetAccountNameByAlias)) callback.onDataReceived(null);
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

    /**
     * Opens the mail list with no account name. A failed login check then still opens the list
     * instead of showing a toast.
     */
    public static void openInbox(Context context, ApiEventListener<Void> callback) {
        navToMailList(context, null, callback);
    }

    public static void navToMailFolder(Context context, String accountName, String folderName, ApiEventListener<Void> callback) {
        // folderName is ignored. Only the account name reaches navToMailList.
        navToMailList(context, accountName, callback);
    }

    /**
     * Fixed flags: preview supported, not an eml attachment, and skipSignature as the
     * forbidden-operation flag. fileName lands in the accountName position.
     */
    public static void openAttachment(Context context, AttachmentModel attachment, String mailId, String fileName, ApiEventListener<Void> callback, boolean skipSignature) {
        navigateToAttachment(context, attachment, mailId, fileName, callback, true, false, skipSignature);
    }

    /**
     * skipIp becomes the preview flag and skipAddressCheck the eml flag, with operations allowed.
     */
    public static void openAttachmentWithFlags(Context context, AttachmentModel attachment, String mailId, String fileName, ApiEventListener<Void> callback, boolean skipIp, boolean skipAddressCheck) {
        navigateToAttachment(context, attachment, mailId, fileName, callback, skipIp, skipAddressCheck, false);
    }

    /**
     * Opens photos with the security options off and no selected photo.
     */
    public static void openPhotoBrowserSimple(Activity activity, Bundle bundle, PhotoObject[] mediasList) {
        openPhotoBrowserWithFlag(activity, bundle, mediasList, false);
    }

    /**
     * showDescription is passed as isSecurity to openPhotoBrowser.
     */
    public static void openPhotoBrowserWithFlag(Activity act, Bundle bundle, PhotoObject[] mediasList, boolean showDescription) {
        openPhotoBrowser(act, bundle, mediasList, null, showDescription);
    }

    /**
     * Opens compose for a reply or forward with no draft text: extra is the account name, key the
     * server id and category the type.
     */
    public static void navToReplyOrForwardWithoutAction(Context context, String extra, String key, int category, Conversation conversation, ApiEventListener<Void> callback) {
        navToReplyOrForward(context, extra, key, null, category, conversation, callback);
    }

    /**
     * Same as openInbox.
     */
    public static void openMailHome(Context context, ApiEventListener<Void> callback) {
        openInbox(context, callback);
    }

    /**
     * Opens compose with only the ComposeData, under the standard MAIL action, after the receiver
     * lookup in navToWriteMail.
     */
    public static void navToStandardCompose(Context context, ComposeData params, ApiEventListener<Void> callback) {
        navToWriteMail(context, null, params, null, 0, "com.alibaba.alimei.intent.action.standard.MAIL", callback);
    }

    /**
     * Goes through openMailHome and openInbox to navToMailList with a null account name.
     */
    public static void openMailHomeForId(Context context, long id, ApiEventListener<Void> callback) {
        openMailHome(context, callback);
    }

    public static void finishNavigation(Context context) {
        // Intentionally empty.
    }

    /**
     * Converts snippets to MailDo objects inside a Runnable started on Aether's executor, and
     * hands the list to callback from there. A null or empty input gives an empty list, and null
     * entries are skipped. The callback only ever receives onDataReceived.
     */
    public static void convertToMailDos(final List<MailSnippetModel> snippets, final ApiEventListener<List<MailDo>> callback) {
        Aether.getExecutor().start(new Runnable() {

            @Override
            public void run() {
                List<MailDo> list = new ArrayList<>();
                if (snippets != null && snippets.size() > 0) {
                    for (MailSnippetModel model : snippets) {
                        if (model != null) {
                            // The current account name is read again for each snippet as it is
                            // converted.
                            list.add(MailAddressUtils.toMailDo(model, AccountManager2.getInstance().getCurrentAccountName()));
                        }
                    }
                }
                if (callback != null) callback.onDataReceived(list);
            }
        });
    }

    /**
     * Opens the login page for accountName with the mail-list flag on.
     */
    public static final void navigateToAccount(Context context, String accountName) {
        navToMailLogin(context, accountName, true);
    }

    /**
     * Checks the org login mode and, unless it is forced, opens the new account page with the
     * mail-list flag on.
     */
    public static void checkOrgLogin(Context context) {
        checkOrgLoginMode(context, true);
    }

    /**
     * Returns the shared commonListener instance, not a new one.
     */
    public static ApiEventListener<Void> getDefaultListener() {
        return commonListener;
    }

    /**
     * Loads the org email login mode and opens the new mail account page unless the mode is
     * forced. A failed load also opens the page. needLogin is passed as the mail-list flag.
     */
    public static void checkOrgLoginMode(final Context context, final boolean needLogin) {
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

    /**
     * Opens the account configuration page with no account model.
     */
    public static void navToCMailAccountByName(Context context, String accountName) {
        navToMailConfig(context, accountName, null);
    }

    /**
     * Reloads MultiMailManager's accounts; only a null context stops it.
     */
    public static void reloadMailAccounts(Context context) {
        if (context == null) {
            return;
        }
        MultiMailManager.getInstance().reload();
    }

    /**
     * Delegates to AccountManager2.
     */
    public static boolean isAliMail() {
        return AccountManager2.getInstance().isAliMail();
    }

}
