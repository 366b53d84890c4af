package unnamed;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.collection.LongSparseArray;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.alibaba.alimei.cmail.CMailRpcError;
import com.alibaba.alimei.db.model.CMailAccountModel;
import com.alibaba.alimei.mail.account.MailDialogManager;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.alimei.sdk.model.FolderModel;
import com.alibaba.alimei.sdk.model.MailSnippetModel;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Static entry points that open mail pages or report mail state. All mutable fields here are
 * static and unsynchronized, so every caller in the process shares them.
 */
public class MailNavigator {
    /**
     * When a replacement is registered for a method id, each method hands its boxed arguments to
     * it in declaration order and skips its own body. The id string and the argument order must
     * stay paired.
     */
    private static transient IpChange $ipChange;

    public static final LongSparseArray<String> mailCache = new LongSparseArray(1);
    public static boolean isReady = false;
    /**
     * Number of calls navToMailList lets return early while isReady is set. With 3, the first two
     * calls (counter 1 and 2) return and the third goes on.
     */
    public static int maxRetries = 3;
    /**
     * Only navToMailList increments this, and only while isReady is set. Nothing in this class
     * resets it, so once it reaches maxRetries every later call goes through.
     */
    public static int counter = 0;
    public static MailHelper mailHelper = new MailHelper();

    /**
     * Compared by id in checkFolderSwitch. Null means no folder is open yet.
     */
    public static FolderModel currentFolder = null;
    /**
     * Opens the v2 login page. The extras are taken from the final parameters, so they hold the
     * values from the time of the call, not from when the intent is rewritten.
     */
    public static void navToMailLoginV2(final Context context, final String accountName, final int chooseType, final boolean switchAccount, final boolean navToMailList) {
            IpChange ipChange = $ipChange;
            if (AndroidInstantRuntime.support(ipChange, "-1618722474")) {
                ipChange.ipc$dispatch("-1618722474", new Object[]{context, accountName, new Integer(chooseType), new Boolean(switchAccount), new Boolean(navToMailList)});

            } else {

                ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/page/mail_loginv2.html",
                        AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                            private static transient IpChange $ipChange;

                            @Override
                            public Intent onIntentRewrite(Intent intent) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "-363613792")) {
                                    return (Intent) ipChange.ipc$dispatch("-363613792", new Object[]{this, intent});

                                } else {
                                    // setFlags replaces any flags the navigator already put on the
                                    // intent, unlike the addFlags call in navToMailOAuthLogin.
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
     * Sends an in-process broadcast only. Receivers must listen for this exact action and read
     * both extras. Sending through the application context keeps it independent of the caller's
     * lifecycle.
     */
    public static void cancelImTopTip(final String mailAccountName, final long mailId) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1895801486")) {
            ipChange.ipc$dispatch("-1895801486", new Object[]{mailAccountName, new Long(mailId)});
        } else {
            Intent intent = new Intent("action_mail_cancel_im_top_tip");
            intent.putExtra("intent_key_mail_account_name", mailAccountName);
            intent.putExtra("intent_key_mail_msg_id", mailId);
            LocalBroadcastManager.getInstance(AppContextHolder.getInstance().getContext()).sendBroadcast(intent);
        }
    }

    /**
     * Verifies the login for currentAccountName before the participant page opens. The outcome
     * goes to callback through GroupParticipantNavListener.
     */
    public static void navToMailGroupParticipant(final Context context, final String currentAccountName, final String groupAddress, final String groupName, final boolean isFolder, final String mailAddress, final boolean isNewThread, final MailSnippetModel mailMessage, final ApiEventListener<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1684539194")) {
            ipChange.ipc$dispatch("-1684539194", new Object[]{context, currentAccountName, groupAddress, groupName, new Boolean(isFolder), mailAddress, new Boolean(isNewThread), mailMessage, callback});

        } else if (context == null) {
            // A null context with a null callback does nothing, not even a log entry.
            if (callback != null) {
                MailLogger.logError("navToMailGroupParticipant", "2017", "data error");
                callback.onException("2017", "data error");
            }

        } else {
            MailAccountLoader.checkLogin(context, currentAccountName, false, true, false, new GroupParticipantNavListener(callback, context, currentAccountName, groupAddress, groupName, isFolder, mailMessage, isNewThread, mailAddress));
        }
    }

    /**
     * Makes sure a local account exists for mailAddress. An invalid address fails with
     * LOCAL_EMAIL_INVALID_ERROR before any other check.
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
                AccountManager2.getInstance().loadAccountFromRPC(new ApiEventListener<CMailAccountModel>() {
                    private static transient IpChange $ipChange;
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
                            // The listener is null, so the login result is not awaited. The
                            // callback reports success as soon as the check has started.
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
                                callback.onException(errorCode, reason);
                            }
                        }
                    }
                });

            } else if (callback != null) {
                // Reached when mail is restricted or the account already exists. Both count as
                // success.
                callback.onDataReceived(null);
            }
        }
    }

    /**
     * Opens a mail's detail page after a login check. The log lines run before any validation, and
     * mailDo may be null.
     */
    public static void nav2MailDetail(final Context context,final MailDo mailDo, final Conversation conversation, final String receiverAccountName, final int isImTop, final ApiEventListener<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1449009905")) {
            ipChange.ipc$dispatch("-1449009905", new Object[]{context, mailDo, conversation, receiverAccountName, new Integer(isImTop), callback});

        } else {
            MailLogger.log("MailNavigatorV2", StringUtils.concatStrings("nav2MailDetail receiverAccountName: ", receiverAccountName));
            if (mailDo != null) {
                MailLogger.log("MailNavigatorV2", StringUtils.concatStrings("nav2MailDetail receiverAccountName: ", receiverAccountName, ", mailId: ", mailDo.mailId, ", messageId: ", mailDo.mailMessageID, ", localId: ", mailDo.mailLocalUUID, ", isAlimail: ", String.valueOf(AccountManager2.getInstance().isAliMail())));
            }

            // An empty account name reports success with no navigation, so callers cannot tell it
            // apart from an opened page.
            if (TextUtils.isEmpty(receiverAccountName)) {
                if (callback != null) {
                    callback.onDataReceived(null);
                }

            } else if (!MailAddressUtils.isSupportedAccount(receiverAccountName)) {
                // An unsupported account also reports success, and the toast is the only sign that
                // nothing opened.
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
     * Returns true and sets the new-mail-unread preference when folderModel counts as a switch to
     * a notify folder. folderModel must be non-null once currentFolder is set, because its id is
     * read.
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
        if (currentFolder.getId() != folderModel.getId() && FolderUtils.isNotifyFolder(folderModel)) {
            setNewMailUnreadPref(true);
            return true;
        }
        return false;
    }

    /**
     * Opens the second-verification page for a result under requestCode. A null activity does
     * nothing and gives no signal.
     */
    public static void navToMailSecondVerify(final DingtalkBaseActivity dtActivity, final String accountName, final String sessionId, final List<String> questionList, final String mobile, final int requestCode) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "2015037103")) {
            ipChange.ipc$dispatch("2015037103", new Object[]{dtActivity, accountName, sessionId, questionList, mobile, new Integer(requestCode)});

        } else if (dtActivity != null) {
            Bundle parameters = new Bundle();
            parameters.putString("account_name", accountName);
            parameters.putString("mail_sessionid", sessionId);
            // questionList must be an ArrayList or null. Any other List type throws
            // ClassCastException here.
            parameters.putStringArrayList("mail_questions", (ArrayList) questionList);
            parameters.putString("mail_mobile", mobile);
            WebPageNavigator.openForResult(dtActivity, "https://qr.dingtalk.com/page/mail_login_second_verify.html", parameters, requestCode);
        }
    }

    /**
     * Opens the mail list after a login check. Calls made while mailHelper reports throttling are
     * dropped with no callback.
     */
    public static void navToMailList(final Context context,final String accountName, final ApiEventListener<Void> callback) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1071964334")) {
            ipChange.ipc$dispatch("-1071964334", new Object[]{context, accountName, callback});
        } else if (!mailHelper.isThrottled()) {
            // Marked before the null-context check, so a call that fails still counts toward
            // throttling.
            mailHelper.markInvoked();

            // A null context reports error 2017 and clears the loading state.
            if (context == null) {
                if (callback != null) {
                    callback.onException("2017", "data error");
                }
                setLoading(false);

            } else {
                MailDialogManager.getInstance().setShowing(false);

                // While isReady is set, calls return until the call count reaches maxRetries
                if (isReady) {
                    // This runs after the dialog flag is cleared, so an early return still leaves
                    // the dialog marked as not showing.
                    counter++;
                    if (counter < maxRetries) {
                        MailLogger.log("navToMailList, sTryNavToListCount:", String.valueOf(counter));
                        return;
                    }
                }
                // Set before the asynchronous check. Neither listener path below clears it.
                setLoading(true);
                MailAccountLoader.checkLogin(context, accountName, false, true, false, new ApiEventListener<Boolean>() {
                    private static transient IpChange $ipChange;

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
                            // Cleared on both outcomes before any navigation.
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
                            setNavigationFlag(false);
                            MailLogger.log("MailNavigatorV2", StringUtils.concatStrings("navToMailList exception, code: ", errorCode, ", reason: ", reason));

                            // With a named account, a failed check shows the reason and stops
                            // there. With an empty name, the list opens anyway.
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
     * Opens the OAuth login page, passing mailServerType as oauth_type.
     */
    public static void navToMailOAuthLogin(final Context context, final String accountName, final int mailServerType) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "752833988")) {
            ipChange.ipc$dispatch("752833988", new Object[]{context, accountName, new Integer(mailServerType)});
        } else {
            ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/page/mail_oauthv2_login.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private static transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1080187203")) {
                        return (Intent) ipChange.ipc$dispatch("-1080187203", new Object[]{this, intent});
                    }
                    // addFlags keeps any flags the navigator already set.
                    intent.addFlags(536870912);
                    intent.putExtra("account_name", accountName);
                    intent.putExtra("oauth_type", mailServerType);
                    return intent;
                }
            });
        }
    }

    /**
     * Opens the draft editor. It fails with 2017 when context is null, the account is unknown
     * locally, or mailLocalId is negative. Zero is accepted.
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
            // Success is reported before navigation is attempted, so the callback does not confirm
            // that the page opened.
            if (callback != null) {
                callback.onDataReceived(null);
            }
            MailLogger.logAccountAction("MailNavigatorV2", mailAccountName, "nav2WriteMail");

            // Both routes carry the same extras and action. Only the target page differs:
            // composev2 unless isAlwaysEnabled returns true.
            if (!MailGrayFeatureManager.isAlwaysEnabled()) {
                ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    private static transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "1082952540")) {
                            return (Intent) ipChange.ipc$dispatch("1082952540", new Object[]{this, intent});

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

            } else {
                ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/compose.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    private static transient IpChange $ipChange;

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
     * Opens the move-to-folder page. A null context does nothing. With no ids given, mailServerIds
     * is an empty array rather than null.
     */
    public static void navToMoveToFolder(final Context context, final String title, final String mailAccountName, final FolderModel currentFolder, final boolean isSessionMode, final String... mailServerIds) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-925007495")) {
            ipChange.ipc$dispatch("-925007495", new Object[]{context, title, mailAccountName, currentFolder, new Boolean(isSessionMode), mailServerIds});

        } else if (context != null) {
            ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/moveto_folder.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private static transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "97700192")) {
                        return (Intent) ipChange.ipc$dispatch("97700192", new Object[]{this, intent});

                    } else {
                        intent.putExtra("account_name", mailAccountName);
                        // The title is sent under this key, so the receiving page must read it
                        // from mail_request_ticket.
                        intent.putExtra("mail_request_ticket", title);
                        intent.putExtra("mail_folder_mode", 1);
                        intent.putExtra("mail_is_sessionable", isSessionMode);
                        // This is the currentFolder parameter, which hides the static field of the
                        // same name. The static field is neither read nor changed.
                        intent.putExtra("mail_folder", currentFolder);
                        intent.putExtra("mail_server_ids", mailServerIds);
                        return intent;
                    }
                }
            });
        }
    }

    /**
     * Same validation and early success report as nav2WriteMail, but it always uses composev2.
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
                private static transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-1541501187")) {
                        return (Intent) ipChange.ipc$dispatch("-1541501187", new Object[]{this, intent});

                    } else {
                        intent.putExtra("from_within_app", true);
                        // This extra is the only difference from the composev2 intent built in
                        // nav2WriteMail.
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
     * A null context fails with "-1". The page opens with no extras.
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
     * Opens the mail picker for profile after a login check with no account name. A null context
     * or profile fails with "-1".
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
            // The null account name leaves the choice of account to checkLogin.
            MailAccountLoader.checkLogin(context, null, true, true, false, new ApiEventListener<Boolean>() {
                private static transient IpChange $ipChange;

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
                        // The Boolean is not read. Any data result, true or false, reports success
                        // and opens the picker.
                        if (callback != null) {
                            callback.onDataReceived(null);
                        }
                        ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/picker.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                            private static transient IpChange $ipChange;

                            @Override
                            public Intent onIntentRewrite(Intent intent) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "-310000306")) {
                                    return (Intent) ipChange.ipc$dispatch("-310000306", new Object[]{this, intent});

                                } else {
                                    intent.putExtra("mail_related", OrgMailHelper.toMailRelated(profile));
                                    // Read when the intent is rewritten, so this is the current
                                    // account at that moment and not anything taken from the
                                    // profile.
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
     * Opens the nick configuration page for mailAccountName.
     */
    public static void navToNickConfig(final Context context,final String mailAccountName) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "381932485")) {
            ipChange.ipc$dispatch("381932485", new Object[]{context, mailAccountName});
        } else {
            if (context == null) {
                // A null context is only logged, and the caller gets no failure signal.
                MailLogger.log("navToMailNickConfig", "context == null");

            } else {
                ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/nick_config.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    private static transient IpChange $ipChange;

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
}
