/*
 * Finishes the eml download started by MailDetailListener.openMailDetail. In both outcomes it
 * first dismisses the progress dialog. On success it opens mail detail for the downloaded file; on
 * failure it logs a warning and forwards the error to the detail listener's caller.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkbase.widgets.dialog.DDProgressDialog;

import java.io.File;

public class EmlDownloadListener implements ApiEventListener<String> {

    public final MailDetailListener outer;
    public final DDProgressDialog progressDialog;
    public final File emlFile;

    public EmlDownloadListener(MailDetailListener this$1, DDProgressDialog dDProgressDialog, File file) {
        this.outer = this$1;
        this.progressDialog = dDProgressDialog;
        this.emlFile = file;
    }

    @Override
    public void onDataReceived(String ret) {
        // The dialog may be null, so both callbacks check it before dismissing.
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
        // The path comes from emlFile, the File chosen before the download began; the String
        // result is not used.
        this.outer.navigateToEmlDetail(this.emlFile.getAbsolutePath());
    }

    @Override
    public void onException(String code, String reason) {
        if (this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
        MailLogger.logWarn("MailNavigatorV2", StringUtils.concat("[navToMailDetailV2] exception code: ", code, ", reason: ", reason));
        // Nothing is forwarded when the detail listener has no caller listener.
        if (this.outer.listener != null) {
            this.outer.listener.onException(code, reason);
        }
    }

    @Override
    public void onProgress(Object data, int progress) {
    }
}
