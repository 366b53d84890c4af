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
import com.alibaba.alimei.framework.model.UserAccountModel;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.alimei.sdk.model.MailSnippetModel;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.idl.AgentSettingModel;
import com.alibaba.android.dingtalk.userbase.idl.AgentSettingTypeEnum;
import com.alibaba.android.dingtalk.userbase.idl.OrgManageInfoModel;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.dialog.DDProgressDialog;
import com.alibaba.android.dingtalkim.base.IMInterface;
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
import com.alibaba.wukong.im.conversation.SubDomain;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Navigation helpers that open chats, mail lists, server configuration and
// meeting pages through the navigator.
public class MailNavigator {
    private static transient IpChange $ipChange;
    public static final LongSparseArray<String> stringCache = new LongSparseArray<>(1);
    public static boolean enabled = false;
    public static int counter = 0;
    public static NavigatorState navigatorState = new NavigatorState();

    public static void navToChatWithUser(UserIdentityObject user, Context context, MailSnippetModel mailSnippet, boolean autoOpen) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        // When a replacement is registered for this key, the call goes to it with the arguments
        // boxed, and the body below is skipped. Every method and callback in this class starts
        // with the same check.
        if (AndroidInstantRuntime.support($ipChange, "452791310")) {
            $ipChange.ipc$dispatch("452791310", new Object[]{user, context, mailSnippet, new Boolean(autoOpen)});
            return;
        }
        // A null user or context does nothing and reports nothing.
        if (user != null && context != null) {
            final UserProfileObject targetModel = new UserProfileObject();
            targetModel.uid = user.uid;
            String title = null;
            // The trimmed nick is both the profile nick and the conversation title. When the nick
            // is null, both stay null.
            if (user.nick != null) {
                title = user.nick.trim();
                targetModel.nick = title;
            }
            targetModel.avatarMediaId = user.mediaId;
            final List<UserProfileObject> contacts = new ArrayList(1);
            contacts.add(targetModel);
            // Built from a list holding only the target profile. It is used as the icon in both
            // creation paths.
            final String iconUrl = IMInterface.getInstance().buildGroupName(contacts, false);
            final Callback<Conversation> callback = new Callback<Conversation>() {
                private static transient IpChange $ipChange;

                @Override
                public void onSuccess(Conversation conv) {
                    final IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "666949496")) {
                        change.ipc$dispatch("666949496", new Object[]{this, conv});
                    } else if (conv != null) {
                        // The chat opens first, then the mail module is notified. The unread count
                        // is reset only when there is something to clear.
                        navigateToChatWithMail(context, conv.conversationId(), mailSnippet, autoOpen, null);
                        MailInterface.getInstance().notifyChatOpened();
                        if (conv.unreadMessageCount() > 0) {
                            conv.resetUnreadCount();
                        }
                    } else {
                        // A null conversation gets the same toast as a failed creation.
                        ActivityUtils2.showToast(AppContextHolder.getInstance().getContext().getString(MailStringIds.create_con_error));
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
                    ActivityUtils2.showToast(AppContextHolder.getInstance().getContext().getString(MailStringIds.create_con_error));
                }

                @Override
                public void onProgress(Conversation conv, int i) {
                    final IpChange change = $ipChange;
                    if (AndroidInstantRuntime.support(change, "1290143001")) {
                        // Progress updates are ignored unless dispatched.
                        change.ipc$dispatch("1290143001", new Object[]{this, conv, new Integer(i)});
                    }
                }
            };
            // Exactly one conversation request is made. The return keeps the older service call
            // below from also running and creating a second conversation.
            if (PersonalInterface.getInstance().isConversationParamsEnabled()) {
                final CreateConversationParams params = new CreateConversationParams();
                params.setTitle(title);
                params.setIcon(iconUrl);
                params.setOpenIds(Arrays.asList(new Long[]{user.uid}));
                params.setSubDomain(SubDomain.STANDARD);
                IMInterface.getInstance().createConversation2(params, callback);
                return;
            }
            // The title and icon are the same values the params path would use. A null nick passes
            // a null title.
            IMEngine.getIMService(ConversationService.class).createConversation(callback, title, iconUrl, null, 1, user.uid);
        }
    }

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
            private static transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(final Intent intent) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-856239966")) {
                    return (Intent) change.ipc$dispatch("-856239966", new Object[]{this, intent});
                }
                // The sign email travels under the key "type", which the target page reads.
                intent.putExtra("account_name", accountName);
                intent.putExtra("type", signEmail);
                return intent;
            }
        });
    }

    public static void navToChatConversation(final Context ctx, final String conversationId, final boolean useQrNavigator) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1000147025")) {
            $ipChange.ipc$dispatch("1000147025", new Object[]{ctx, conversationId, new Boolean(useQrNavigator)});
            return;
        }
        if (ctx != null) {
            if (!TextUtils.isEmpty(conversationId)) {
                // Without the QR route the chat opens directly, but only from an Activity. Any
                // other context, or an empty conversation id, opens nothing.
                if (useQrNavigator) {
                    final Navigator navigator = (Navigator)Doraemon.getArtifact("NAVIGATOR");
                    navigator.from(ctx).to(MainModuleInterface.getInstance().getQrHomeUrl(), new IntentRewriter() {
                        private static transient IpChange $ipChange;
                        
                        @Override
                        public Intent onIntentRewrite(final Intent intent) {
                            final IpChange change = $ipChange;
                            if (AndroidInstantRuntime.support(change, "-618873219")) {
                                return (Intent)change.ipc$dispatch("-618873219", new Object[] { this, intent });
                            }
                            // The home page reads these three extras to route into the chat. The
                            // flags below are set rather than added, so CLEAR_TOP replaces any
                            // flags already on the intent.
                            intent.putExtra("conversation_id", conversationId);
                            intent.putExtra("to_page", "to_chat");
                            intent.putExtra("im_navigator_from", "mail_trans");
                            // FLAG_ACTIVITY_CLEAR_TOP
                            intent.setFlags(67108864);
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

    public static void navToMailSpecList(final Context context, final String mailAccountName, final long folderId, final ApiEventListener<Void> callback) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "584966437")) {
            $ipChange.ipc$dispatch("584966437", new Object[]{context, mailAccountName, new Long(folderId), callback});
            return;
        }
        // A null context is reported to the callback as code "2017", "data error", and login is
        // never checked.
        if (context == null) {
            if (callback != null) {
                callback.onException("2017", "data error");
            }
            return;
        }
        MailAccountLoader.checkLogin(context, mailAccountName, false, true, true, new ApiEventListener<Boolean>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(final Boolean res) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "674370276")) {
                    change.ipc$dispatch("674370276", new Object[]{this, res});
                    return;
                }
                // The caller is told of success as soon as checkLogin answers, before the login
                // state is checked. So onDataReceived fires even when no page is opened below.
                if (callback != null) {
                    callback.onDataReceived(null);
                }
                // When the account is not logged in, nothing is opened here if the model is
                // missing or the account can auto-login. The account page opens only when
                // auto-login is not possible.
                if (!MailAddressUtils.isAccountLoggedIn(mailAccountName)) {
                    final CMailAccountModel accountModel = AccountManager2.getAccountApi().getCMailAccountByAccountName(AccountProvider.getCurrentUserId(), mailAccountName);
                    if (accountModel == null) {
                        MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("[navToMailSpecList] fail accountName: ", mailAccountName, " not login and accountModel null, error!!!"));
                    }
                    else {
                        MailLogger.logInfo("MailNavigatorV2", StringUtils.concatObjects("[navToMailSpecList] fail for accountName: ", mailAccountName, " not login, accountModel: ", accountModel));
                        if (!accountModel.canAutoLogin()) {
                            MailNavigator.openMailAccount(context, mailAccountName, true);
                        }
                    }
                }
                else {
                    final Navigator navigator = (Navigator)Doraemon.getArtifact("NAVIGATOR");
                    navigator.from(context).to("https://qr.dingtalk.com/multi_mail/listv2.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                        private static transient IpChange $ipChange;
                        
                        @Override
                        public Intent onIntentRewrite(final Intent intent) {
                            final IpChange change = $ipChange;
                            if (AndroidInstantRuntime.support(change, "-1591903133")) {
                                return (Intent)change.ipc$dispatch("-1591903133", new Object[] { this, intent });
                            }
                            intent.putExtra("account_name", mailAccountName);
                            // The folder id goes in as a long extra, so the page must read it as a
                            // long.
                            intent.putExtra("mail_folder_id", folderId);
                            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_NEW_TASK
                            intent.addFlags(872415232);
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
                MailLogger.logError("navToMailSpecList, checkLogin:", errorCode, errorMsg);
                if (callback != null) {
                    callback.onException(errorCode, errorMsg);
                }
                // Even after reporting the error, the user is still sent to the general mail list
                // with no account selected.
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
            private static transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(final Intent intent) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1595179227")) {
                    return (Intent) change.ipc$dispatch("-1595179227", new Object[]{this, intent});
                }
                // With null extras the page opens with only what the navigator itself puts on the
                // intent.
                if (extras != null) {
                    intent.putExtras(extras);
                }
                return intent;
            }
        });
    }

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
            private static transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(final Intent intent) {
                // Unless dispatched, the intent passes through unchanged; this page needs no
                // extras.
                return AndroidInstantRuntime.support($ipChange, "-609926879")
                        ? ((Intent) $ipChange.ipc$dispatch("-609926879", new Object[]{this, intent}))
                        : intent;
            }
        });
    }

    public static void navToCollectionServerConfig(final Context context, final long orgId, final String configType, final String tips) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "1547855958")) {
            $ipChange.ipc$dispatch("1547855958", new Object[]{context, new Long(orgId), configType, tips});
            return;
        }
        // The bundle is filled before the request, so every callback path sends the same account
        // fields. The domain from tips is only a default, replaced below by a non-empty server
        // domain.
        final Bundle bundle = new Bundle();
        bundle.putLong("mail_org_id", orgId);
        final String emailName = OrgMailHelper.getOrgAccountName(orgId);
        bundle.putString("mail_account_name", emailName);
        bundle.putString("mail_login_user_name", emailName);
        if (!TextUtils.isEmpty(tips)) {
            bundle.putString("domain", tips);
        }
        // Only the exact, case-sensitive string "v2" selects from-flag 5; anything else, including
        // null, gives 3. A null result always uses 3, while the success and error paths use
        // configFrom.
        final boolean v2 = TextUtils.equals("v2", configType);
        final int configFrom = v2 ? 5 : 3;
        // The context is dereferenced here with no null check, so it must not be null. The dialog
        // is dismissed in both callbacks before any navigation.
        final DDProgressDialog progressDialog = DDProgressDialog.show(context, null, context.getString(MailStringIds.dt_mail_please_wait));
        ContactInterface.getInstance().getMailConfigByOrgId(orgId, new LoadCallback<OrgManageInfoModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onLoadSuccess(final OrgManageInfoModel result) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1921213368")) {
                    change.ipc$dispatch("1921213368", new Object[]{this, result});
                    return;
                }
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (result == null) {
                    MailNavigator.navToMailConfig(context, bundle, 3);
                } else {
                    // Without a domain only v2 may go on. Other types show a message and stop, and
                    // no config page opens.
                    if (TextUtils.isEmpty(result.mailDomain) && !v2) {
                        MailNavigator.showMessage(context.getString(MailStringIds.dt_cmail_server_config_domain_miss));
                        return;
                    }
                    if (!TextUtils.isEmpty(result.mailDomain)) {
                        bundle.putString("domain", result.mailDomain);
                    }
                    if (result.mailSettingsModel != null) {
                        if (result.mailSettingsModel.settings != null && result.mailSettingsModel.settings.size() != 0) {
                            // The last IMAP or SMTP entry wins when the list holds several of one
                            // type. Other setting types are ignored, and an absent or empty list
                            // leaves only the account and domain keys.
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
                MailLogger.logErrorWithCause("navToCollectionServerConfig, getMailConfigByOrgID:", errorCode, reason, throwable);
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // A failed lookup still opens the config page, carrying only the account fields,
                // tips and from flag.
                MailNavigator.navToMailConfig(context, bundle, configFrom);
            }
        });
    }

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
        navigator.from(context).to("https://qr.dingtalk.com/page/mail_translate_setting.html", AppContextHolder.getInstance().getContext().getPackageName(), intent -> MailNavigator.withAccountName2(accountName, intent));
    }

    /**
     * Opens the server configuration page with the given extras plus the from flag. The callers in
     * this class pass 3, 4 or 5, and this method does not check context or extras for null.
     */
    public static void navToMailConfig(final Context context, final Bundle extras, final int from) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "-1630349711")) {
            $ipChange.ipc$dispatch("-1630349711", new Object[]{context, extras, new Integer(from)});
            return;
        }
        final Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
        navigator.from(context).to("https://qr.dingtalk.com/mail/mail_csc.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
            private static transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(final Intent intent) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1275587587")) {
                    return (Intent) change.ipc$dispatch("1275587587", new Object[]{this, intent});
                }
                // This writes into the caller's bundle itself, so the flag stays in it after the
                // call. The rewriter runs when the intent is built, so extras must not be null
                // then.
                extras.putInt("mail_config_from_flag", from);
                intent.putExtras(extras);
                return intent;
            }
        });
    }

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
            private static transient IpChange $ipChange;

            @Override
            public Intent onIntentRewrite(final Intent intent) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-1326500290")) {
                    return (Intent) change.ipc$dispatch("-1326500290", new Object[]{this, intent});
                }
                // The org id is put as a long extra.
                intent.putExtra("org_id", orgId);
                return intent;
            }
        });
    }

    public static void navToServerConfigByAccount(final Context context, final String accountName) {
        final IpChange $ipChange = MailNavigator.$ipChange;
        if (AndroidInstantRuntime.support($ipChange, "232972300")) {
            $ipChange.ipc$dispatch("232972300", new Object[]{context, accountName});
            return;
        }
        // An empty or null account name returns at once, and nothing is shown to the user.
        if (TextUtils.isEmpty(accountName)) {
            return;
        }
        MailApiProvider.getAccountApi().queryAccountByName(accountName, new SDKListener<UserAccountModel>() {
            private static transient IpChange $ipChange;

            @Override
            public void onSuccess(UserAccountModel accountModel) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "280078599")) {
                    change.ipc$dispatch("280078599", new Object[]{this, accountModel});
                    return;
                }
                // A missing account model ends the flow silently, with no config page.
                if (accountModel == null) {
                    return;
                }
                final Bundle bundle = new Bundle();
                bundle.putString("mail_account_name", accountName);
                bundle.putString("mail_login_user_name", accountModel.getLoginUserName());
                bundle.putString("imap_server", accountModel.incomingServer);
                // A null or non-numeric port string falls back to a default. For example, "abc"
                // with incomingSsl true gives 993, and with it false gives 143.
                try {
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
                    bundle.putInt("smtp_port", accountModel.incomingSsl ? 465 : 25);
                }
                // Any smtpSecurityType above zero counts as SSL.
                bundle.putBoolean("smtp_ssl", accountModel.smtpSecurityType > 0);
                // From flag 4 marks configuration opened from an existing account, as opposed to 3
                // and 5 from the org path.
                MailNavigator.navToMailConfig(context, bundle, 4);
            }

            @Override
            public void onException(final AlimeiSdkException e) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "-550172232")) {
                    change.ipc$dispatch("-550172232", new Object[]{this, e});
                    return;
                }
                // The failure is only logged; the user gets no message and no page.
                MailLogger.logSdkError("navToCollectionServerConfig, queryAccountByName, e:", e);
            }
        });
    }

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
        // No account name is given, so the login check is not tied to a specific account.
        MailAccountLoader.checkLogin(context, null, true, true, false, new ApiEventListener<Boolean>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(final Boolean res) {
                final IpChange change = $ipChange;
                if (AndroidInstantRuntime.support(change, "1070807186")) {
                    change.ipc$dispatch("1070807186", new Object[]{this, res});
                    return;
                }
                // Success is reported before the page is requested. The navigation itself has no
                // completion signal.
                if (callback != null) {
                    callback.onDataReceived(null);
                }
                final Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
                navigator.from(context).to("https://qr.dingtalk.com/mail/meetingdetail.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    private static transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(final Intent intent) {
                        final IpChange change = $ipChange;
                        if (AndroidInstantRuntime.support(change, "1600332021")) {
                            return (Intent) change.ipc$dispatch("1600332021", new Object[]{this, intent});
                        }
                        intent.putExtra("mail_id", mailId);
                        // FLAG_ACTIVITY_CLEAR_TOP
                        intent.addFlags(67108864);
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
                // Unlike navToMailSpecList, a login failure here only logs and reports, and opens
                // no fallback page.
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

}
