/*
 * Serves two separate flows, chosen by the constructor. Built with a context, mail id, listener,
 * default account and eml URL, it reacts to an account lookup response by opening mail detail
 * under the first returned account. Otherwise it falls back to the default account or to a cached
 * or downloaded eml file. Built with a ChooseParticipantListener, it receives a mail detail from
 * the SDK and passes it, with the owner's context, bundle and listener, to the choose-participant
 * screen, or reports the error to the owner's listener. Fields belonging to the other flow stay
 * null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import com.alibaba.alimei.db.model.CMailAccountModel;
import com.alibaba.alimei.framework.FilePathInvoker;
import com.alibaba.alimei.framework.SDKError;
import com.alibaba.alimei.framework.SDKListener;
import com.alibaba.alimei.framework.exception.AlimeiSdkException;
import com.alibaba.alimei.idl.model.GetEmailsInfoV2Response;
import com.alibaba.alimei.mail.account.MailDialogManager;
import com.alibaba.alimei.restfulapi.utils.CollectionUtils;
import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.dialog.DDProgressDialog;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.lifecycle.LifecycleMonitor;
import com.alibaba.doraemon.navigator.Navigator;
import java.io.File;
import java.util.List;

public class MailDetailListener implements ApiEventListener<GetEmailsInfoV2Response>, SDKListener<MailDetailModel> {

    public final Context context;
    public final String mailId;
    public final ApiEventListener listener;
    public final String defaultAccount;
    public final String emlUrl;

    public MailDetailListener(Context context, String str, ApiEventListener apiEventListener, String str2, String str3) {
        this.context = context;
        this.mailId = str;
        this.listener = apiEventListener;
        this.defaultAccount = str2;
        this.emlUrl = str3;
        // owner stays null here, so the SDKListener callbacks, which read owner, apply only to
        // instances built by the other constructor.
        this.owner = null;
    }

    @Override
    public void onDataReceived(GetEmailsInfoV2Response resp) {
        // A null response and an empty account list both go through openMailDetail, which may use
        // the eml file, whereas a lookup error goes straight to the default account.
        if (resp == null) {
            openMailDetail();
        } else {
            List<CMailAccountModel> cMailAccountModels = ModelConverter.convert(AccountProvider.get(), resp).getAccountModels();
            if (CollectionUtils.isEmpty(cMailAccountModels)) {
                openMailDetail();
            } else {
                // Only the first converted account is used, even when the response holds several.
                MailNavigator.navToMailDetailV2Inner(this.context, cMailAccountModels.get(0).getAccountName(), this.mailId, this.listener);
            }
        }
    }

    @Override
    public void onException(String errorCode, String reason) {
        MailLogger.logWarn("MailNavigatorV2", StringUtils.concat("[navToMailDetailV2] exception code: ", errorCode, ", reason: ", reason));
        // After logging the error, the detail is still opened, under defaultAccount.
        MailNavigator.navToMailDetailV2Inner(this.context, this.defaultAccount, this.mailId, this.listener);
    }

    @Override
    public void onProgress(Object data, int progress) {
    }

    public final void openMailDetail() {
        // Without an eml URL there is nothing to cache or download, so the detail opens under
        // defaultAccount.
        if (TextUtils.isEmpty(this.emlUrl)) {
            MailNavigator.navToMailDetailV2Inner(this.context, this.defaultAccount, this.mailId, this.listener);
            return;
        }
        // The eml file is cached under a name derived from its URL
        String fileName = this.emlUrl.hashCode() + ".eml";
        // hashCode may be negative, giving names such as -123.eml; the same URL always maps to the
        // same file in the SDK cache directory, so a later call finds it and skips the download.
        File file = new File(SdkContextHolder.getInstance().getSdk().getFilePathInvoker().getDirectory("cache", FilePathInvoker.FileType.OTHER), fileName);
        if (file.exists()) {
            MailLogger.logWarn("MailNavigatorV2", StringUtils.concat("[navToMailDetailV2] eml file exist, path: ", file.getAbsolutePath()));
            navigateToEmlDetail(file.getAbsolutePath());
            return;
        }
        MailLogger.logWarn("MailNavigatorV2", StringUtils.concat("[navToMailDetailV2] eml file not exist, path: ", file.getAbsolutePath()));
        // The progress dialog is shown on the current foreground activity, not on context, and is
        // handed to the download listener together with this instance and the target file.
        DDProgressDialog progressDialog = MailDialogManager.getInstance().showProgressDialog(((LifecycleMonitor) Doraemon.getArtifact("LIFECYCLE")).getForegroundTopActivity(), null, ResourceUtils2.getString(StringRes3.loading), true);
        EmlDownloader.download(this.emlUrl, fileName, new EmlDownloadListener(this, progressDialog, file));
    }

    public final void navigateToEmlDetail(String path) {
        ((Navigator) Doraemon.getArtifact("NAVIGATOR")).from(this.context).to("https://qr.app.example/mail/detail.html", AppContextHolder.get().getContext().getPackageName(), detail_intent -> attachEmlUrl(path, detail_intent));
        if (this.listener != null) {
            // The listener is told of success, with null data, as soon as navigation has been
            // requested.
            this.listener.onDataReceived(null);
        }
    }

    public static Intent attachEmlUrl(String path, Intent intent) {
        // addFlags keeps the flags already on the intent instead of replacing them.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("mail_eml_url", Uri.fromFile(new File(path)).toString());
        return intent;
    }

    public final ChooseParticipantListener owner;

    public MailDetailListener(ChooseParticipantListener chooseParticipantListener) {
        this.owner = chooseParticipantListener;
        this.context = null;
        this.mailId = null;
        this.listener = null;
        this.defaultAccount = null;
        this.emlUrl = null;
    }

    @Override
    public void onException(AlimeiSdkException e) {
        // When the owner has no listener, the failure is dropped without logging.
        if (this.owner.listener != null) {
            // A null exception maps to SDKError.Unknown, so the code and message are never read
            // from a null object.
            SDKError apiError = e == null ? SDKError.Unknown : e.getApiError();
            String code = apiError.getErrorCode();
            String msg = apiError.getErrorMsg();
            MailLogger.error("[API]nav2ChooseParticipant:queryMailDetail", code, msg);
            this.owner.listener.onException(code, msg);
        }
    }

    @Override
    public void onSuccess(MailDetailModel mailDetailModel) {
        // Success reads owner, so it relies on this instance having been made by the
        // ChooseParticipantListener constructor.
        MailChatSender.navToChooseParticipant(this.owner.context, mailDetailModel, this.owner.bundle, this.owner.listener);
    }
}
