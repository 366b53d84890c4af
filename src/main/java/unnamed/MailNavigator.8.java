package unnamed;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.collection.LongSparseArray;
import com.alibaba.alimei.framework.SDKError;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.alimei.restfulapi.utils.CollectionUtils;
import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.models.dos.mail.MailDo;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.ArrayList;
import java.util.List;

/**
 * Static entry points that open mail screens through the "NAVIGATOR" artifact. Each one adjusts
 * the outgoing intent in an IntentRewriter before it is sent.
 */
public class MailNavigator {
    private static transient IpChange $ipChange;
    public static final LongSparseArray<String> stringCache = new LongSparseArray<>(1);
    public static boolean isReady = false;
    public static int maxCount = 3;
    public static int count = 0;
    public static MailHelper mailHelper = new MailHelper();

    public static void navToCompose(Context context, String userId, String subject, ApiEventListener<Void> apiEventListener) {
		// When $ipChange supports this key, the call is routed through it with the arguments boxed
		// in order, and the body below does not run.
		if (AndroidInstantRuntime.support($ipChange, "441549631")) {
			$ipChange.ipc$dispatch("441549631", new Object[]{context, userId, subject, apiEventListener});
			return;
		}
        // A null context aborts the call. The "2017" error goes out only when a callback is given;
        // otherwise the call returns silently.
        if (context == null) {
            if (apiEventListener != null) {
                apiEventListener.onException("2017", "data error");
                return;
            }
            return;
        }
        // The compose work is handed to WriteMailSenderListener, which keeps the context,
        // callback, user id and subject for when queryReceivers answers.
        queryReceivers(null, new WriteMailSenderListener(context, apiEventListener, userId, subject));
    }

    public static void navToComposeWithRecipients(Context context, String accountName, String[] to, String[] cc, String[] bcc, String subject, String htmlContent, List<Uri> attachments) {
		if (AndroidInstantRuntime.support($ipChange, "-1804376995")) {
			$ipChange.ipc$dispatch("-1804376995", new Object[]{context, accountName, to, cc, bcc, subject, htmlContent, attachments});
			return;
		}
        if (context == null) {
            return;
        }
        // Both branches build the same intent and differ only in the target page. The composev2
        // page is used when ComposeSwitch.isAlwaysEnabled() is false.
        if (!ComposeSwitch.isAlwaysEnabled()) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
                private static transient IpChange $ipChange;

                public Intent onIntentRewrite(Intent intent) {
					if (AndroidInstantRuntime.support($ipChange, "612692216")) {
						return (Intent)$ipChange.ipc$dispatch("612692216", new Object[]{this, intent});
					}
                    intent.putExtra("from_within_app", true);
                    intent.setAction("com.alibaba.alimei.intent.action.standard.MAIL");
                    intent.setPackage(AppContextProvider.getInstance().getApplication().getPackageName());
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK. setFlags replaces any flags already on
                    // the intent, so this must run before other flags are added.
                    intent.setFlags(268435456);
                    intent.putExtra("account_name", accountName);
                    String[] toAddresses = to;
                    // Null or empty arrays add no extra at all, so the compose screen gets no
                    // recipient key.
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
                        // attachments must be an ArrayList instance. Any other List implementation
                        // fails this cast when the intent is rewritten.
                        intent.putParcelableArrayListExtra("android.intent.extra.STREAM", (ArrayList) attachments);
                    }
                    return intent;
                }
            });
            return;
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/compose.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
            private static transient IpChange $ipChange;

            public Intent onIntentRewrite(Intent intent) {
				if (AndroidInstantRuntime.support($ipChange, "-1057821353")) {
					return (Intent)$ipChange.ipc$dispatch("-1057821353", new Object[]{this, intent});
				}
                intent.putExtra("from_within_app", true);
                intent.setAction("com.alibaba.alimei.intent.action.standard.MAIL");
                intent.setPackage(AppContextProvider.getInstance().getApplication().getPackageName());
                intent.setFlags(268435456);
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

    public static void navToComposeWithBundle(Context context, String accountName, String mailAddress, String userId, Bundle args, ApiEventListener<Void> apiEventListener) {
		if (AndroidInstantRuntime.support($ipChange, "190178039")) {
			$ipChange.ipc$dispatch("190178039", new Object[]{context, accountName, mailAddress, userId, args, apiEventListener});
			return;
		}
        if (context == null) {
            if (apiEventListener != null) {
                // The error is logged only when a callback exists to receive it.
                MailLogger.error("navToWriteMail, checkLogin", "2017", "data error");
                apiEventListener.onException("2017", "data error");
                return;
            }
            return;
        }
        MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToWriteMail] begin checkLogin"));
        // Navigation continues in NavToWriteMailListener after queryReceivers answers.
        queryReceivers(null, new NavToWriteMailListener(context, apiEventListener, args, userId, mailAddress, accountName));
    }

    /**
     * Unlike the other compose entry points, this method does not check context for null. Only the
     * compose.html branch below replaces a null context.
     */
    public static void navToComposeWithMailData(Context context, String accountName, String action, ComposeData mailData, Bundle extras, int flags, String mimeType, ApiEventListener<Void> apiEventListener) {
		if (AndroidInstantRuntime.support($ipChange, "1298858516")) {
			$ipChange.ipc$dispatch("1298858516", new Object[]{context, accountName, action, mailData, extras, Integer.valueOf(flags), mimeType, apiEventListener});
			return;
		}
        // Like the other compose paths, the fixed mail action is used when
        // ComposeSwitch.isAlwaysEnabled() is false. In that case the caller's action and mimeType
        // are ignored.
        if (!ComposeSwitch.isAlwaysEnabled()) {
            ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
                private static transient IpChange $ipChange;

                public Intent onIntentRewrite(Intent intent) {
					if (AndroidInstantRuntime.support($ipChange, "-1295188100")) {
						return (Intent)$ipChange.ipc$dispatch("-1295188100", new Object[]{this, intent});
					}
                    intent.putExtra("from_within_app", true);
                    intent.setAction("com.alibaba.alimei.intent.action.standard.MAIL");
                    intent.putExtra("account_name", accountName);
                    intent.setPackage(AppContextProvider.getInstance().getApplication().getPackageName());
                    // Any nonzero flags are added here, negative values included. The other
                    // compose branch adds them only when they are positive.
                    if (flags != 0) {
                        intent.addFlags(flags);
                    }
                    if (extras != null) {
                        // The extras are merged first, so the recipient, subject, body and
                        // attachment values set below overwrite any of the same keys in the
                        // bundle.
                        intent.putExtras(extras);
                    }
                    if (mailData != null) {
                        // Address strings in mailData are parsed into arrays here. Empty results
                        // add no extra below.
                        String[] toAddresses = MailAddressParser.toAddressArray(MailAddressParser.parse(mailData.getTo()));
                        String[] ccAddresses = MailAddressParser.toAddressArray(MailAddressParser.parse(mailData.getCc()));
                        String[] bccAddresses = MailAddressParser.toAddressArray(MailAddressParser.parse(mailData.getBcc()));
                        String html = mailData.getHtmlContent();
                        String mailSubject = mailData.getSubject();
                        List<Uri> uris = mailData.getAttachments();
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
        // A null context also ends up here, because it is not an Activity and so is kept as null,
        // then replaced by the application context.
        if (fromContext == null) {
            fromContext = AppContextHolder.getContext();
        }
        // fromContext is reassigned above, so this final copy is the one the rewriter can capture.
        final Context navContext = fromContext;
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(fromContext).to("https://qr.dingtalk.com/mail/compose.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
            private static transient IpChange $ipChange;

            public Intent onIntentRewrite(Intent intent) {
				if (AndroidInstantRuntime.support($ipChange, "1329265627")) {
					return (Intent)$ipChange.ipc$dispatch("1329265627", new Object[]{this, intent});
				}
                intent.putExtra("from_within_app", true);
                intent.setAction(action);
                intent.putExtra("account_name", accountName);
                intent.setPackage(AppContextProvider.getInstance().getApplication().getPackageName());
                if (extras != null) {
                    intent.putExtras(extras);
                }
                // Only positive flags are added. Zero and negative values are ignored.
                if (flags > 0) {
                    intent.addFlags(flags);
                }
                // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK
                // (268435456). Here that is the application-context fallback.
                if (!(navContext instanceof Activity)) {
                    intent.addFlags(268435456);
                }
                if (mailData != null) {
                    String[] toAddresses = MailAddressParser.toAddressArray(MailAddressParser.parse(mailData.getTo()));
                    String[] ccAddresses = MailAddressParser.toAddressArray(MailAddressParser.parse(mailData.getCc()));
                    String[] bccAddresses = MailAddressParser.toAddressArray(MailAddressParser.parse(mailData.getBcc()));
                    String html = mailData.getHtmlContent();
                    String mailSubject = mailData.getSubject();
                    List<Uri> uris = mailData.getAttachments();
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
                    // mimeType is applied only when mailData is non-null. Intent.setType also
                    // clears any data URI already on the intent.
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
        // The compose screen opens only from the login-check callback, so nothing happens when the
        // check reports an error.
        MailLoginChecker.checkLogin(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
            private static transient IpChange $ipChange;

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
                // This callback is signalled before the account's login state is checked below, so
                // the caller sees success even when no screen opens.
                if (apiEventListener != null) {
                    apiEventListener.onDataReceived(null);
                }
                // The Boolean from checkLogin is not read; only this check on accountName decides
                // whether the compose screen opens.
                if (!com.alibaba.alimei.mail.utils.MailAddressUtils.isLoggedIn(accountName)) {
                    MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToWriteMail] fail for accountName: ", accountName, " not login"));
                } else if (!ComposeSwitch.isAlwaysEnabled()) {
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/composev2.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
                        private static transient IpChange $ipChange;

                        public Intent onIntentRewrite(Intent intent) {
							if (AndroidInstantRuntime.support($ipChange, "-289380399")) {
								return (Intent)$ipChange.ipc$dispatch("-289380399", new Object[]{this, intent});
							}
                            intent.putExtra("from_within_app", true);
                            intent.setAction("com.alibaba.alimei.intent.action.NEW_MAIL");
                            intent.putExtra("account_name", accountName);
                            intent.setPackage(AppContextProvider.getInstance().getApplication().getPackageName());
                            if (uri != null) {
                                // This flag is set only together with the data URI, marking that
                                // the URI carries the mail to open.
                                intent.putExtra("key_psmailuri", true);
                                intent.setData(uri);
                            }
                            return intent;
                        }
                    });
                } else {
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/mail/compose.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
                        private static transient IpChange $ipChange;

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

            // Progress updates are ignored.
            public void onProgress(Object obj, int progress) {
				if (AndroidInstantRuntime.support($ipChange, "-737988846")) {
					$ipChange.ipc$dispatch("-737988846", new Object[]{this, obj, Integer.valueOf(progress)});
				}
            }
        });
    }

    public static void navToNewMailAccount(Context context, boolean navToMailList) {
		if (AndroidInstantRuntime.support($ipChange, "-1679312233")) {
			$ipChange.ipc$dispatch("-1679312233", new Object[]{context, Boolean.valueOf(navToMailList)});
			return;
		}
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/page/new_mail_account.html", new IntentRewriter() {
            private static transient IpChange $ipChange;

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
        if (CollectionUtils.isEmpty(accountList)) {
            if (apiEventListener != null) {
                apiEventListener.onException("2017", AppContextHolder.getString(MailStringRes.dt_cmail_no_account_error));
            }
        } else if (index >= accountList.size() || index < 0) {
            if (apiEventListener != null) {
                apiEventListener.onException("2017", AppContextHolder.getString(MailStringRes.dt_cmail_no_account_error));
            }
        } else {
            final String accountName = accountList.get(index);
            // Accounts that are not logged in or have mail disabled are skipped without a query.
            // The recursion goes at most as deep as the list has entries.
            if (!com.alibaba.alimei.mail.utils.MailAddressUtils.isLoggedIn(accountName) || !com.alibaba.alimei.mail.utils.MailAddressUtils.isMailEnabled(accountName)) {
                findAccountWithMail(accountList, index + 1, mailDo, apiEventListener);
                return;
            }
            // An empty mailId is sent as "x", so queryMailDetail never gets an empty id. mailDo
            // must be non-null once an account reaches this point.
            MailDetailService.getMailApi(accountName).queryMailDetail(TextUtils.isEmpty(mailDo.mailId) ? "x" : mailDo.mailId, mailDo.mailAddress, mailDo.mailMessageID, false, true, new SDKListener<MailDetailModel>() {
                private static transient IpChange $ipChange;

                public void onException(AlimeiSdkException alimeiSdkException) {
					if (AndroidInstantRuntime.support($ipChange, "545110166")) {
						$ipChange.ipc$dispatch("545110166", new Object[]{this, alimeiSdkException});
						return;
					}
                    // A failed lookup passes the next index to openMailList rather than back to
                    // this method, so the search through the accounts does not continue here.
                    MailNavigator.openMailList(accountList, index + 1, mailDo, apiEventListener);
                }

                public void onSuccess(MailDetailModel mailDetailModel) {
					if (AndroidInstantRuntime.support($ipChange, "378061735")) {
						$ipChange.ipc$dispatch("378061735", new Object[]{this, mailDetailModel});
						return;
					}
                    if (apiEventListener != null) {
                        apiEventListener.onDataReceived(accountName);
                    }
                }
            });
        }
    }

    public static final void navToMailLogin(Context context, String mailName, boolean navToMailList) {
		if (AndroidInstantRuntime.support($ipChange, "-2069984311")) {
			$ipChange.ipc$dispatch("-2069984311", new Object[]{context, mailName, Boolean.valueOf(navToMailList)});
			return;
		}
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context).to("https://qr.dingtalk.com/page/mail_loginv2.html", AppContextProvider.getInstance().getApplication().getPackageName(), new IntentRewriter() {
            private static transient IpChange $ipChange;

            public Intent onIntentRewrite(Intent intent) {
				if (AndroidInstantRuntime.support($ipChange, "1544266524")) {
					return (Intent)$ipChange.ipc$dispatch("1544266524", new Object[]{this, intent});
				}
                // 536870912 is FLAG_ACTIVITY_SINGLE_TOP, so a login screen already on top is
                // reused rather than stacked again.
                intent.addFlags(536870912);
                intent.putExtra("mail_name", mailName);
                intent.putExtra("intent_key_nav_to_mail_list", navToMailList);
                return intent;
            }
        });
        // The detail cache is cleared as soon as navigation is requested, whether or not the login
        // screen is ever shown.
        MailDetailCache.clear();
    }

    public static void forwardMessages(Context context, Conversation conversation, List<String> accountList, List<UserIdentityObject> uidObjects, String from, List<Message> messages, int sourceType, ApiEventListener<Void> apiEventListener) {
		if (AndroidInstantRuntime.support($ipChange, "560098622")) {
			$ipChange.ipc$dispatch("560098622", new Object[]{context, conversation, accountList, uidObjects, from, messages, Integer.valueOf(sourceType), apiEventListener});
			return;
		}
        // Null or empty message lists are rejected before any login check. The error is reported
        // only when a callback is given.
        if (CollectionUtils.isEmpty(messages)) {
            if (apiEventListener != null) {
                SDKError favriteParamError = SDKError.FavriteParamError;
                apiEventListener.onException(favriteParamError.getErrorCode(), favriteParamError.getErrorMsg());
                return;
            }
            return;
        }
        // A null account name is passed to the login check. Forwarding continues in
        // ForwardMessagesListener once the login result arrives.
        MailLoginChecker.checkLogin(context, null, false, false, false, new ForwardMessagesListener(accountList, uidObjects, conversation, apiEventListener, context, from, messages, sourceType));
    }
}
