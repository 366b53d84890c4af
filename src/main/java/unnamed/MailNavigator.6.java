package unnamed;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.collection.LongSparseArray;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.alimei.mail.utils.MailAccountUtils;
import com.alibaba.alimei.sdk.model.AddressModel;
import com.alibaba.alimei.sdk.model.FolderModel;
import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.alimei.sdk.utils.EmailDataFormat;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.eventbus.EventButler;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.CreateConversationParams;
import com.alibaba.wukong.im.IMEngine;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Opens the mail compose, reply and group chat screens.
public class MailNavigator {
    /**
     * When AndroidInstantRuntime.support accepts this field and a method's key string, that method
     * passes all its arguments to ipc$dispatch and skips its own body. Each anonymous class below
     * has its own field and key strings and follows the same pattern.
     */
    private static transient IpChange $ipChange;
    public static final LongSparseArray<String> mailCache = new LongSparseArray<>(1);
    public static boolean navigationFlag = false;
    public static int counter = 0;
    public static MailNavigatorHelper navigatorHelper = new MailNavigatorHelper();
    public static boolean refreshFlag = false;
    public static FolderModel currentFolder = null;

    /**
     * Does nothing unless context is non-null, calendarItemId is non-empty and accountName passes
     * isEmailAddress. No error is reported to the caller when a check fails.
     */
    public static void navToCompose(Context context, String accountName, String calendarItemId, String subject, String htmlText, List<Uri> list) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-798150653")) {
            ipChange.ipc$dispatch("-798150653", new Object[]{context, accountName, calendarItemId, subject, htmlText, list});
        } else if (context != null && !TextUtils.isEmpty(calendarItemId) && MailAccountUtils.isEmailAddress(accountName)) {
            // composev2.html is used when isAlwaysEnabled() returns false, and compose.html when
            // it returns true. Both branches build the same extras, so any change to one rewriter
            // must be made in the other as well.
            if (!MailGrayFeatureManager.isAlwaysEnabled()) {
                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextHolder.getInstance().getApplicationContext().getPackageName(), new IntentRewriter() {
                    private static transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {
                        IpChange ipChange = $ipChange;
                        if (AndroidInstantRuntime.support(ipChange, "2036892698")) {
                            return (Intent) ipChange.ipc$dispatch("2036892698", new Object[]{this, intent});
                        }
                        // The intent is restricted to this app's package further down, and
                        // from_within_app marks it as started from inside the app.
                        intent.putExtra("from_within_app", true);
                        intent.setAction("com.alibaba.alimei.intent.action.standard.MAIL");
                        // The entry guard already requires a non-empty calendarItemId, so this
                        // extra is always set on this path.
                        if (!TextUtils.isEmpty(calendarItemId)) {
                            intent.putExtra("calendar_item_id", calendarItemId);
                        }
                        if (!TextUtils.isEmpty(htmlText)) {
                            intent.putExtra("android.intent.extra.HTML_TEXT", htmlText);
                        }
                        if (!TextUtils.isEmpty(subject)) {
                            intent.putExtra("android.intent.extra.SUBJECT", subject);
                        }
                        // The cast requires list to be an ArrayList at runtime; any other List
                        // implementation fails here. A null or empty list adds no STREAM extra.
                        if (list != null && !list.isEmpty()) {
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList) list);
                        }
                        // setPackage keeps the compose intent from resolving to another app that
                        // handles the same action.
                        intent.setPackage(AppContextHolder.getInstance().getApplicationContext().getPackageName());
                        intent.putExtra("account_name", accountName);
                        return intent;
                    }
                });
            } else {
                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/compose.html", AppContextHolder.getInstance().getApplicationContext().getPackageName(), new IntentRewriter() {
                    private static transient IpChange $ipChange;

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
     * Creates a group conversation with the given users, opens it and then sends filePath into it.
     * Nothing happens unless filePath, map and activity are non-null and list is non-empty.
     */
    public static void navToGroupChatWithFile(List<UserIdentityObject> list, Activity activity, Map<Long, String> map, String title, String filePath, boolean flag) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-533344282")) {
            ipChange.ipc$dispatch("-533344282", new Object[]{list, activity, map, title, filePath, Boolean.valueOf(flag)});
        } else if (filePath != null && map != null && list != null && list.size() != 0 && activity != null) {
            // The capacity is list.size(), but null entries are skipped. If every entry is null,
            // the conversation request is sent with no member ids.
            List<Long> openIds = new ArrayList<>(list.size());
            ArrayList<UserProfileObject> profiles = new ArrayList<>();
            for (UserIdentityObject userIdentityObject : list) {
                // openIds and profiles stay parallel: each non-null identity adds one uid to both.
                if (userIdentityObject != null) {
                    openIds.add(Long.valueOf(userIdentityObject.uid));
                    UserProfileObject userProfileObject = new UserProfileObject();
                    userProfileObject.uid = userIdentityObject.uid;
                    userProfileObject.avatarMediaId = userIdentityObject.mediaId;
                    profiles.add(userProfileObject);
                }
            }
            // The value built from the member profiles goes to setIcon. The title comes only from
            // the caller's title argument.
            String groupIcon = IMInterface.getInstance().buildGroupName(profiles, false);
            CreateConversationParams createConversationParams = new CreateConversationParams();
            createConversationParams.setOpenIds(openIds);
            createConversationParams.setTypeMask(2);
            createConversationParams.setIcon(groupIcon);
            createConversationParams.setTitle(title);
            // The result arrives later through the callback, so this method returns before any
            // conversation exists.
            IMEngine.getIMService(ConversationService.class).createConversation(new Callback<Conversation>() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(Conversation conversation) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-228446021")) {
                        ipChange.ipc$dispatch("-228446021", new Object[]{this, conversation});
                    } else if (conversation != null) {
                        // The conversation is opened first. Then its unread count is cleared and
                        // the mail unread count refreshed. Only after that is the file sent into
                        // it.
                        MailNavigator.openConversation(activity, conversation.conversationId(), flag);
                        if (conversation.unreadMessageCount() > 0) {
                            conversation.resetUnreadCount();
                        }
                        MailInterface.getInstance().refreshUnreadCount();
                        MailNavigator.navigateToChatWithFile(activity, conversation, filePath, flag, null);
                    } else {
                        // A successful call that returns a null conversation shows the same toast
                        // as onException.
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
     * type selects the compose action. 2 means reply all, 3 means forward, 5 means reply all with
     * attachments, and any other value means plain reply. apiEventListener is told success once
     * the account loads, before any screen opens.
     */
    public static void navToReplyOrForward(Context context, String accountName, String serverId, String text, int type, Conversation conversation, ApiEventListener<Void> apiEventListener) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "371463310")) {
            ipChange.ipc$dispatch("371463310", new Object[]{context, accountName, serverId, text, Integer.valueOf(type), conversation, apiEventListener});
        } else if (context == null || TextUtils.isEmpty(accountName)) {
            // A null context or empty accountName fails at once with code "2017". No account load
            // is attempted.
            if (apiEventListener != null) {
                apiEventListener.onException("2017", "data error");
            }
        } else {
            // A loading dialog is shown only when context is a DingtalkBaseActivity. Otherwise
            // loadingActivity stays null, so every dismiss below is null-guarded.
            DingtalkBaseActivity dingtalkBaseActivity = null;
            if (context instanceof DingtalkBaseActivity) {
                dingtalkBaseActivity = (DingtalkBaseActivity) context;
                dingtalkBaseActivity.showLoadingDialog();
            }
            // The text is formatted once and captured by all rewriters. An empty or null text
            // becomes "", which the later isEmpty checks treat as no draft_message extra.
            final String draftMessage = !TextUtils.isEmpty(text) ? EmailDataFormat.formatText(text) : "";
            final DingtalkBaseActivity loadingActivity = dingtalkBaseActivity;
            // Every navigation step runs inside this callback, so nothing opens until the account
            // has loaded.
            MailAccountLoader.load(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(Boolean bool) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "-643886884")) {
                        ipChange.ipc$dispatch("-643886884", new Object[]{this, bool});
                        return;
                    }
                    // The caller gets onDataReceived(null) before the checks below. It is reported
                    // as successful even if no compose screen opens afterwards.
                    if (apiEventListener != null) {
                        apiEventListener.onDataReceived(null);
                    }
                    // An accountName that is not an email address never reaches a compose screen.
                    // It opens that account only when it is registered under the current account,
                    // and otherwise is only logged.
                    if (!MailAccountUtils.isEmailAddress(accountName)) {
                        if (AccountManager2.getInstance().getCMailAccountByAccountName(AccountProvider.getCurrentAccountName(), accountName) != null) {
                            MailNavigator.openMailAccount(context, accountName, true);
                        } else {
                            MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("[navToReplyOrForward] fail for accountName: ", accountName, " not in CMailAccounts"));
                        }
                        return;
                    }
                    // Read once here and captured by the rewriters on both paths below.
                    final String packageName = AppContextHolder.getInstance().getApplicationContext().getPackageName();
                    // Forward (type 3) never takes the conversation path, even when a conversation
                    // is given. It uses the direct compose path further down.
                    if (conversation != null && type != 3) {
                        new MailConversationReplyTask(conversation, ((EventButler) Doraemon.getArtifact("EVENTBUTLER")).newCallback(new ApiEventListener<MailConversationReplyTask.Result>() {
                            private static transient IpChange $ipChange;

                            @Override
                            public void onDataReceived(MailConversationReplyTask.Result result) {
                                // A result is used only when it has mailData and a non-empty
                                // imUuid. Otherwise an error toast is shown and the dialog
                                // dismissed.
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "710974798")) {
                                    ipChange.ipc$dispatch("710974798", new Object[]{this, result});
                                } else if (result == null || result.mailData == null || TextUtils.isEmpty(result.imUuid)) {
                                    ((DingtalkBaseActivity) context).runOnUiThread(new Runnable() {
                                        private static transient IpChange $ipChange;

                                        @Override
                                        public void run() {
                                            IpChange ipChange = $ipChange;
                                            if (AndroidInstantRuntime.support(ipChange, "664369888")) {
                                                ipChange.ipc$dispatch("664369888", new Object[]{this});
                                                return;
                                            }
                                            // Posted through runOnUiThread, so showing the toast
                                            // does not depend on which thread delivered the
                                            // result.
                                            ActivityUtils2.showToast(context.getString(StringRes3.conv_mail_list_get_error));
                                        }
                                    });
                                    if (loadingActivity != null) {
                                        loadingActivity.dismissLoadingDialog();
                                    }
                                } else {
                                    // The compose screen opens only after the mail detail loads,
                                    // because the tip text is built from that detail.
                                    SDKListener detailListener = ((EventButler) Doraemon.getArtifact("EVENTBUTLER")).newCallback(new SDKListener<MailDetailModel>() {
                                        private static transient IpChange $ipChange;

                                        @Override
                                        public void onSuccess(MailDetailModel mailDetailModel) {
                                            IpChange ipChange = $ipChange;
                                            if (AndroidInstantRuntime.support(ipChange, "-991397268")) {
                                                ipChange.ipc$dispatch("-991397268", new Object[]{this, mailDetailModel});
                                                return;
                                            }
                                            // Same flag rule as navToCompose: composev2.html when
                                            // isAlwaysEnabled() is false. The two rewriters in
                                            // this listener must stay in step.
                                            if (!MailGrayFeatureManager.isAlwaysEnabled()) {
                                                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextHolder.getInstance().getApplicationContext().getPackageName(), new IntentRewriter() {
                                                    private static transient IpChange $ipChange;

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
                                                        // For example, 2 gives REPLY_ALL and 5 gives
                                                        // REPLY_ALL plus reply_all_with_attach. Values such
                                                        // as 0, 1 or 4 fall through to REPLY.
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
                                                        // Only the conversation path carries the
                                                        // conversation, the IM uuid, the tip text and the
                                                        // address list. The direct path below sends none of
                                                        // these.
                                                        intent.putExtra("conversation", conversation);
                                                        intent.putExtra("mail_send_im_uuid", result.imUuid);
                                                        // arrayList is handed to the tip builder before it
                                                        // is attached as mail_address_list, so it carries
                                                        // whatever entries the builder adds to it.
                                                        ArrayList<AddressModel> arrayList = new ArrayList<>();
                                                        intent.putExtra("mail_to_tip", MailToTipBuilder.build(mailDetailModel, type, 3, arrayList));
                                                        intent.putParcelableArrayListExtra("mail_address_list", arrayList);
                                                        return intent;
                                                    }
                                                });
                                            } else {
                                                ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/compose.html", AppContextHolder.getInstance().getApplicationContext().getPackageName(), new IntentRewriter() {
                                                    private static transient IpChange $ipChange;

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
                                                        // Same type-to-action mapping as the composev2
                                                        // branch above.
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
                                            // overridePendingTransition affects the activity start
                                            // just made, so it has to follow the navigation call.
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
                                    // The detail listener is created and wrapped first, then
                                    // handed to the query.
                                    MailApiProvider.getMailApi(accountName).queryMailDetail(serverId, false, detailListener);
                                    // The dialog is dismissed as soon as the detail query is
                                    // issued, without waiting for its result. onException
                                    // dismisses it again on failure.
                                    if (loadingActivity != null) {
                                        loadingActivity.dismissLoadingDialog();
                                    }
                                }
                            }

                            // A failed reply task shows an error toast and dismisses the dialog.
                            // No compose screen opens.
                            @Override
                            public void onException(String code, String reason) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "30008738")) {
                                    ipChange.ipc$dispatch("30008738", new Object[]{this, code, reason});
                                    return;
                                }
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
                        // Returns here so the direct compose path below does not also run.
                        return;
                    }
                    // On the direct path the dialog is dismissed before navigating, since there is
                    // no further load to wait for.
                    if (loadingActivity != null) {
                        loadingActivity.dismissLoadingDialog();
                    }
                    // Used for forward, and for any reply without a conversation. Only server id,
                    // account, action and draft_message are set here.
                    if (!MailGrayFeatureManager.isAlwaysEnabled()) {
                        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", packageName, new IntentRewriter() {
                            private static transient IpChange $ipChange;

                            @Override
                            public Intent onIntentRewrite(Intent intent) {
                                IpChange ipChange = $ipChange;
                                if (AndroidInstantRuntime.support(ipChange, "1611579243")) {
                                    return (Intent) ipChange.ipc$dispatch("1611579243", new Object[]{this, intent});
                                }
                                // Same extras and type mapping in both direct-path rewriters. Keep
                                // them in step.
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
                    } else {
                        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/compose.html", packageName, new IntentRewriter() {
                            private static transient IpChange $ipChange;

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
                    // Must follow the navigation call so that the transition applies to the screen
                    // just started.
                    if (context instanceof Activity) {
                        ((Activity) context).overridePendingTransition(AnimRes.present, AnimRes.pop_dialog_exit);
                    }
                }

                // A failed account load dismisses the dialog and passes the code and reason
                // unchanged to the caller's listener.
                @Override
                public void onException(String code, String reason) {
                    IpChange ipChange = $ipChange;
                    if (AndroidInstantRuntime.support(ipChange, "1915435219")) {
                        ipChange.ipc$dispatch("1915435219", new Object[]{this, code, reason});
                        return;
                    }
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
}
