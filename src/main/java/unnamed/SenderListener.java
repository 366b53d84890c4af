/*
 * Starts the write-mail flow by resolving the sender address from a receivers response. It then
 * runs a login check for that sender, whose result goes to a LoginCheckListener. The context,
 * listener, compose target, extras, flags and folder name held here are read later by
 * LoginCheckListener and ConversationListener3, through their outer fields, to open compose.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.alimei.idl.model.GetReceiversResp;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;

public class SenderListener implements ApiEventListener<GetReceiversResp> {

    public final Context context;
    public final ApiEventListener listener;
    public final ComposeData target;
    public final Bundle extras;
    public final String mailId;
    public final int flags;
    public final String folderName;

    public SenderListener(Context context, ApiEventListener apiEventListener, ComposeData mailTarget, Bundle bundle, String str, int i, String str2) {
        this.context = context;
        this.listener = apiEventListener;
        this.target = mailTarget;
        this.extras = bundle;
        this.mailId = str;
        this.flags = i;
        this.folderName = str2;
    }

    @Override
    public void onDataReceived(GetReceiversResp resp) {
        // A null response or missing self leaves sender null; the login check still runs, and if
        // it succeeds LoginCheckListener shows the no-account toast.
        String sender = null;
        if (resp == null || resp.self == null) {
            MailLogger.logWarn("MailNavigatorV2", "[navToWriteMail] obtainSender onDataReceived resp null or resp self null");
        } else {
            sender = resp.self.email;
        }
        // The resolved sender is given both to checkLogin and to the LoginCheckListener that
        // continues the flow.
        MailAccountLoader.checkLogin(this.context, sender, true, true, false, new LoginCheckListener(this, sender));
    }

    @Override
    public void onException(String errorCode, String reason) {
        // Errors here end in a code:reason toast and are not forwarded to listener, unlike the
        // later stages.
        MailLogger.logError("[navToWriteMail], obtainSender, exception", errorCode, reason);
        DtToastTool.showErrorToast(StringUtils.concat(errorCode, ":", reason), 0);
    }

    @Override
    public void onProgress(Object data, int progress) {
    }
}
