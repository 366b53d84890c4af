package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.collection.LongSparseArray;
import com.alibaba.alimei.db.model.CMailAccountModel;
import com.alibaba.alimei.mail.utils.MailAddressUtils;
import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.navigator.IntentRewriter;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.laiwang.photokit.browser.PhotoObject;
import com.alibaba.wukong.im.Conversation;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import java.util.HashMap;

/**
 * 打开邮件相关界面
 */
public class MailNavigator {
    /**
     * Every method here first asks AndroidInstantRuntime whether a replacement is registered under
     * its string key. If one is, the replacement runs with the same arguments and the body below
     * is skipped. Each key appears once in this class, so a copied method needs its own key.
     */
    private static transient IpChange $ipChange;

    public static final LongSparseArray<String> mailCache = new LongSparseArray<>(1);

    public static int maxRetries = 3;

    public static int counter = 0;

    public static MailHelper mailHelper = new MailHelper();

    /**
     * The target URL is opened with the application package name from AppContextHolder, not the
     * passed context's package. No extras are added, which is why no rewriter is given.
     */
    public static void navToSubscribeSettings(Context context) {

        if (AndroidInstantRuntime.support($ipChange, "-1142193299")) {
            $ipChange.ipc$dispatch("-1142193299", new Object[]{context});
            return;
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                .to("https://qr.app.example/page/mail_settings_content_subscribe.html", AppContextHolder.getInstance().getContext().getPackageName(), null);
    }

    public static void navToNotificationSettings(Context context) {

        if (AndroidInstantRuntime.support($ipChange, "1334500546")) {
            $ipChange.ipc$dispatch("1334500546", new Object[]{context});
            return;
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                .to("https://qr.app.example/page/mail_notification_setting.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    private static transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {

                        if (AndroidInstantRuntime.support($ipChange, "1745847911")) {
                            return (Intent) $ipChange.ipc$dispatch("1745847911", new Object[]{this, intent});
                        }
                        // The rewriter returns the intent unchanged. It exists so that a
                        // registered replacement can alter the intent.
                        return intent;
                    }
                });
    }

    public static void navToDetail(final Context context,
                                   final String accountName,
                                   final String mailId,
                                   final Conversation conversation,
                                   final ApiEventListener<Void> callback) {

        if (AndroidInstantRuntime.support($ipChange, "1079157272")) {
            $ipChange.ipc$dispatch("1079157272", new Object[]{context, accountName, mailId, conversation, callback});
            return;
        }
        // With a null context nothing is loaded. The callback, if any, gets "2017" and the failure
        // is logged.
        if (context == null) {
            if (callback != null) {
                callback.onException("2017", "data error");
            }
            MailLogger.info("MailNavigatorV2", "[navToDetail] fail for context is null");
            return;
        }
        // navToDetail passes accountName as given, with no empty check. What an empty or null name
        // loads is left to MailAccountLoader.
        MailAccountLoader.load(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(Boolean aBoolean) {

                if (AndroidInstantRuntime.support($ipChange, "-104990468")) {
                    $ipChange.ipc$dispatch("-104990468", new Object[]{this, aBoolean});
                    return;
                }
                // The caller's callback is told success as soon as the account has loaded, before
                // the login check. A success does not mean the detail page opened: the
                // not-logged-in branches open a login page or nothing at all.
                if (callback != null) {
                    callback.onDataReceived(null);
                }

                MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToDetail] success and goto mailDetail page, accountName: ", accountName));

                // When the account is not logged in, the login page opens only if the account
                // manager knows the account. Otherwise the request ends with just a log line, and
                // the callback has already reported success.
                if (!MailAddressUtils.isLoggedIn(accountName)) {
                    CMailAccountModel cMailAccountModel = AccountManager2.getInstance().getCMailAccountByAccountName(AccountProvider.get(), accountName);
                    MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToDetail] success accountName: ", accountName, " not login, goto login page"));
                    if (cMailAccountModel != null) {
                        openMailAccount(context, accountName, true);
                    } else {
                        MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToMailDetail] fail accountName: ", accountName, " not in accountModels"));
                    }
                } else {
                    // The mail is marked read only on the logged-in path and before navigation
                    // starts, so it is marked even if the page fails to open.
                    MailReadHelper.markRead(mailId);
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                            .to("https://qr.app.example/mail/detail.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                                private static transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {

                                    if (AndroidInstantRuntime.support($ipChange, "2082132811")) {
                                        return (Intent) $ipChange.ipc$dispatch("2082132811", new Object[]{this, intent});
                                    }
                                    // Starting an activity from a non-Activity context, such as
                                    // the application context, requires FLAG_ACTIVITY_NEW_TASK.
                                    // The context here may be any Context the caller passed.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("mail_id", mailId);
                                    intent.putExtra("account_name", accountName);
                                    // A null conversation is left out, so the detail page sees the
                                    // extra as absent rather than as an explicit null.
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
                // Load failures are logged, and the caller's callback then gets the loader's own
                // code and message, not "2017".
                MailLogger.error("navToDetail", s, s1);
                if (callback != null) {
                    callback.onException(s, s1);
                }
            }

            // Progress from the account load is dropped, so the caller's callback never receives
            // onProgress.
            @Override
            public void onProgress(Object o, int i) {

                if (AndroidInstantRuntime.support($ipChange, "-213410344")) {
                    $ipChange.ipc$dispatch("-213410344", new Object[]{this, o, i});
                }
            }
        });
    }

    public static void navToParticipant(final Context context,
                                        final String accountName,
                                        final MailDetailModel detail,
                                        final boolean isMeeting,
                                        final ApiEventListener<Void> callback) {

        if (AndroidInstantRuntime.support($ipChange, "390271076")) {
            $ipChange.ipc$dispatch("390271076", new Object[]{context, accountName, detail, isMeeting, callback});
            return;
        }
        // An empty accountName is rejected here, unlike in navToDetail. The error is logged only
        // when a callback is present, so a call without a callback fails silently.
        if (context == null || TextUtils.isEmpty(accountName)) {
            if (callback != null) {
                MailLogger.error("navToParticipant", "2017", "data error");
                callback.onException("2017", "data error");
            }
            return;
        }
        MailAccountLoader.load(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
            private static transient IpChange $ipChange;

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
                        openMailAccount(context, accountName, true);
                    } else {
                        MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToParticipant] fail for accountName: ", accountName, " not login"));
                    }
                } else {

                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                            .to("https://qr.app.example/mail/participant.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                                private static transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {

                                    if (AndroidInstantRuntime.support($ipChange, "-1115725954")) {
                                        return (Intent) $ipChange.ipc$dispatch("-1115725954", new Object[]{this, intent});
                                    }
                                    intent.putExtra("account_name", accountName);
                                    if (detail != null) {
                                        // The page receives a copy made from the caller's model,
                                        // not the model itself. bcc and cc are assigned from the
                                        // source after the constructor, so the copy carries them
                                        // whatever the copy constructor does.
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

    public static void navToDetailForEml(final Context context, final String emlUrl,
                                         final ApiEventListener<Void> callback) {

        if (AndroidInstantRuntime.support($ipChange, "-1836940026")) {
            $ipChange.ipc$dispatch("-1836940026", new Object[]{context, emlUrl, callback});
            return;
        }
        // An empty emlUrl is rejected along with a null context, because the detail page would
        // have nothing to open.
        if (context == null || TextUtils.isEmpty(emlUrl)) {
            if (callback != null) {
                callback.onException("2017", "data error");
            }
            return;
        }
        // No account name is passed, so the load is not tied to a specific account. No login check
        // follows, because the eml is opened by URL.
        MailAccountLoader.load(context, null, true, true, false, new ApiEventListener<Boolean>() {
            private static transient IpChange $ipChange;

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
                            private static transient IpChange $ipChange;

                            @Override
                            public Intent onIntentRewrite(Intent intent) {

                                if (AndroidInstantRuntime.support($ipChange, "-1740406380")) {
                                    return (Intent) $ipChange.ipc$dispatch("-1740406380", new Object[]{this, intent});
                                }
                                intent.putExtra("mail_eml_url", emlUrl);
                                // The account name is read when the intent is rewritten, not when
                                // this method was called. If the current account changes in
                                // between, the later one is used.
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

    public static void navToParticipantWithMailId(final Context context,
                                                  final String accountName,
                                                  final String mailId,
                                                  final boolean isMeeting,
                                                  final ApiEventListener<Void> callback) {

        if (AndroidInstantRuntime.support($ipChange, "1312473386")) {
            $ipChange.ipc$dispatch("1312473386", new Object[]{context, accountName, mailId, isMeeting, callback});
            return;
        }
        // This method uses "-1" / "Invalid Parameters" for bad input, where the other detail and
        // participant methods use "2017" / "data error". Callers that switch on the code must
        // handle both.
        if (context == null || TextUtils.isEmpty(accountName)) {
            MailLogger.info("navToParticipant, reason", "context == null");
            if (callback != null) {
                callback.onException("-1", "Invalid Parameters");
            }
            return;
        }
        MailAccountLoader.load(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
            private static transient IpChange $ipChange;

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
                        openMailAccount(context, accountName, true);
                    } else {
                        MailLogger.info("MailNavigatorV2", StringUtils.concat("[navToParticipant] fail for accountName: ", accountName, " not login"));
                    }
                } else {
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                            .to("https://qr.app.example/mail/participant.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                                private static transient IpChange $ipChange;

                                @Override
                                public Intent onIntentRewrite(Intent intent) {

                                    if (AndroidInstantRuntime.support($ipChange, "-2069954849")) {
                                        return (Intent) $ipChange.ipc$dispatch("-2069954849", new Object[]{this, intent});
                                    }
                                    // Only the mail id is sent, with no detail model. The
                                    // participant page has to resolve the mail itself from mail_id
                                    // and account_name.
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

    public static void navToDetailForNotification(final Context context, final String accountName, final String mailId,
                                                  final ApiEventListener<Void> callback) {

        if (AndroidInstantRuntime.support($ipChange, "1895366930")) {
            $ipChange.ipc$dispatch("1895366930", new Object[]{context, accountName, mailId, callback});
            return;
        }
        // Only a null context is rejected here. An empty accountName or mailId still loads and
        // decides which page opens below.
        if (context == null) {
            if (callback != null) {
                callback.onException("2017", "data error");
            }
            return;
        }
        MailAccountLoader.load(context, accountName, true, true, false, new ApiEventListener<Boolean>() {
            private static transient IpChange $ipChange;

            @Override
            public void onDataReceived(Boolean aBoolean) {

                if (AndroidInstantRuntime.support($ipChange, "-1566570467")) {
                    $ipChange.ipc$dispatch("-1566570467", new Object[]{this, aBoolean});
                    return;
                }
                if (callback != null) {
                    callback.onDataReceived(null);
                }
                // This marks the mail read before any branch is chosen, even when mailId is empty
                // and the mail list opens instead. Unlike navToDetail, there is no login check on
                // this path.
                MailReadHelper.markRead(mailId);
                // Without a mail id, open the account's mail list instead of a detail page
                if (MailAddressUtils.shouldOpenDetail(accountName) || !TextUtils.isEmpty(mailId)) {
                    ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                            .to("https://qr.app.example/mail/detail.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                                private static transient IpChange $ipChange;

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
                                private static transient IpChange $ipChange;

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
     * Nothing is reported back to the caller. A null context is only logged.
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
                    private static transient IpChange $ipChange;

                    @Override
                    public Intent onIntentRewrite(Intent intent) {

                        if (AndroidInstantRuntime.support($ipChange, "2014526848")) {
                            return (Intent) $ipChange.ipc$dispatch("2014526848", new Object[]{this, intent});
                        }
                        // orgId goes in as a long extra, so the receiver must read it with
                        // getLongExtra; getIntExtra would return its default.
                        intent.putExtra("org_id", orgId);
                        return intent;
                    }
                });
    }

    @SuppressLint("NewApi")
    public static void openPhotoBrowser(Activity activity, Bundle options, PhotoObject[] sources, PhotoObject selectedSource, boolean isSecurity) {

        if (AndroidInstantRuntime.support($ipChange, "265236865")) {
            $ipChange.ipc$dispatch("265236865", new Object[]{activity, options, sources, selectedSource, isSecurity});
            return;
        }
        // A null options bundle is replaced, so the flags below always have somewhere to go. A
        // bundle the caller passed is modified in place.
        if (options == null) {
            options = new Bundle();
        }
        // All three flags follow isSecurity, so a false value overwrites a true value the caller
        // put in options.
        options.putBoolean("show_water_mark", isSecurity);
        options.putBoolean("all_enters_hide", isSecurity);
        options.putBoolean("is_disable_save", isSecurity);

        // The per-photo hide markers depend only on the feature switch, not on isSecurity. With
        // the switch on, every source gets them even when isSecurity is false.
        if (MailGrayFeatureManager.isSecurityEnabled()) {
            if (sources != null) {
                // The markers are stored as the string "true", not as booleans, because extension
                // holds string values.
                String valueTrue = String.valueOf(Boolean.TRUE);
                // This mutates the caller's PhotoObject instances in place, and the markers stay
                // on them after the pager closes. Null array entries are skipped.
                for (PhotoObject source : sources) {
                    if (source != null) {
                        // A missing extension map is created so that the puts below cannot throw.
                        // An existing map keeps its other entries.
                        if (source.extension == null) {
                            source.extension = new HashMap<>();
                        }
                        source.extension.put("all_enters_hide", valueTrue);
                        source.extension.put("save_to_phone_enter_hide", valueTrue);
                    }
                }
            }
        }

        // Both boolean flags to openPhotoPager are always true here. Only options, sources and the
        // selected source vary per call.
        MainModuleInterface.getInstance().openPhotoPager(activity, options, true, true, sources, selectedSource);
    }

    /**
     * An empty accountName returns silently, with no log and no callback. context is not
     * null-checked before it is handed to the navigator.
     */
    public static void navToFolderSubscribe(Context context, final String accountName) {

        if (AndroidInstantRuntime.support($ipChange, "-644112435")) {
            $ipChange.ipc$dispatch("-644112435", new Object[]{context, accountName});
            return;
        }
        // This check comes before navigation, so the folder page never opens without an
        // account_name extra.
        if (TextUtils.isEmpty(accountName)) {
            return;
        }
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(context)
                .to("https://qr.app.example/mail/mail_folder_subscribev2.html", AppContextHolder.getInstance().getContext().getPackageName(), new IntentRewriter() {
                    private static transient IpChange $ipChange;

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
}
