/*
 * Receives the receivers response for the compose flow, takes the sender address from its self
 * entry and starts a login check for that sender. The check continues in a ComposeNavigateListener
 * that holds this object and reads its context and listener. The bundle, subject, email and
 * displayName are stored but not read in this class. A failed receivers call only logs and shows
 * an error toast; the stored listener is not called.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.alimei.idl.model.GetReceiversResp;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;

public class NavToWriteMailListener implements ApiEventListener<GetReceiversResp> {

    public final Context context;
    public final ApiEventListener listener;
    public final Bundle bundle;
    public final String subject;
    public final String email;
    public final String displayName;

    public NavToWriteMailListener(Context context, ApiEventListener listener, Bundle bundle, String subject, String email, String displayName) {
        this.context = context;
        this.listener = listener;
        this.bundle = bundle;
        this.subject = subject;
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public void onDataReceived(GetReceiversResp resp) {
        String sender = null;
        // A null response or self entry leaves sender null, which ComposeNavigateListener turns
        // into a no-account tip.
        if (resp == null || resp.self == null) {
            MailLogger.info("MailNavigatorV2", "[navToWriteMail] obtainSender onDataReceived resp null or resp self null");
        } else {
            sender = resp.self.email;
        }
        MailAccountLoader.checkLogin(this.context, sender, true, true, false, new ComposeNavigateListener(this, sender));
    }

    @Override
    public void onException(String code, String message) {
        MailLogger.error("[navToWriteMail], obtainSender, exception", code, message);
        DtToastTool.showError(StringUtils.concat(code, ":", message), 0);
    }

    @Override
    public void onProgress(Object o, int i) {
        // progress updates are ignored
    }
}
