package unnamed;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.collection.LongSparseArray;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.alimei.sdk.model.AttachmentModel;
import com.alibaba.alimei.sdk.model.MailSnippetModel;
import com.alibaba.android.dingtalk.personalbase.PersonalInterface;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.models.dos.FloatDialogDo;
import com.alibaba.android.dingtalkbase.models.dos.mail.MailDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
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

/**
 * Static entry points that open mail pages by URL through the Doraemon Navigator. Each passes its
 * arguments to the target page as intent extras in an IntentRewriter.
 */
public class MailNavigator {

    private static transient IpChange $ipChange;
    public static final LongSparseArray<String> mailCache = new LongSparseArray<>(1);
    public static int counter = 0;
    public static MailHelper mailHelper;

    static {
        // mailHelper is created once, when the class is first loaded.
        mailHelper = new MailHelper();
    }


    public static void navigateToMailSearch(final Context context, final String accountName, final ApiEventListener<Void> apiEventListener) {
        // When AndroidInstantRuntime.support returns true for this method's id, the arguments are
        // handed to $ipChange and the body below is skipped. Every method and anonymous callback
        // here starts with the same check against its own $ipChange.
        if (AndroidInstantRuntime.support($ipChange, "1238390019")) {
            $ipChange.ipc$dispatch("1238390019", new Object[]{context, accountName, apiEventListener});
            return;
        }
        // A null context or a null or empty account name is reported as "-1" "Invalid Parameters",
        // and checkAccount is not called.
        if (context != null && !TextUtils.isEmpty(accountName)) {
            MailAccountLoader.checkAccount(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
                private static transient IpChange $ipChange;

                @Override
                public void onDataReceived(Boolean result) {
                    if (AndroidInstantRuntime.support($ipChange, "-619450731")) {
                        $ipChange.ipc$dispatch("-619450731", new Object[]{this, result});
                        return;
                    }
                    // Success is reported with null, since the listener is typed Void, and this
                    // happens before navigation starts. The Boolean from checkAccount is not read,
                    // so any onDataReceived opens the search page.
                    if (apiEventListener != null) {
                        apiEventListener.onDataReceived(null);
                    }
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/cmail/search.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                        private static transient IpChange $ipChange;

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
                    MailLogger.logApiError("navMailSearch", code, message);
                    if (apiEventListener != null) {
                        apiEventListener.onException(code, message);
                    }
                }
            });
            return;
        }
        if (apiEventListener != null) {
            apiEventListener.onException("-1", "Invalid Parameters");
        }
    }

    public static void navigateToShowInnerPicSetting(final Context context) {
        if (AndroidInstantRuntime.support($ipChange, "-112787471")) {
            $ipChange.ipc$dispatch("-112787471", new Object[]{context});
        } else if (context == null) {
            // A null context is only logged. This method has no listener to report to, and the
            // other setting pages without one behave the same way.
            MailLogger.logError("navToMailSwttingShowInnerPic", "context == null");
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/setting_show_inner_pic.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private static transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    // No extras are added, so the intent passes through unchanged.
                    return AndroidInstantRuntime.support($ipChange, "1060586690") ? (Intent) $ipChange.ipc$dispatch("1060586690", new Object[]{this, intent}) : intent;
                }
            });
        }
    }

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
                private static transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "827693113")) {
                        return (Intent) $ipChange.ipc$dispatch("827693113", new Object[]{this, intent});
                    }
                    // The bundle's extras are merged onto the intent. A null bundle opens settings
                    // with no extras.
                    if (bundle != null) {
                        intent.putExtras(bundle);
                    }
                    return intent;
                }
            });
        }
    }

    public static void navigateToMailSignConfig(final Context context, final String accountName, final long templateId) {
        if (AndroidInstantRuntime.support($ipChange, "1899960709")) {
            $ipChange.ipc$dispatch("1899960709", new Object[]{context, accountName, templateId});
        } else if (context == null) {
            MailLogger.logError("navToMailSignConfig", "context == null");
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/sign_config.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private static transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "581380026")) {
                        return (Intent) $ipChange.ipc$dispatch("581380026", new Object[]{this, intent});
                    }
                    intent.putExtra("account_name", accountName);
                    // templateId is put as a long extra, so the receiving page must read it as a
                    // long.
                    intent.putExtra("mail_sign_template_id", templateId);
                    return intent;
                }
            });
        }
    }

    public static void navigateToAttachment(final Context context, final AttachmentModel attachmentModel, final String mailId, final String accountName, final ApiEventListener<Void> apiEventListener, final boolean supportPreview, final boolean isEmlAttachment, final boolean forbiddenOperation) {
        if (AndroidInstantRuntime.support($ipChange, "-545488455")) {
            $ipChange.ipc$dispatch("-545488455", new Object[]{context, attachmentModel, mailId, accountName, apiEventListener, supportPreview, isEmlAttachment, forbiddenOperation});
        } else if (context == null) {
            // Here a null context is reported as "2017" "data error". accountName is not checked
            // and goes to checkAccount as given.
            if (apiEventListener != null) {
                apiEventListener.onException("2017", "data error");
            }
        } else {
            MailAccountLoader.checkAccount(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
                private static transient IpChange $ipChange;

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
                    // As in the search path, the caller is told of success before the attachment
                    // page is opened.
                    if (apiEventListener != null) {
                        apiEventListener.onDataReceived(null);
                    }
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/mailattach.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                        private static transient IpChange $ipChange;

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

    public static void navigateToMailSignDetailConfig(final Context context, final String accountName, final String navSource) {
        if (AndroidInstantRuntime.support($ipChange, "1502229722")) {
            $ipChange.ipc$dispatch("1502229722", new Object[]{context, accountName, navSource});
        } else if (context == null) {
            MailLogger.logError("navToMailSignDetailConfig", "context == null");
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/sign_detail_config.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private static transient IpChange $ipChange;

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

    public static void navigateToChatWithMail(final Context context, final String conversationId, MailSnippetModel mailSnippetModel, final boolean toHome, final ApiEventListener<Void> apiEventListener) {
        if (AndroidInstantRuntime.support($ipChange, "1553998499")) {
            $ipChange.ipc$dispatch("1553998499", new Object[]{context, conversationId, mailSnippetModel, toHome, apiEventListener});
        } else if (mailSnippetModel == null || context == null) {
            if (apiEventListener != null) {
                apiEventListener.onException("2017", "data error");
            }
        } else {
            // The float dialog is built before conversion so both the home branch and the chat
            // branch carry the same object.
            final FloatDialogDo floatDialog = MailAddressUtils.buildFloatDialog(null, mailSnippetModel);
            // convertSnippets takes a list, so the single snippet is wrapped in a one-element
            // list.
            List<MailSnippetModel> snippets = new ArrayList<>();
            snippets.add(mailSnippetModel);
            convertSnippets(snippets, new ApiEventListener<List<MailDo>>() {
                private static transient IpChange $ipChange;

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
                    // A null or empty list ends here. apiEventListener then receives neither
                    // onDataReceived nor onException.
                    if (list != null && list.size() > 0) {
                        // Only the first converted MailDo is attached, matching the single snippet
                        // sent for conversion.
                        floatDialog.sendMsgObject = list.get(0);
                        if (toHome) {
                            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to(MainModuleInterface.getInstance().getQrHomeUrl(), new IntentRewriter() {
                                private static transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {
                                    if (AndroidInstantRuntime.support($ipChange, "-323122065")) {
                                        return (Intent) $ipChange.ipc$dispatch("-323122065", new Object[]{this, intent});
                                    }
                                    // The home page gets the dialog, the target conversation and
                                    // "to_page" "to_chat" so it can go on to the chat.
                                    // "im_navigator_from" marks the entry as "mail_trans".
                                    intent.putExtra("chat_float_dialog", floatDialog);
                                    intent.putExtra("conversation_id", conversationId);
                                    intent.putExtra("to_page", "to_chat");
                                    intent.putExtra("im_navigator_from", "mail_trans");
                                    // 67108864 is 0x04000000, which is
                                    // Intent.FLAG_ACTIVITY_CLEAR_TOP. setFlags replaces every flag
                                    // already on the intent, so only this flag is kept, and
                                    // activities above the home page are cleared.
                                    intent.setFlags(67108864);
                                    return intent;
                                }
                            });
                        } else if (context instanceof Activity) {
                            // These are the same keys as the home branch minus "to_page", because
                            // the chat is opened directly.
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("chat_float_dialog", floatDialog);
                            bundle.putString("conversation_id", conversationId);
                            bundle.putString("im_navigator_from", "mail_trans");
                            IMInterface.getInstance().openChatWithBundle((Activity) context, conversationId, bundle, false);
                        }
                        if (apiEventListener != null) {
                            apiEventListener.onDataReceived(null);
                        }
                    }
                }
            });
        }
    }

    public static void navigateToMailSignDisclaimer(final Context context, final String accountName, final boolean disclaimerStatus) {
        if (AndroidInstantRuntime.support($ipChange, "-1542284772")) {
            $ipChange.ipc$dispatch("-1542284772", new Object[]{context, accountName, disclaimerStatus});
        } else if (context == null) {
            MailLogger.logError("navToMailSignDisclaimer", "context == null");
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/sign_disclaimer.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private static transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "-2043073701")) {
                        return (Intent) $ipChange.ipc$dispatch("-2043073701", new Object[]{this, intent});
                    }
                    intent.putExtra("account_name", accountName);
                    // The status is put as a boolean extra.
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
        // A null fileInfo or null context fails with "2017" here. An empty fileInfo or a null
        // conversation fails with the same code after the cast below.
        if (fileInfo != null && context != null) {
            // The cast is unchecked. Context must be a DingtalkBaseActivity, or this throws
            // ClassCastException before any listener is called. The same activity hosts the
            // loading dialog shown below.
            final DingtalkBaseActivity activity = (DingtalkBaseActivity) context;
            if (conversation != null && !TextUtils.isEmpty(fileInfo)) {
                // The dialog stays up until one of the callbacks below dismisses it.
                activity.showLoadingDialog();
                SpaceInterface.getInstance().sendFileToConversation(activity, conversation, fileInfo, new ApiEventListener<FileSendResult>() {
                    private static transient IpChange $ipChange;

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
                        // The dismissal, the toast and the listener call are wrapped together. An
                        // exception from any of them, including one thrown by apiEventListener, is
                        // printed and not passed back into sendFileToConversation.
                        try {
                            activity.dismissLoadingDialog();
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
                            // The message goes to the same conversation only when message data is
                            // present. Its send result is not observed because the callback is
                            // null.
                            if (fileSendResult.getMessageData() != null) {
                                IMInterface.SendMessageObject sendMessageObject = new IMInterface.SendMessageObject();
                                sendMessageObject.messageType = 500;
                                sendMessageObject.messageData = fileSendResult.getMessageData();
                                IMInterface.getInstance().sendMessageToConversation(conversation, sendMessageObject, null);
                                activity.dismissLoadingDialog();
                            }
                            // The caller is told of success whether or not a message was sent.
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

    public static void navigateToChatWithUser(UserIdentityObject userIdentityObject, final Context context, final String fileInfo, final boolean option) {
        if (AndroidInstantRuntime.support($ipChange, "1119022403")) {
            $ipChange.ipc$dispatch("1119022403", new Object[]{userIdentityObject, context, fileInfo, option});
        } else if (userIdentityObject != null && context != null) {
            UserProfileObject userProfileObject = new UserProfileObject();
            userProfileObject.uid = userIdentityObject.uid;
            String title = null;
            String nick = userIdentityObject.nick;
            // A null nick leaves both the profile nick and the conversation title null. Otherwise
            // the trimmed nick is used for both.
            if (nick != null) {
                title = nick.trim();
                userProfileObject.nick = title;
            }
            userProfileObject.avatarMediaId = userIdentityObject.mediaId;
            List<UserProfileObject> profiles = new ArrayList<>(1);
            profiles.add(userProfileObject);
            // The string from buildGroupName for this single profile is passed as the conversation
            // icon in both creation paths below.
            final String buildGroupName = IMInterface.getInstance().buildGroupName(profiles, false);
            Callback<Conversation> callback = new Callback<Conversation>() {
                private static transient IpChange $ipChange;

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
                        // The file is sent with a null listener, so a failed send shows only as
                        // the toast raised in navigateToChatWithFile.
                        MailNavigator.navigateToChatWithFile(context, conversation, fileInfo, option, null);
                        MailInterface.getInstance().onConversationOpened();
                        // The unread count is reset only when it is positive.
                        if (conversation.unreadMessageCount() > 0) {
                            conversation.resetUnreadCount();
                        }
                    } else {
                        // A success callback with no conversation shows the same error toast as
                        // onException.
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
            // Both paths report to the same callback. The open-id path sends the uid as the only
            // open id with SubDomain.STANDARD. The other path passes title, icon and uid straight
            // to ConversationService.createConversation.
            if (PersonalInterface.getInstance().useOpenIdConversation()) {
                CreateConversationParams createConversationParams = new CreateConversationParams();
                createConversationParams.setTitle(title);
                createConversationParams.setIcon(buildGroupName);
                // Arrays.asList over a one-element Long array gives a fixed-size list holding the
                // boxed uid.
                createConversationParams.setOpenIds(Arrays.asList(new Long[]{userIdentityObject.uid}));
                createConversationParams.setSubDomain(SubDomain.STANDARD);
                IMInterface.getInstance().createConversation2(createConversationParams, callback);
            } else {
                IMEngine.getIMService(ConversationService.class).createConversation(callback, title, buildGroupName, null, 1, Long.valueOf(userIdentityObject.uid));
            }
        }
    }

    public static void navigateToMailSignTemplateList(final Context context, final String accountName, final long signId, final long templateId) {
        if (AndroidInstantRuntime.support($ipChange, "768565973")) {
            $ipChange.ipc$dispatch("768565973", new Object[]{context, accountName, signId, templateId});
        } else if (context == null) {
            MailLogger.logError("navToMailSignList", "context == null");
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/sign_template_list.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private static transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "814273603")) {
                        return (Intent) $ipChange.ipc$dispatch("814273603", new Object[]{this, intent});
                    }
                    intent.putExtra("account_name", accountName);
                    // templateId and signId both travel as long extras under separate keys.
                    intent.putExtra("mail_sign_template_id", templateId);
                    intent.putExtra("mail_sign_id", signId);
                    return intent;
                }
            });
        }
    }

    /**
     * With the org signature feature enabled, sign_list opens and its intent is rewritten by
     * rewriteSignListIntent. Otherwise sign_listv2 gets the account name and the added activity
     * flags.
     */
    public static void navigateToMailSignList(final Context context, final String accountName) {
        if (AndroidInstantRuntime.support($ipChange, "-706722437")) {
            $ipChange.ipc$dispatch("-706722437", new Object[]{context, accountName});
        } else if (context == null) {
            MailLogger.logError("navToMailSignList", "context == null");
        } else if (MailGrayFeatureManager.isUserOrgSignatureEnabled()) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/sign_list.html", AppContextProvider.getInstance().getContext().getPackageName(), intent -> rewriteSignListIntent(accountName, intent));
        } else {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/sign_listv2.html", AppContextProvider.getInstance().getContext().getPackageName(), new IntentRewriter() {
                private static transient IpChange $ipChange;

                @Override
                public Intent onIntentRewrite(Intent intent) {
                    if (AndroidInstantRuntime.support($ipChange, "-1810180124")) {
                        return (Intent) $ipChange.ipc$dispatch("-1810180124", new Object[]{this, intent});
                    }
                    intent.putExtra("account_name", accountName);
                    // 872415232 is 0x34000000, that is 0x20000000 | 0x10000000 | 0x04000000:
                    // FLAG_ACTIVITY_SINGLE_TOP, FLAG_ACTIVITY_NEW_TASK and
                    // FLAG_ACTIVITY_CLEAR_TOP. addFlags ORs them onto the flags already present,
                    // whereas setFlags in navigateToChatWithMail replaces them.
                    intent.addFlags(872415232);
                    return intent;
                }
            });
        }
    }

}
