/*
 * Works like NavToWriteMailListener but keeps no bundle or subject. It takes the sender from the
 * receivers response's self entry and starts a login check for it, continuing with a
 * ComposeLoginListener that holds this object. A failed receivers call logs and shows an error
 * toast without calling the stored listener.
 */
package unnamed;

import android.content.Context;

import com.alibaba.alimei.idl.model.GetReceiversResp;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;

public class WriteMailSenderListener implements ApiEventListener<GetReceiversResp> {

    public final Context context;
    public final ApiEventListener listener;
    public final String email;
    public final String displayName;

    public WriteMailSenderListener(Context context, ApiEventListener apiEventListener, String email, String displayName) {
        this.context = context;
        this.listener = apiEventListener;
        this.email = email;
        this.displayName = displayName;
    }

    @Override
    public void onDataReceived(GetReceiversResp resp) {
        String sender = null;
        // A missing response or self entry leaves sender null, and the null is still passed to the
        // login check.
        if (resp == null || resp.self == null) {
            MailLogger.info("MailNavigatorV2", "[navToWriteMail] obtainSender onDataReceived resp null or resp self null");
        } else {
            sender = resp.self.email;
        }
        MailAccountLoader.checkLogin(this.context, sender, true, true, false, new ComposeLoginListener(this, sender));
    }

    @Override
    public void onException(String code, String msg) {
        MailLogger.error("[navToWriteMail], obtainSender, exception", code, msg);
        DtToastTool.showError(StringUtils.concat(code, ":", msg), 0);
    }

    @Override
    public void onProgress(Object o, int i) {
        // progress updates are ignored
    }
}
