package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.collection.LongSparseArray;
import com.alibaba.alimei.db.model.CMailAccountModel;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.alimei.idl.model.GetReceiversReqModel;
import com.alibaba.alimei.idl.model.GetReceiversResp;
import com.alibaba.alimei.idl.service.CMailIService;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.alimei.sdk.model.FolderModel;
import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.models.dos.mail.MailDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.Collections;

/**
 * Static entry points that route to mail compose, config and detail screens. The fields below are
 * static, so every caller in the process shares them.
 */
public class MailNavigator {
    private static transient IpChange $ipChange;
    public static final LongSparseArray<String> mailCache = new LongSparseArray<>(1);
    public static int maxRetries = 3;
    public static int counter = 0;
    public static MailHelper mailHelper = new MailHelper();
    public static boolean isLoading = false;
    public static FolderModel currentFolder = null;

    public static void navToWriteMail(Context context, final Conversation conversation) {
        // When AndroidInstantRuntime reports support for this method's key, the call is handed to
        // $ipChange and the body below is skipped. Every method and callback in this class follows
        // the same pattern.
        if (AndroidInstantRuntime.support($ipChange, "-874599571")) {
            $ipChange.ipc$dispatch("-874599571", new Object[]{context, conversation});
            return;
        }
        // A null context or conversation is reported and ends the call before any dialog is shown.
        if (conversation == null || context == null) {
            ActivityUtils2.reportError("2017", "data error");
            return;
        }
        // The loading dialog is shown and dismissed only when the context is a
        // DingtalkBaseActivity.
        final DingtalkBaseActivity dtActivity = context instanceof DingtalkBaseActivity ? (DingtalkBaseActivity) context : null;
        if (dtActivity != null) {
            dtActivity.showLoadingDialog();
        }
        queryReceivers(conversation, new ApiEventListener<GetReceiversResp>() {
            private static transient IpChange $ipChange;

            @Override
            public void onException(String error, String reason) {
                if (AndroidInstantRuntime.support($ipChange, "139832523")) {
                    $ipChange.ipc$dispatch("139832523", new Object[]{this, error, reason});
                    return;
                }
                // Once the activity is no longer alive, the callback returns without dismissing
                // the dialog or showing a toast.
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
                String sender = null;
                // A missing response or missing self leaves sender null. Login is still checked,
                // and the empty-sender toast below handles the null case.
                if (!(resp == null || resp.self == null)) {
                    sender = resp.self.email;
                } else {
                    MailLogger.logInfo("MailNavigatorV2", "[navToWriteMailV2] obtainSender onDataReceived resp null or resp self null");
                }
                final String finalSender = sender;
                MailAccountLoader.checkLogin(context, finalSender, true, true, false, new ApiEventListener<Boolean>() {
                    private static transient IpChange $ipChange;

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
                        // The order matters. An empty sender shows the no-account toast. A sender
                        // that is not logged in opens account setup. Only a logged-in sender
                        // reaches the compose screen.
                        if (TextUtils.isEmpty(finalSender)) {
                            DtToastTool.show(ResourceUtils2.getString(StringRes3.dt_cmail_no_avaiable_account_found), 1);
                        } else if (!MailAddressUtils.isAccountLogin(finalSender)) {
                            MailNavigator.openMailAccount(context, finalSender, true);
                        } else if (!MailGrayFeatureManager.isAlwaysEnabled()) {
                            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.app.example/mail/composev2.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                                private static transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {
                                    if (AndroidInstantRuntime.support($ipChange, "-1308818874")) {
                                        return (Intent) $ipChange.ipc$dispatch("-1308818874", new Object[]{this, intent});
                                    }
                                    intent.putExtra("from_within_app", true);
                                    intent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
                                    intent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
                                    // Setting 268435456 (Intent.FLAG_ACTIVITY_NEW_TASK) with
                                    // setFlags replaces any flags the navigator already put on the
                                    // intent. NEW_TASK is needed because context may be any
                                    // Context, not only an Activity.
                                    intent.setFlags(268435456);
                                    intent.putExtra("account_name", finalSender);
                                    intent.putExtra("conversation", conversation);
                                    return intent;
                                }
                            });
                        } else {
                            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.app.example/mail/compose.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                                private static transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {
                                    if (AndroidInstantRuntime.support($ipChange, "1315634853")) {
                                        return (Intent) $ipChange.ipc$dispatch("1315634853", new Object[]{this, intent});
                                    }
                                    intent.putExtra("from_within_app", true);
                                    intent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
                                    intent.setPackage(AppContextHolder.getInstance().getContext().getPackageName());
                                    // The same flag rule applies as in the composev2 branch:
                                    // setFlags overwrites earlier flags and forces
                                    // FLAG_ACTIVITY_NEW_TASK.
                                    intent.setFlags(268435456);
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

    public static void navToMailConfig(Context context, final String accountName, final CMailAccountModel account) {
        if (AndroidInstantRuntime.support($ipChange, "-1935154587")) {
            $ipChange.ipc$dispatch("-1935154587", new Object[]{context, accountName, account});
            return;
        }
        if (context == null) {
            MailLogger.logInfo("navToMailConfig", "context == null");
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.app.example/mail/config.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private static transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "-1563867037")) {
                        return (Intent) $ipChange.ipc$dispatch("-1563867037", new Object[]{this, intent});
                    }
                    intent.putExtra("account_name", accountName);
                    // The account model rides along only when this feature flag is on. Otherwise
                    // the config screen receives just the account name.
                    if (MailGrayFeatureManager.isAccountInfoLostFixEnabled()) {
                        intent.putExtra("account_model", account);
                    }
                    return intent;
                }
            });
        }
    }

    public static void queryReceivers(Conversation conversation, ApiEventListener<GetReceiversResp> l) {
        if (AndroidInstantRuntime.support($ipChange, "-262310285")) {
            $ipChange.ipc$dispatch("-262310285", new Object[]{conversation, l});
            return;
        }
        GetReceiversReqModel receiversReq = new GetReceiversReqModel();
        if (conversation != null) {
            // With a null conversation, cids is left unset and the request is still sent.
            receiversReq.cids = Collections.singletonList(conversation.conversationId());
        }
        Long orgId = AccountProvider.getCurrentOrgId();
        // A non-positive org id is sent as null rather than as a value. For example 0 becomes null
        // and 42 stays 42.
        receiversReq.orgId = orgId.longValue() <= 0L ? null : orgId;
        // selectSelf asks the server to fill resp.self. navToWriteMail reads the sender address
        // from that field.
        receiversReq.selectSelf = Boolean.TRUE;
        MailRpcClient.getInstance().createConversationEmailsV2(receiversReq, l);
    }

    public static void navToMailDetailByMail(Context context, final MailDo mail, final Conversation conversation, final int navigationMode, final ApiEventListener<Void> listener) {
        if (AndroidInstantRuntime.support($ipChange, "-2123497222")) {
            $ipChange.ipc$dispatch("-2123497222", new Object[]{context, mail, conversation, navigationMode, listener});
        } else if (context == null || mail == null) {
            if (listener != null) {
                listener.onException("2017", "data error");
            }
        } else if (TextUtils.isEmpty(mail.mailId) || !TextUtils.isEmpty(mail.mailReceiverEmail) || mail.mailType != 0) {
            // mail.mailReceiverEmail is passed as is here. queryMailDetail2 treats an empty value
            // as unknown.
            queryMailDetail2(context, mail, conversation, mail.mailReceiverEmail, navigationMode, listener);
        } else {
            long mailId = 0;
            try {
                // A non-numeric mailId leaves mailId at 0, so the mailId > 0 check below sends it
                // to queryMailDetail2 with no receiver.
                mailId = Long.parseLong(mail.mailId);
            } catch (Exception e) {
                MailLogger.logException("navToMailDetail, Long.parseLong, reason", e);
                e.printStackTrace();
            }
            if (mailId > 0) {
                CMailIService cMailService = ServiceLocator2.getService(CMailIService.class);
                if (cMailService != null) {
                    cMailService.getMailMessageReceiverMail(mailId, new LoadCallback<String>() {
                        private static transient IpChange $ipChange;

                        @Override
                        public void onException(String errorCode, String reason, Throwable throwable) {
                            if (AndroidInstantRuntime.support($ipChange, "-1961387569")) {
                                $ipChange.ipc$dispatch("-1961387569", new Object[]{this, errorCode, reason, throwable});
                                return;
                            }
                            MailLogger.logErrorWithCause("navToMailDetail, getMailMessageReceiverMail", errorCode, reason, throwable);
                            // A failed receiver lookup still opens the conversation, with a null
                            // receiver, so the user is not left on the current screen.
                            MailNavigator.openMailConversation(context, mail, conversation, null, navigationMode, listener);
                        }

                        @Override
                        public void onLoadSuccess(String s) {
                            if (AndroidInstantRuntime.support($ipChange, "312476910")) {
                                $ipChange.ipc$dispatch("312476910", new Object[]{this, s});
                                return;
                            }
                            String receiverEmail;
                            // The returned string is decrypted first. An empty result, an empty
                            // decryption or an invalid address all become a null receiver, and the
                            // conversation still opens.
                            if (TextUtils.isEmpty(s) || TextUtils.isEmpty(receiverEmail = UserProfileObject.staticDataDecrypt(s)) || !MailAddressUtils.isValidEmail(receiverEmail)) {
                                receiverEmail = null;
                            }
                            MailNavigator.openMailConversation(context, mail, conversation, receiverEmail, navigationMode, listener);
                        }
                    });
                }
            } else {
                queryMailDetail2(context, mail, conversation, null, navigationMode, listener);
            }
        }
    }

    /**
     * Opens a mail's detail. With a known receiver it goes straight to nav2MailDetail. Otherwise
     * the accounts are loaded first and MailAccountLoadListener continues the navigation.
     */
    public static void queryMailDetail2(Context context, MailDo mail, Conversation conversation, String receiverEmail, int navigationMode, ApiEventListener<Void> listener) {
        if (AndroidInstantRuntime.support($ipChange, "322865658")) {
            $ipChange.ipc$dispatch("322865658", new Object[]{context, mail, conversation, receiverEmail, navigationMode, listener});
        } else if (context == null || mail == null) {
            ActivityUtils2.showToast(StringRes3.dt_mail_maildetail_plugin_invalidparam);
            if (listener != null) {
                listener.onException("2017", "data error");
            }
        } else {
            MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("queryMailDetail:", receiverEmail));
            // An empty or null receiver goes through the account load path, never nav2MailDetail
            // directly.
            if (!TextUtils.isEmpty(receiverEmail)) {
                nav2MailDetail(context, mail, conversation, receiverEmail, navigationMode, listener);
            } else {
                AccountManager2.getInstance().executeLoad(new MailAccountLoadListener(mail, context, conversation, navigationMode, listener));
            }
        }
    }

    public static Intent withAccountName(String accountName, Intent intent) {
        intent.putExtra("account_name", accountName);
        // NEW_TASK | CLEAR_TOP | SINGLE_TOP
        intent.addFlags(872415232);
        return intent;
    }

    public static void queryMailDetailWithoutLogin(final Context context, final Conversation conversation, final String accountName, final MailDo md, final int navigationMode, final ApiEventListener<Void> listener) {
        if (AndroidInstantRuntime.support($ipChange, "1376242001")) {
            $ipChange.ipc$dispatch("1376242001", new Object[]{context, conversation, accountName, md, navigationMode, listener});
        } else if (context == null || TextUtils.isEmpty(accountName) || md == null) {
            if (listener != null) {
                listener.onException("Invalid Parameters", "data error");
            }
        } else {
            // An empty mailId is replaced with "x" so queryMailDetail always receives a non-empty
            // id. mailAddress and mailMessageID are passed unchanged.
            String mailId = TextUtils.isEmpty(md.mailId) ? "x" : md.mailId;
            MailApiProvider.getMailApi(accountName).queryMailDetail(mailId, md.mailAddress, md.mailMessageID, false, true, new SDKListener<MailDetailModel>() {
                private static transient IpChange $ipChange;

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
                        // The listener is told of success before navigation starts, and this
                        // happens for every mode, including modes that open nothing below.
                        if (listener != null) {
                            listener.onDataReceived(null);
                        }
                        // The opened mail is recorded by serverId before any screen is started.
                        MailReadHelper.recordOpenedMail(detailModel.serverId);
                        // Modes 1, 2, 3 and 5 open the conversation at an index equal to the mode.
                        // Mode 0 opens the plain detail screen and is the only one tracked. Any
                        // other mode opens nothing.
                        if (navigationMode == 1) {
                            MailNavigator.openConversationAtIndex(context, accountName, detailModel.serverId, 1, conversation, null);
                        } else if (navigationMode == 2) {
                            MailNavigator.openConversationAtIndex(context, accountName, detailModel.serverId, 2, conversation, null);
                        } else if (navigationMode == 5) {
                            MailNavigator.openConversationAtIndex(context, accountName, detailModel.serverId, 5, conversation, null);
                        } else if (navigationMode == 3) {
                            MailNavigator.openConversationAtIndex(context, accountName, detailModel.serverId, 3, conversation, null);
                        } else if (navigationMode == 0) {
                            MailNavigator.navToDetail(context, accountName, detailModel.serverId, conversation, null);
                            MailDetailTracker.trackOpenDetail();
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
                    // Business errors report the RPC result code and its message. Other failures
                    // report the API error code and message instead.
                    if (e.isRpcBusinessError()) {
                        if (listener != null) {
                            // Result code 1006 is reported with an empty code and the localized
                            // deleted-or-recalled text, so callers can show it directly.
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

    public static void navToMailDetailByLocalId(final Context context, final String accountName, final long localMailId, final ApiEventListener<Void> listener) {
        if (AndroidInstantRuntime.support($ipChange, "1329038653")) {
            $ipChange.ipc$dispatch("1329038653", new Object[]{context, accountName, localMailId, listener});
        } else if (context == null || localMailId < 0 || TextUtils.isEmpty(accountName)) {
            if (listener != null) {
                listener.onException("2017", "data error");
            }
            MailLogger.logInfo("MailNavigatorV2", StringUtils.concatObjects("[navToMailDetail] fail for context: ", context, ", accountName: ", accountName, ", localMailId: ", localMailId));
        } else if (!MailAddressUtils.isAccountLogin(accountName)) {
            // An account that is not logged in may be an alias, so it is resolved to its account
            // model before the mail is opened.
            AccountManager2.getInstance().loadAccountAlias(accountName, new ApiEventListener<CMailAccountModel>() {
                private static transient IpChange $ipChange;

                @Override
                public void onException(String error, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "577842026")) {
                        $ipChange.ipc$dispatch("577842026", new Object[]{this, error, reason});
                        return;
                    }
                    MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("[navToMailDetail] exception code: ", error, ", reason: ", reason));
                    // If the alias lookup fails, the mail is still opened under the name the
                    // caller gave.
                    MailNavigator.openMailById(context, accountName, localMailId, listener);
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
                        // The resolved account name from the model is used, not the name the
                        // caller passed.
                        MailNavigator.openMailById(context, accountModel.getAccountName(), localMailId, listener);
                    }
                }
            });
        } else {
            navToMailDetailInnerByLocalId(context, accountName, localMailId, listener);
        }
    }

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
                private static transient IpChange $ipChange;

                @Override
                public void onException(String error, String reason) {
                    if (AndroidInstantRuntime.support($ipChange, "1021742700")) {
                        $ipChange.ipc$dispatch("1021742700", new Object[]{this, error, reason});
                        return;
                    }
                    MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("[navToMailDetail] exception code: ", error, ", reason: ", reason));
                    // Lookup errors also fall back to opening by the caller's account name.
                    MailNavigator.openMailByAliasOrAccount(context, accountName, mailId, listener);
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
                        // A null model falls back to the caller's account name rather than
                        // failing.
                        MailNavigator.openMailByAliasOrAccount(context, accountName, mailId, listener);
                    } else {
                        MailNavigator.openMailByAliasOrAccount(context, accountModel.getAccountName(), mailId, listener);
                    }
                }
            });
        } else {
            MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("[navToMailDetail] account has login navToMailDetailInner accountName: ", accountName));
            // A logged-in account skips alias resolution.
            navToMailDetailInner(context, accountName, mailId, listener);
        }
    }

    public static void resetDingEmailAccount() {
        if (AndroidInstantRuntime.support($ipChange, "235031978")) {
            $ipChange.ipc$dispatch("235031978", new Object[0]);
            return;
        }
        UserProfileExtensionObject extension = AccountProvider.getUserProfileExtension();
        if (extension != null) {
            String email = OrgMailHelper.getOrgEmail(extension);
            // The org email is only logged here, and only when it is non-empty.
            if (!TextUtils.isEmpty(email)) {
                MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("resetDingEmailAccountAfterSetDingId, email = ", email));
            }
        }
    }

    public static void setNewMailUnreadPref(boolean hasNew) {
        if (AndroidInstantRuntime.support($ipChange, "1004132394")) {
            $ipChange.ipc$dispatch("1004132394", new Object[]{hasNew});
            return;
        }
        // The flag is written to the app-wide context, so it does not depend on any caller's
        // context.
        PreferenceUtils.putBoolean(AppContextHolder.getInstance().getContext(), "pref_key_has_newmail_unread", hasNew);
    }

    public static void navToMailWithBundle(final Context context, final String accountName, final String mailReceiver, final Bundle bundle, final ApiEventListener<Void> listener) {
        if (AndroidInstantRuntime.support($ipChange, "-202766050")) {
            $ipChange.ipc$dispatch("-202766050", new Object[]{context, accountName, mailReceiver, bundle, listener});
        } else {
            // The arguments are not checked here. checkLogin uses the same three flags as
            // navToWriteMail, and ChooseParticipantListener handles the outcome with the receiver
            // and bundle.
            MailAccountLoader.checkLogin(context, accountName, true, true, false, new ChooseParticipantListener(mailReceiver, accountName, context, bundle, listener));
        }
    }

    public static void setCurrentFolder(FolderModel folder) {
        if (AndroidInstantRuntime.support($ipChange, "1581395196")) {
            $ipChange.ipc$dispatch("1581395196", new Object[]{folder});
            return;
        }
        // A null folder is accepted and clears the current folder.
        currentFolder = folder;
    }
}
