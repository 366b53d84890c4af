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

public class MailNavigator {

    public static final LongSparseArray<String> mailCache = new LongSparseArray<String>(1);

    public static MailModule.MailSessionInfo navigationState = null;

    public static final ApiEventListener<Void> commonListener = new ApiEventListener<Void>() {
        public void onException(String code, String msg) {
            MailLogger.logWarning("MailNavigatorV2::mCommonListener", code, msg);
            // A code of "2015" stops here, after only the warning log: no toast, no stack capture,
            // no failure report. "2016" skips just the toast and is still logged and reported. Any
            // other code, null included, gets a toast.
            if(!TextUtils.isEmpty(code) && "2015".equals(code)) {
                return;
            } else if(!"2016".equals(code)) {
                ActivityUtils2.showErrorToast(code, msg);
            }
            String callStack = ExceptionUtils.getStackTrace((new Exception("call stack")));
            MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("code: ", code, ", errMsg: ", msg, ", callstack", callStack));

            MailMonitor.reportFailure(MonitorPriority.High, "CMail", "cmail_entry", code, msg, callStack);
        }

        public void onProgress(Object data, int progress) {
        }

        public void onDataReceived(Void data) {
            MailMonitor.reportEvent(MonitorPriority.High, "CMail", "cmail_entry", "");
        }
    };

    public static boolean isReady = false;
    public static int maxRetries = 3;
    public static int counter = 0;
    public static MailHelper mailHelper = new MailHelper();
    public static boolean isLoading = false;
    public static FolderModel currentFolder = null;

    public static void navToMailDetail(final Context context, final String accountName, final long mailMessageId,
            final ApiEventListener<Void> externalListener) {

        // The listener is told of success before navigation starts, so a later failure to open the
        // screen never reaches it.
        if (null != externalListener) {
            externalListener.onDataReceived(null);
        }

        MailLogger.logDebug("MailNavigatorV2", accountName, "navToMailDetail");
        Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
        navigator.from(context).to("https://qr.dingtalk.com/mail/detail.html",
                AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    public Intent onIntentRewrite(Intent intent) {
                        // Required because the context may not be an Activity, and starting an
                        // activity from a non-Activity context needs a new task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("intent_key_mail_msg_id", mailMessageId);
                        intent.putExtra("account_name", accountName);
                        return intent;
                    }
                });
    }

    public static void sendMailMessageToGroup(MailSnippetModel model, String conversationId,
            Map<Long, String> atUsers) {
        // The method does nothing when the conversation id is empty, atUsers or model is null, or
        // no CMailIService is registered. No callback reports this.
        if (!TextUtils.isEmpty(conversationId) && null != atUsers && null != model) {

            CMailIService cmailIService = ServiceLocator2.getService(CMailIService.class);
            if (null != cmailIService) {

                MailMsgSendReqModel mailMsgSendReqModel = new MailMsgSendReqModel();
                if (null != model.from) {
                    mailMsgSendReqModel.address = model.from.address;
                    mailMsgSendReqModel.author = model.from.alias;
                }
                mailMsgSendReqModel.content = model.snippet;
                if ((model.hasAttachment) && (!TextUtils.isEmpty(model.conversationExtension))) {
                    // The extension must split on ':' into exactly two parts, with the second
                    // being the attachment count. For example, "a:3" gives file_count 3. With any
                    // other shape or an unparsable count, file_count is left unset rather than
                    // zeroed.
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

                mailMsgSendReqModel.tl = model.subject;
                mailMsgSendReqModel.mail_message_id = model.messageId;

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

    public static void navToAddExpression(Activity activity, final String accountName) {
        Navigator navigator = (Navigator) Doraemon.getArtifact("NAVIGATOR");
        navigator.from(activity).to("https://qr.dingtalk.com/mail/add_expression.html",
                AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {

                    public Intent onIntentRewrite(Intent intent) {
                        intent.putExtra("account_name", accountName);
                        return intent;
                    }
                });
        // The transition override applies to the activity just started by the navigator, so it has
        // to come right after that call.
        activity.overridePendingTransition(AnimRes.present,AnimRes.pop_dialog_exit);
    }

    public static void navToMailDetailInner(final Context context, final String accountName,
            final String mailMessageId, final ApiEventListener<Void> externalListener) {

        MailLogger.logDebug("MailNavigatorV2", accountName, "navToMailDetailInner");
        final DingtalkBaseActivity activity = context instanceof DingtalkBaseActivity ?
                (DingtalkBaseActivity) context : null;

        if (null != activity) {
            activity.showLoadingDialog();
        }

        // With no account name the listener is told of success and no query is made.
        if (TextUtils.isEmpty(accountName)) {
            if (null != externalListener) {
                externalListener.onDataReceived(null);
            }
            return;
        }

        MailApiProvider.getMailApi(accountName).queryMailDetail(mailMessageId, false, new SDKListener<MailDetailModel>() {
            @Override
            public void onSuccess(MailDetailModel model) {

                if (null != activity) {
                    activity.dismissLoadingDialog();
                }

                // A null model is reported as the "2017" data error, and no mark-read or
                // navigation happens.
                if (null == model) {
                    if (null != externalListener) {
                        externalListener.onException("2017", "data error");
                    }
                    return;
                }
                // Success is reported before marking read and navigating to the detail screen.
                if (null != externalListener) {
                    externalListener.onDataReceived(null);
                }
                MailReadHelper.markRead(model.serverId);
                MailNavigator.navToDetail(context, accountName, model.serverId, null ,externalListener);
            }

            @Override
            public void onException(AlimeiSdkException e) {
                MailLogger.logRpcException("queryMailDetail:", e);
                if (null != activity) {
                    activity.dismissLoadingDialog();
                }

                // Transport-level failures carry their code in the API error. Only business errors
                // have an RPC result code to inspect.
                if (!e.isRpcBusinessError()) {
                    if (null != externalListener) {
                        externalListener.onException(e.getApiError().getErrorCode(),
                                e.getApiError().getErrorMsg());
                    }
                    return;
                }

                if (null != externalListener) {
                    // Result code 1006 is shown as deleted or recalled mail, with an empty code
                    // and a localized message. Other business codes are passed on as their decimal
                    // string.
                    if (e.getRpcResultCode() == 1006) {
                        // The empty code is neither "2015" nor "2016", so if this listener is
                        // commonListener the localized deleted-or-recalled text is shown as a
                        // toast.
                        externalListener.onException("",
                                context.getString(StringRes3.dt_mail_deleted_or_recalled));
                    } else {
                        externalListener.onException(String.valueOf(e.getRpcResultCode()), e.getErrorMsg());
                    }
                }
            }
        });
    }

    public static void navToImFileForward(Context context, String filePath,
            String tip_tl, String tip_dl) {
        // Returns silently, with no callback or toast, when the context is null, the path is empty
        // or the file does not exist.
        if (context == null || TextUtils.isEmpty(filePath)) {
            return;
        }

        File file = new File(filePath);
        if (!file.exists()) {
            return;
        }

        Bundle extra = new Bundle();
        extra.putString("file_name", file.getName());
        extra.putString("file_url", file.getPath());
        // The file is sent as private, and the forward picker hides its new-chat option.
        extra.putInt("file_private_tag", 1);
        extra.putBoolean("intent_key_im_forward_hide_new_chat", true);

        IMInterface.getInstance().openConversationBySid(context, null, extra);
    }

    public static void navToChooseParticipant(final Context context, final MailDetailModel model,
            final Bundle extras, final ApiEventListener<Void> externalListener) {
        // The listener hears about bad input only when it is non-null; the warning is logged only
        // in that case too.
        if (null == context || null == model) {
            if (null != externalListener) {
                MailLogger.logWarning("navToChooseParticipant", "-1", "Invalid Parameters");
                externalListener.onException("-1", "Invalid Parameters");
            }
            return;
        }

        // Login and account load must succeed before profiles are fetched. Each stage maps its
        // failure to its own code.
        MailAccountLoader.loadAccount(context, null, true, true, false, new ApiEventListener<Boolean>() {
            @Override
            public void onDataReceived(Boolean data) {
                ChatMailForwarder.loadUserProfiles(model, new ApiEventListener<List<UserProfileObject>>() {
                    @Override
                    public void onDataReceived(List<UserProfileObject> userProfiles) {
                        if (null == userProfiles || userProfiles.isEmpty()) {
                            MailLogger.logInfo("navToChooseParticipant:getUserProfiles", "userProfiles empty");
                            if (null != externalListener) {
                                externalListener.onException("2017", "data error");
                            }
                            return;
                        }

                        LongSparseArray<Boolean> auidCache = new LongSparseArray<Boolean>();
                        final ArrayList<UserIdentityObject> members = new ArrayList<UserIdentityObject>();
                        for (UserProfileObject profile : userProfiles) {
                            // Profiles are deduplicated by uid, and null profiles and uid 0 are
                            // dropped. For uids [5, 0, 5, 7] the member list is [5, 7], in
                            // first-seen order.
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
                                        intent.putParcelableArrayListExtra("seleced_members", members);
                                        if (null != extras) {
                                            // The extras are applied after the member list, so a
                                            // caller extra under the same key replaces the
                                            // computed members.
                                            intent.putExtras(extras);
                                        }
                                        return intent;
                                    }
                                });

                        if (null != externalListener) {
                            externalListener.onDataReceived(null);
                        }
                    }

                    @Override
                    public void onProgress(Object what, int progress) {
                    }

                    @Override
                    public void onException(String code, String message) {
                        MailLogger.logWarning("navToChooseParticipant:getUserProfiles", code, message);
                        if (null != externalListener) {
                            // Any profile-loading failure is collapsed into the generic "2017"
                            // data error. The original code is kept only in the log.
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
                MailLogger.logWarning("navToChooseParticipant:checkLogin", code, message);
                if (null != externalListener) {
                    // A login failure is reported as "2016", which commonListener logs and reports
                    // but does not toast.
                    externalListener.onException("2016", "need login first");
                }
            }
        });
    }

    public static void navToEmlDetail(Context context, String accountName, String serverId, Bundle extras, ApiEventListener<Void> listener)
    {
        // Without extras there is no EML path, so this falls back to the normal detail flow, which
        // does its own context and id checks.
        if (extras == null) {
            navToMailDetailV2(context, accountName, serverId, listener);
        } else if ((context == null) || (TextUtils.isEmpty(serverId))) {
            if (listener != null) {
                listener.onException("2017", "data error");
            }
        } else {
            // The EML path may be null if the extras lack it, and it is passed on unchanged.
            String emlPath = extras.getString("emlfileurl");
            GetEmailsInfoV2Request request = new GetEmailsInfoV2Request(MailRpcConfig.DEFAULT_REQUEST_SOURCE);
            request.type = DingtalkOrgMailReqTypeEnum.MESSAGE_ID;
            request.messageId = serverId;
            MailRpcClient.getInstance().getEmailsInfo(request, new MailDetailListener(context, serverId, listener, accountName, emlPath));
        }
    }

    public static void setNavigationFlag(boolean ready)
    {
        isReady = ready;
        // The counter is reset only when the flag is cleared, so setting it to true keeps any
        // running count.
        if (!ready) {
            counter = 0;
        }
    }

    public static void navToMailDetailV2(final Context context, final String accountName, final String mailMessageId, final ApiEventListener<Void> externalListener)
    {
        // Missing context or message id is reported as "2017" before any account lookup.
        if ((context == null) || (TextUtils.isEmpty(mailMessageId))) {
            if (null != externalListener) {
                externalListener.onException("2017", "data error");
            }
            return;
        }

        // When the alias is missing it is loaded first. Every outcome of that load still goes on
        // to open the mail.
        if (!MailAddressUtils.hasAccountAlias(accountName)) {
            AccountManager2.getInstance().loadAccountAlias(accountName, new ApiEventListener<CMailAccountModel>() {
                @Override
                public void onDataReceived(CMailAccountModel accountModel) {
                    if (null == accountModel) {
                        MailLogger.logInfo("MailNavigatorV2", StringUtils.concatAll("[navToMailDetailV2] fail for accountModel null context: ",
                                context, ", accountName: ", accountName, ", mailMessageId: ", mailMessageId));
                        MailNavigator.openMailDetailByAlias(context, accountName, mailMessageId, externalListener);
                        return;
                    }

                    // This shadows the outer accountName, so only this branch opens the mail under
                    // the account name loaded from the model. The null-model and exception paths
                    // fall back to the name the caller passed.
                    String accountName = accountModel.getAccountName();
                    MailNavigator.openMailDetailByAlias(context, accountName, mailMessageId, externalListener);
                }

                @Override
                public void onProgress(Object what, int progress) {
                }

                @Override
                public void onException(String code, String message) {
                    MailLogger.logInfo("MailNavigatorV2", StringUtils.concat("[navToMailDetailV2] exception code: ", code, ", reason: ", message));
                    MailNavigator.openMailDetailByAlias(context, accountName, mailMessageId, externalListener);
                }
            });
        } else {
            navToMailDetailV2Inner(context, accountName, mailMessageId, externalListener);
        }
    }

    public static void openChatWithConversation(Context context, Conversation conversation, String text, boolean mail_notify, final ApiEventListener<Void> externalLister)
    {
        // A null conversation shows a toast, but the listener is never called.
        if (conversation != null) {
            String conversationId = conversation.conversationId();
            updateMailNotifySetting(context, conversationId, mail_notify);
            // The conversation's unread count is cleared before the global count is refreshed, so
            // the refresh no longer includes it.
            if (conversation.unreadMessageCount() > 0) {
                conversation.resetUnreadCount();
            }
            MailInterface.getInstance().refreshUnreadCount();
            navigateToChatWithFile(context, conversation, text, mail_notify, externalLister);
        } else {
            ActivityUtils2.showToast(
                    AppContextHolder.getInstance().getContext().getString(StringRes3.create_con_error));
        }
    }

    public static void navToMailDetailV2Inner(final Context context, final String accountName, final String mailMessageId,
        final ApiEventListener<Void> externalListener)
    {
        MailLogger.logDebug("MailNavigatorV2", accountName, "navToMailDetailV2Inner");

        // Non-Alimei accounts get a toast and return without notifying the listener or showing the
        // loading dialog.
        if (!MailAddressUtils.isAlimeiMailAccount(accountName))
        {
            String text = ResourceUtils2.getString(StringRes3.dt_mail_feature_openfor_alimei);
            DtToastTool.showText(text, 0);
            return;
        }

        DingtalkBaseActivity activity = context instanceof DingtalkBaseActivity ? (DingtalkBaseActivity)context : null;
        if (null != activity) {
            activity.showLoadingDialog();
        }

        // This is a final copy, so the anonymous callback can capture the possibly-null activity.
        final DingtalkBaseActivity baseActivity = activity;
        MailApiProvider.getMailApi(accountName).queryMailDetail("x", accountName, mailMessageId, false, true, new SDKListener<MailDetailModel>()
        {
            public void onSuccess(MailDetailModel model)
            {
                if (null != baseActivity) {
                    baseActivity.dismissLoadingDialog();
                }

                // This mirrors navToMailDetailInner: a null model gives "2017", and otherwise
                // success is reported, the mail marked read and then opened.
                if (null == model) {
                    if (null != externalListener) {
                        externalListener.onException("2017", "data error");
                    }
                    return;
                }
                if (null != externalListener) {
                    externalListener.onDataReceived(null);
                }

                MailReadHelper.markRead(model.serverId);

                MailNavigator.navToDetail(context, accountName, model.serverId, null, externalListener);
            }

            public void onException(AlimeiSdkException e) {
                MailLogger.logRpcException("queryMailDetail:", e);
                if (null != baseActivity) {
                    baseActivity.dismissLoadingDialog();
                }

                if (!e.isRpcBusinessError()) {
                    if (null != externalListener) {
                        externalListener.onException(e.getApiError().getErrorCode(), e.getApiError().getErrorMsg());
                    }
                    return;
                }

                if (null != externalListener) {
                    // The 1006 handling matches navToMailDetailInner, so the two paths report
                    // deleted mail the same way.
                    if (e.getRpcResultCode() == 1006)
                        externalListener.onException("", context.getString(StringRes3.dt_mail_deleted_or_recalled));
                    else
                        externalListener.onException(String.valueOf(e.getRpcResultCode()), e.getErrorMsg());
                }
            }
        });
    }
}
