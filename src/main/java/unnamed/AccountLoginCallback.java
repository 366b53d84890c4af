/*
 * Handles the answer of the mail account login check in the compose flow. On success it moves on
 * to the space service login check by wrapping itself in a ComposeNavCallback. On failure it logs,
 * closes the loading dialog and shows the error code and reason as a toast, but only while the
 * sender callback's activity is still alive. The Boolean result is never read, so any delivered
 * value counts as success.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.dingtalk.cspacebase.space.SpaceInterface;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

/**
 * Second step of the compose chain. It handles the result of MailAccountLoader.checkLogin and
 * then starts the space login check. It keeps the sender callback so later steps can reach the
 * activity and context.
 */
public class AccountLoginCallback implements ApiEventListener<Boolean> {
    /**
     * Read at the start of each method: when AndroidInstantRuntime reports support for the
     * method's key, the call is dispatched to it and the body below is skipped.
     */
    private static transient IpChange $ipChange;

    public final SenderLookupCallback senderCallback;

    /**
     * Sender address taken from the receivers response. It is null when that response or its self
     * entry was missing, and ComposeNavCallback reads it later to choose the target screen.
     */
    public final String email;

    public AccountLoginCallback(SenderLookupCallback senderLookupCallback, String str) {
        this.senderCallback = senderLookupCallback;
        this.email = str;
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onException(String str, String str2) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-972673575")) {
            ipChange.ipc$dispatch("-972673575", new Object[]{this, str, str2});
            return;
        }
        MailLogger.error("[navToWriteMail], checkLogin exception, reason", str, str2);
        // Skipping the UI work once the activity is gone keeps the code from touching a finished
        // activity's dialog or showing a toast for a screen the user has left.
        if (!ActivityUtils2.isActivityAlive(this.senderCallback.activity)) {
            return;
        }
        DingtalkBaseActivity dingtalkBaseActivity = this.senderCallback.activity;
        if (dingtalkBaseActivity != null) {
            dingtalkBaseActivity.dismissLoadingDialog();
        }
        DtToastTool.showFailure(StringUtils.concat(str, ":", str2), 0);
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onProgress(Object obj, int i) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "-1424363458")) {
            ipChange.ipc$dispatch("-1424363458", new Object[]{this, obj, i});
        }
    }

    @Override // com.alibaba.android.dingtalkbase.rpc.ApiEventListener
    public void onDataReceived(Boolean bool) {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "28616802")) {
            ipChange.ipc$dispatch("28616802", new Object[]{this, bool});
            return;
        }
        // False proceeds the same as true. The new callback keeps this object so it can reach the
        // email and the sender callback's activity and context.
        SpaceInterface.getInterfaceImpl().checkLogin(new ComposeNavCallback(this));
    }
}
