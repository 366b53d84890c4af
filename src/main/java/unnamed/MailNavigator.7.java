package unnamed;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.collection.LongSparseArray;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.alibaba.alimei.framework.model.UserAccountModel;
import com.alibaba.alimei.mail.account.MultiMailManager;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.alimei.restfulapi.utils.CollectionUtils;
import com.alibaba.alimei.sdk.model.FolderModel;
import com.alibaba.alimei.sdk.model.MailSnippetModel;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.CreateConversationParams;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.Message;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * mail navigator v2
 */
public class MailNavigator {

    public static final LongSparseArray<String> mailCache = new LongSparseArray<>(1);
    public static int state = 0;

    /**
     * Creates a group conversation for the given users, binds it to the mail account, then
     * attaches the mail snippet. If snippet, msgExtensions, activity or users is null, or users is
     * empty, nothing happens and nothing is reported.
     */
    public static void navToChatWithMail(List<UserIdentityObject> users, Activity activity,
                                         Map<Long, String> msgExtensions, MailSnippetModel snippet,
                                         boolean loginCompose) {
        if (snippet != null && msgExtensions != null && users != null && users.size() != 0 && activity != null) {
            List<Long> openIds = new ArrayList<>(users.size());
            List<UserProfileObject> profiles = new ArrayList<>();
            // Null entries are skipped. If every entry is null, the conversation is still
            // requested with no open ids.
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
            String icon = IMInterface.getInstance().generateGroupIcon(profiles, false);
            CreateConversationParams params = new CreateConversationParams();
            params.setOpenIds(openIds);
            params.setTypeMask(2);
            params.setIcon(icon);
            params.setTitle(snippet.subject);
            // The mail message id is attached as an extension only when present. Otherwise no
            // extension map is set.
            if (!TextUtils.isEmpty(snippet.messageId)) {
                Map<String, String> extension = new HashMap<>();
                extension.put("mail_msg_id", snippet.messageId);
                params.setExtension(extension);
            }
            IMEngine.getIMService(ConversationService.class).createConversation(new Callback<Conversation>() {
                @Override
                public void onSuccess(Conversation conversation) {
                    // Binding happens before the session-change notice and before the snippet is
                    // attached, so both see the conversation already tied to the account. A null
                    // conversation counts as a failure and shows the same toast as an exception.
                    if (conversation != null) {
                        bindConversationToAccount(activity, conversation.conversationId(), loginCompose);
                        // The unread count is reset only when it is positive, to avoid a call when
                        // there is nothing to clear.
                        if (conversation.unreadMessageCount() > 0) {
                            conversation.resetUnreadCount();
                        }
                        MailInterface.getInstance().notifySessionChanged();
                        attachSnippet(snippet, conversation.conversationId(), msgExtensions);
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
     * Checks login for the account, then opens the session page. The result value of the login
     * check is not read, so navigation happens on any successful callback. The listener is called
     * only on failure: with the login error, or with "-1" when context or accountName is missing.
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
     * A null context is logged and ignored. orgId is passed on unchecked.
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
     * Sends the top-tip broadcast first, then returns to the home page on the session tab. A
     * draftLocalId of 0 is accepted. Invalid input only shows a toast and has no callback.
     */
    public static void navToSessionWithTopTip(Activity context, String subject, String accountName, long draftLocalId,
                                              int loginCompose) {
        if (context != null && !TextUtils.isEmpty(subject) && !TextUtils.isEmpty(accountName)
                && draftLocalId >= 0) {
            Intent intent = new Intent("action_mail_to_im_top_tip");
            intent.putExtra("intent_key_mail_subject", subject);
            intent.putExtra("intent_key_mail_account_name", accountName);
            intent.putExtra("intent_key_mail_msg_id", draftLocalId);
            intent.putExtra("intent_key_mail_operation_type", loginCompose);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to(MainModuleInterface.getInstance().getQrHomeUrl(), new IntentRewriter() {
                @Override
                public Intent onIntentRewrite(Intent intent) {
                    intent.putExtra("to_page", "to_session");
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
     * Opens the draft editor after a login check on the current account, which is why null is
     * passed as the account name. The listener's onDataReceived fires before navigation starts. A
     * null context reports "2017".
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
                // Both branches set the same extras. They differ only in the compose page they
                // open.
                if (!MailComposeConfig.useLegacyCompose()) {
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
                                            // The account name is read when the intent is
                                            // rewritten, not when this method was called.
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
     * context is passed straight through without a null check. account_name is added only when
     * non-empty, so the list page can tell when no account was given.
     */
    public static void navToList(Context context, String bdAcctName, boolean bToWukongLogin) {
        MailLogger.info("MailNavigatorV2", "[navToList] begin");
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
     * accountModel must be non-null, because its name is read first. The listener is called, with
     * null, only when sticky is false.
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
     * Builds the compose screen from an external share or send intent. A null intent only logs and
     * returns. An empty visible-account list shows a toast and returns. In both cases no listener
     * is called.
     */
    public static void navToComposeFromIntent(final Context context, Intent comingIntent, final int flag,
                                              ApiEventListener<Void> listener) {
        if (comingIntent == null) {
            MailLogger.info("MailNavigatorV2", "[navToWriteMail] fail for intent null");
            return;
        }

        final List<String> alimeiVisibleAccounts = MultiMailManager.getInstance().getVisibleAccountNames();
        if (CollectionUtils.isEmpty(alimeiVisibleAccounts)) {
            DtToastTool.show(ResourceUtils2.getString(StringRes3.dt_cmail_has_no_mail_available),
                    0);
            return;
        }

        String curAccountName = AccountManager2.getInstance().getCurOrgAccountName();
        String curLoginName = AccountManager2.getInstance().getCurrentAccountName();
        // Account fallback order: the org account, then the login account, then the first visible
        // account. The list is known to be non-empty at this point.
        String account = MailAddressUtils.isValidAccount(curAccountName) ?
                curAccountName : (MailAddressUtils.isValidAccount(curLoginName) ? curLoginName : alimeiVisibleAccounts.get(0));
        String[] toAddress = comingIntent.getStringArrayExtra(Intent.EXTRA_EMAIL);
        String[] ccAddress = comingIntent.getStringArrayExtra(Intent.EXTRA_CC);
        String[] bccAddress = comingIntent.getStringArrayExtra(Intent.EXTRA_BCC);
        String subject = comingIntent.getStringExtra(Intent.EXTRA_SUBJECT);
        String text = comingIntent.getStringExtra(Intent.EXTRA_HTML_TEXT);
        // HTML text wins, and plain text is used only when the HTML extra is null or empty.
        if (TextUtils.isEmpty(text)) {
            text = comingIntent.getStringExtra(Intent.EXTRA_TEXT);
        }
        final ComposeMail mail = new ComposeMail.Builder().setSubject(subject).setText(text).setTo(toAddress)
                .setCc(ccAddress).setBcc(bccAddress).build();
        // These are read into finals now because the rewriter runs later, inside the navigator.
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
                                // The incoming extras are copied after account_name is set, so an
                                // "account_name" key in the incoming intent replaces the account
                                // chosen above.
                                if (intentExtras != null) {
                                    intent.putExtras(intentExtras);
                                }
                                // Only positive flags are added, so 0 or a negative value adds
                                // nothing.
                                if (flag > 0) {
                                    intent.addFlags(flag);
                                }
                                // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity
                                // from a non-Activity context, such as an application or service.
                                if (!(context instanceof Activity)) {
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                }

                                // The address, text and subject extras are written after the
                                // copied extras, so they override them. Each one is written only
                                // when non-empty, though. If filtering leaves no valid address,
                                // the unfiltered array from the incoming extras is kept.
                                if (mail != null) {
                                    String[] toAddress = MailAddressConverter.toArray(MailAddressConverter.filterValid(mail.getTo()));
                                    String[] ccAddress = MailAddressConverter.toArray(MailAddressConverter.filterValid(mail.getCc()));
                                    String[] bccAddress = MailAddressConverter.toArray(MailAddressConverter.filterValid(mail.getBcc()));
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
                                    // The text may have come from EXTRA_TEXT, but it is always
                                    // stored as EXTRA_HTML_TEXT here.
                                    if (!TextUtils.isEmpty(text)) {
                                        intent.putExtra(Intent.EXTRA_HTML_TEXT, text);
                                    }
                                    if (!TextUtils.isEmpty(subject)) {
                                        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                                    }
                                    if (!TextUtils.isEmpty(intentType)) {
                                        intent.setType(intentType);
                                    }
                                    if (!CollectionUtils.isEmpty(streamUris)) {
                                        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, (ArrayList<Uri>) streamUris);
                                    }
                                }
                                MailLogger.trace("[navToWriteMail] nav to mailcomposeactivity");
                                return intent;
                            }
                        });
    }

    /**
     * Only a DingtalkBaseActivity can start the lookup, because it supplies the loading dialog.
     * The dialog is shown before the asynchronous receiver lookup. Any other context, or a null
     * conversation or context, shows error "2017".
     */
    public static void navToTransmitToIm(Context context, Conversation conversation, List<Message> messages) {
        if (conversation != null && context != null) {
            if (context instanceof DingtalkBaseActivity) {
                DingtalkBaseActivity activity = (DingtalkBaseActivity) context;
                activity.showLoadingDialog();
                getMailReceivers(conversation, new SenderLookupCallback(context, activity, conversation, messages));
                return;
            }
            ActivityUtils2.showError("2017", "data error");
            return;
        }
        ActivityUtils2.showError("2017", "data error");
    }

    /**
     * Requires a conversation with a non-empty id, plus a non-empty mailId and accountName.
     * activity is not checked here. Invalid input is logged and reported as "-1".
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
     * A null context reports "2017", but the error is logged only when a listener exists.
     * Receivers are looked up with a null conversation.
     */
    public static void navToWriteMail(Context context, String accountName, ComposeMail mail, Bundle extras, int flag,
                                      String action, ApiEventListener<Void> listener) {
        if (context == null) {
            if (listener != null) {
                MailLogger.error("navToWriteMail", "2017", "data error");
                listener.onException("2017", "data error");
            }
            return;
        }
        getMailReceivers(null, new SenderListener(context, listener, mail, extras, accountName, flag, action));
    }
}
